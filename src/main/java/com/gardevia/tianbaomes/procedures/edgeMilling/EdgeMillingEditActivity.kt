/*
 * Edits the records whose IDs arrive in the "itemIdList" intent extra, handing loading and
 * submission to EdgeMillingEditFacade. The activity reacts to codes the facade posts on
 * respondState. tipoNoReceived refills the list, updateReceived with an empty msg returns
 * RESULT_OK with "updated" and closes the screen, and any other code is ignored. onViewLoad is
 * launched only after the observer and click handlers are wired. Every closing path calls
 * facade.storeFormInput() except the one for missing IDs.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingEditBinding
import com.gardevia.tianbaomes.procedures.edgeMilling.facade.EdgeMillingEditFacade
import com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EdgeMillingEditActivity : AppCompatActivity() {

    /**
     * Set by the first press in finish() and cleared by a coroutine 2000 ms later, so only a
     * second press inside that window closes the screen.
     */
    private var finishClicked = false

    private val viewModel by viewModels<EdgeMillingEditModel>()

    lateinit var facade: EdgeMillingEditFacade

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        val binding = ActivityEdgeMillingEditBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.lifecycleOwner = this

        binding.viewModel = viewModel

        supportActionBar?.hide()

        facade = EdgeMillingEditFacade(this)

        val itemIdList = intent.getStringArrayListExtra("itemIdList")

        val editType = intent.getStringExtra("type")

        // With no IDs there is nothing to edit, so super.finish() skips the double-press check and
        // closes at once.
        if (itemIdList == null || itemIdList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            super.finish()
            return
        }

        // The adapter holds this same list, so it is cleared and refilled in place rather than
        // replaced.
        val listTagTipoNoList = ArrayList<String>()

        val adapterTagTipoNoList = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            listTagTipoNoList
        )

        binding.header.listTipoNo.adapter = adapterTagTipoNoList

        facade.respondState.observe(this) {
            if (it == null) return@observe
            when (it.code) {
                facade.tipoNoReceived -> {
                    listTagTipoNoList.clear()
                    listTagTipoNoList.addAll(facade.tipoNoList)
                    adapterTagTipoNoList.notifyDataSetChanged()
                    // Height is 5 plus 49 per row, so three rows give 152, which is passed to
                    // setViewHeightInDb.
                    val listHeight = 5 + 49 * listTagTipoNoList.size
                    setViewHeightInDb(this, listHeight, binding.header.listTipoNo)
                }

                facade.updateReceived -> {
                    // An empty msg means success; any other msg leaves the screen open, and the
                    // button below is re-enabled for a retry.
                    if (it.msg == "") {
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                        val intent = Intent().apply {
                            putExtra("updated", true)
                        }
                        setResult(RESULT_OK, intent)
                        facade.storeFormInput()
                        super.finish()
                    }
                    binding.footer.btnSubmit.isEnabled = true
                }

                else ->
                    return@observe
            }
        }

        binding.footer.btnBack.setOnClickListener {
            // Goes through the overridden finish(), so the first press only shows the warning
            // toast.
            finish()
        }

        binding.footer.btnSubmit.setOnClickListener {
            // Stays disabled until the facade reports updateReceived, which blocks duplicate
            // submissions.
            binding.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch {
                facade.onFormSubmit(itemIdList)
            }
        }

        lifecycleScope.launch {
            facade.onViewLoad(itemIdList, binding, viewModel, editType)
        }
    }

    // Requires a second press within two seconds before actually closing
    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                delay(2000)
                finishClicked = false
            }
        } else {
            facade.storeFormInput()
            super.finish()
        }
    }
}
