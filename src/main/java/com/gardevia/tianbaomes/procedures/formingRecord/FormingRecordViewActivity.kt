/*
 * Shows one forming record, found by the "id" intent extra, and lets the user move to its edit
 * screen. onCreate binds two view models to the layout, lets the facade set up the view, and then
 * loads the record through the facade in a coroutine. The facade's respondState drives what
 * happens next. Its skipEditActivity code opens the editor for this id, and any other code shows
 * its message as a toast. A successful return from the editor reloads the data, so edits show up
 * here.
 */
package com.gardevia.tianbaomes.procedures.formingRecord

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityFormingRecordViewBinding
import com.gardevia.tianbaomes.procedures.formingRecord.facade.DetailViewFormingRecordFacade
import com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordViewModel
import kotlinx.coroutines.launch

class FormingRecordViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFormingRecordViewBinding
    lateinit var facade: DetailViewFormingRecordFacade
    val viewModel: FormingRecordViewModel by viewModels()
    val projectViewModel: ProjectViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityFormingRecordViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        // set binding object
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The nested projectBody binding has its own view model and lifecycle owner, and needs
        // that owner for its LiveData bindings to update.
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this

        // initialize facade and load metadata
        facade = DetailViewFormingRecordFacade(this)
        facade.initAndLoadView(binding)


        // check Id from parameters
        val id: String? = intent.getStringExtra("id")
        if (!id.isNullOrEmpty()) {

            // launcher for the edit activity; reloads the data when it returns OK
            val launcher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == RESULT_OK) {
                    lifecycleScope.launch { facade.onLoadViewData(id, viewModel, projectViewModel) }
                }
            }

            // observer for making control(button) behavior outside facade
            facade.respondState.observe(this) { state ->
                if (state == null) return@observe
                when (state.code) {
                    // A null state is ignored, and only the skipEditActivity code navigates.
                    facade.skipEditActivity -> {
                        val intent = Intent(this, FormingRecordEditActivity::class.java)
                        // The editor takes a list of ids plus the type "byId", so this single id
                        // is wrapped in a one-element list.
                        intent.putExtra("itemIdList", arrayListOf(id))
                        intent.putExtra("type", "byId")
                        launcher.launch(intent)
                    }
                    else -> Toast.makeText(this, state.msg, Toast.LENGTH_SHORT).show()
                }
            }

            lifecycleScope.launch {
                facade.onLoadViewData(id, viewModel, projectViewModel)
            }
        } else {
            // A missing or empty id closes the screen before any observer or load is set up.
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
        }

    }


}
