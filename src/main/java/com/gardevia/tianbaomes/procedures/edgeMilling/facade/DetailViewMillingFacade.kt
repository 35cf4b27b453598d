/*
 * Runs the read-only detail screen for one edge-milling record. It wires the footer and collapse
 * buttons on the view binding, then loads the record and its project into view models.
 * initAndLoadView must run before onLoadViewData, because the latter uses the lateinit binding for
 * the submit button. Load failures and the edit request are posted on respondState, tagged with
 * the integer codes projectInfoReceived, itemInfoReceived and skipEditActivity. The two service
 * calls run one after the other inside the suspend function, and the project is only fetched once
 * the record has loaded with a non-empty projectId.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling.facade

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
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingViewBinding
import com.gardevia.tianbaomes.procedures.edgeMilling.EdgeMillingViewActivity
import com.gardevia.tianbaomes.procedures.edgeMilling.service.EdgeMillingService
import com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingViewModel

class DetailViewMillingFacade(val context: Context) : BasicMesFacade(context) {

    /**
     * Set by initAndLoadView. Reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityEdgeMillingViewBinding

    private val projectService = ProjectService(context)

    private val service = EdgeMillingService(context)

    /**
     * A value of false means the fields are shown, so the first tap hides them.
     */
    private var projectCollapse = false

    private var itemCollapse = false


    /**
     * Observers read the first value of each RespondState to tell which of the codes below it
     * carries.
     */
    var respondState: MutableLiveData<RespondState> = MutableLiveData()

    val projectInfoReceived = 1

    val itemInfoReceived = 2

    var skipEditActivity = 3

    fun initAndLoadView(binding: ActivityEdgeMillingViewBinding) {
        this.binding = binding
        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit, ContextCompat.getColorStateList(context, R.color.btn_dark_grey))
        binding.footer.btnSubmit.text = "\u7f16\u8f91 \uf044"
        binding.footer.btnBack.setOnClickListener {
            (context as EdgeMillingViewActivity).finish()
        }

        binding.projectBody.btnProjectCollapse.setOnClickListener {
            // Each tap flips the flag, switches visibility between VISIBLE and GONE (GONE also
            // frees the layout space) and swaps the label between two fixed strings.
            if (projectCollapse) {
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "\u6298\u53e0 \uf078"
            } else {
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text = "\u5c55\u5f00 \uf054"
            }
        }

        // The item section uses the same toggle, with its own flag and separate from the project
        // section.
        binding.btnItemCollapse.setOnClickListener {
            if (itemCollapse) {
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "\u6298\u53e0 \uf078"
            } else {
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "\u5c55\u5f00 \uf054"
            }
        }

    }

    suspend fun onLoadViewData(id: String, viewModel: EdgeMillingViewModel, projectViewModel: ProjectViewModel){
        val result = service.getById(id)
        // An empty string means no project id was obtained, and that skips the project lookup
        // below.
        var projectId :String = ""
        if(result.code == 200 && result.data != null){
            EdgeMillingViewModel.copyFromDTO(result.data, viewModel)
            projectId = result.data.projectId
        }else{
            // Only the service message is forwarded; the view model keeps its previous values.
            respondState.value = RespondState(itemInfoReceived, result.msg)
        }

        // Both checks are needed because data can be non-null with a non-200 code, which leaves
        // projectId empty.
        if(result.data != null && projectId != ""){
            // Editing is only offered for items with status "2", "3" or "4"
            if(result.data.status != "2" &&  result.data.status != "3" &&
                result.data.status != "4"){
                // A hidden button gets no listener. For allowed statuses, a tap posts
                // skipEditActivity with an empty payload.
                binding.footer.btnSubmit.visibility = View.GONE
            }else{
                binding.footer.btnSubmit.setOnClickListener{
                    respondState.value = RespondState(skipEditActivity, "")
                }
            }

            // This call waits until the record fetch has finished, so the screen's load time is
            // the sum of both calls.
            val pResult =  projectService.getProjectById(projectId)
            if(pResult.code == 200 && pResult.data != null){
                ProjectViewModel.copyFromDTO(pResult.data, projectViewModel)
            }else{
                // A project failure is posted under its own code, so the observer can tell it
                // apart from a record failure.
                respondState.value = RespondState(projectInfoReceived, pResult.msg)
            }
        }

    }

}
