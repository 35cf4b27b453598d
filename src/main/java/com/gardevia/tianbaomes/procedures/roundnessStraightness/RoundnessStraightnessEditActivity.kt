/*
 * Edits roundness and straightness data for the item IDs passed in the launching intent, closing
 * at once when that list is missing or empty. The facade loads the form into the binding and view
 * model, then reports back through respondState codes that this activity observes. One code fills
 * and resizes the tipoNo list. The other closes the activity with an updated result when its
 * message is empty, and re-enables submit either way. Closing through finish() needs a second call
 * within two seconds.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityRoundnessStraightnessEditBinding
import com.gardevia.tianbaomes.procedures.roundnessStraightness.facade.RoundnessStraightnessEditFacade
import com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RoundnessStraightnessEditActivity : AppCompatActivity() {
    private val viewModel: RoundnessStraightnessEditModel by viewModels()
    /**
     * Armed by the first finish() call and reset by a coroutine two seconds later.
     */
    private var finishClicked = false
    lateinit var facade: RoundnessStraightnessEditFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val b = ActivityRoundnessStraightnessEditBinding.inflate(layoutInflater)
        setContentView(b.root)
        b.apply {
            lifecycleOwner = this@RoundnessStraightnessEditActivity
            viewModel = this@RoundnessStraightnessEditActivity.viewModel
        }
        supportActionBar?.hide()
        facade = RoundnessStraightnessEditFacade(this)

        val itemIdList = intent.getStringArrayListExtra("itemIdList")
        val type = intent.getStringExtra("type")

        if (itemIdList == null || itemIdList.isEmpty()) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // Calls super.finish() directly so the double-press guard in finish() is skipped.
            super.finish()
            return
        }

        val listAdapterTipoNoList = ArrayList<String>()
        val listAdapterTipoNo = ArrayAdapter(this, android.R.layout.simple_list_item_1, listAdapterTipoNoList)
        val listTipoNo = b.header.listTipoNo
        listTipoNo.adapter = listAdapterTipoNo
        // Registered before onViewLoad is launched, so responses from the initial load are
        // handled.
        facade.respondState.observe(this) { it ?: return@observe
            when (it.code) {
                facade.tipoNoReceived -> {
                    listAdapterTipoNoList.clear()
                    listAdapterTipoNoList.addAll(facade.tipoNoList)
                    listAdapterTipoNo.notifyDataSetChanged()
                    // Grows with the entry count; for example, 3 entries give 3 * 49 + 5 = 152.
                    val targetHeight = listAdapterTipoNoList.size * 49 + 5
                    setViewHeightInDb(this, targetHeight, b.header.listTipoNo)
                }
                facade.updateReceived -> {
                    // An empty msg marks success; any other message leaves the activity open.
                    if (it.msg == "") {
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                        setResult(RESULT_OK, Intent().apply { putExtra("updated", true) })
                        facade.storeFormInput()
                        super.finish()
                    }
                    // Runs after both success and failure, so a failed update can be resubmitted.
                    b.footer.btnSubmit.isEnabled = true
                }
            }
        }

        b.footer.btnBack.setOnClickListener { finish() }
        b.footer.btnSubmit.setOnClickListener {
            // Stays disabled until an updateReceived response arrives, which blocks duplicate
            // submits.
            b.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch { facade.onFormSubmit(itemIdList) }
        }

        lifecycleScope.launch { facade.onViewLoad(itemIdList, b, viewModel, type) }
    }

    override fun finish() {
        // The first call only shows a toast; a second call before the reset stores the form input
        // and closes.
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch { delay(2000);finishClicked = false }
            return
        }
        facade.storeFormInput()
        super.finish()
    }
}
