/*
 * Edits the warehousing records whose item ids arrive in the starting intent, handing loading,
 * submitting and saving the form to a facade. The facade's respondState LiveData is observed
 * before the load and submit coroutines start, and each reply is routed by code: one fills the
 * item-number list, the other handles the update result. A successful update returns an "updated"
 * result and closes the screen right away. Any other call to finish() needs a second call within
 * two seconds, and that second call stores the form input before closing.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityWarehousingRecordEditBinding
import com.gardevia.tianbaomes.procedures.warehousingRecord.facade.WarehousingRecordEditFacade
import com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WarehousingRecordEditActivity : AppCompatActivity() {
    private lateinit var facade: WarehousingRecordEditFacade
    /**
     * True for two seconds after a first finish() call; a second call inside that window actually
     * closes the activity.
     */
    private var finishClicked: Boolean = false
    // 绑定到布局的视图模型
    private val viewModel: WarehousingRecordEditModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // 使用binding布局
        val binding = ActivityWarehousingRecordEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        supportActionBar?.hide()
        facade = WarehousingRecordEditFacade(this)
        // 获取传入的参数
        val itemIdList = intent.getStringArrayListExtra("itemIdList")
        val type = intent.getStringExtra("type")
        // itemIdList为空时提示并退出
        if(itemIdList == null || itemIdList.size==0){
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // Calls super.finish() directly so the exit skips the double-click confirmation, since
            // there is nothing to edit.
            super.finish()
            return
        }
        // 货号列表视图的数据
        val tipoNoAdapter = mutableListOf<String>()
        val tipoNoListAdapter =
            ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                tipoNoAdapter
            )
        binding.header.listTipoNo.adapter = tipoNoListAdapter
        // 初始化网络请求结果监视器
        facade.respondState.observe(this){respondState ->
            if(respondState == null) return@observe
            when (respondState.code) {
                // 获取货号列表回调
                facade.tipoNoReceived -> {
                    tipoNoAdapter.clear() // 清空当前列表
                    tipoNoAdapter.addAll(facade.tipoNoList) // 添加所有项
                    tipoNoListAdapter.notifyDataSetChanged() // 刷新适配器
                    // 自适应货号内容的高度
                    setViewHeightInDb(this, tipoNoAdapter.size*49+5,binding.header.listTipoNo)

                }

                // 更新回调
                facade.updateReceived -> {
                    var msg = respondState.msg
                    // Only an empty message counts as success; any other message leaves the
                    // activity open and just re-enables the button.
                    if(msg == ""){
                        msg = "更新成功"
                        // 返回结果
                        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
                        val resultIntent = Intent()
                        resultIntent.putExtra("updated", true)
                        this.setResult(RESULT_OK, resultIntent) // 设置返回结果
                        // 更新成功，存储表单输入
                        facade.storeFormInput()
                        // super.finish() skips the exit confirmation after the form input has been
                        // stored.
                        super.finish()
                    }
                    // 重新启用提交按钮
                    binding.footer.btnSubmit.isEnabled = true
                }
            }
        }

        // 返回按钮点击事件
        binding.footer.btnBack.setOnClickListener {
            this.finish()
        }

        // 提交按钮点击事件
        binding.footer.btnSubmit.setOnClickListener {
            // Stays disabled until the update callback re-enables it, so a request in flight
            // cannot be submitted again.
            binding.footer.btnSubmit.isEnabled=false
            //提交数据到网络进行更新
            lifecycleScope.launch{
                facade.onFormSubmit(itemIdList)
            }
        }
        // 获取并初始化视图
        lifecycleScope.launch {
            // Runs in lifecycleScope, so loading is cancelled if the activity is destroyed.
            facade.onViewLoad(itemIdList,binding,viewModel,type)
        }

    }
    // 第一次点击返回时，弹出提示，第二次再点击时，退出活动
    override fun finish() {
        if (finishClicked) {
            // 第二次点击退出，把现在输入的表格数据进行存储
            facade.storeFormInput()
            super.finish() // 真正退出Activity
        } else {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            // 2秒后重置点击状态
            lifecycleScope.launch {
                delay(2000)
                // Resets the flag so the next finish() call shows the prompt again instead of
                // closing.
                finishClicked = false
            }
        }
    }

}
