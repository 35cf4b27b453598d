/*
 * Drives the detail screen for one expanding record: it wires the footer and collapse buttons,
 * then loads the record and its project into their view models. Results and failures reach the
 * activity through respondState, tagged with projectInfoReceived, itemInfoReceived or
 * skipEditActivity. initAndLoadView must run first, because it sets the lateinit binding that
 * onLoadViewData later uses to show or hide the submit button. Both collapse flags start false,
 * which matches the sections being expanded. Each click flips its flag, the section's visibility
 * and the button label together.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord.facade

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
import com.gardevia.tianbaomes.databinding.ActivityExpandingRecordViewBinding
import com.gardevia.tianbaomes.procedures.expandingRecord.ExpandingRecordViewActivity
import com.gardevia.tianbaomes.procedures.expandingRecord.service.ExpandingRecordService
import com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordViewModel

class DetailViewExpandingRecordFacade(val context: Context) : BasicMesFacade(context) {
    private val projectService = ProjectService(context)
    private val service = ExpandingRecordService(context)
    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3
    /**
     * The message is the server's msg for load failures and empty for skipEditActivity.
     */
    var respondState: MutableLiveData<RespondState> = MutableLiveData()
    private var projectCollapse = false
    private var itemCollapse = false
    private lateinit var binding: ActivityExpandingRecordViewBinding

    fun initAndLoadView(binding: ActivityExpandingRecordViewBinding) {
        this.binding = binding

        ViewCompat.setBackgroundTintList(
            binding.footer.btnSubmit,
            ContextCompat.getColorStateList(context, R.color.btn_dark_grey)
        )

        binding.footer.btnSubmit.text = "\u7f16\u8f91 \uf044"

        // Casts context to ExpandingRecordViewActivity, so the facade must be built with that
        // activity as its context or this click throws.
        binding.footer.btnBack.setOnClickListener {
            (context as ExpandingRecordViewActivity).finish()
        }

        // The label switches between two fixed strings according to the flag. GONE is used so the
        // collapsed fields give up their space.
        binding.projectBody.btnProjectCollapse.setOnClickListener {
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

    suspend fun onLoadViewData(
        id: String,
        viewModel: ExpandingRecordViewModel,
        pViewModel: ProjectViewModel
    ) {
        // Stays empty unless the record loads, and the check below uses that to stop before the
        // project request.
        var projectId = ""
        val response = service.getById(id)
        response.run {
            // Anything other than code 200 with data, such as 404 or 200 with null data, posts
            // itemInfoReceived with the server message instead.
            if (this.code == 200 && this.data != null) {
                ExpandingRecordViewModel.copyFromDTO(this.data, viewModel)
                projectId = this.data.projectId
            } else
                respondState.value = RespondState(itemInfoReceived, this.msg)
        }
        // Returns without touching the footer or loading the project when the record failed or has
        // an empty projectId.
        if (response.data == null || projectId == "")
            return
        // Only status "2", "3" or "4" keeps the submit button. Clicking it posts skipEditActivity
        // for the activity to handle.
        if (response.data.status != "2" && response.data.status != "3" && response.data.status != "4")
            binding.footer.btnSubmit.visibility = View.GONE
        else
            binding.footer.btnSubmit.setOnClickListener {
                respondState.value = RespondState(skipEditActivity, "")
            }
        // Runs only after the record step succeeded. A failure here posts projectInfoReceived, but
        // the record view model stays filled.
        projectService.getProjectById(projectId).run {
            if (this.code == 200 && this.data != null) {
                ProjectViewModel.copyFromDTO(this.data, pViewModel)
            } else
                respondState.value = RespondState(projectInfoReceived, this.msg)
        }
    }
}
