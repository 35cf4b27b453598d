/*
 * Drives the pre-welding detail screen: it wires the footer buttons and two collapsible sections,
 * then loads one pre-welding record and its project into their view models. initAndLoadView must
 * run first, because it stores the binding that onLoadViewData later uses to set up or hide the
 * edit button. onLoadViewData is a suspend function that fetches the record by id, copies it into
 * PreWeldingViewModel, and, if the record has a project id, fetches the project and copies it into
 * ProjectViewModel. Failures and the edit click are reported through respondState, using the
 * numeric codes held in its fields.
 */
package com.gardevia.tianbaomes.procedures.preWelding.facade

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.PreWelding
import com.gardevia.tianbaomes.apis.project.Project
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.ProjectService
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityPreWeldingViewBinding
import com.gardevia.tianbaomes.procedures.preWelding.PreWeldingViewActivity
import com.gardevia.tianbaomes.procedures.preWelding.service.PreWeldingService
import com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingViewModel

class DetailViewPreWeldingFacade(val context: Context) : BasicMesFacade(context) {

    private lateinit var binding: ActivityPreWeldingViewBinding
    private val projectService = ProjectService(context)
    private val service = PreWeldingService(context)
    /**
     * Both sections start expanded; each flag records whether its section is currently collapsed.
     */
    private var projectCollapse: Boolean = false
    private var itemCollapse: Boolean = false
    /**
     * The codes placed in RespondState so that the observer can tell a project failure, an item
     * failure and an edit request apart.
     */
    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3
    var respondState: MutableLiveData<RespondState> = MutableLiveData()


    fun initAndLoadView(binding: ActivityPreWeldingViewBinding) {
        this.binding = binding
        // Footer buttons setup
        ViewCompat.setBackgroundTintList(
            binding.footer.btnSubmit,
            ContextCompat.getColorStateList(context, R.color.btn_dark_grey)
        )
        // The submit button is restyled in dark grey and relabelled as an edit button; its click
        // handler is attached only later, once the record's status is known.
        binding.footer.btnSubmit.text = "编辑 \uF044"
        binding.footer.btnBack.setOnClickListener {
            (context as PreWeldingViewActivity).finish()
        }

        // Project info collapse
        binding.projectBody.btnProjectCollapse.setOnClickListener {
            // Each click flips the flag and switches the fields between VISIBLE and GONE, so a
            // collapsed section frees its space.
            if (projectCollapse) {
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "折叠 \uF078"
            } else {
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text = "展开 \uF054"
            }

        }

        // Item info collapse
        binding.btnItemCollapse.setOnClickListener {
            if (itemCollapse) {
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "折叠 \uF078"
            } else {
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "展开 \uF054"
            }
        }
    }

    /**
     * Writes respondState through LiveData.setValue, so it must be called on the main thread.
     */
    suspend fun onLoadViewData(
        id: String,
        itemViewModel: PreWeldingViewModel,
        projectViewModel: ProjectViewModel
    ) {
        // Load items model
        var projectId = ""
        var response = service.getById(id)
        // A record counts as loaded only with code 200 and non-null data; otherwise projectId
        // stays empty, so the project fetch below is skipped.
        if (response.code == 200 && response.data != null) {
            PreWeldingViewModel.copyFromDTO((response.data as PreWelding), itemViewModel)
            projectId = (response.data as PreWelding).projectId
        } else {
            respondState.value = RespondState(itemInfoReceived, response.msg)
        }
        if (response.data != null && projectId != "") {
            // Records in status "2", "3" or "4" get an edit click that reports skipEditActivity;
            // for any other status the button is removed from the footer.
            if ((response.data as PreWelding).status == "2"
                || (response.data as PreWelding).status == "3"
                || (response.data as PreWelding).status == "4"
            ) {
                binding.footer.btnSubmit.setOnClickListener {
                    respondState.value = RespondState(skipEditActivity, "")
                }
            } else {
                binding.footer.btnSubmit.visibility = View.GONE
            }

            // Load project model
            val projectResponse = projectService.getProjectById(projectId)
            // A failed project fetch is reported with its own code, while the record data already
            // copied into itemViewModel stays in place.
            if (projectResponse.code == 200 && projectResponse.data != null) {
                ProjectViewModel.copyFromDTO(projectResponse.data as Project, projectViewModel)
            } else {
                respondState.value = RespondState(projectInfoReceived, projectResponse.msg)
            }
        }
    }
}
