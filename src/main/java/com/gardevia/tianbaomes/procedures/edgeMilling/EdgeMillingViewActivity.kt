/*
 * Shows one edge-milling record's details, identified by the "id" intent extra, by binding a row
 * view model and a header view model to the layout and letting the facade load data into both.
 * onCreate sets up the binding and facade, rejects a missing id, registers a result launcher,
 * observes the facade's respondState, then starts the first load. A RESULT_OK return from the edit
 * screen triggers a reload with the same id.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingViewBinding
import com.gardevia.tianbaomes.procedures.edgeMilling.facade.DetailViewMillingFacade
import com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingViewModel
import kotlinx.coroutines.launch

/**
 * 封边铣型查看详情Activity
 */
class EdgeMillingViewActivity : AppCompatActivity() {
    /**
     * Inflated in onCreate before the view models and facade use it.
     */
    private lateinit var binding: ActivityEdgeMillingViewBinding

    // Facade
    internal lateinit var facade: DetailViewMillingFacade

    // row viewModel
    internal val viewModel: EdgeMillingViewModel by viewModels()

    // header viewModel
    internal val projectViewModel: ProjectViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityEdgeMillingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        // Needed so LiveData values bound in the layout update on screen.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this


        facade = DetailViewMillingFacade(this)
        // Runs before the id check, so the view is set up even when the activity then finishes.
        facade.initAndLoadView(binding)

        val id = intent.getStringExtra("id")
        // A null or empty id shows a message and closes the screen; the return skips launcher
        // registration and loading.
        if (id.isNullOrEmpty()) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // Registered inside onCreate because result launchers must be registered before the
        // activity is started.
        val launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // 返回刷新
                    lifecycleScope.launch {
                        facade.onLoadViewData(id, viewModel, projectViewModel)
                    }

                }
            }

        facade.respondState.observe(this) { data ->
            if (data == null) return@observe
            when (data.code) {
                // Only the skipEditActivity code opens the editor. It passes this single id as a
                // one-item list with type "byId". A failed load shows the server's message.
                facade.skipEditActivity -> {
                    val intent = Intent(this, EdgeMillingEditActivity::class.java).apply {
                        putExtra("itemIdList", arrayListOf(id))
                        putExtra("type", "byId")
                    }
                    launcher.launch(intent)
                }

                else -> Toast.makeText(this, data.msg, Toast.LENGTH_SHORT).show()
            }
        }

        // The initial load runs in lifecycleScope, so it is cancelled if the activity is
        // destroyed.
        lifecycleScope.launch {
            facade.onLoadViewData(id, viewModel, projectViewModel)
        }


    }
}
