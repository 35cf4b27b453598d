/*
 * Drives an edit screen for roundness/straightness records. onViewLoad sets the mode flags from
 * updateType, sets up the tail form, and queries the records by id. It then publishes their tipoNo
 * values and fills the view model, either from the single record or from batch input saved
 * earlier. storeFormInput saves batch input as JSON under the phase key, and onFormSubmit builds
 * the update request, sends it and posts the outcome through respondState. onViewLoad must run
 * first, because it sets the lateinit binding and viewModel that the other two read.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightness
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightnessApi
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightnessUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityRoundnessStraightnessEditBinding
import com.gardevia.tianbaomes.procedures.roundnessStraightness.service.RoundnessStraightnessService
import com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel

/**
 * Key used both for looking up the next flow node and for the saved batch form.
 */
const val roundness_straightness_phase = "roundnessStraightness"

class RoundnessStraightnessEditFacade(val context: Context) :
    BasicMesFacade(context) {
    private val service: RoundnessStraightnessService = RoundnessStraightnessService(context)
    /**
     * Event codes carried in RespondState so that observers can tell which step finished.
     */
    val tipoNoReceived = 1
    val updateReceived = 2

    /**
     * Starts at code 0, which matches neither event code.
     */
    val respondState = MutableLiveData(RespondState(0, ""))

    private lateinit var binding: ActivityRoundnessStraightnessEditBinding

    private lateinit var viewModel: RoundnessStraightnessEditModel

    private var isBatch = false

    private var finish = false

    val tipoNoList = arrayListOf<String>()

    private val gson = Gson()
    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityRoundnessStraightnessEditBinding,
        viewModel: RoundnessStraightnessEditModel,
        updateType: String?
    ) {
        finish = updateType == "finish"
        this.binding = binding
        this.viewModel = viewModel
        // Only "byId" is single-record mode; null or any other value, "finish" included, counts as
        // batch.
        isBatch = updateType != "byId"
        binding.tail.formName.text = UserPreferences(context).nickName + "  (" + UserPreferences(context).username + ")"
        // "finish" hides the body form and locks the finish box as checked; "finishEdit" locks it
        // checked but keeps the body; "byId" locks it at whatever the loaded record sets below.
        if (updateType == "finish") {
            binding.bodyForm.visibility = View.GONE
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.setEnabled(false)
        } else if (updateType == "finishEdit") {
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.setEnabled(false)
        } else if (updateType == "byId") {
            binding.tail.formFinish.setEnabled(false)
        }
        binding.tail.transferTo.text = "将流转到 (" + FlowNode.nextNodeName(roundness_straightness_phase) + ")"
        val response =
            service.queryByIdList(idList)
        if (response.code == 200) {
            // tipoNoList is replaced only when data and list are non-null; an empty list still
            // clears it and fires tipoNoReceived.
            response.data?.list?.map { obj: RoundnessStraightness -> obj.tipoNo }?.let {
                tipoNoList.clear()
                tipoNoList.addAll(it)
                respondState.value = RespondState(tipoNoReceived, "")
            }
            if (!finish) {
                if (!isBatch) {
                    if (response.data != null) {
                        // An empty result returns early, so the form stays unfilled.
                        val item = response.data?.list?.firstOrNull() ?: return
                        val data = RoundnessStraightnessApi.convertUpdateDTO(item)
                        RoundnessStraightnessEditModel.copyFromDTO(data, viewModel)
                        item.description?.let {
                            binding.tail.formDesc.setText(it)
                        }
                        // A missing status defaults to "2", so the box is checked only when the
                        // status is exactly "4".
                        binding.tail.formFinish.isChecked = (item.status ?: "2") == "4"
                    }
                } else if (MesProcedurePreferences(context).getEditFormJsonVal(roundness_straightness_phase) != "") {
                    // Restore the form input stored for batch editing
                    val data: RoundnessStraightnessUpdateRequest =
                        gson.fromJson(
                            MesProcedurePreferences(context).getEditFormJsonVal(
                                roundness_straightness_phase
                            ), RoundnessStraightnessUpdateRequest::class.java
                        )
                    RoundnessStraightnessEditModel.copyFromDTO(data, viewModel)
                }
            }
        }
    }

    fun storeFormInput() {
        // Matches the restore branch in onViewLoad: only batch edits that are not "finish" keep
        // their input between visits.
        if (isBatch && !finish) {
            val json = gson.toJson(viewModel.toDTO())
            val sharedPref = MesProcedurePreferences(context)
            sharedPref.putEditForm(roundness_straightness_phase, json)
        }
    }

    /**
     * 提交表单
     */
    suspend fun onFormSubmit(idList: List<String>) {
        if (!binding.tail.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(service.context)
                .setTitle("请确认姓名").setNegativeButton("取消") { _, _ -> }
                .show()
            // Re-enables submit so the user can tick the confirmation and try again.
            binding.footer.btnSubmit.setEnabled(true)
            return
        }
        binding.tail.updateError.text = ""
        val data: RoundnessStraightnessUpdateRequest = viewModel.toDTO()
        if (isBatch) {
            // Status "4" is forced only in batch mode; in single-record mode the status comes from
            // toDTO unchanged.
            if (binding.tail.formFinish.isChecked) {
                data.status="4"
            }
        }
        // Ids are appended to whatever toDTO already placed in the list, so duplicates are not
        // removed.
        data.ids.addAll(idList)
        data.description = binding.tail.formDesc.text.toString()
        // A non-null result is treated as an error text, and an empty one becomes a generic
        // failure message; null leaves updateError blank.
        val response = service.updateRoundnessStraightness(data)?.ifEmpty { "更新失败" }
        if (response != null) {
            binding.tail.updateError.text = "\uf188$response"
        }
        // Observers get updateReceived with an empty message on success, or with the error text
        // otherwise.
        respondState.value = RespondState(updateReceived, response ?: "")
    }


}
