/*
 * Shows the welding wire list and opens the edit screen to add or change entries. The facade loads
 * the data and reports events through its respondState LiveData. The observer either opens the
 * editor with the id carried in msg or refills the adapter from facade.dataList. When the editor
 * returns RESULT_OK with updated=true, the list is cleared and reloaded. Leaving the screen takes
 * two finish() calls within two seconds.
 */
package com.gardevia.tianbaomes.project.weldingWire

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.gardevia.tianbaomes.apis.procedures.WeldingWire
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityWeldingWireBinding
import com.gardevia.tianbaomes.project.weldingWire.adapter.WeldingWireRecyclerViewAdapter
import com.gardevia.tianbaomes.project.weldingWire.facade.WeldingWireFacade

import java.util.ArrayList

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WeldingWireActivity : AppCompatActivity() {

    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Set by the first finish() call and cleared by a coroutine 2000 ms later, so a second call
     * inside that window really closes the screen.
     */
    private var finishClicked = false

    /**
     * Other code can read the facade, but only this activity assigns it, once in onCreate before
     * anything uses it.
     */
    lateinit var facade: WeldingWireFacade; private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding = ActivityWeldingWireBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()


        facade = WeldingWireFacade(this)

        val list = ArrayList<WeldingWire>()
        val adapter = WeldingWireRecyclerViewAdapter(list, facade)
        binding.weldingWireList.adapter = adapter

        binding.footer.btnSubmit.text = "新增焊丝 \ue238"
        binding.footer.btnSubmit.setOnClickListener {
            val intent = Intent(this, WeldingWireEditActivity::class.java)
            intent.putExtra("type", "add")
            activityResultLauncher.launch(intent)
        }
        binding.footer.btnBack.setOnClickListener {
            // Hands the launching intent back as the result. finish() may only show the warning
            // toast, so the result is set each time before it.
            setResult(RESULT_OK, intent)
            finish()
        }

        // The launcher is registered inside onCreate, before the activity starts, which the
        // Activity Result API requires. The click handlers above only use it when tapped, and by
        // then it has been assigned.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val data: Intent? = result.data
                // A cancelled editor, or one that reports no update, leaves the current list as it
                // is.
                if (data?.getBooleanExtra("updated", false) == true) {
                    lifecycleScope.launch {
                        adapter.removeAll()
                        facade.reloadListData()
                    }
                }
            }
        }

        val respondState = facade.respondState
        respondState.observe(this) { state: RespondState? ->
            if (state == null) return@observe
            // An edit event carries the item id in msg, and that id is passed to the editor.
            if (state.code == facade.onEditViewClicked) {
                val intent = Intent(this, WeldingWireEditActivity::class.java)
                intent.putExtra("id", state.msg)
                activityResultLauncher.launch(intent)
            } else if (state.code == facade.onListDataReceived) {
                // The rows are cleared first so the new data replaces the old list instead of
                // being added to it.
                adapter.removeAll()
                adapter.addItems(facade.dataList)
            }
        }

        // Starts the first load. The rows arrive later through the observer when the facade posts
        // its list-received code.
        lifecycleScope.launch {
            facade.reloadListData()
        }

    }

    // The first call only warns; a second call within two seconds really finishes.
    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            // The reset runs in lifecycleScope, so it stops if the activity is destroyed before
            // the two seconds pass.
            lifecycleScope.launch {
                delay(2000)
                finishClicked = false
            }
        } else {
            super.finish()
        }
    }

}
