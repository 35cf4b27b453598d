/*
 * Displays one magnetic particle report, picked by the "id" string extra, and reopens it in the
 * editor when asked. The facade wires the views, loads the report into both view models and
 * publishes results through respondState. The activity watches respondState: a response carrying
 * the facade's skipEditActivity code launches the edit screen, and any other response shows its
 * message. Returning from the editor with RESULT_OK reloads the same report.
 */
package com.gardevia.tianbaomes.procedures.magneticParticleReport

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityMagneticParticleReportViewBinding
import com.gardevia.tianbaomes.procedures.magneticParticleReport.facade.DetailViewMagneticParticleReportFacade
import com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportViewModel
import kotlinx.coroutines.launch

class MagneticParticleReportViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMagneticParticleReportViewBinding
    internal lateinit var facade: DetailViewMagneticParticleReportFacade
    /**
     * Both view models come from viewModels(), so they are scoped to this activity and survive
     * configuration changes.
     */
    internal val viewModel: MagneticParticleReportViewModel by viewModels()
    internal val projectViewModel: ProjectViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityMagneticParticleReportViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        // 完成数据变量对应到视图绑定
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The included projectBody layout binds to the project view model, while the outer layout
        // binds to the report view model.
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this

        //初始化 Facade
        facade = DetailViewMagneticParticleReportFacade(this)
        // 初始化 事件
        facade.initAndLoadView(binding)

        // 获取传递过来的报告ID
        val reportId = intent.getStringExtra("id")
        // 检查 ID 是否有效
        if (reportId.isNullOrEmpty()) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // finish() does not end onCreate, so the return below is needed to skip registering
            // callbacks and loading with a missing id.
            finish()
            return
        }
        // 注册返回事件
        val startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // 当从编辑页面返回时，重新加载数据
                lifecycleScope.launch {
                    // Reuses the captured reportId; a cancelled edit or any other result code
                    // keeps the data already shown.
                    facade.onLoadViewData(reportId, viewModel, projectViewModel)
                }
            }
        }

        // 观察响应状态
        facade.respondState.observe(this) { respond ->
            respond?.let {
                // Only this response code opens the editor; a failed load shows the server's
                // message, and a null response does nothing.
                if (it.code == facade.skipEditActivity) {
                    val intent = Intent(
                        this@MagneticParticleReportViewActivity,
                        MagneticParticleReportEditActivity::class.java
                    )
                    // The editor receives the single id as a one-element list, together with the
                    // "byId" mode.
                    intent.putExtra("itemIdList", arrayListOf(reportId))
                    intent.putExtra("type", "byId")
                    // 启动编辑页面
                    startForResult.launch(intent)
                } else {
                    Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // 加载数据
        lifecycleScope.launch {
            // Starts only after the observer is attached, so a response from this first load
            // reaches it.
            facade.onLoadViewData(reportId, viewModel, projectViewModel)
        }
    }

}
