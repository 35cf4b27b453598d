/*
 * Drives the warehousing record detail screen. initAndLoadView stores the binding and wires the
 * back button and the two collapse toggles. onLoadViewData then fetches the record and its project
 * and copies them into the given view models. initAndLoadView must run first, because
 * onLoadViewData uses the lateinit binding to set up the edit button. Failures and the edit tap
 * are reported as RespondState values on respondState, tagged with projectInfoReceived,
 * itemInfoReceived or skipEditActivity and carrying the response message where there is one.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord.facade

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecord
import com.gardevia.tianbaomes.apis.project.Project
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.ProjectService
import com.gardevia.tianbaomes.common.ui.ProjectViewModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityWarehousingRecordViewBinding
import com.gardevia.tianbaomes.procedures.warehousingRecord.WarehousingRecordViewActivity
import com.gardevia.tianbaomes.procedures.warehousingRecord.service.WarehousingRecordService
import com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordViewModel

class DetailViewWarehousingRecordFacade(val context: Context): BasicMesFacade(context) {
    private lateinit var binding: ActivityWarehousingRecordViewBinding
    private val projectService: ProjectService = ProjectService(context)
    private val service = WarehousingRecordService(context)

    /**
     * Each flag records whether its section is currently collapsed; both sections start expanded.
     */
    private var itemCollapse = false
    private var projectCollapse = false

    /**
     * These event codes are the first value of each posted RespondState, so observers of
     * respondState can tell the events apart; all three values differ.
     */
    val projectInfoReceived = 1
    val itemInfoReceived = 2

    var skipEditActivity = 3

    /**
     * Values are assigned with value, which LiveData allows only on the main thread.
     */
    var respondState: MutableLiveData<RespondState> = MutableLiveData<RespondState>()

    fun initAndLoadView(binding: ActivityWarehousingRecordViewBinding) {
        this.binding = binding
        ViewCompat.setBackgroundTintList(
            binding.footer.btnSubmit,
            ContextCompat.getColorStateList(context, R.color.btn_dark_grey)
        )
        binding.footer.btnSubmit.text = "编辑 \uf044"
        binding.footer.btnBack.setOnClickListener {
            (this.context as WarehousingRecordViewActivity).finish()
        }

        binding.projectBody.btnProjectCollapse.setOnClickListener{
            // Each click flips the flag and the visibility together. GONE removes the fields from
            // the layout entirely.
            if (this.projectCollapse) {
                this.projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "折叠 \uf078"
            } else {
                this.projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text = "展开 \uf054"
            }
        }

        binding.btnItemCollapse.setOnClickListener {
            // This works the same way as the project toggle, but for the items section.
            if (this.itemCollapse) {
                this.itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "折叠 \uf078"
            } else {
                this.itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "展开 \uf054"
            }
        }
    }

    suspend fun onLoadViewData(id: String, viewModel: WarehousingRecordViewModel, projectViewModel: ProjectViewModel) {
        val res = this.service.getById(id)
        // projectId stays empty when the record fetch fails, and that skips the project lookup
        // below.
        var projectId: String = ""
        // Both code 200 and non-null data are needed. A 200 with null data is reported like any
        // failure, with the response's msg.
        if (res.code == 200 && res.data != null) {
            WarehousingRecordViewModel.copyFromDTO(res.data!!, viewModel)
            projectId = res.data!!.projectId
        } else {
            this.respondState.value = RespondState(this.itemInfoReceived, res.msg)
        }

        // This holds only when the record loaded and carries a non-empty projectId.
        if (res.data != null && projectId != "") {
            // Only records in status 2, 3 or 4 can be edited
            val status = res.data!!.status
            if (status == "2" || status == "3" || status == "4") {
                // The edit button only posts skipEditActivity; opening the edit screen is left to
                // respondState's observer.
                this.binding.footer.btnSubmit.setOnClickListener{
                    this.respondState.value = RespondState(this.skipEditActivity, "")
                }
            } else {
                // For any other status the edit button is hidden and gets no listener.
                this.binding.footer.btnSubmit.visibility = View.GONE
            }

            // The project request runs after the record request, since it needs the record's
            // projectId.
            val projectRes = this.projectService.getProjectById(projectId)
            if (projectRes.code == 200 && projectRes.data != null) {
                ProjectViewModel.copyFromDTO(projectRes.data!!, projectViewModel)
            } else {
                this.respondState.value = RespondState(this.projectInfoReceived, projectRes.msg)
            }
        }
    }
}
