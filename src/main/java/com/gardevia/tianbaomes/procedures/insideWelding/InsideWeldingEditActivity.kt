/*
 * Edits the inside-welding data for the item IDs passed in the launching intent, and hands
 * loading, submission and form storage to InsideWeldingEditFacade. The facade's respondState is
 * observed, and its code decides what happens next: refresh the tipo/No list, finish after a
 * successful update, or open the welding-wire page. Spinner data is loaded before the business
 * data. Leaving by the back button needs two presses within two seconds, while a successful update
 * leaves at once.
 */
package com.gardevia.tianbaomes.procedures.insideWelding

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
import com.gardevia.tianbaomes.databinding.ActivityInsideWeldingEditBinding
import com.gardevia.tianbaomes.procedures.insideWelding.facade.InsideWeldingEditFacade
import com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingEditModel
import com.gardevia.tianbaomes.project.weldingWire.WeldingWireActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InsideWeldingEditActivity : AppCompatActivity() {
    // 2秒内再次点击退出提示
    private var finishClicked = false
    /**
     * Created in onCreate before any listener or observer can use it.
     */
    lateinit var facade: InsideWeldingEditFacade

    private val viewModel: InsideWeldingEditModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding = ActivityInsideWeldingEditBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this@InsideWeldingEditActivity
        binding.viewModel = viewModel
        supportActionBar?.hide()

        facade = InsideWeldingEditFacade(this)

        // 获取传递的ItemIdList和type
        val itemIdList = intent.getStringArrayListExtra("itemIdList")
        val stringType = intent.getStringExtra("type")

        // With no IDs there is nothing to edit, and super.finish() skips both the double-press
        // prompt and the form store.
        if (itemIdList == null || itemIdList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            super.finish()
            return
        }

        // 跳转焊丝履历之后的回调，刷新下拉框数据
        val wireRecordResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                lifecycleScope.launch {
                    facade.reloadSpinner()
                }
            }
        }

        facade.initViewAndAdapter(binding, itemIdList, viewModel, stringType)

        // 设置列表1的适配器 (tipo & No)
        val listAdapterTipoNoList = ArrayList<String>()
        val listAdapterTipoNo = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            listAdapterTipoNoList
        )
        binding.header.listTipoNo.adapter = listAdapterTipoNo

        facade.respondState.observe(this@InsideWeldingEditActivity) { respond ->
            if (respond != null) {
                val code = respond.code
                if (code == facade.tipoNoReceived) {
                    listAdapterTipoNoList.clear()
                    listAdapterTipoNoList.addAll(facade.tipoNoList)
                    listAdapterTipoNo.notifyDataSetChanged()

                    // 设置列表的高度
                    val px = listAdapterTipoNoList.size * 49 + 5
                    setViewHeightInDb(this, px, binding.header.listTipoNo)

                } else if (code == facade.updateReceived) {
                    // An empty msg means success. For any other msg the page stays open and only
                    // the submit button is enabled again.
                    if (respond.msg == "") {
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()

                        val intent = Intent().apply {
                            putExtra("updated", true)
                        }
                        setResult(RESULT_OK, intent)

                        facade.storeFormInput() // 页面结束前存储并清空当前表单内容

                        // Calls the parent finish directly, so the success path bypasses the
                        // double-press check in the overridden finish().
                        super@InsideWeldingEditActivity.finish()
                    }
                    binding.footer.btnSubmit.isEnabled = true
                } else if (code == facade.toWireListPage) {
                    wireRecordResult.launch(Intent(this, WeldingWireActivity::class.java))
                }
            }
        }

        binding.footer.btnBack.setOnClickListener { finish() }

        binding.footer.btnSubmit.setOnClickListener {
            // Disabled to block repeat submits until the facade reports an update result.
            binding.footer.btnSubmit.isEnabled = false

            lifecycleScope.launch {
                facade.onFormSubmit(itemIdList)
            }
        }

        // 加载下拉框和业务信息
        lifecycleScope.launch {
            // Both calls run in sequence in one coroutine, so onViewLoad starts only after
            // reloadSpinner returns.
            facade.reloadSpinner()
            facade.onViewLoad(itemIdList, binding, viewModel, stringType)
        }
    }

    override fun finish() {
        // 2秒内再次点击退出提示
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()

            // 2秒后重置标志
            lifecycleScope.launch {
                // Launched in lifecycleScope, so the reset is cancelled if the activity is
                // destroyed first.
                delay(2000)
                finishClicked = false
            }
        } else {
            // The back-button exit takes the same store step as a successful update, so both ways
            // out leave the form handled alike.
            facade.storeFormInput() // 页面结束前存储并清空当前表单内容

            super.finish()
        }
    }
}
