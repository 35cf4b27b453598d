/*
 * Shows one exwarehousing record, picked by the "id" intent extra, and loads its data through the
 * facade into the two view models bound to the layout. The facade's respondState drives what
 * happens next: its skipEditActivity code opens the edit screen for this id, and any other code
 * shows its message as a toast.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.databinding.ActivityExwarehousingRecordViewBinding
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.facade.DetailViewExwarehousingRecordFacade
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordViewModel
import kotlinx.coroutines.launch

class ExwarehousingRecordViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityExwarehousingRecordViewBinding
    val viewModel: ExwarehousingRecordViewModel by viewModels()
    val projectViewModel: ProjectViewModel by viewModels()
    lateinit var facade: DetailViewExwarehousingRecordFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityExwarehousingRecordViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this

        // The facade is built and the view set up before the id check, so this setup also runs
        // when the activity then finishes for a missing id.
        facade = DetailViewExwarehousingRecordFacade(this)
        facade.initAndLoadView(binding)

        val id = intent.getStringExtra("id")
        // A null or empty id cannot be loaded, so the screen shows a toast and finishes, and the
        // return skips the load, the launcher and the observer.
        if(id == null || id == ""){
            Toast.makeText(this,"参数未找到", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // Reload the record after returning successfully from the edit screen
        val mSetForActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ){ result->
            if(result.resultCode == RESULT_OK){
                lifecycleScope.launch {
                    facade.onLoadViewData(id,viewModel,projectViewModel)
                }
            }
        }

        // Null values are ignored, and the observer follows this activity's lifecycle.
        facade.respondState.observe(this){
            it?.let {
                when(it.code){
                    facade.skipEditActivity ->{
                        val intent = Intent(this, ExwarehousingRecordEditActivity::class.java)
                        // The edit screen reads a list of ids with type "byId", so this single id
                        // is wrapped in a one-element list.
                        intent.putExtra("itemIdList", arrayListOf(id))
                        intent.putExtra("type", "byId")

                        mSetForActivityResult.launch(intent)
                    }
                    else -> Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // The first load runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            facade.onLoadViewData(id,viewModel,projectViewModel)
        }

    }
}
