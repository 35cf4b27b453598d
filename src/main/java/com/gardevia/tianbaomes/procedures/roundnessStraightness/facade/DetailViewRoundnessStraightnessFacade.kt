/*
 * Runs the detail screen for one RoundnessStraightness record. initAndLoadView must be called
 * first, because it stores the binding that onLoadViewData later uses for the submit button.
 * initAndLoadView styles the footer, makes the back button finish the hosting activity, and lets
 * two sections collapse and expand. onLoadViewData fetches the record by id and copies it into its
 * view model, then fetches the record's project. Load failures and edit clicks are reported
 * through respondState using the codes projectInfoReceived, itemInfoReceived and skipEditActivity.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness.facade

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightness
import com.gardevia.tianbaomes.apis.project.Project
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.ProjectService
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityRoundnessStraightnessViewBinding
import com.gardevia.tianbaomes.procedures.roundnessStraightness.RoundnessStraightnessViewActivity
import com.gardevia.tianbaomes.procedures.roundnessStraightness.service.RoundnessStraightnessService
import com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessViewModel

class DetailViewRoundnessStraightnessFacade(val context: Context) : BasicMesFacade(context){

    private val projectService = ProjectService(context);
    /**
     * Each flag is the current state of its section: false means expanded, which matches the first
     * click collapsing it.
     */
    private var projectCollapse = false
    private var itemCollapse = false

    private val service = RoundnessStraightnessService(context)
    private lateinit var binding:ActivityRoundnessStraightnessViewBinding

    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3

    var respondState = MutableLiveData<RespondState>()

    fun initAndLoadView(binding: ActivityRoundnessStraightnessViewBinding) {
        this.binding = binding

        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit, ContextCompat.getColorStateList(context, R.color.btn_dark_grey))
        binding.footer.btnSubmit.text = "编辑 \uF044"

        // The cast throws ClassCastException if this facade was built with any other context.
        binding.footer.btnBack.setOnClickListener {
            (context as RoundnessStraightnessViewActivity).finish()
        }

        // Each click flips the flag. GONE removes the fields from the layout, and VISIBLE restores
        // them.
        binding.projectBody.btnProjectCollapse.setOnClickListener {
            if(projectCollapse) {
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "折叠 \uF078"
            } else {
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text = "展开 \uF054"
            }
        }

        binding.btnItemCollapse.setOnClickListener {
            if(itemCollapse) {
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

    suspend fun onLoadViewData(id : String
                                , viewModel : RoundnessStraightnessViewModel
                                , projectViewModel: ProjectViewModel) {
        val response = service.getById(id)
        var projectId = ""
        // Success needs both code 200 and non-null data. Anything else posts itemInfoReceived with
        // the server message. MutableLiveData.value may only be set on the main thread.
        if (200 == response.code && response.data != null) {
            RoundnessStraightnessViewModel.copyFromDTO(response.data as RoundnessStraightness, viewModel)
            projectId = (response.data as RoundnessStraightness).projectId
        } else {
            respondState.value = RespondState(itemInfoReceived, response.msg)
        }

        // A failed or project-less record stops here, so the submit button keeps its initial state
        // and no project request is made.
        if (response.data == null || projectId == "") {
            return
        }

        val data = response.data as RoundnessStraightness
        // Records in status "2", "3" or "4" keep the edit button, which sends skipEditActivity.
        // Records in any other status hide the button.
        if ("2" == data.status || "3"== data.status || "4"== data.status ) {
            binding.footer.btnSubmit.setOnClickListener {
                respondState.value = RespondState(skipEditActivity, "")
            }
        } else {
            binding.footer.btnSubmit.visibility = View.GONE
        }

        // The project is fetched only after the record has loaded. A failure posts
        // projectInfoReceived and leaves projectViewModel unchanged.
        val prjResponse = projectService.getProjectById(projectId)
        if(200 == prjResponse.code && prjResponse.data != null) {
            ProjectViewModel.copyFromDTO(prjResponse.data as Project, projectViewModel)
        } else {
            respondState.value = RespondState(projectInfoReceived, prjResponse.msg)
        }
    }
}
