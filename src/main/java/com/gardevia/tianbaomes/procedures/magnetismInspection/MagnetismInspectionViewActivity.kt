/*
 * Shows the detail screen for one magnetism inspection record, chosen by the "id" intent extra.
 * The activity binds two view models into the layout and hands view setup and data loading to a
 * facade. The facade's respondState drives what happens next: its skipEditActivity code opens the
 * edit screen for this id, and any other code shows its message as a toast. When the edit screen
 * returns RESULT_OK, the same id is loaded again.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityMagnetismInspectionViewBinding
import com.gardevia.tianbaomes.procedures.magnetismInspection.facade.DetailViewMagnetismInspectionFacade
import com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionViewModel
import kotlinx.coroutines.launch

/**
 * 磁性检查 - 查看详情Activity
 *
 * 使用 MVVM + Facade 模式实现
 */
class MagnetismInspectionViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMagnetismInspectionViewBinding
    private val viewModel: MagnetismInspectionViewModel by viewModels()
    private val projectViewModel: ProjectViewModel by viewModels()
    private lateinit var facade: DetailViewMagnetismInspectionFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityMagnetismInspectionViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()

        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this

        // initAndLoadView runs before the id is checked, so the layout is set up even when the
        // activity then finishes.
        facade = DetailViewMagnetismInspectionFacade(this)
        facade.initAndLoadView(binding)

        val id = intent.getStringExtra("id")
        // A null id and an empty string both count as missing. The launcher is registered here in
        // onCreate because registration must happen before the activity is started.
        if (!id.isNullOrEmpty()) {
            // 初始化编辑页面的结果处理
            val editLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == RESULT_OK) {
                    // 请求刷新数据
                    lifecycleScope.launch {
                        // Loading the same id again makes saved edits appear on this screen.
                        facade.onLoadViewData(id, viewModel, projectViewModel)
                    }
                }
            }

            facade.respondState.observe(this) { respondState ->
                if (respondState == null) return@observe
                when(respondState.code) {
                    facade.skipEditActivity -> {
                        val intent = Intent(this, MagnetismInspectionEditActivity::class.java)
                        // The edit screen gets a one-element list holding this id, with type
                        // "byId".
                        intent.putExtra("itemIdList", arrayListOf(id))
                        intent.putExtra("type", "byId")
                        editLauncher.launch(intent)
                    }
                    else -> Toast.makeText(this, respondState.msg, Toast.LENGTH_SHORT).show()
                }
            }
            lifecycleScope.launch {
                // Launching in lifecycleScope ties the first load to this activity's lifecycle.
                facade.onLoadViewData(id, viewModel, projectViewModel)
            }
        } else {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
