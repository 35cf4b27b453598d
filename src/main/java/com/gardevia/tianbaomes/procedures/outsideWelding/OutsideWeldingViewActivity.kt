/*
 * Shows a read-only detail screen for one outside-welding record, identified by the "id" intent
 * extra. onCreate binds the layout to two view models and hands the binding to the facade. It then
 * loads the data through the facade in a coroutine. The facade's respondState drives what happens
 * next: the skipEditActivity code opens the edit screen for this id, and any other code shows its
 * message. Returning from editing with RESULT_OK triggers the same load again.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityOutsideWeldingViewBinding
import com.gardevia.tianbaomes.procedures.outsideWelding.facade.DetailViewOutsideWeldingFacade
import com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingViewModel
import kotlinx.coroutines.launch

/**
 * 外焊 - 查看页
 */
class OutsideWeldingViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOutsideWeldingViewBinding
    private val viewModel: OutsideWeldingViewModel by viewModels()
    private val projectViewModel: ProjectViewModel by viewModels()

    // 数据处理层
    lateinit var facade: DetailViewOutsideWeldingFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // 数据绑定
        binding = ActivityOutsideWeldingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this

        // The facade is built and given the binding before the id check, so view setup runs even
        // when the screen is about to close.
        facade = DetailViewOutsideWeldingFacade(this)
        facade.initAndLoadView(binding)

        val id = intent.getStringExtra("id")

        // A missing or empty id closes the screen before any launcher, observer or load is set up,
        // so later code can rely on a non-empty id.
        if (id == null || id == "") {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            this.finish()
            return
        }

        // 编辑页返回 RESULT_OK 时重新加载数据
        val refreshAfterEdit = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                lifecycleScope.launch {
                    facade.onLoadViewData(id, viewModel, projectViewModel)
                }
            }
        }

        // 观察响应状态，需要时跳转编辑页
        facade.respondState.observe(this) {
            // Null states are skipped, so a cleared state neither navigates nor shows a toast.
            if (it == null) return@observe
            when (it.code) {
                facade.skipEditActivity -> {
                    refreshAfterEdit.launch(
                        Intent(this@OutsideWeldingViewActivity, OutsideWeldingEditActivity::class.java).apply {
                            // The edit screen receives this single id as a one-element list, with
                            // type "byId".
                            putExtra("itemIdList", arrayListOf(id))
                            putExtra("type", "byId")
                        }
                    )
                }
                else -> Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            }
        }

        // The first load uses the same call as the post-edit refresh, so both paths fill viewModel
        // and projectViewModel the same way.
        lifecycleScope.launch {
            facade.onLoadViewData(id, viewModel, projectViewModel)
        }
    }
}
