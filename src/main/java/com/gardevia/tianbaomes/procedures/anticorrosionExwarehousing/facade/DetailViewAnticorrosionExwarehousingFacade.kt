/*
 * Sets up a read-only detail screen for one anticorrosion exwarehousing record and loads its data
 * with the project it belongs to. initAndLoadView must run first, because it stores the binding
 * that onLoadViewData later changes; it also wires the back button and the two collapse toggles.
 * onLoadViewData fetches the record, copies it into the view model, then fetches the linked
 * project. Results and errors reach the activity only through respondState, tagged with one of the
 * three integer codes at the end of the class.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousing
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.ProjectService
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionExwarehousingViewBinding
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.AnticorrosionExwarehousingViewActivity
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.service.AnticorrosionExwarehousingService
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingViewModel

class DetailViewAnticorrosionExwarehousingFacade(
    val context: Context,
) : BasicMesFacade(context) {

    /**
     * Reading this before initAndLoadView throws UninitializedPropertyAccessException, and
     * onLoadViewData reads it.
     */
    private lateinit var binding: ActivityAnticorrosionExwarehousingViewBinding

    fun initAndLoadView(binding: ActivityAnticorrosionExwarehousingViewBinding) {
        this.binding = binding
        ViewCompat.setBackgroundTintList(
            binding.footer.btnSubmit,
            ContextCompat.getColorStateList(
                context,
                R.color.btn_dark_grey
            )
        );
        // The submit button is relabelled as an edit ("编辑") action; onLoadViewData later decides
        // whether it stays visible.
        binding.footer.btnSubmit.text = "编辑 \uF044"
        // The cast throws ClassCastException if this facade was built with any other Context.
        binding.footer.btnBack.setOnClickListener {
            (context as AnticorrosionExwarehousingViewActivity).finish()
        }
        // The flag starts false, so the first tap hides the project fields and switches the label
        // to expand ("展开"); the next tap restores them.
        binding.projectBody.btnProjectCollapse.setOnClickListener {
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

    //生产数据
    var respondState = MutableLiveData<RespondState>()
    /**
     * Both sections start expanded, which matches the initial false value of both flags.
     */
    private var itemCollapse = false
    private var projectCollapse = false
    private val projectService = ProjectService(context)
    private val service = AnticorrosionExwarehousingService(context)
    suspend fun onLoadViewData(
        id: String,
        viewModel: AnticorrosionExwarehousingViewModel,
        projectViewModel: ProjectViewModel,
    ) {
        val response =
            service
                .getById(id)
        val projectId: String
        if (response.code == 200 && response.data != null) {
            AnticorrosionExwarehousingViewModel.copyFromDTO(response.data!!, viewModel)
            projectId =(response.data as AnticorrosionExwarehousing).projectId
        } else {
            projectId = ""
            // An empty projectId makes the block below skip the project request, so a failed
            // record load ends here.
            respondState.value = RespondState(itemInfoReceived, response.msg)
        }
        // An empty projectId in a successful response also skips the project load, and no error is
        // posted for it.
        if (response.data != null && projectId != "") {
            // Only status "2", "3" or "4" keeps the edit button, and tapping it posts
            // skipEditActivity; any other status, null included, hides the button.
            if((response.data as AnticorrosionExwarehousing).status=="2"||(response.data as AnticorrosionExwarehousing).status=="3"||(response.data as AnticorrosionExwarehousing).status=="4") {
                binding.footer.btnSubmit.setOnClickListener {
                    respondState.value = RespondState(skipEditActivity,"")
                }
            }else {
                binding.footer.btnSubmit.visibility=View.GONE
            }
            val projectResponse = projectService.getProjectById(projectId)
            if (projectResponse.code == 200 && projectResponse.data != null) {
                ProjectViewModel.copyFromDTO(projectResponse.data!!, projectViewModel)
            } else {
                // This posts only when the project lookup fails; a successful lookup fills
                // projectViewModel and posts nothing.
                respondState.value = RespondState(projectInfoReceived, projectResponse.msg)
            }
        }
    }

    /**
     * These codes tell the observer of respondState which step produced each message.
     */
    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3
}
