package com.gardevia.tianbaomes.procedures.insideWelding

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityInsideWeldingViewBinding
import com.gardevia.tianbaomes.procedures.insideWelding.facade.DetailViewInsideWeldingFacade
import com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingViewModel
import kotlinx.coroutines.launch

/**内焊模块 详情页面*/
class InsideWeldingViewActivity : AppCompatActivity() {
    private val viewModel: InsideWeldingViewModel by viewModels()//【内焊】viewModel
    private val projectViewModel: ProjectViewModel by viewModels()//【工程】viewModel
    internal lateinit var facade: DetailViewInsideWeldingFacade//内焊详情页面门面类
    private lateinit var binding: ActivityInsideWeldingViewBinding//绑定
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityInsideWeldingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()//隐藏上方标题栏
        //绑定上下文等
        binding.lifecycleOwner = this//绑定当前生命周期
        binding.viewModel = viewModel//绑定【内焊】 viewModel 用于页面类型绑定等
        binding.projectBody.viewModel = projectViewModel//绑定 仅局部视图需要的 viewModel 他用于绑定【工程】 viewModel
        binding.projectBody.lifecycleOwner = this
        facade = DetailViewInsideWeldingFacade(this)//门面类 初始化
        // The facade gets the binding before the id check runs, so the views are set up even when
        // the screen then closes.
        facade.initAndLoadView(binding)//门面类 初始化并加载视图
        val id = intent.getStringExtra("id")//获取ID
        // A null or empty id ends the screen before the result launcher is registered, the
        // observer is attached or any data load starts.
        if (id.isNullOrEmpty()) {//如果不存在 ID 则提示未找到参数并关闭当前页面
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        //注册页面返回回调 如果编辑页面返回 RESULT_OK，则刷新当前页面
        val registerForActivityResult =//注册页面返回回调
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->//注册页面返回回调
                if (result.resultCode == RESULT_OK) {//检查页面返回码
                    // Reloads through the facade only when the editor returns RESULT_OK. A
                    // cancelled or failed edit leaves the shown data as it was.
                    lifecycleScope.launch { facade.onLoadViewData(id, viewModel, projectViewModel) }//调用 门面类 刷新页面数据
                }
            }
        //响应门面类操作
        facade.respondState.observe(this) {//监听门面类响应结果
            // The facade's skipEditActivity code opens the editor, and a failed load shows the
            // server's message. A null response is ignored.
            when (it?.code) {
                facade.skipEditActivity -> { //返回码为 跳转内焊编辑页面？
                    //跳转内焊编辑页面
                    //并且向编辑页面传递【itemId列表】、【页面类型】
                    Intent(this, InsideWeldingEditActivity::class.java).run {//跳转内焊编辑页面
                        // The editor takes a list of item ids, so this single id is wrapped in a
                        // one-element ArrayList.
                        putExtra("itemIdList", arrayListOf(id))//向编辑页面传递【itemId列表】
                        putExtra("type", "byId")//向编辑页面传递【页面类型】
                        // Launches through the registered callback so that the editor's result
                        // reaches the reload above. A plain startActivity would skip the refresh.
                        registerForActivityResult.launch(this)//页面返回回调
                    }
                }
                else -> it?.let { Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show() }
            }
        }
        //初始化页面控件
        lifecycleScope.launch { facade.onLoadViewData(id, viewModel, projectViewModel) }//初始化页面控件
    }
}
