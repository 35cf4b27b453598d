/*
 * Drives the outside-welding detail screen. initAndLoadView stores the binding and wires the back,
 * project-collapse and item-collapse buttons. onLoadViewData then fetches the record and its
 * project and copies them into the two view models. initAndLoadView must run first, since
 * onLoadViewData reads the lateinit binding. Failures and the edit request are not handled here;
 * they are posted to respondState with the codes projectInfoReceived, itemInfoReceived and
 * skipEditActivity.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding.facade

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
import com.gardevia.tianbaomes.databinding.ActivityOutsideWeldingViewBinding
import com.gardevia.tianbaomes.procedures.outsideWelding.OutsideWeldingViewActivity
import com.gardevia.tianbaomes.procedures.outsideWelding.service.OutsideWeldingService
import com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingViewModel

class DetailViewOutsideWeldingFacade(val context: Context) : BasicMesFacade(context) {

    private val projectService = ProjectService(context)
    private val service = OutsideWeldingService(context)
    private lateinit var binding: ActivityOutsideWeldingViewBinding
    /**
     * Each flag is true while its section is hidden; the toggle handlers flip it together with the
     * section's visibility and the button label.
     */
    private var projectCollapse = false
    private var itemCollapse = false

    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3

    /**
     * onLoadViewData sets value directly, so it has to be called on the main thread, as
     * LiveData.setValue requires.
     */
    var respondState = MutableLiveData<RespondState>()

    fun initAndLoadView(
        binding: ActivityOutsideWeldingViewBinding
    ) {
        this.binding = binding
        ViewCompat.setBackgroundTintList(
            binding.footer.btnSubmit,
            ContextCompat.getColorStateList(context, R.color.btn_dark_grey)
        )
        binding.footer.btnSubmit.text = "编辑 \uf044"
        // Back relies on the context being an OutsideWeldingViewActivity; any other context makes
        // the cast throw.
        binding.footer.btnBack.setOnClickListener {
            (context as OutsideWeldingViewActivity).finish()
        }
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

    suspend fun onLoadViewData(
        id: String,
        viewModel: OutsideWeldingViewModel,
        projectViewModel: ProjectViewModel
    ) {
        val getItemByIdRespond = service.getById(id)
        var projectId = ""
        // Success needs both code 200 and data; anything else posts itemInfoReceived with the
        // server message.
        if (getItemByIdRespond.code == 200 && getItemByIdRespond.data != null) {
            OutsideWeldingViewModel.copyFromDTO(getItemByIdRespond.data!!, viewModel)
            projectId = getItemByIdRespond.data!!.projectId
        } else {
            respondState.value = RespondState(itemInfoReceived, getItemByIdRespond.msg)
        }
        // The project stage runs only after a successful record fetch with a non-empty projectId;
        // a non-200 reply leaves projectId empty, so no project request or project error follows.
        if (getItemByIdRespond.data != null && projectId != "") {
            // Status 2, 3 or 4 makes the edit button post skipEditActivity; for any other status
            // the button is hidden.
            if (
                getItemByIdRespond.data!!.status == "2" ||
                getItemByIdRespond.data!!.status == "3" ||
                getItemByIdRespond.data!!.status == "4"
            ) {
                binding.footer.btnSubmit.setOnClickListener {
                    respondState.value = RespondState(skipEditActivity, "")
                }
            }else {
                binding.footer.btnSubmit.visibility = View.GONE
            }

            val getProjectByIdRespond = projectService.getProjectById(projectId)
            if (getProjectByIdRespond.code == 200 && getProjectByIdRespond.data != null) {
                ProjectViewModel.copyFromDTO(getProjectByIdRespond.data!!, projectViewModel)
            } else {
                // A failed project fetch posts projectInfoReceived, while the record already
                // copied into viewModel stays in place.
                respondState.value = RespondState(projectInfoReceived, getProjectByIdRespond.msg)
            }
        }

    }
}
