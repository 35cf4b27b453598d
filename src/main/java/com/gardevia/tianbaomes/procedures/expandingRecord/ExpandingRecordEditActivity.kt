/*
 * Shows an edit screen for the item ids passed in the launching intent and hands the work to the
 * facade. The facade fills the layout and view model and reports progress through respondState.
 * The activity reacts to two codes: one refreshes the tipoNo list, and the other closes the screen
 * with a result once an update succeeds. Leaving takes two finish calls within two seconds, and
 * form input is stored before the screen closes.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityExpandingRecordEditBinding
import com.gardevia.tianbaomes.procedures.expandingRecord.facade.ExpandingRecordEditFacade
import com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordEditModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExpandingRecordEditActivity : AppCompatActivity() {

    private lateinit var facade: ExpandingRecordEditFacade
    private val viewModel: ExpandingRecordEditModel by viewModels()

    /**
     * Set by the first finish call and cleared 2000 ms later, so a second call inside that window
     * really closes.
     */
    private var finishClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding = ActivityExpandingRecordEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        supportActionBar?.hide()
        facade = ExpandingRecordEditFacade(this)


        val itemIdList = intent.getStringArrayListExtra("itemIdList")
        val type = intent.getStringExtra("type")
        // If the id list is missing or empty, the screen closes at once through super.finish,
        // which skips the exit confirmation and storeFormInput.
        if (itemIdList == null || itemIdList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            super.finish()
        } else {

            // 指定到 lv 的数据源列表
            val listAdapterTipoNoList = mutableListOf<String>()
            // 创建适配器
            val listAdapter = ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                listAdapterTipoNoList
            )
            binding.header.listTipoNo.adapter = listAdapter

            // Null states are ignored, and codes other than the two handled here do nothing.
            facade.respondState.observe(this) {
                if (it == null) return@observe
                when (it.code) {
                    facade.tipoNoReceived -> {
                        listAdapterTipoNoList.clear()
                        listAdapterTipoNoList.addAll(facade.tipoNoList)
                        listAdapter.notifyDataSetChanged()
                        // The height grows with the entry count: for 3 entries, 3 * 49 + 5 = 152
                        // is passed to setViewHeightInDb.
                        setViewHeightInDb(
                            this@ExpandingRecordEditActivity,
                            listAdapterTipoNoList.size * 49 + 5,
                            binding.header.listTipoNo,
                        )
                    }

                    facade.updateReceived -> {
                        // An empty msg means success; any other msg keeps the screen open and only
                        // re-enables the submit button so the user can retry.
                        if (it.msg == "") {
                            Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                            val resultIntent = Intent().apply {
                                putExtra("updated", true)
                            }
                            setResult(RESULT_OK, resultIntent)
                            facade.storeFormInput()
                            super.finish()
                        }
                        binding.footer.btnSubmit.isEnabled = true
                    }
                }
            }

            binding.footer.btnBack.setOnClickListener {
                // This goes through the overridden finish, so the first press only shows the
                // confirmation toast.
                finish()
            }

            // 更新
            binding.footer.btnSubmit.setOnClickListener {
                // The button is disabled until updateReceived arrives, which blocks duplicate
                // submissions.
                binding.footer.btnSubmit.isEnabled = false
                lifecycleScope.launch {
                    facade.onFormSubmit(itemIdList)
                }
            }
            // Starts the initial load, which fills the binding and view model using the ids and
            // the type extra.
            lifecycleScope.launch {
                facade.onViewLoad(itemIdList, binding, viewModel, type)
            }
        }
    }

    /**
     * A first call shows the toast and starts a 2000 ms timer. A repeat call before the timer ends
     * stores the form input and closes.
     */
    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                delay(2000L)
                finishClicked = false
            }
        } else {
            facade.storeFormInput()
            super.finish()
        }
    }
}
