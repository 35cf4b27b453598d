/*
 * Shows a read-only detail screen for one roundness/straightness record, identified by the "id"
 * intent extra. The screen binds two view models to the layout and hands view setup and data
 * loading to a facade. Whenever the edit screen returns RESULT_OK, it reloads through the same
 * facade. The facade's respondState values drive the screen: one code opens the edit screen, and
 * any other code shows its message as a toast.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityRoundnessStraightnessViewBinding
import com.gardevia.tianbaomes.procedures.roundnessStraightness.facade.DetailViewRoundnessStraightnessFacade
import com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessViewModel
import kotlinx.coroutines.launch

class RoundnessStraightnessViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRoundnessStraightnessViewBinding
    val viewModel: RoundnessStraightnessViewModel by viewModels()
    val projectViewModel: ProjectViewModel by viewModels()
    lateinit var facade: DetailViewRoundnessStraightnessFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityRoundnessStraightnessViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this
        // The facade is built and the view initialised before the id is checked, so this also runs
        // when the activity then finishes.
        facade = DetailViewRoundnessStraightnessFacade(this)
        facade.initAndLoadView(binding)
        val id = intent.getStringExtra("id")
        // A missing or empty id shows a toast and closes the screen before any launcher, observer
        // or load is set up.
        if (id == null || id == "") {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        //注册编辑页面回调
        val editLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // The reload runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed first.
                lifecycleScope.launch {
                    facade.onLoadViewData(id, viewModel, projectViewModel)
                }
            }
        }

        // 响应协程状态
        facade.respondState.observe(this){
            // Null states are ignored.
            if (it == null) return@observe
            when(it.code){
                facade.skipEditActivity ->{
                    editLauncher.launch(
                        Intent(this, RoundnessStraightnessEditActivity::class.java).apply {
                            // The edit screen gets a one-element list holding this id, with type
                            // "byId".
                            putExtra("itemIdList", arrayListOf(id))
                            putExtra("type", "byId")
                        }
                    )
                }
                else -> Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            }
        }


        // Initial load of the record into both view models.
        lifecycleScope.launch {
            facade.onLoadViewData(id, viewModel, projectViewModel)
        }

    }
}
