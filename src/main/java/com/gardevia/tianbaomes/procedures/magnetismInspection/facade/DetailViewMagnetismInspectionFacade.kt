/*
 * Drives the magnetism-inspection detail screen. initAndLoadView stores the binding and wires the
 * back, project-collapse and item-collapse buttons. onLoadViewData must run after it because it
 * touches the lateinit binding. onLoadViewData fetches the record by id and copies it into the
 * view model. It then shows or hides the edit button by status and, when a project id is known,
 * fetches and copies the project. Failures and the edit click are reported through respondState
 * using the three numeric event codes.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection.facade

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.ProjectService
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityMagnetismInspectionViewBinding
import com.gardevia.tianbaomes.procedures.magnetismInspection.MagnetismInspectionViewActivity
import com.gardevia.tianbaomes.procedures.magnetismInspection.service.MagnetismInspectionService
import com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionViewModel

class DetailViewMagnetismInspectionFacade (val context: Context) : BasicMesFacade(context){

    /**
     * Assigned only in initAndLoadView. Touching it earlier, as onLoadViewData does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding : ActivityMagnetismInspectionViewBinding
    private val projectService = ProjectService(context)
    private val service = MagnetismInspectionService(context)
    /**
     * These values tell observers of respondState which event a RespondState carries.
     */
    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3
    var respondState = MutableLiveData<RespondState>()
    /**
     * Both sections start expanded, and each button flips its flag, its section's visibility and
     * its own label.
     */
    private var itemCollapse = false
    private var projectCollapse = false


    fun initAndLoadView(binding: ActivityMagnetismInspectionViewBinding){
        this.binding = binding
        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit, ContextCompat.getColorStateList(context, R.color.btn_dark_grey))
        binding.footer.btnSubmit.text = "编辑 \uf044"
        // The cast requires the facade to be built with a MagnetismInspectionViewActivity context,
        // or the back click throws ClassCastException.
        binding.footer.btnBack.setOnClickListener {
            (context as MagnetismInspectionViewActivity).finish()
        }

        binding.projectBody.btnProjectCollapse.setOnClickListener {
            if(projectCollapse){
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "折叠 \uf078"
            }else{
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text = "展开 \uf054"
            }
        }

        binding.btnItemCollapse.setOnClickListener {
            if(itemCollapse){
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "折叠 \uf078"
            }else{
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "展开 \uf054"
            }
        }



    }

    /**
     * Because it assigns respondState.value directly, it has to resume on the main thread, where
     * LiveData.setValue is allowed.
     */
    suspend fun onLoadViewData(id: String, viewModel: MagnetismInspectionViewModel, projectViewModel: ProjectViewModel){
        var projectId = ""
        val detailResponse = service.getById(id)
        // A record counts as loaded only when the code is 200 and data is non-null. Any other
        // response forwards the service message under itemInfoReceived.
        if(detailResponse.code == 200 && detailResponse.data != null){
            MagnetismInspectionViewModel.copyFromDTO(detailResponse.data!!, viewModel)
            projectId = detailResponse.data!!.projectId
        }else{
            respondState.value = RespondState(itemInfoReceived, detailResponse.msg)
        }
        // hide edit button
        if(detailResponse.data == null || projectId == ""){
            // Returning here leaves the edit button in its initial state and skips the project
            // request.
            return
        }else if (detailResponse.data!!.status != "2" && detailResponse.data!!.status != "3" && detailResponse.data!!.status != "4"){
            binding.footer.btnSubmit.visibility = View.GONE
        }else{
            binding.footer.btnSubmit.setOnClickListener {
                respondState.value = RespondState(skipEditActivity, "")
            }
        }
        // 查询Project信息
        val projectResponse = projectService.getProjectById(projectId)
        // A failed project lookup is reported under projectInfoReceived, leaving projectViewModel
        // unchanged.
        if(projectResponse.code == 200 && projectResponse.data != null){
            ProjectViewModel.copyFromDTO(projectResponse.data!!, projectViewModel)
        }else{
            respondState.value = RespondState(projectInfoReceived, projectResponse.msg)
        }
    }
}
