package com.gardevia.tianbaomes.procedures.exwarehousingRecord

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityExwarehousingRecordEditBinding
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.facade.ExwarehousingRecordEditFacade
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Edit screen for the records whose ids arrive in the "itemIdList" extra; the facade loads data
 * into the binding and view model, submits the form, and reports results through respondState
 * codes that this activity observes.
 */
class ExwarehousingRecordEditActivity : AppCompatActivity() {
    // 定义变量
    private val viewModel: ExwarehousingRecordEditModel by viewModels()
    /**
     * Created in onCreate before the observer and coroutines use it, so any access before onCreate
     * would throw.
     */
    lateinit var facade: ExwarehousingRecordEditFacade
    /**
     * True only during the 2-second window after a first finish call, while a second call actually
     * closes the screen.
     */
    private var finishClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 让Activity布局沉浸式，延伸到状态栏和导航栏下方
        enableEdgeToEdge()
        // 初始化binding,关联VIEW
        val binding: ActivityExwarehousingRecordEditBinding = ActivityExwarehousingRecordEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // 隐藏ActionBar
        supportActionBar?.hide()

        facade = ExwarehousingRecordEditFacade(this)

        // 接收传参
        val itemIdList: ArrayList<String>? =
            intent.getStringArrayListExtra("itemIdList")
        val type: String? = intent.getStringExtra("type")
        // 如果 itemId列表为空，提示并直接关闭Activity
        if (itemIdList.isNullOrEmpty()) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            super.finish()
            return
        }
        // 加载单号列表
        val tipoNoList : MutableList<String> = mutableListOf()
        val tipoNoAdapter: ArrayAdapter<String> = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            tipoNoList
        )
        binding.header.listTipoNo.adapter = tipoNoAdapter
        // 获取服务器响应
        facade.respondState.observe(this) { state ->
            if (state == null) return@observe
            when (state.code) {
                facade.tipoNoReceived -> {
                    tipoNoList.clear()
                    tipoNoList.addAll(facade.tipoNoList)
                    tipoNoAdapter.notifyDataSetChanged()
                    //自适应填充子项高度
                    val height = tipoNoList.size*49 + 5
                    setViewHeightInDb(this, height, binding.header.listTipoNo)
                }
                facade.updateReceived -> {
                    // Only an empty msg counts as success; any other msg keeps the screen open and
                    // only re-enables the submit button.
                    if (state.msg == ""){
                        // 结束当前Activity，并通知调用方已更新
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                        val resultIntent = Intent().apply {
                            putExtra("updated", true)
                        }
                        setResult(RESULT_OK, resultIntent)
                        // Stores the form input before closing, as the confirmed-exit path in
                        // finish also does.
                        facade.storeFormInput()
                        super.finish()
                    }
                    // 启用提交按钮
                    binding.footer.btnSubmit.isEnabled = true
                }
            }
        }
        // 返回按钮 事件监听
        binding.footer.btnBack.setOnClickListener {
            // Goes through the overridden finish, so the back button needs two presses within 2
            // seconds.
            finish()
        }
        // 提交按钮 事件监听
        binding.footer.btnSubmit.setOnClickListener {
            // Stays disabled until an updateReceived state arrives, which blocks repeated submits
            // while one is pending.
            binding.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch {
                facade.onFormSubmit(itemIdList)
            }
        }
        // 加载初始数据
        lifecycleScope.launch {
            facade.onViewLoad(itemIdList, binding, viewModel, type)
        }
    }


    // 重写finish方法，2秒内再次调用才真正退出
    override fun finish() {
        // The first call only arms the flag and shows a toast, and a second call within 2000 ms
        // takes the else branch.
        if (!finishClicked) {
            finishClicked = true
            // 提示一次
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            //如果等待2秒，就重新置状态，即需要再次按下退出
            lifecycleScope.launch {
                // 延迟2秒
                delay(2000)
                // Re-arms the prompt, so a press after the window only shows the toast again.
                finishClicked = false
            }
        } else {
            facade.storeFormInput()
            // 2秒内第二次点击，真正退出
            super.finish()
        }
    }

}
