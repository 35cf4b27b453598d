/*
 * Drives the inside-welding detail screen. initAndLoadView must run first to store the binding and
 * wire the back and collapse buttons. onLoadViewData then fetches the record and its project and
 * copies them into the two view models. Failures and the edit request are reported through
 * respondState using the event codes projectInfoReceived, itemInfoReceived and skipEditActivity.
 * Each collapse button toggles its own flag, hides its section with GONE and swaps the button
 * label.
 */
package com.gardevia.tianbaomes.procedures.insideWelding.facade

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.InsideWelding
import com.gardevia.tianbaomes.apis.project.Project
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.ProjectService
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityInsideWeldingViewBinding
import com.gardevia.tianbaomes.procedures.insideWelding.InsideWeldingViewActivity
import com.gardevia.tianbaomes.procedures.insideWelding.service.InsideWeldingService
import com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingViewModel

class DetailViewInsideWeldingFacade(val context: Context) : BasicMesFacade(context) {
    /**
     * Set by initAndLoadView. onLoadViewData uses the footer button through it, so calling that
     * method first throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityInsideWeldingViewBinding
    private val projectService: ProjectService = ProjectService(context)
    private var itemCollapse: Boolean = false
    private var projectCollapse: Boolean = false
    private val service: InsideWeldingService = InsideWeldingService(context)
    /**
     * The event codes are chained from 1, so they start out as 1, 2 and 3 and stay distinct.
     */
    val projectInfoReceived = 1
    val itemInfoReceived = projectInfoReceived + 1
    var skipEditActivity = itemInfoReceived + 1
    var respondState: MutableLiveData<RespondState> = MutableLiveData()

    fun initAndLoadView(binding: ActivityInsideWeldingViewBinding) {
        this.binding = binding

        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit,
            ContextCompat.getColorStateList(context, R.color.btn_dark_grey))
        binding.footer.btnSubmit.setText("编辑 \uf044")
        binding.footer.btnBack.setOnClickListener {
            (context as InsideWeldingViewActivity).finish()
        }

        binding.projectBody.btnProjectCollapse.setOnClickListener {
            if (projectCollapse) {
                projectCollapse = false
                binding.projectBody.llProjectFields.setVisibility(View.VISIBLE)
                binding.projectBody.btnProjectCollapse.setText("折叠 \uf078")
            } else {
                projectCollapse = true
                binding.projectBody.llProjectFields.setVisibility(View.GONE)
                binding.projectBody.btnProjectCollapse.setText("展开 \uf054")
            }
        }

        binding.btnItemCollapse.setOnClickListener {
            if (itemCollapse) {
                itemCollapse = false
                binding.llItemsFields.setVisibility(View.VISIBLE)
                binding.btnItemCollapse.setText("折叠 \uf078")
            } else {
                itemCollapse = true
                binding.llItemsFields.setVisibility(View.GONE)
                binding.btnItemCollapse.setText("展开 \uf054")
            }
        }
    }

    /**
     * The project request needs the projectId taken from the record response, so it always runs
     * second.
     */
    suspend fun onLoadViewData(
        id: String,
        viewModel: InsideWeldingViewModel,
        projectViewModel: ProjectViewModel
    ) {
        var projectId: String = ""
        val itemResponse: Response<InsideWelding> =
            service.getById(id)
        if (itemResponse.code == 200 && itemResponse.data != null) {
            InsideWeldingViewModel.copyFromDTO(itemResponse.data!!, viewModel)
            projectId = itemResponse.data!!.projectId
        } else {
            respondState.value = RespondState(itemInfoReceived, itemResponse.msg)
        }

        // A non-200 code with non-null data leaves projectId empty and also stops here, after the
        // failure has already been reported. A record whose projectId is empty stops with no
        // report at all.
        if (itemResponse.data == null || projectId == "") {
            return
        }

        // The edit button is wired only for status "2", "3" or "4", and any other status hides it.
        // Either way, this step is reached only after a record was received.
        if (itemResponse.data!!.status == "2" ||
            itemResponse.data!!.status == "3" ||
            itemResponse.data!!.status == "4") {
            binding.footer.btnSubmit.setOnClickListener {
                respondState.value = RespondState(skipEditActivity, "")
            }
        } else {
            binding.footer.btnSubmit.visibility = View.GONE
        }

        val projectResponse: Response<Project> =
            projectService.getProjectById(projectId)
        if (projectResponse.code == 200 && projectResponse.data != null) {
            ProjectViewModel.copyFromDTO(projectResponse.data!!, projectViewModel)
        } else {
            // A project failure is reported on its own, after the record's view model has already
            // been filled.
            respondState.value = RespondState(projectInfoReceived, projectResponse.msg)
        }
    }
}
