/*
 * Shows one expanding record read-only, picked by the "id" intent extra, and lets the user open it
 * for editing. onCreate binds the layout to two view models, passes the binding to the facade, and
 * then loads the record through the facade in a coroutine. The facade's respondState decides what
 * happens next: its skip-edit code opens the edit activity, and any other code shows its message.
 * A successful edit result runs the same load again.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord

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
import com.gardevia.tianbaomes.databinding.ActivityExpandingRecordViewBinding
import com.gardevia.tianbaomes.procedures.expandingRecord.facade.DetailViewExpandingRecordFacade
import com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordViewModel
import kotlinx.coroutines.launch

class ExpandingRecordViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityExpandingRecordViewBinding

    lateinit var facade: DetailViewExpandingRecordFacade

    internal val viewModel : ExpandingRecordViewModel  by viewModels()
    internal val projectViewModel: ProjectViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityExpandingRecordViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        this.supportActionBar?.hide()

        binding.lifecycleOwner = this
        binding.viewModel = this.viewModel
        binding.projectBody.viewModel = this.projectViewModel
        binding.projectBody.lifecycleOwner = this

        // The facade sets up the view before the id is checked, so this also runs when the
        // activity is about to finish.
        facade = DetailViewExpandingRecordFacade(this)
        facade.initAndLoadView(binding)

        val id = intent.getStringExtra("id")
        // A null or empty id ends the activity before the launcher is registered or any load
        // starts.
        if (id == null || id == "") {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // The launcher is registered during onCreate, before the activity is started, so it can be
        // registered here.
        val launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Reload the record after a successful edit
                lifecycleScope.launch {
                    facade.onLoadViewData(id, viewModel, projectViewModel)
                }
            }
        }

        // Null states are skipped.
        facade.respondState.observe(this){
            it?.let{
                val code = it.code
                if(code == facade.skipEditActivity){
                    val intent = Intent(this, ExpandingRecordEditActivity::class.java)
                    // The edit screen gets a list holding this one id, along with the "byId" type.
                    intent.putExtra("itemIdList", arrayListOf(id))
                    intent.putExtra("type","byId")
                    launcher.launch(intent)
                } else {
                    Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                }
            }
        }
        lifecycleScope.launch {
            facade.onLoadViewData(id, viewModel, projectViewModel)
        }

    }

}
