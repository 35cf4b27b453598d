package com.gardevia.tianbaomes.procedures.magneticParticleReport.facade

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
import com.gardevia.tianbaomes.databinding.ActivityMagneticParticleReportViewBinding
import com.gardevia.tianbaomes.procedures.magneticParticleReport.MagneticParticleReportViewActivity
import com.gardevia.tianbaomes.procedures.magneticParticleReport.service.MagneticParticleReportService
import com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportViewModel

/**
 * Fills the read-only report detail screen and sends load errors and the edit request through
 * respondState.
 */
class DetailViewMagneticParticleReportFacade(val context: Context): BasicMesFacade(context) {
    private val projectService: ProjectService
    private val service: MagneticParticleReportService
    private lateinit var binding: ActivityMagneticParticleReportViewBinding
    private var projectCollapse = false
    private var itemCollapse = false
    /**
     * These codes tell respondState events apart for the observer.
     */
    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3
    var respondState: MutableLiveData<RespondState> = MutableLiveData()

    init {
        projectService = ProjectService(context)
        service = MagneticParticleReportService(context)
    }
    /**
     * Call this before onLoadViewData, which uses the lateinit binding.
     */
    fun initAndLoadView(binding: ActivityMagneticParticleReportViewBinding) {
        this.binding = binding
        ViewCompat.setBackgroundTintList(
            binding.footer.btnSubmit, ContextCompat.getColorStateList(
                context, R.color.btn_dark_grey
            )
        )
        binding.footer.btnSubmit.text = "编辑" + " \uf044"
        binding.footer.btnBack.setOnClickListener {
            (context as MagneticParticleReportViewActivity).finish()
        }
        // Each click flips the section between shown and hidden. It starts shown.
        binding.projectBody.btnProjectCollapse.setOnClickListener {
            if (projectCollapse) {
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "折叠" + " \uf078"
            } else {
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text =  "展开" + " \uf054"
            }
        }

        binding.btnItemCollapse.setOnClickListener {
            if (itemCollapse) {
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "折叠" + " \uf078"
            } else {
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "展开" + " \uf054"
            }
        }
    }

    /**
     * LiveData.setValue is used here, so this must run on the main thread. Only failures post
     * itemInfoReceived or projectInfoReceived, each with the server message.
     */
    suspend fun onLoadViewData(
        id: String,
        viewModel: MagneticParticleReportViewModel,
        projectViewModel: ProjectViewModel,
    ) {
        // projectId stays empty unless the item loads with code 200. That also skips the edit
        // button setup and the project request.
        var projectId = ""
        val response = service.getById(id)
        if (response.code == 200 && response.data != null) {
            MagneticParticleReportViewModel.copyFromDTO(response.data!!, viewModel)
            projectId = response.data!!.projectId

        } else {
            respondState.setValue(RespondState(itemInfoReceived, response.msg))
        }
        if (response.data != null && projectId != "") {
            // the edit button is only offered for status "2", "3" or "4"
            if (response.data!!.status != "2" &&
                response.data!!.status != "3" &&
                response.data!!.status != "4") {
                binding.footer.btnSubmit.visibility = View.GONE
            } else {
                binding.footer.btnSubmit.setOnClickListener {
                    respondState.setValue(RespondState(skipEditActivity, ""))
                }
            }
            val projectResponse = projectService.getProjectById(projectId)
            if (projectResponse.code == 200 && projectResponse.data != null) {
                ProjectViewModel.copyFromDTO(projectResponse.data!!, projectViewModel)
            } else {
                respondState.setValue(RespondState(projectInfoReceived, projectResponse.msg))
            }
        }
    }


}
