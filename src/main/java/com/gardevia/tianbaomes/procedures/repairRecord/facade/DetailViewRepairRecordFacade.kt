/*
 * Drives the repair-record detail screen. initAndLoadView wires the footer and three collapsible
 * sections to a binding. The suspend onLoadViewData then fetches the record, its project when it
 * has a projectId, and its non-qualified record when nonQualifiedId is positive, copying each into
 * its own view model. Failures of the first two fetches are sent through respondState with the
 * service message. initAndLoadView must run first, because binding is lateinit and onLoadViewData
 * reads it. Both set LiveData.value and touch views, so they need the main thread.
 */
package com.gardevia.tianbaomes.procedures.repairRecord.facade

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.NonQualifiedRecordService
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.ProjectService
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityRepairRecordViewBinding
import com.gardevia.tianbaomes.procedures.nonQualifiedRecord.viewmodel.NonQualifiedRecordViewModel
import com.gardevia.tianbaomes.procedures.repairRecord.RepairRecordViewActivity
import com.gardevia.tianbaomes.procedures.repairRecord.service.RepairRecordService
import com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordViewModel

class DetailViewRepairRecordFacade(val context: Context):
    BasicMesFacade(context){

    private lateinit var binding: ActivityRepairRecordViewBinding
    /**
     * Each collapse flag starts false, meaning expanded, so the first click on a section hides it.
     */
    private var qualifiedCollapse = false
    private var projectCollapse = false
    private var itemCollapse = false
    private val projectService = ProjectService(context)
    private val service = RepairRecordService(context)
    private val nonQualifiedRecordService = NonQualifiedRecordService(context)

    /**
     * Event codes carried in RespondState so the observer can tell which step reported.
     * skipEditActivity is sent when the footer button is tapped.
     */
    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3

    var respondState: MutableLiveData<RespondState> = MutableLiveData()

    fun initAndLoadView(binding: ActivityRepairRecordViewBinding){
        this.binding = binding

        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit,
            ContextCompat.getColorStateList(context, R.color.btn_dark_grey))
        binding.footer.btnSubmit.text = "编辑 \uF044"

        // Requires a RepairRecordViewActivity as context; any other context throws
        // ClassCastException on tap.
        binding.footer.btnBack.setOnClickListener {
            (context as RepairRecordViewActivity).finish()
        }

        // Each of the three sections toggles on its own flag, switching between VISIBLE and GONE
        // and changing its button label.
        binding.projectBody.btnProjectCollapse.setOnClickListener {
            if (projectCollapse){
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "折叠 \uF078"
            } else{
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text = "展开 \uF054"
            }

        }
        binding.qualifiedRecordBody.btnItemCollapse.setOnClickListener {
            if (qualifiedCollapse){
                qualifiedCollapse = false
                binding.qualifiedRecordBody.llItemsFields.visibility = View.VISIBLE
                binding.qualifiedRecordBody.btnItemCollapse.text = "折叠 \uF078"
            } else{
                qualifiedCollapse = true
                binding.qualifiedRecordBody.llItemsFields.visibility = View.GONE
                binding.qualifiedRecordBody.btnItemCollapse.text = "展开 \uF054"
            }

        }
        binding.btnItemCollapse.setOnClickListener {
            if (itemCollapse){
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "折叠 \uF078"
            } else{
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "展开 \uF054"
            }

        }
    }

    suspend fun onLoadViewData(id: String, viewModel: RepairRecordViewModel, projectViewModel: ProjectViewModel, qualifiedRecordModel: NonQualifiedRecordViewModel){
        var projectId = ""
        val response = service.getById(id)
        // Success needs both code 200 and non-null data. A 200 response with null data goes to the
        // error branch.
        if(response.code == 200 && response.data != null){
            RepairRecordViewModel.copyFromDTO(response.data!!, viewModel)
            projectId = response.data!!.projectId
        } else {
            respondState.value = RespondState(itemInfoReceived, response.msg)
        }

        // Stops when there is no record or no projectId. A record with an empty projectId is still
        // copied, but nothing else loads and no error is sent.
        if(response.data == null || projectId == ""){
            return
        }

        // Only statuses "2", "3" and "4" get a click that sends skipEditActivity. Any other status
        // hides the button.
        if (response.data!!.status == "2" || response.data!!.status == "3" || response.data!!.status == "4") {
            binding.footer.btnSubmit.setOnClickListener {
                respondState.value = RespondState(skipEditActivity, "")
            }
        } else {
            binding.footer.btnSubmit.visibility = View.GONE
        }

        // A project failure is reported but does not stop the non-qualified lookup below.
        val projecResponse = projectService.getProjectById(projectId)
        if(projecResponse.code == 200 && projecResponse.data != null) {
            ProjectViewModel.copyFromDTO(projecResponse.data!!, projectViewModel)
        } else {
            respondState.value = RespondState(projectInfoReceived, projecResponse.msg)
        }

        // A nonQualifiedId of zero or less means there is no linked record to load.
        if (response.data!!.nonQualifiedId <= 0){
            return
        }

        val errId = response.data!!.nonQualifiedId
        val errResponse = nonQualifiedRecordService.getOne(errId)
        // A failed lookup here sends no RespondState, and the view model keeps whatever it held
        // before.
        if(errResponse.code == 200 && errResponse.data != null){
            NonQualifiedRecordViewModel.copyFromDTO(errResponse.data!!, qualifiedRecordModel)
        }
    }
}
