/*
 * Shows an edit screen for the repair records whose ids arrive in the "itemIdList" extra, and
 * hands loading, submitting and spinner data to a RepairRecordEditFacade. The activity listens to
 * the facade's respondState and acts on each code: it refreshes the tipo number list, closes after
 * a successful update, or opens the welding wire page. Returning from that page with RESULT_OK
 * reloads the spinner. Leaving needs two back presses within two seconds, and the form input is
 * stored before the screen closes.
 */
package com.gardevia.tianbaomes.procedures.repairRecord

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityRepairRecordEditBinding
import com.gardevia.tianbaomes.procedures.repairRecord.facade.RepairRecordEditFacade
import com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordEditModel
import com.gardevia.tianbaomes.project.weldingWire.WeldingWireActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RepairRecordEditActivity : AppCompatActivity() {
    private val viewModel: RepairRecordEditModel by viewModels()
    /**
     * Assigned in onCreate before any listener or coroutine uses it, so touching it earlier
     * throws.
     */
    lateinit var facade: RepairRecordEditFacade
    /**
     * Set by the first call to finish and cleared two seconds later, which gives the double-press
     * exit its time window.
     */
    private var finishClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding = ActivityRepairRecordEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        supportActionBar?.hide()
        facade = RepairRecordEditFacade(this)

        val itemIdList = intent.getStringArrayListExtra("itemIdList")
        val type = intent.getStringExtra("type")
        if (itemIdList.isNullOrEmpty()) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // Calls super.finish directly so that a missing parameter closes the screen at once,
            // without the exit prompt and without storing form input.
            super.finish()
            return
        }

        // Registered during onCreate because the Activity Result API rejects registration once the
        // activity has started.
        val getLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    this.lifecycleScope.launch {
                        // Returning from the wire list page, so refresh the wire spinner
                        facade.reloadSpinner()
                    }
                }
            }

        facade.initView(binding, viewModel, type)
        // Declare the addTipoNoAdapter and list
        val addTipoNoList = mutableListOf<String>()
        val addTipoNoAdapter = ArrayAdapter(
            this, android.R.layout.simple_list_item_1, addTipoNoList
        )
        binding.header.listTipoNo.adapter = addTipoNoAdapter

        facade.respondState.observe(this) {
            if (it == null) return@observe
            when (it.code) {
                facade.tipoNoReceived -> {
                    addTipoNoList.clear()
                    addTipoNoList.addAll(facade.tipoNoList)
                    addTipoNoAdapter.notifyDataSetChanged()
                    // Each row counts as 49 and 5 is added, so three entries give a height of 152.
                    val listHeight = addTipoNoList.size * 49 + 5
                    this.setViewHeightInDb(listHeight, binding.header.listTipoNo)
                }

                facade.updateReceived -> {
                    // An empty msg means success; any other msg leaves the screen open and only
                    // re-enables the submit button.
                    if (it.msg == "") {
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                        val resultIntent = Intent()
                        resultIntent.putExtra("updated", true)
                        this.setResult(RESULT_OK, resultIntent)
                        facade.storeFormInput()
                        // Calls super.finish to skip the two-press prompt, because form input was
                        // already stored on the line above.
                        super.finish()
                    }
                    binding.footer.btnSubmit.isEnabled = true
                }

                facade.toWireListPage -> {
                    val intent = Intent(this, WeldingWireActivity::class.java)
                    getLauncher.launch(intent)
                }
            }
        }

        binding.footer.btnBack.setOnClickListener {
            this.finish()
        }

        binding.footer.btnSubmit.setOnClickListener {
            // Stays disabled until an updateReceived response re-enables it, which blocks
            // duplicate submissions.
            binding.footer.btnSubmit.isEnabled = false
            this.lifecycleScope.launch {
                facade.onFormSubmit(itemIdList)
            }
        }

        // Both calls run in order inside one coroutine, so the spinner is reloaded before the view
        // data loads.
        this.lifecycleScope.launch {
            facade.reloadSpinner()
            facade.onViewLoad(itemIdList, binding, viewModel)
        }
    }

    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            this.lifecycleScope.launch {
                delay(2000)
                finishClicked = false
            }
            return
        }
        facade.storeFormInput()
        super.finish()
    }
}
