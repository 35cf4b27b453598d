/*
 * Shows the detail screen for one anticorrosion warehousing record. Call initAndLoadView first: it
 * stores the binding and wires the back and collapse buttons. onLoadViewData then fetches the
 * record and its project and copies both into the supplied view models. Load failures and the edit
 * request are posted to respondState as a RespondState with one of the three flag codes, for the
 * owning screen to handle. Because respondState.value is set directly, onLoadViewData must run on
 * the main thread.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.facade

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
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionWarehousingViewBinding
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.AnticorrosionWarehousingViewActivity
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.service.AnticorrosionWarehousingService
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingViewModel

/**
 * 详情界面
 */
class DetailViewAnticorrosionWarehousingFacade(val context: Context) : BasicMesFacade(context) {
    private lateinit var binding: ActivityAnticorrosionWarehousingViewBinding
    /**
     * True while the item fields are hidden; it starts false, so the first click hides them.
     */
    private var itemCollapse = false
    private var projectCollapse = false
    private val projectService = ProjectService(context)
    private val service = AnticorrosionWarehousingService(context)

    /*  界面显示异常处理handler标志 */
    val projectInfoReceived = 1
    /**
     * The observer of respondState reads these codes: project load failure, record load failure,
     * or a request to open the edit screen.
     */
    val itemInfoReceived = 2
    var skipEditActivity = 3

    /* 传递处理状态 */
    var respondState = MutableLiveData<RespondState>();

    /**
     * Must run before onLoadViewData, which uses the lateinit binding stored here. The submit
     * button is restyled now but only gets a click handler once the loaded status allows editing.
     */
    fun initAndLoadView(binding: ActivityAnticorrosionWarehousingViewBinding) {

        //界面初始化
        this.binding = binding
        /** 底部操作按钮处理*/
        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit, ContextCompat.getColorStateList(context, R.color.btn_dark_grey))
        binding.footer.btnSubmit.text = "编辑 \uf044" //按钮字体变成编辑图标

        //返回
        binding.footer.btnBack.setOnClickListener {
            (context as AnticorrosionWarehousingViewActivity).finish()
        }

        //项目折叠
        binding.projectBody.btnProjectCollapse.setOnClickListener{
            // The flag and the visibility change together, so each click flips the section between
            // shown and hidden.
            if(projectCollapse){
                //显示
                projectCollapse = false
                binding.projectBody.llProjectFields.visibility = View.VISIBLE
                binding.projectBody.btnProjectCollapse.text = "折叠 \uf078"
            }else{
                //隐藏
                projectCollapse = true
                binding.projectBody.llProjectFields.visibility = View.GONE
                binding.projectBody.btnProjectCollapse.text = "展开 \uf054"
            }
        }

        //生产单号折叠
        binding.btnItemCollapse.setOnClickListener{
            if(itemCollapse){
                //显示
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "折叠 \uf078"
            }else{
                //隐藏
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "展开 \uf054"
            }
        }
    }


    /**
     * 父界面传入id和viewModel加载相应的单条数据
     */
    public suspend fun onLoadViewData(id: String, viewModel: AnticorrosionWarehousingViewModel, projectViewModel: ProjectViewModel) {
        /** 远程查询数据 */
        var respond = service.getById(id)
        // This stays empty unless the record fetch succeeds, which skips the status check and the
        // project query below.
        var projectId = ""
        if (respond.code == 200 && respond.data != null) {
            /** 更新DTO到Model */
            AnticorrosionWarehousingViewModel.copyFromDTO(respond.data!!,viewModel)
            projectId = respond.data!!.projectId
        } else {
            respondState.value = RespondState(itemInfoReceived, respond.msg)
        }

        /** 仅当存在某态时显示编辑按钮 */
        if (respond.data != null && projectId != "") {
            // Status "2", "3" or "4" keeps the button and makes its click post skipEditActivity.
            // Any other status, such as "1", hides the button.
            if(respond.data!!.status == "2" || respond.data!!.status == "3"|| respond.data!!.status == "4"){
                binding.footer.btnSubmit.setOnClickListener() {
                    respondState.value = RespondState(skipEditActivity, "")
                }
            }else{
                binding.footer.btnSubmit.visibility = View.GONE
            }
            /** 基于响应的projectId执行相应的远程查询，失败则显式提醒 */
            val projectRespond = projectService.getProjectById(projectId)
            // A failed project query is reported on its own code, so the record's own data stays
            // loaded while the project view model is left unchanged.
            if (projectRespond.code == 200 && projectRespond.data != null) {
                /** 更新DTO到Model */
                ProjectViewModel.copyFromDTO(projectRespond.data!!, projectViewModel)
            } else {
                respondState.value = RespondState(projectInfoReceived, projectRespond.msg)
            }
        }
    }

}
