/*
 * Loads records for the flatting and beveling procedure edit screen, fills the form, saves batch
 * input and submits updates. onViewLoad must run first because it sets the binding, view model and
 * mode flags that storeFormInput and onFormSubmit rely on. Results reach observers through
 * respondState: tipoNoReceived after the record query, updateReceived after a submit. Single edits
 * fill the form from the queried record, while batch edits restore form JSON saved earlier under
 * the phase key.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.FlattingBevelingApi
import com.gardevia.tianbaomes.apis.procedures.FlattingBevelingUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityFlattingBevelingEditBinding
import com.gardevia.tianbaomes.procedures.flattingBeveling.service.FlattingBevelingService
import com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingEditModel

/**
 * Key for the next-node lookup and for saving and restoring form JSON in preferences.
 */
const val flatting_beveling_phase = "flattingBeveling"

class FlattingBevelingEditFacade (
	val context: Context
): BasicMesFacade(context) {
	private val service =
		FlattingBevelingService(context)

	/**
	 * Codes placed in respondState so observers can tell which step just finished.
	 */
	val tipoNoReceived = 1
	val updateReceived = 2

	val respondState = MutableLiveData(RespondState(0, ""))

	val tipoNoList = ArrayList<String>()

	private lateinit var viewModel: FlattingBevelingEditModel
	private lateinit var binding: ActivityFlattingBevelingEditBinding
	private val gson  = Gson()

	private var isBatch = false
	private var finish = false
	suspend fun onViewLoad(
		idList: List<String>,
		binding: ActivityFlattingBevelingEditBinding,
		viewModel: FlattingBevelingEditModel,
		updateType: String?)
	{
		// A null updateType counts as batch and not finish; only "byId" makes it a single edit.
		this.finish = "finish" == updateType
		this.binding = binding
		this.viewModel = viewModel
		this.isBatch = "byId" != updateType

		val confirmOperator =
			UserPreferences(context).nickName +
					"  (" + UserPreferences(context).username + ")"
		binding.tail.formName.setText(confirmOperator)
		// In finish mode only the tail section stays visible and completion is forced on.
		if ("finish" == updateType) {
			binding.bodyForm.visibility = View.GONE
			binding.tail.formFinish.isChecked = true
			binding.tail.formFinish.isEnabled = false
		} else if ("finishEdit" == updateType) {
			binding.tail.formFinish.isChecked = true
			binding.tail.formFinish.isEnabled = false
		} else if (updateType == "byId") {
			binding.tail.formFinish.isEnabled = false
		}
		binding.tail.transferTo.text =
			"将流转到 (" + FlowNode.nextNodeName(flatting_beveling_phase) + ")"

		val queryResponse = service.queryByIdList(idList)
		if (queryResponse.code == 200) {
			val list = queryResponse.data?.list?.map{
				bevel -> bevel.tipoNo
			}

			if (list != null) {
				tipoNoList.clear()
				tipoNoList.addAll(list)
				respondState.value = RespondState(tipoNoReceived, "" )
			}
		}

		// Finish mode needs no form values, and a failed query leaves nothing to fill.
		if (queryResponse.code != 200 || finish) return

		if (!isBatch) {
			queryResponse.data?.let {
				// Single edit uses only the first result; an empty list leaves the form empty.
				val bd = it.list.firstOrNull() ?: return@let
				val u = FlattingBevelingApi.convertUpdateDTO(bd)
				FlattingBevelingEditModel.copyFromDTO(u, viewModel)
				bd.description?.let {
					binding.tail.formDesc.setText(it)
				}
				// A missing status defaults to "2", so the box is checked only for an explicit
				// "4".
				val s: String = bd.status ?: "2"
				binding.tail.formFinish.isChecked   = s == "4"
			}
		} else {
			val json =
				MesProcedurePreferences(context).getEditFormJsonVal(flatting_beveling_phase)
			// Restores batch input saved by storeFormInput; with nothing saved the model keeps its
			// current values.
			if (json != "") {
				val req = gson.fromJson(json, FlattingBevelingUpdateRequest::class.java)
				FlattingBevelingEditModel.copyFromDTO(req!!, viewModel)
			}
		}
	}

	fun storeFormInput() {
		// Only batch, non-finish edits are saved, which matches when onViewLoad restores them.
		if (isBatch && !finish) {
			val json = gson.toJson(viewModel.toDTO())
			MesProcedurePreferences(context).putEditForm(flatting_beveling_phase, json!!)
		}
	}

	suspend fun onFormSubmit(idList: List<String>) {
		if (!binding.tail.checkConfirmOperator.isChecked) {
			AlertDialog.Builder(service.context)
				.setTitle("请确认姓名")
				.setNegativeButton("取消") { _, _ -> }
				.show()
			// Turns the submit button back on so the user can submit again after confirming.
			binding.footer.btnSubmit.isEnabled = true
			return
		}

		binding.tail.updateError.text = ""

		val updateRequest = viewModel.toDTO()
		// Only batch edits set status from the checkbox; a single edit keeps the status from the
		// model.
		if (isBatch && binding.tail.formFinish.isChecked) {
			updateRequest.status = "4"
		}
		updateRequest.ids.addAll(idList)
		updateRequest.description = binding.tail.formDesc.text.toString()
		// A null result is treated as success, and an empty message is replaced with a default
		// failure text.
		val errorMsg = service.updateFlattingBeveling( updateRequest )?.ifEmpty { "更新失败" }
		if (errorMsg != null) {
			binding.tail.updateError.text =  "\uf188" + errorMsg
		}
		respondState.value = RespondState(updateReceived, errorMsg ?: "")
	}
}
