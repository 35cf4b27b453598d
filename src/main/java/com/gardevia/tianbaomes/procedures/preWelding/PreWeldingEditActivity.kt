/*
 * Lets the user edit pre-welding data for the item ids passed in the intent, and hands loading and
 * submitting to PreWeldingEditFacade. The activity watches the facade's respondState and branches
 * on its code. One code refreshes the tipoNo list. One handles the update result. One opens the
 * welding wire screen. The facade's storeFormInput is called on a successful update and on a
 * confirmed exit. Every other exit path goes through the overridden finish, which needs a second
 * press.
 */
package com.gardevia.tianbaomes.procedures.preWelding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityPreWeldingEditBinding
import com.gardevia.tianbaomes.procedures.preWelding.facade.PreWeldingEditFacade
import com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel
import com.gardevia.tianbaomes.project.weldingWire.WeldingWireActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PreWeldingEditActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener, observer or coroutine that uses it is set up.
     */
    lateinit var facade: PreWeldingEditFacade
    /**
     * True only within the two seconds after a first finish call.
     */
    private var finishClicked = false
    private val viewModel: PreWeldingEditModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding = ActivityPreWeldingEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        supportActionBar?.hide()
        facade = PreWeldingEditFacade(this)
        // 获取选中的items集合
        val itemIdList: ArrayList<String>? = intent.getStringArrayListExtra("itemIdList")
        val type: String? = intent.getStringExtra("type")
        // A null or empty id list closes the screen at once.
        if (itemIdList == null || itemIdList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // super.finish skips the press-twice confirmation, since there is no form to keep.
            super.finish()
            return
        }
        // 注册启动焊丝管理界面
        val launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // 从焊丝管理界面返回后，重新加载下拉框数据
                lifecycleScope.launch {
                    facade.reloadSpinner()
                }
            }
        }
        facade.initViewAndAdapter(
            binding = binding,
            idList = itemIdList,
            viewModel = viewModel,
            updateType = type
        )
        // 创建ListAdapter
        val adapterTipoNoList = ArrayList<String>()
        // The adapter holds adapterTipoNoList itself, so the observer refreshes it by changing
        // that list in place.
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            adapterTipoNoList
        )
        binding.header.listTipoNo.adapter = adapter
        // 监听facade中是否有新的响应状态
        facade.respondState.observe(this) { state: RespondState? ->
            if (state == null) return@observe
            val code = state.code
            if (code == facade.tipoNoReceived) {
                adapterTipoNoList.clear()
                adapterTipoNoList.addAll(facade.tipoNoList)
                adapter.notifyDataSetChanged()
                // 按条目数调整ListView高度
                val height = 5 + adapterTipoNoList.size * 49
                setViewHeightInDb(this, height, binding.header.listTipoNo)
            } else if (code == facade.updateReceived) {
                // An empty msg marks success; any other message leaves the screen open.
                if (state.msg == "") {
                    Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                    // 设置返回码并保存表单输入
                    val intent = Intent()
                    intent.putExtra("updated", true)
                    setResult(RESULT_OK, intent)
                    facade.storeFormInput()
                    super.finish()
                }
                // Re-enables the button that the submit click disabled, so a failed update can be
                // sent again.
                binding.footer.btnSubmit.isEnabled = true
            } else if (code == facade.toWireListPage) {
                // 导航到焊丝管理界面
                val intent = Intent(this, WeldingWireActivity::class.java)
                launcher.launch(intent)
            }
        }
        // back按钮点击事件
        binding.footer.btnBack.setOnClickListener { v: View? ->
            finish()
        }
        // submit按钮点击事件
        binding.footer.btnSubmit.setOnClickListener { v: View ->
            // 防止用户点两下提交
            binding.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch {
                facade.onFormSubmit(itemIdList)
            }
        }
        // 最后加载界面
        lifecycleScope.launch {
            // Both calls run in order inside one coroutine: the spinner is reloaded first, then
            // the form is loaded.
            facade.reloadSpinner()
            facade.onViewLoad(itemIdList, binding, viewModel)
        }
    }

    /**
     * 重写finish方法,支持2秒之内连续点击两次退出
     */
    override fun finish() {
        if (!finishClicked) {
            // 首次点击
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            // 启动协程延时2秒后恢复状态
            lifecycleScope.launch {
                // lifecycleScope cancels this delay if the activity is destroyed first.
                delay(2000)
                finishClicked = false
            }
        } else {
            // 真正退出
            facade.storeFormInput()
            // Saves the form input before the activity really closes.
            super.finish()
        }
    }
}
