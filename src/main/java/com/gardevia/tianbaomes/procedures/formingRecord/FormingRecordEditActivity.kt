/*
 * Edit screen for forming records: it reads item ids and a type from the launching intent, closes
 * at once when no ids arrive, binds the view model to the layout and hands loading and submitting
 * to the facade. The facade's respondState drives the UI. A tipoNo code refills and resizes the
 * list, and an update code with an empty message reports success, stores the form input and closes
 * with RESULT_OK. Calls to finish go through a two-press confirmation that saves the form input
 * before closing.
 */
package com.gardevia.tianbaomes.procedures.formingRecord

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityFormingRecordEditBinding
import com.gardevia.tianbaomes.procedures.formingRecord.facade.FormingRecordEditFacade
import com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordEditModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FormingRecordEditActivity : AppCompatActivity() {
    private val viewModel: FormingRecordEditModel by viewModels()
    /**
     * Set by the first finish request and cleared two seconds later, so only a second request
     * within that window really closes the screen.
     */
    private var finishClicked = false
    internal lateinit var facade: FormingRecordEditFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val binding = ActivityFormingRecordEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        supportActionBar?.hide()

        facade = FormingRecordEditFacade(this)

        val itemIdList: ArrayList<String>? = intent.getStringArrayListExtra("itemIdList")
        val type: String? = intent.getStringExtra("type")
        // Calls super.finish so that an empty or missing id list closes immediately, without the
        // two-press confirmation.
        if (itemIdList == null || itemIdList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            super.finish()
            return
        }

        //跟spinner数据相关的逻辑
        val tipoNoList = mutableListOf<String>()
        val tipoNoAdapter: ArrayAdapter<String> = ArrayAdapter(this, android.R.layout.simple_list_item_1, tipoNoList)
        binding.header.listTipoNo.adapter = tipoNoAdapter
        facade.respondState.observe(this) { state ->
            if (state == null) return@observe
            when (state.code) {
                facade.tipoNoReceived -> {
                    tipoNoList.clear()
                    tipoNoList.addAll(facade.tipoNoList)
                    tipoNoAdapter.notifyDataSetChanged()

                    // The height grows by 49 per entry plus 5. For example, 3 entries give 3 * 49
                    // + 5 = 152, which is passed to setViewHeightInDb.
                    val spinnerHeight = tipoNoList.size * 49 + 5
                    setViewHeightInDb(this, spinnerHeight, binding.header.listTipoNo)
                }

                facade.updateReceived -> {
                    // Only an empty msg counts as success. Any other message keeps the screen open
                    // and just re-enables the button so the user can retry.
                    if (state.msg == "") {
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                        val resultIntent = Intent().apply {
                            putExtra("updated", true)
                        }
                        setResult(RESULT_OK, resultIntent)

                        facade.storeFormInput()
                        super@FormingRecordEditActivity.finish()
                    }
                    binding.footer.btnSubmit.isEnabled = true
                }

                else -> {}
            }


        }

        binding.footer.btnBack.setOnClickListener {
            finish()
        }

        binding.footer.btnSubmit.setOnClickListener {
            // Stays disabled until the facade reports updateReceived, which blocks repeated
            // submissions while one is in flight.
            binding.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch {
                facade.onFormSubmit(itemIdList)
            }

        }

        lifecycleScope.launch {
            facade.onViewLoad(itemIdList, binding, viewModel, type)
        }
    }

    /**
     * Both btnBack and every other finish() call pass through here. The first call only shows a
     * toast, and a repeat within two seconds stores the input and closes.
     */
    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                delay(2_000)
                finishClicked = false
            }
        } else {
            facade.storeFormInput()
            super.finish()
        }
    }
}
