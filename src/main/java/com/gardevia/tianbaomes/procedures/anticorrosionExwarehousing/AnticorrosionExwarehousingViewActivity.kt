/*
 * Shows the detail view of one anticorrosion ex-warehousing record, chosen by the "id" intent
 * extra. onCreate inflates the data-bound layout, binds both view models to it and hands the
 * binding to the facade. The facade then loads the record in the lifecycle scope. Its respondState
 * drives what happens next: a skipEditActivity code opens the edit screen for this id, and any
 * other code shows its message. Coming back from the edit screen with RESULT_OK loads the data
 * again.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionExwarehousingViewBinding
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade.DetailViewAnticorrosionExwarehousingFacade
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingViewModel
import kotlinx.coroutines.launch

class AnticorrosionExwarehousingViewActivity : AppCompatActivity() {
    internal val viewModel: AnticorrosionExwarehousingViewModel by viewModels()
    internal val projectViewModel: ProjectViewModel by viewModels()

    private lateinit var binding: ActivityAnticorrosionExwarehousingViewBinding
    lateinit var facade: DetailViewAnticorrosionExwarehousingFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityAnticorrosionExwarehousingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this

        facade = DetailViewAnticorrosionExwarehousingFacade(this)
        facade.initAndLoadView(binding)

        // A missing id and an empty id both show the same toast and close the screen.
        intent.getStringExtra("id")?.let { id ->
            if (id == ""){
                Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
                finish()
                // Leaves onCreate so that no launcher, observer or load is set up for an empty id.
                return
            }
            // Registered during onCreate, before the activity starts, as the Activity Result API
            // requires. Its callback reloads the record so that saved edits appear.
            val launcher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == RESULT_OK) {
                    lifecycleScope.launch {
                        facade.onLoadViewData(id,viewModel,projectViewModel)
                    }
                }
            }
            facade.respondState.observe(this){
               // Null states are skipped.
               it?:return@observe
                when(it.code){
                    facade.skipEditActivity -> {
                        val intent = Intent(this,AnticorrosionExwarehousingEditActivity::class.java)
                        // The edit screen gets a one-element id list and the "byId" type.
                        intent.putExtra("itemIdList", arrayListOf(id))
                        intent.putExtra("type","byId")
                        launcher.launch(intent)
                    }
                    else -> Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                }
            }

            // The first load starts after the observer is attached.
            lifecycleScope.launch {
                facade.onLoadViewData(id,viewModel,projectViewModel)
            }
        }?: run {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            finish()
        }

    }


}
