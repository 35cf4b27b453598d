/*
 * Drives an edit screen that updates one or more exwarehousing records. onViewLoad binds the
 * screen, queries the records by id, publishes their tipoNo values, and fills the form from either
 * a saved draft or the single fetched record. storeFormInput saves the form as JSON for batch
 * edits, and onViewLoad reads that draft back on the next batch load. onFormSubmit needs
 * onViewLoad to have run first, because it reads the lateinit binding and viewModel. It then
 * builds the update request and reports the outcome through respondState.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecordApi
import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecordUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityExwarehousingRecordEditBinding
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.service.ExwarehousingRecordService
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel

import java.util.ArrayList

/**
 * Phase key used both for the stored form draft and to look up the next flow node's name.
 */
const val exwarehousing_record_phase = "exwarehousingRecord"

class ExwarehousingRecordEditFacade(
    val context: Context
) : BasicMesFacade(context) {
    private lateinit var viewModel: ExwarehousingRecordEditModel
    private lateinit var binding: ActivityExwarehousingRecordEditBinding

    private val service = ExwarehousingRecordService(context)
    /**
     * True for every updateType except "byId", including null. Batch mode restores the stored
     * draft and lets the finish box set the status.
     */
    private var isBatch = false
    /**
     * Codes posted in respondState so observers can tell which result arrived: the tipoNo list
     * here, the update result below.
     */
    val tipoNoReceived = 1
    val updateReceived = 2
    val respondState = MutableLiveData(RespondState(0, ""))
    val tipoNoList = ArrayList<String>()
    private val gson = Gson()
    /**
     * Set only for updateType "finish". The form body is then hidden, and no draft is loaded or
     * saved.
     */
    private var finish = false

    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityExwarehousingRecordEditBinding,
        viewModel: ExwarehousingRecordEditModel,
        updateType: String?
    ) {

        finish = "finish" == updateType
        this@ExwarehousingRecordEditFacade.binding = binding
        this@ExwarehousingRecordEditFacade.viewModel = viewModel
        isBatch = "byId" != updateType

        binding.tail.formName.text =
            UserPreferences(context).nickName + "  (" + UserPreferences(context).username + ")"

        when (updateType) {
            "finish" -> {
                binding.bodyForm.visibility = View.GONE
                binding.tail.formFinish.isChecked = true
                binding.tail.formFinish.isEnabled = false
            }
            "finishEdit"->{
                binding.tail.formFinish.isChecked = true
                binding.tail.formFinish.isEnabled = false
            }
            "byId" -> {
                binding.tail.formFinish.isEnabled = false
            }
        }

        binding.tail.transferTo.text =
            "将流转到 (" + FlowNode.nextNodeName(exwarehousing_record_phase) + ")"

        val queryRes = service.queryByIdList(idList)
        if (queryRes.code == 200) {
            // Runs only when the response carries a list. A null data or list leaves tipoNoList
            // and respondState unchanged.
            queryRes.data?.list?.map { it.tipoNo }?.let {
                tipoNoList.clear()
                tipoNoList.addAll(it)
                respondState.value = RespondState(tipoNoReceived, "")
            }

            if (!finish) {
                if (isBatch) {
                    // An empty stored string means there is no draft, so the viewModel keeps its
                    // current values.
                    if (MesProcedurePreferences(context)
                            .getEditFormJsonVal(exwarehousing_record_phase) != ""
                    ) {
                        gson.fromJson(
                            MesProcedurePreferences(context)
                                .getEditFormJsonVal(exwarehousing_record_phase),
                            ExwarehousingRecordUpdateRequest::class.java
                        ).apply {
                            ExwarehousingRecordEditModel.copyFromDTO(
                                this,
                                viewModel
                            )
                        }
                    }
                } else {
                    queryRes.data?.let {
                        // With "byId", only the first returned record fills the form. An empty
                        // list fills nothing.
                        it.list.firstOrNull()?.also {
                            val r = ExwarehousingRecordApi.convertUpdateDTO(it)
                            ExwarehousingRecordEditModel.copyFromDTO(
                                r,
                                viewModel
                            )
                            it.description?.let {
                                binding.tail.formDesc.setText(it)
                            }
                            // A null status counts as "2", so the box is ticked only when the
                            // status is exactly "4".
                            binding.tail.formFinish.isChecked = (it.status ?: "2") == "4"
                        }
                    }

                }

            }
        }
    }

    fun storeFormInput() {
        // Saving only in batch, non-finish mode matches the only case where onViewLoad restores a
        // draft.
        if (isBatch && !finish) {
            MesProcedurePreferences(context).putEditForm(
                exwarehousing_record_phase, gson.toJson(viewModel.toDTO())
            )
        }
    }

    suspend fun onFormSubmit(
        idList: List<String>
    ) {
        if (!binding.tail.checkConfirmOperator.isChecked){
            AlertDialog.Builder(service.context)
                .setTitle("请确认姓名")
                .setNegativeButton("取消") { _, _ -> }.show()

            // Re-enables the submit button so the user can retry after ticking the confirmation.
            binding.footer.btnSubmit.isEnabled = true
            return
        }else{
            binding.tail.updateError.text = ""
        }
        val dto = viewModel.toDTO()
        if (isBatch) {
            // For "byId" the finish box is disabled, so the status stays whatever toDTO produced.
            if (binding.tail.formFinish.isChecked) {
                dto.status = "4"
            }
        }
        dto.ids.addAll(idList)
        dto.description = binding.tail.formDesc.text.toString()
        // An empty result string is replaced with a failure message. A null result leaves
        // updateError cleared and posts an empty message.
        val updateRes = service.updateExwarehousingRecord(dto)?.ifEmpty { "更新失败" }
        updateRes?.let {
            binding.tail.updateError.text = "\uf188" + it
        }
        respondState.value = RespondState(updateReceived, updateRes ?: "")
    }

}
