/*
 * Runs the detail screen for one forming record. initAndLoadView stores the binding and wires the
 * back, edit and collapse buttons. onLoadViewData then fetches the record, and after it the
 * project the record names, and copies each into its view model. initAndLoadView must run first
 * because onLoadViewData uses the binding. Failures and the edit request reach the activity
 * through respondState, tagged with the integer codes declared below.
 */
package com.gardevia.tianbaomes.procedures.formingRecord.facade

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
import com.gardevia.tianbaomes.databinding.ActivityFormingRecordViewBinding
import com.gardevia.tianbaomes.procedures.formingRecord.FormingRecordViewActivity
import com.gardevia.tianbaomes.procedures.formingRecord.service.FormingRecordService
import com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordViewModel

class DetailViewFormingRecordFacade(val context: Context): BasicMesFacade(context) {

    /**
     * Assigned in initAndLoadView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityFormingRecordViewBinding

    private var itemCollapse = false

    private var projectCollapse = false

    private val projectService = ProjectService(context)

    private val service = FormingRecordService(context)

    /**
     * These codes are the first argument of RespondState and tell the observer which event
     * occurred.
     */
    val projectInfoReceived = 1

    val itemInfoReceived = 2

    var skipEditActivity = 3

    var respondState = MutableLiveData<RespondState>()

    fun initAndLoadView(viewBinding: ActivityFormingRecordViewBinding) {
        binding = viewBinding
        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit, ContextCompat.getColorStateList(
            context, R.color.btn_dark_grey))
        binding.footer.btnSubmit.text = "编辑 \uf044"
        binding.footer.btnBack.setOnClickListener {
            (context as FormingRecordViewActivity).finish()
        }
        // Each click flips the flag. GONE removes the fields' space entirely, and VISIBLE restores
        // it.
        binding.projectBody.btnProjectCollapse.setOnClickListener {
            if (projectCollapse) {
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "折叠 \uf078"
            } else {
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text = "展开 \uf054"
            }
        }
        binding.btnItemCollapse.setOnClickListener {
            if (itemCollapse) {
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "折叠 \uf078"
            } else {
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "展开 \uf054"

            }
        }
    }

    /**
     * respondState.value is set here, and MutableLiveData.setValue must be called on the main
     * thread.
     */
    suspend fun onLoadViewData(
        id: String, viewModel: FormingRecordViewModel, projectViewModel: ProjectViewModel) {

        val itemResponse = service.getById(id)
        var projectId = ""
        // The record is used only when the code is 200 and data is non-null. If the code is not
        // 200 but data is present, the copy is skipped and projectId stays "".
        if (itemResponse.code == 200 && itemResponse.data != null) {
            FormingRecordViewModel.copyFromDTO(itemResponse.data!!, viewModel)
            projectId = itemResponse.data!!.projectId
        } else {
            respondState.value = RespondState(itemInfoReceived, itemResponse.msg)
        }
        // Returning here skips the project request and leaves the submit button with no click
        // listener.
        if (itemResponse.data == null || projectId == "") {
            return
        }
        // Editing is only offered for records in status "2", "3" or "4"
        val itemStatus = itemResponse.data!!.status
        // Records in any other status have the edit button removed.
        if (itemStatus == "2" || itemStatus == "3" || itemStatus == "4") {
            binding.footer.btnSubmit.setOnClickListener {
                respondState.value = RespondState(skipEditActivity, "")
            }
        } else {
            binding.footer.btnSubmit.visibility = View.GONE
        }

        // The project is loaded second because its id comes from the record. If this fails, the
        // record data already copied is kept and only the project error is posted.
        val projectResponse = projectService.getProjectById(projectId)
        if (projectResponse.code == 200 && projectResponse.data != null) {
            ProjectViewModel.copyFromDTO(projectResponse.data!!, projectViewModel)
        } else {
            respondState.value = RespondState(projectInfoReceived, projectResponse.msg)
        }
    }
}
