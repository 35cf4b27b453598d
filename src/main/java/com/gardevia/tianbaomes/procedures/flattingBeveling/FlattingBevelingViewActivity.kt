/*
 * Shows one flatting/beveling record, chosen by the "id" extra, on a data-bound layout backed by
 * two view models, with loading and actions delegated to a facade. The facade first sets up the
 * views, then loads data into both view models. Its respondState either asks the activity to open
 * the edit screen or carries a message to show. When the edit screen returns RESULT_OK, the same
 * load runs again so the detail view shows the saved changes.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityFlattingBevelingViewBinding
import com.gardevia.tianbaomes.procedures.flattingBeveling.facade.DetailViewFlattingBevelingFacade
import com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingViewModel
import kotlinx.coroutines.launch

class FlattingBevelingViewActivity : AppCompatActivity() {
    /**
     * Created in onCreate before any use; reading it earlier throws because it is lateinit.
     */
    lateinit var facade: DetailViewFlattingBevelingFacade
    val viewModel: FlattingBevelingViewModel by viewModels()
    val projectViewModel: ProjectViewModel by viewModels()
    private lateinit var binding: ActivityFlattingBevelingViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // 使用数据绑定加载布局
        binding = ActivityFlattingBevelingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        binding.lifecycleOwner = this
        // 将 bindingModel 绑定到 viewModel
        binding.viewModel = viewModel
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this
        // 初始化facade
        facade = DetailViewFlattingBevelingFacade(this)
        //初始化视图绑定
        facade.initAndLoadView(binding)
        // 获取传递的参数 id
        val id = intent.getStringExtra("id")
        // A null or empty id stops the screen before the result launcher is registered or any load
        // starts.
        if (id.isNullOrEmpty()) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show() // 显示提示信息
            finish() // 直接结束 Activity
            return // 防止后续代码继续执行
        }

        // The Activity Result API requires registering before the activity reaches STARTED, so
        // this must stay in onCreate.
        val result =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == RESULT_OK) {
                    lifecycleScope.launch {
                        facade.onLoadViewData(id, viewModel, projectViewModel)
                    }
                }
            }
        facade.respondState.observe(this){
            // Null states are skipped.
            it ?: return@observe
            //跳转到编辑界面
            when (it.code) {
                facade.skipEditActivity -> {
                    val intent =
                        Intent(this, FlattingBevelingEditActivity::class.java)
                    // The edit screen takes a list of ids, so this single id is wrapped in a
                    // one-element list and marked with type "byId".
                    intent.putExtra("itemIdList", arrayListOf(id))
                    intent.putExtra("type", "byId")
                    result.launch(intent)
                }
                else -> Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            }
        }

        // 加载数据
        lifecycleScope.launch {
            facade.onLoadViewData(id, viewModel, projectViewModel)
        }
    }
}
