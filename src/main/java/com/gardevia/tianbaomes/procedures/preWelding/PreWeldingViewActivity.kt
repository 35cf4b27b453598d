/*
 * Shows the pre-welding detail screen for one item, whose id comes in the "id" extra, and closes
 * with a toast when that id is missing. Both view models are bound into the layout, and
 * DetailViewPreWeldingFacade does the loading. The facade reports back through respondState: its
 * editor code opens PreWeldingEditActivity for this id, and any other code shows its message. A
 * successful return from the editor repeats the same load that onCreate starts.
 */
package com.gardevia.tianbaomes.procedures.preWelding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityPreWeldingViewBinding
import com.gardevia.tianbaomes.procedures.preWelding.facade.DetailViewPreWeldingFacade
import com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingViewModel
import kotlinx.coroutines.launch

class PreWeldingViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPreWeldingViewBinding
    private val viewModel: PreWeldingViewModel by viewModels()
    private val projectViewModel: ProjectViewModel by viewModels()
    lateinit var facade: DetailViewPreWeldingFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityPreWeldingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The nested projectBody binding needs its own view model and lifecycle owner, or its
        // LiveData expressions would not update.
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this
        facade = DetailViewPreWeldingFacade(this)
        facade.initAndLoadView(binding)

        val id: String? = intent.getStringExtra("id")

        // An empty string counts as missing, so the load never runs without an id.
        if (id == null || id == "") {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // Reload the detail data after the edit screen reports success
        val respondLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->

            if (result.resultCode == Activity.RESULT_OK) {
                lifecycleScope.launch {
                    facade.onLoadViewData(id, viewModel, projectViewModel)
                }
                return@registerForActivityResult
            }

        }

        facade.respondState.observe(this) { state: RespondState? ->
            if (state == null) {
                return@observe
            }
            when (state.code) {
                // This code opens the editor; any other is a failed load, whose message is shown.
                this.facade.skipEditActivity -> {
                    val intent = Intent(this, PreWeldingEditActivity::class.java)
                    // The editor gets a one-element list plus the "byId" mode, so it edits just
                    // this item.
                    intent.putExtra("itemIdList", arrayListOf<String?>(id))
                    intent.putExtra("type", "byId")
                    respondLauncher.launch(intent)
                }
                else -> Toast.makeText(this, state.msg, Toast.LENGTH_SHORT).show()
            }
        }

        // This first load runs after the observer is attached, so every state it posts is handled
        // above.
        lifecycleScope.launch {
            facade.onLoadViewData(id, viewModel, projectViewModel)
        }
    }

}
