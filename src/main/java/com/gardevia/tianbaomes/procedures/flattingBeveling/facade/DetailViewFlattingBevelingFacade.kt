/*
 * Loads one FlattingBeveling record and its project into view models for a detail screen, and
 * drives that screen's footer and collapsible panels. initAndLoadView must run first, because it
 * stores the lateinit binding that onLoadViewData and both collapse toggles use. onLoadViewData
 * fetches the record by id, then the project by the record's projectId, and copies each DTO into
 * its view model. Failures and the edit request go out through respondState as RespondState values
 * keyed by projectInfoReceived, itemInfoReceived or skipEditActivity. Two flags track whether each
 * panel is folded.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling.facade

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.FlattingBeveling
import com.gardevia.tianbaomes.apis.project.Project
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.ProjectService
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityFlattingBevelingViewBinding
import com.gardevia.tianbaomes.procedures.flattingBeveling.FlattingBevelingViewActivity
import com.gardevia.tianbaomes.procedures.flattingBeveling.service.FlattingBevelingService
import com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingViewModel

/**
 * methods used by the 齿坯平面铣斜边加工 view activity
 */
class DetailViewFlattingBevelingFacade(val context: Context) : BasicMesFacade(context) {
    private lateinit var binding: ActivityFlattingBevelingViewBinding

    private val projectService = ProjectService(context)
    private val service = FlattingBevelingService(context)

    val projectInfoReceived = 1
    val itemInfoReceived = 2
    /**
     * These codes are the first RespondState argument, so an observer can tell the events apart.
     */
    var skipEditActivity = 3

    var respondState = MutableLiveData<RespondState>()

    private var projectCollapse = false
    private var itemCollapse = false

    /**
     * Stores the binding and wires the back button and collapse toggles; the submit button's click
     * is wired later in onLoadViewData, depending on the record's status.
     */
    fun initAndLoadView(binding: ActivityFlattingBevelingViewBinding) {
        this.binding = binding
        ViewCompat.setBackgroundTintList(
            binding.footer.btnSubmit,
            ContextCompat.getColorStateList(context, R.color.btn_dark_grey)
        )
        binding.footer.btnSubmit.text = "编辑 \uf044"
        binding.footer.btnBack.setOnClickListener { (context as FlattingBevelingViewActivity).finish() }
        binding.projectBody.btnProjectCollapse.setOnClickListener { viewProjectMetadataCollapse() }
        binding.btnItemCollapse.setOnClickListener { viewItemMetadataCollapse() }
    }

    /**
     * respondState.value is set directly, and LiveData requires setValue on the main thread, so
     * this must be called from a coroutine running there.
     */
    suspend fun onLoadViewData(
        id: String,
        viewModel: FlattingBevelingViewModel,
        projectViewModel: ProjectViewModel
    ) {
        var projectId = ""
        val result = service.getById(id)
        // Only a 200 response with data fills projectId. Any other result posts its message under
        // itemInfoReceived and leaves projectId empty, which skips the project step below.
        if (result.code == 200 && result.data != null) {
            FlattingBevelingViewModel.copyFromDTO(result.data as FlattingBeveling, viewModel)
            projectId = result.data!!.projectId
        } else {
            respondState.value = RespondState(itemInfoReceived, result.msg)
        }
        if (result.data != null && projectId != "") {
            val status = result.data!!.status
            // Status "2", "3" or "4" keeps the submit button and makes it request the edit screen
            // via skipEditActivity; any other status hides it.
            if (status != "2" && status != "3" && status != "4") {
                binding.footer.btnSubmit.visibility = View.GONE
            } else {
                binding.footer.btnSubmit.setOnClickListener{
                    respondState.value = RespondState(skipEditActivity, "")
                }
            }
            // The project is fetched only after the record loaded. A project failure is reported
            // under projectInfoReceived, and the record data already copied stays in place.
            val result2 =  projectService.getProjectById(projectId)
            if (result2.code == 200 && result2.data != null) {
                ProjectViewModel.copyFromDTO(result2.data as Project, projectViewModel)
            } else {
                respondState.value = RespondState(projectInfoReceived, result2.msg)
            }
        }
    }

    private fun viewProjectMetadataCollapse() {
        // The flag starts false, so the first click folds the panel; each click flips the flag,
        // visibility and button label together.
        if (projectCollapse) {
            projectCollapse = false
            binding.projectBody.llProjectFields.visibility = View.VISIBLE
            binding.projectBody.btnProjectCollapse.text = "折叠 \uf078"
        } else {
            // 折叠表单面板
            projectCollapse = true
            binding.projectBody.llProjectFields.visibility = View.GONE
            binding.projectBody.btnProjectCollapse.text = "展开 \uf054"
        }
    }

    private fun viewItemMetadataCollapse() {
        // Same toggle as the project panel, applied to the item fields.
        if (itemCollapse) {
            itemCollapse = false
            binding.llItemsFields.visibility = View.VISIBLE
            binding.btnItemCollapse.text = "折叠 \uf078"
        } else {
            // 折叠表单面板
            itemCollapse = true
            binding.llItemsFields.visibility = View.GONE
            binding.btnItemCollapse.text = "展开 \uf054"
        }
    }
}
