/*
 * Shows one warehousing record: onCreate binds both view models to the layout, lets the facade set
 * up the views, then loads the record named by the "id" extra. The facade reports outcomes through
 * respondState, where a skipEditActivity code opens the edit screen for this record and any other
 * code shows its message as a toast. Coming back from that screen with RESULT_OK loads the record
 * again.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord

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
import com.gardevia.tianbaomes.databinding.ActivityWarehousingRecordViewBinding
import com.gardevia.tianbaomes.procedures.warehousingRecord.facade.DetailViewWarehousingRecordFacade
import com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordViewModel
import kotlinx.coroutines.launch

/**
 * 入库详情
 */
class WarehousingRecordViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWarehousingRecordViewBinding
    /**
     * Assigned in onCreate before any observer or load touches it.
     */
    internal lateinit var facade: DetailViewWarehousingRecordFacade

    internal val viewModel: WarehousingRecordViewModel by viewModels()
    internal val projectViewModel: ProjectViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityWarehousingRecordViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The nested projectBody binding needs its own view model and lifecycle owner, or its
        // LiveData bindings would not update.
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this

        facade = DetailViewWarehousingRecordFacade(this)
        facade.initAndLoadView(binding)

        val recordId = intent.getStringExtra("id")
        // A missing or empty id closes the screen before the result launcher, observer or load are
        // set up.
        if (recordId.isNullOrEmpty()) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // Reload the record after the edit screen reports success
        val editResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Reloads with the same recordId read from the intent.
                lifecycleScope.launch { facade.onLoadViewData(recordId, viewModel, projectViewModel) }
            }
        }

        facade.respondState.observe(this) { state ->
            if (state == null) return@observe
            when (state.code) {
                facade.skipEditActivity -> {
                    val i = Intent(this, WarehousingRecordEditActivity::class.java)
                    // The single id goes in as a one-element list, tagged "byId".
                    i.putExtra("itemIdList", arrayListOf(recordId))
                    i.putExtra("type", "byId")
                    editResultLauncher.launch(i)
                }
                else -> Toast.makeText(this, state.msg, Toast.LENGTH_SHORT).show()
            }
        }

        // The first load runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        lifecycleScope.launch { facade.onLoadViewData(recordId, viewModel, projectViewModel) }
    }
}
