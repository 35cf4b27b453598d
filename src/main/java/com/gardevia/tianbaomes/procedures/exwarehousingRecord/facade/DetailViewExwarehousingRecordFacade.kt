/*
 * Runs the detail screen for one exwarehousing record. `initAndLoadView` must be called first: it
 * stores the binding and wires the back button and the two collapse toggles. `onLoadViewData` uses
 * that stored binding, fetches the record by id, copies it into the view model, then fetches its
 * project by `projectId`. Failures and the request to open the editor go out through
 * `respondState`, tagged with one of the three codes below. Since it sets `LiveData.value`, the
 * suspend function has to run on the main thread.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord.facade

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
import com.gardevia.tianbaomes.databinding.ActivityExwarehousingRecordViewBinding
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.ExwarehousingRecordViewActivity
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.service.ExwarehousingRecordService
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordViewModel

class DetailViewExwarehousingRecordFacade(val context: Context) : BasicMesFacade(context) {

    /**
     * These three codes tell the observing activity which event a `RespondState` carries.
     */
    val projectInfoReceived = 1
    val itemInfoReceived = 2
    var skipEditActivity = 3

    var respondState: MutableLiveData<RespondState> = MutableLiveData<RespondState>()

    private lateinit var binding: ActivityExwarehousingRecordViewBinding

    private val projectService = ProjectService(context)
    private val service = ExwarehousingRecordService(context)

    /**
     * Both sections start expanded; each flag is true only while its section is collapsed.
     */
    private var projectCollapse = false
    private var itemCollapse = false

    fun initAndLoadView(binding: ActivityExwarehousingRecordViewBinding) {
        this.binding = binding
        // 更改按钮颜色
        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit , ContextCompat.getColorStateList(
            context , R.color.btn_dark_grey))

        // 设置按钮显示文本
        val pencil = "\uf044"
        binding.footer.btnSubmit.text = "编辑 $pencil"

        // The cast only works when this facade was built with an `ExwarehousingRecordViewActivity`
        // as its context.
        binding.footer.btnBack.setOnClickListener {
            (context as ExwarehousingRecordViewActivity).finish()
        }

        // Each tap flips the flag, sets the field block's visibility and changes the button label
        // to match.
        binding.projectBody.btnProjectCollapse.setOnClickListener {
            // 项目：True 折叠，False 展开
            if (projectCollapse) {
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE;
                binding.projectBody.btnProjectCollapse.text = "折叠 \uf078"
            }
            else {
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE;
                binding.projectBody.btnProjectCollapse.text = "展开 \uf054"
            }
        }

        binding.btnItemCollapse.setOnClickListener {
            // 物料信息：True 折叠，False 展开
            if (itemCollapse) {
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE;
                binding.btnItemCollapse.text = "折叠 \uf078"
            }
            else {
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE;
                binding.btnItemCollapse.text = "展开 \uf054"
            }
        }
    }

    suspend fun onLoadViewData(
        id : String,
        viewModel: ExwarehousingRecordViewModel,
        projectViewModel: ProjectViewModel
    ) {
        val itemResponse = service.getById(id)
        var projectId = ""
        // Success needs both code 200 and non-null data; otherwise the server message is reported
        // under `itemInfoReceived`.
        if (itemResponse.code == 200 && itemResponse.data != null) {
            ExwarehousingRecordViewModel.copyFromDTO(itemResponse.data!!, viewModel)
            projectId = itemResponse.data!!.projectId
        }
        else {
            respondState.value = RespondState(itemInfoReceived, itemResponse.msg)
        }

        // If the code is not 200 but data came back, `projectId` stays empty, so loading stops
        // here as well and the project is never fetched.
        if (itemResponse.data == null || projectId == "") {
            return
        }
        // Only statuses "2", "3" and "4" keep the edit button; for any other status it is hidden
        // and no click handler is set.
        if (itemResponse.data!!.status != "2"
            && itemResponse.data!!.status != "3"
            && itemResponse.data!!.status != "4") {
            binding.footer.btnSubmit.visibility = View.GONE
        }
        else {
            binding.footer.btnSubmit.setOnClickListener {
                // 向 activity 发送开启编辑窗口的信号
                respondState.value = RespondState(skipEditActivity, "")
            }
        }

        // The project can only be fetched after the record, because its id comes from the record's
        // `projectId`.
        val projectResponse = projectService.getProjectById(projectId)
        if (projectResponse.code == 200 && projectResponse.data != null) {
            ProjectViewModel.copyFromDTO(projectResponse.data!!, projectViewModel)
        }
        else {
            respondState.value = RespondState(projectInfoReceived, projectResponse.msg)
        }
    }
}
