/*
 * Runs an edge-milling edit screen. onViewLoad sets the mode flags from updateType and fills the
 * operator and next-node fields. It then queries the given ids, publishes a label list through
 * respondState, and fills the form either from the first returned record (single edit) or from a
 * form stashed earlier (batch edit). storeFormInput writes that stash as JSON in
 * MesProcedurePreferences under edge_milling_phase. onFormSubmit uses the lateinit binding and
 * viewModel, so onViewLoad must run first; it reports its result as an updateReceived state.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.EdgeMillingApi
import com.gardevia.tianbaomes.apis.procedures.EdgeMillingUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingEditBinding
import com.gardevia.tianbaomes.procedures.edgeMilling.service.EdgeMillingService
import com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel

/**
 * Key for the stashed batch form, and the phase passed to FlowNode to name the next node.
 */
const val edge_milling_phase = "edgeMilling"
class EdgeMillingEditFacade(val context: Context): BasicMesFacade(context) {

    private val service = EdgeMillingService(context)


    private lateinit var binding: ActivityEdgeMillingEditBinding
    private lateinit var viewModel: EdgeMillingEditModel

    /**
     * Observers tell events apart by the first field: 0 at start, tipoNoReceived after the label
     * list is filled, updateReceived after a submit.
     */
    val respondState = MutableLiveData(RespondState(0, ""))

    /**
     * Replaced in full before respondState signals tipoNoReceived, so observers should read it
     * after that signal.
     */
    val tipoNoList = ArrayList<String>()

    val tipoNoReceived = 1
    val updateReceived = 2

    private var finish = false
    private val gson = Gson()
    private var isBatch = false
    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityEdgeMillingEditBinding,
        viewModel: EdgeMillingEditModel,
        updateType: String?
    ) {

        finish = "finish" == updateType

        this.binding = binding
        this.viewModel = viewModel


        // True for every updateType except "byId", including null, "finish" and "finishEdit".
        isBatch = "byId" != updateType

        binding.tail.formName.setText(UserPreferences(context).nickName + "  ("+ UserPreferences(context).username+")")
        if("finish" == updateType){
            // 扫码点完成的情况
            binding.bodyForm.visibility = View.GONE
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        }else if ("finishEdit" == updateType) {
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        }else if ("byId" == updateType) {
            binding.tail.formFinish.isEnabled = false
        }

        // 将流转到 下一个流程
        binding.tail.transferTo.setText("将流转到 (" + FlowNode.nextNodeName(com.gardevia.tianbaomes.procedures.edgeMilling.facade.edge_milling_phase) + ")")



        val response = service.queryByIdList(idList)


        if(response.code == 200){

            response.data?.list?.let {
                val tipoList = it.map {
                    "管号:" + it.tipoNo + "\n" + "板号:" + it.heatNo
                }
                tipoNoList.clear()
                tipoNoList.addAll(tipoList)
                respondState.value = RespondState(tipoNoReceived, "")
            }


            if(!finish){
                if(!isBatch){
                    response.data?.let {
                        // Single-record edit fills the form from the first returned row only; an
                        // empty list leaves the form empty.
                        it.list.firstOrNull()?.apply {
                            val model = EdgeMillingApi.convertUpdateDTO(this)
                            EdgeMillingEditModel.copyFromDTO(model, viewModel)
                            description?.let {
                                binding.tail.formDesc.setText(it)
                            }
                            // Elvis binds tighter than ==, so a null status compares as "2" and
                            // the box stays unchecked; only status "4" checks it.
                            binding.tail.formFinish.isChecked = this.status?:"2" == "4"
                        }
                    }
                }else{
                    // 如果是批量，查看是否暂存了上一次未提交的表单数据
                    // 有的话，填入表单
                    val json = MesProcedurePreferences(context).getEditFormJsonVal(edge_milling_phase)
                    // A stashed form is restored only in batch mode without finish, which is the
                    // same case in which storeFormInput writes one.
                    if(json != ""){
                        val dto = gson.fromJson(MesProcedurePreferences(context).getEditFormJsonVal(edge_milling_phase), EdgeMillingUpdateRequest::class.java)
                        EdgeMillingEditModel.copyFromDTO(dto, viewModel)
                    }
                }
            }

        }

    }


    // 将表单暂存
    fun storeFormInput(){

        // Finish-mode forms are never stashed, because their body form is hidden and onViewLoad
        // would not restore them.
        if(isBatch){
           if(!finish){
               // 批量编辑时，暂存表单的数据，便于下次恢复
               val jsonString = gson.toJson(viewModel.toDTO())
               MesProcedurePreferences(context).putEditForm(edge_milling_phase, jsonString)
           }
        }
    }


    suspend fun onFormSubmit(idList: List<String>) {

        // Without the name confirmation nothing is sent. The submit button is re-enabled so the
        // user can tick the box and try again.
        if(!binding.tail.checkConfirmOperator.isChecked){
            AlertDialog.Builder(service.context).apply {
                setTitle("请确认姓名")
                setNegativeButton("取消") {dialog, which ->

                }
            }.show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }

        binding.tail.updateError.setText("")

        val dto = viewModel.toDTO().apply {
            if(isBatch){
                // Only in batch mode does a checked finish box force status "4". A single edit
                // keeps the model's status whatever the box shows.
                status = if(binding.tail.formFinish.isChecked) "4" else this.status
            }

            // The ids are appended to any ids the DTO already holds.
            ids.addAll(idList)
            description = binding.tail.formDesc.text.toString()
        }

        // A null result counts as success. An empty message is replaced by the generic failure
        // text before it is shown.
        val errorMsg = service.updateEdgeMilling(dto)?.ifEmpty { "更新失败" }
            errorMsg?.let {
            binding.tail.updateError.text = "\uF188" + it
        }

        // An empty message in the state tells observers that the update succeeded.
        respondState.value = RespondState(updateReceived, errorMsg?:"")

    }



}
