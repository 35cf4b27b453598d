/*
 * Shows the record whose id arrives in the "id" intent extra, loading it through the facade into
 * two activity-scoped view models bound to the layout. The facade is created and its views set up
 * before anything else. Its respondState then either opens the edit screen or shows a message.
 * After the edit screen returns RESULT_OK, the same load runs again to refresh the data.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing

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
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionWarehousingViewBinding
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.facade.DetailViewAnticorrosionWarehousingFacade
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingViewModel

import kotlinx.coroutines.launch

class AnticorrosionWarehousingViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAnticorrosionWarehousingViewBinding
    internal val viewModel: AnticorrosionWarehousingViewModel by viewModels()
    internal val projectViewModel: ProjectViewModel by viewModels()
    internal lateinit var facade: DetailViewAnticorrosionWarehousingFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityAnticorrosionWarehousingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.projectBody.viewModel = projectViewModel
        binding.projectBody.lifecycleOwner = this
        // The facade must exist before initAndLoadView and before respondState is observed below.
        facade = DetailViewAnticorrosionWarehousingFacade(this)
        facade.initAndLoadView(binding)

        val id = intent.getStringExtra("id")
        // A null or empty id ends the activity before any launcher, observer or load is set up.
        if (id.isNullOrEmpty()){
            Toast.makeText(this,"参数未找到",Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // Registered in onCreate, as the result API requires. Only RESULT_OK triggers a reload;
        // any other result leaves the shown data unchanged.
        val startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()){
            if (it.resultCode == Activity.RESULT_OK){
                lifecycleScope.launch {
                    facade.onLoadViewData(id, viewModel, projectViewModel)
                }
            }
        }

        // 监听响应状态
        facade.respondState.observe(this) {
            // A null state carries nothing to act on and is skipped.
            if (it == null) return@observe
            if (it.code == facade.skipEditActivity) {
                // 跳转到编辑界面
                val intent = Intent(this, AnticorrosionWarehousingEditActivity::class.java).apply {
                    // The edit screen receives a one-element list holding this id, with type
                    // "byId".
                    putExtra("itemIdList", arrayListOf(id, ))
                    putExtra("type", "byId")
                }
                startForResult.launch(intent)

            } else {
                Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            }
        }

        // The first load runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            facade.onLoadViewData(id, viewModel, projectViewModel)
        }
    }

}
