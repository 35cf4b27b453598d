/*
 * Hosts an edit form for the item ids passed in the intent extra "itemIdList". If that list is
 * missing or empty, the screen closes at once. Otherwise it hands loading and submitting to the
 * facade. It redraws the number list whenever the facade's respondState reports new data. After a
 * successful update it returns RESULT_OK with "updated" set. Leaving through finish() needs a
 * second press within two seconds.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityMagnetismInspectionEditBinding
import com.gardevia.tianbaomes.procedures.magnetismInspection.facade.MagnetismInspectionEditFacade
import com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionEditModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MagnetismInspectionEditActivity : AppCompatActivity(){
    lateinit var facade: MagnetismInspectionEditFacade
    private val viewModel: MagnetismInspectionEditModel by viewModels()
    /**
     * Set by the first finish() call and cleared by a coroutine 2000 ms later, so only a second
     * call inside that window really closes the screen.
     */
    private var finishClicked = false       // 返回键双击标志

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        
        val binding = ActivityMagnetismInspectionEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this       // 启用xml数据绑定
        binding.viewModel = viewModel

        supportActionBar?.hide()            //关闭标题栏
        facade = MagnetismInspectionEditFacade(this)
        val itemIdIntentList = intent.getStringArrayListExtra("itemIdList")  // 获取传递过来的itemId列表
        val type = intent.getStringExtra("type")        // 获取传递过来的更新类型

        //检测数据是否接收
        if(itemIdIntentList == null || itemIdIntentList.isEmpty()){
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // Calls super.finish() directly to bypass the double-press override below, so no form
            // input is stored on this path.
            super.finish()
            return
        }
        else{
            // 生成织袜机列表
            val tipoNoList = mutableListOf<String>()                   // 电机号列表
            // The adapter is built over tipoNoList itself, so clearing and refilling that list and
            // then calling notifyDataSetChanged is enough to refresh the rows.
            val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, tipoNoList)
            binding.header.listTipoNo.adapter = adapter                   // 为织袜机列表组件设置数据现实

            /** oberser区域 */
            //观察 返回响应码 控制逻辑
            facade.respondState.observe(this){
                // Null responses are ignored.
                it?:return@observe
                when(it.code){
                    facade.tipoNoReceived->{        //返回电机号名 List
                        tipoNoList.clear()
                        tipoNoList.addAll(facade.tipoNoList)
                        adapter.notifyDataSetChanged()

                        // 动态调整ListView的高度
                        val listHeight = tipoNoList.size * 49 + 5
                        setViewHeightInDb(this, listHeight, binding.header.listTipoNo)
                    }
                    facade.updateReceived -> {          //修改完成后返回上一页
                        if (it.msg == "") {
                            Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()

                            val resultIntent = Intent().apply {
                                putExtra("updated", true)
                            }
                            setResult(Activity.RESULT_OK, resultIntent)
                            facade.storeFormInput()     // 保存表单输入
                            // super.finish() skips the "press again" prompt after a successful
                            // save.
                            super.finish()              //更新成功,返回上一页
                        }
                        // Runs for every update response, so on a non-success response the user
                        // stays on the page and can submit again.
                        binding.footer.btnSubmit.isEnabled = true          //恢复提交按钮
                    }
                }
            }

            binding.footer.btnBack.setOnClickListener {
                finish()
            }

            binding.footer.btnSubmit.setOnClickListener {
                // The button stays disabled until an updateReceived response re-enables it.
                binding.footer.btnSubmit.isEnabled = false      //限制二次提交
                lifecycleScope.launch {
                    facade.onFormSubmit(itemIdIntentList)     // 点击按钮后,提交表单数据
                }
            }

            //调用加载
            lifecycleScope.launch {
                facade.onViewLoad(itemIdIntentList, binding, viewModel, type)
            }
        }
    }


    override fun finish() {
        if(!finishClicked) {            // 如果按钮没有双击
            finishClicked = true        // 设置按钮已经单击
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()

            // The reset runs in lifecycleScope, so it is cancelled if the activity is destroyed
            // first.
            lifecycleScope.launch {
                delay(2000)
                finishClicked = false
            }
        }else{           // 完成双击
            // Saves the entered values before the confirmed exit.
            facade.storeFormInput()     // 本地化输入完成的信息
            super.finish()
        }
    }

}
