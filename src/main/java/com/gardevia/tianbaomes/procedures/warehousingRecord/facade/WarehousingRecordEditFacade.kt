/*
 * Drives the warehousing-record edit screen. onViewLoad sets the mode from updateType, fills the
 * form from records fetched by id, and posts progress through respondState. storeFormInput saves
 * batch-mode input as JSON in local preferences. onFormSubmit builds an update request from the
 * view model and the form tail, then reports the outcome. onViewLoad must run before the other
 * two, since it assigns the lateinit binding and viewModel they read.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecordApi
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecordUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityWarehousingRecordEditBinding
import com.gardevia.tianbaomes.procedures.warehousingRecord.service.WarehousingRecordService
import com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel
import androidx.lifecycle.MutableLiveData

/**
 * Key used both for the saved draft in MesProcedurePreferences and for the next-node lookup in
 * FlowNode.
 */
const val warehousing_record_phase = "warehousingRecord"

class WarehousingRecordEditFacade(val context: Context) :
    BasicMesFacade(context) {
    /**
     * tipoNoReceived and updateReceived are the codes observers see in respondState; code 0 is
     * only the initial value.
     */
    val tipoNoReceived = 1

    // 提交后的响应状态
    val updateReceived = 2
    private val service = WarehousingRecordService(context)
    /**
     * Starts at code 0 with an empty message, so nothing is signalled until load or submit assigns
     * a new value.
     */
    val respondState = MutableLiveData(RespondState(0, ""))

    /**
     * Filled with each fetched record's tipoNo; observers should read it after tipoNoReceived is
     * posted.
     */
    val tipoNoList = ArrayList<String>()
    private var isBatch = false
    private var finish = false
    private lateinit var binding: ActivityWarehousingRecordEditBinding
    private lateinit var viewModel: WarehousingRecordEditModel
    private val gson = Gson()

    /**
     * 首次载入界面
     */
    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityWarehousingRecordEditBinding,
        viewModel: WarehousingRecordEditModel,
        updateType: String?
    ) {
        // In "finish" mode the body form is hidden and all field loading below is skipped.
        finish = "finish" == updateType
        this.binding = binding
        this.viewModel = viewModel
        // Any updateType other than "byId", including null, "finish" and "finishEdit", counts as
        // batch.
        isBatch = "byId" != updateType
        binding.tail.formName.text =
            UserPreferences(context).nickName + "  (" + UserPreferences(context).username + ")"
        if ("finish" == updateType) {
            binding.bodyForm.visibility = View.GONE
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if ("finishEdit" == updateType) {
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if ("byId" == updateType) {
            binding.tail.formFinish.isEnabled = false
        }
        binding.tail.transferTo.text = "将流转到 (" + FlowNode.nextNodeName(warehousing_record_phase) + ")"
        service.queryByIdList(idList)
            .also { res ->
                if (res.code == 200) {
                    // Replaced only when the list is present, so a 200 reply without data keeps
                    // the earlier numbers and posts nothing.
                    res.data?.list?.map { it.tipoNo }?.let {
                        tipoNoList.clear()
                        tipoNoList.addAll(it)
                        respondState.value = RespondState(tipoNoReceived, "")
                    }
                }

                // Field loading runs whatever res.code was, so a failed query still reaches the
                // draft restore in batch mode.
                if (!finish) {
                    if (!isBatch) {
                        if (res.data != null && res.data!!.list.isNotEmpty()) {
                            res.data!!.list[0].also { vo ->
                                WarehousingRecordApi.convertUpdateDTO(vo).also { dto ->
                                    WarehousingRecordEditModel.copyFromDTO(dto, viewModel)
                                }
                                vo.description?.also { binding.tail.formDesc.setText(it) }
                                // A null status defaults to "2", so only a status of "4" ticks the
                                // finish box.
                                binding.tail.formFinish.isChecked = (vo.status ?: "2") == "4"
                            }
                        }
                    } else {
                        // 恢复本地编辑过的数据
                        if (MesProcedurePreferences(context).getEditFormJsonVal(warehousing_record_phase) != "") {
                            // The draft is whatever storeFormInput last wrote; an empty string
                            // means no draft was saved.
                            gson.fromJson(
                                MesProcedurePreferences(context).getEditFormJsonVal(
                                    warehousing_record_phase
                                ), WarehousingRecordUpdateRequest::class.java
                            ).also {
                                WarehousingRecordEditModel.copyFromDTO(it, viewModel)
                            }
                        }
                    }
                }
            }
    }

    /**
     * Only batch, non-finish screens keep a draft, matching the restore branch in onViewLoad.
     */
    fun storeFormInput() {
        if (isBatch && !finish) {
            val dto = viewModel.toDTO()
            gson.toJson(dto)
                .also { json ->
                    MesProcedurePreferences(context).putEditForm(warehousing_record_phase, json)
                }
        }
    }

    suspend fun onFormSubmit(idList: List<String>) {
        // The submit button is re-enabled before returning, so the user can retry after ticking
        // the confirmation.
        if (!binding.tail.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(service.context)
                .setTitle("请确认姓名")
                .setNegativeButton("取消") { _, _ -> }
                .show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        binding.tail.updateError.text = ""
        val dto = viewModel.toDTO()

        if (isBatch) {
            // In byId mode the checkbox is disabled, and status keeps whatever toDTO returned.
            if (binding.tail.formFinish.isChecked) dto.status = "4"
        }
        dto.ids.addAll(idList)
        dto.description = binding.tail.formDesc.text.toString()
        // A null result counts as success; an empty message becomes "更新失败", so any non-null result
        // is shown as an error.
        val msg = service.updateWarehousingRecord(dto)?.ifEmpty { "更新失败" }
        if (msg != null) {
            binding.tail.updateError.text = "\uf188" + msg
        }
        // Posts updateReceived with the error text, or "" on success.
        respondState.value = RespondState(updateReceived, msg ?: "")
    }


}
