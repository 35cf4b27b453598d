/*
 * Drives the expanding-record edit screen. onViewLoad must run first, because it sets the lateinit
 * binding and view model, reads updateType to decide between single and batch edits and whether
 * the edit finishes, and loads the records by id. Record labels go into tipoNoList. Form values go
 * into the view model, taken from the first record for a single edit or, for a batch, from a form
 * that storeFormInput saved in procedure preferences. onFormSubmit builds the update DTO from the
 * view model and reports through respondState, whose code tells observers which step completed.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.ExpandingRecordApi
import com.gardevia.tianbaomes.apis.procedures.ExpandingRecordUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityExpandingRecordEditBinding
import com.gardevia.tianbaomes.procedures.expandingRecord.service.ExpandingRecordService
import com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordEditModel

/**
 * Serves both as the preferences key for the saved batch form JSON and as the phase whose next
 * flow node is named on screen.
 */
const val expanding_record_phase = "expandingRecord"

class ExpandingRecordEditFacade(val context: Context) : BasicMesFacade(context) {

    private val service = ExpandingRecordService(context)

    private lateinit var binding: ActivityExpandingRecordEditBinding
    private lateinit var viewModel: ExpandingRecordEditModel

    private var isBatch = false
    private var finish = false

    /**
     * Codes put into respondState: 1 once tipoNoList is refilled, 2 once an update reply arrives.
     */
    val tipoNoReceived = 1
    val updateReceived = 2

    val respondState = MutableLiveData<RespondState>(RespondState(0, ""))
    val tipoNoList: ArrayList<String> = ArrayList()

    private val gson = Gson()

    suspend fun onViewLoad(idList: List<String>, binding: ActivityExpandingRecordEditBinding, viewModel: ExpandingRecordEditModel, updateType: String?) {
        this.finish = updateType == "finish"
        this.binding = binding
        this.viewModel = viewModel
        // Only "byId" counts as a single edit, so null, "finish" and "finishEdit" are all batch
        // edits, and "finish" sets both flags.
        this.isBatch = updateType != "byId"
        binding.tail.formName.text = "${UserPreferences(context).nickName}  (${UserPreferences(context).username})"
        // With "finish" the body form is hidden and the finish box is locked checked, "finishEdit"
        // locks it checked, and "byId" only disables it.
        if(updateType == "finish") {
            binding.bodyForm.visibility = View.GONE
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        }else if(updateType == "finishEdit") {
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        }else if(updateType == "byId"){
            binding.tail.formFinish.isEnabled = false
        }

        binding.tail.transferTo.text = "将流转到 (${FlowNode.nextNodeName(expanding_record_phase)})"
        val response = service.queryByIdList(idList)
        if (response.code == 200) {
            // The list is replaced and code 1 is sent only when both data and list are non-null.
            response.data?.list?.let { data ->
                tipoNoList.clear()
                tipoNoList.addAll(data.map { "管号:${it.tipoNo}\n板号:${it.heatNo}" })
                respondState.value = (RespondState(tipoNoReceived, ""))
            }
            if (!finish) {
                if (!isBatch) {
                    response.data?.let { page ->
                        val milling = page.list?.firstOrNull() ?: return@let
                        ExpandingRecordEditModel.copyFromDTO(ExpandingRecordApi.convertUpdateDTO(milling), viewModel)
                        milling.description?.let {
                            binding.tail.formDesc.setText(it)
                        }
                        // The elvis operator binds tighter than ==, so a null status becomes "2"
                        // and the box is checked only for status "4".
                        binding.tail.formFinish.isChecked = milling.status ?: "2" == "4"
                    }
                } else {
                    // An empty stored value means no batch form has been saved for this phase.
                    if (MesProcedurePreferences(context).getEditFormJsonVal(expanding_record_phase) != "") {
                        val updateForm = gson.fromJson(MesProcedurePreferences(context).getEditFormJsonVal(expanding_record_phase), ExpandingRecordUpdateRequest::class.java)
                        ExpandingRecordEditModel.copyFromDTO(updateForm!!, viewModel)
                    }
                }
            }
        }
    }

    fun storeFormInput() {
        // Saves only for batch edits that are not finishing, and clears the three rates and
        // perimeterM first, so a restored form never brings those values back.
        if (isBatch && !finish) {
            viewModel.toDTO().apply {
                rateA = null
                rateB = null
                rateM = null
                perimeterM = null
            }.run {
                val json = gson.toJson(this)
                MesProcedurePreferences(context).putEditForm(expanding_record_phase, json)
            }
        }
    }

    suspend fun onFormSubmit(idList: List<String>) {
        if (!binding.tail.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(service.context)
                .setTitle("请确认姓名")
                .setNegativeButton("取消", { d, w -> })
                .show()

            // Turns the submit button back on so the operator can confirm the name and submit
            // again.
            binding.footer.btnSubmit.isEnabled = true
            return
        }

        binding.tail.updateError.text = ""
        viewModel.toDTO().let { milling ->
            if (isBatch) {
                // Only batch edits take the finish box into the status, and only when it is
                // checked; single edits keep the status from the view model.
                if (binding.tail.formFinish.isChecked) milling.status = "4"
            }
            milling.ids.addAll(idList)
            milling.description = "${binding.tail.formDesc.text}"
            // ifEmpty turns an empty reply into the failure text. A null reply stays null, which
            // leaves the error field blank and sends code 2 with an empty message.
            service.updateExpandingRecord(milling)?.ifEmpty { "更新失败" }
        }.also { respond ->
            respond?.let {
                binding.tail.updateError.text = "\uF188$respond"
            }
            respondState.value = RespondState(updateReceived, respond ?: "")
        }
    }
}
