/*
 * Shows one repair record's details by binding three view models to the layout and handing view
 * setup and data loading to a facade. onCreate inflates the binding, gives each view model this
 * activity as lifecycle owner, and has the facade set up the views before it reads the "id" extra.
 * With a usable id, it registers a launcher for edit results, observes the facade's respondState
 * to open the editor or show an error message, and starts the first load. When the editor returns
 * RESULT_OK, the same load runs again so the screen shows the edited record.
 */
package com.gardevia.tianbaomes.procedures.repairRecord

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
import com.gardevia.tianbaomes.databinding.ActivityRepairRecordViewBinding
import com.gardevia.tianbaomes.procedures.nonQualifiedRecord.viewmodel.NonQualifiedRecordViewModel
import com.gardevia.tianbaomes.procedures.repairRecord.facade.DetailViewRepairRecordFacade
import com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordViewModel
import kotlinx.coroutines.launch

class RepairRecordViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRepairRecordViewBinding
    /**
     * viewModels() scopes each model to this activity, so the bound data survives configuration
     * changes.
     */
    internal val viewModel: RepairRecordViewModel by viewModels()
    internal val projectViewModel: ProjectViewModel by viewModels()
    internal val qualifiedRecordModel: NonQualifiedRecordViewModel by viewModels()
    lateinit var facade: DetailViewRepairRecordFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityRepairRecordViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh; each
        // included body needs its own owner.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this

        binding.qualifiedRecordBody.viewModel = qualifiedRecordModel
        binding.qualifiedRecordBody.lifecycleOwner = this

        // The facade is built and initialised before the id check, so the views are set up even
        // when the activity then finishes.
        facade = DetailViewRepairRecordFacade(this)
        facade.initAndLoadView(binding)
        val id = intent.getStringExtra("id")
        // A missing extra and an empty string are both rejected, and no load is attempted.
        if (id == null || id == "") {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
        } else {
            // 编辑结果监听
            val activityLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only RESULT_OK triggers a reload; if the editor is cancelled, the current
                    // data stays as it is.
                    lifecycleScope.launch {
                        facade.onLoadViewData(
                            id,
                            viewModel,
                            projectViewModel,
                            qualifiedRecordModel
                        )
                    }
                }
            }

            // 跳转页面监听
            facade.respondState.observe(this) { respond ->
                respond?.let {
                    when (respond.code) {
                        // Only the skipEditActivity code opens the editor; any other response
                        // code is a failed load, whose message is shown.
                        facade.skipEditActivity -> {
                            val intent = Intent(this, RepairRecordEditActivity::class.java)
                            // The editor receives a one-element list holding this id, with type
                            // "byId".
                            intent.putExtra("itemIdList", arrayListOf(id))
                            intent.putExtra("type", "byId")
                            activityLauncher.launch(intent)
                        }
                        else -> Toast.makeText(this, respond.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            // This is the initial load; lifecycleScope cancels it if the activity is destroyed
            // first.
            lifecycleScope.launch {
                facade.onLoadViewData(
                    id,
                    viewModel,
                    projectViewModel,
                    qualifiedRecordModel
                )
            }
        }
    }
}
