/*
 * Holds the editable fields of a work station journal entry as public MutableLiveData that a form
 * can bind to and write, and builds a WorkStationJournalUpdateRequest from them with toDTO. The
 * companion's copyFromDTO fills an instance from such a request, so a request can be loaded,
 * edited through these fields and rebuilt with toDTO.
 */
package com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.dashboard.WorkStationJournalUpdateRequest

class WorkStationJournalEditModel : ViewModel() {
	val lastId = MutableLiveData("")
	val lastUser = MutableLiveData("")
	val workStation = MutableLiveData("")
	val workType = MutableLiveData("")
	val yield = MutableLiveData("")
	val machineCheckInfo = MutableLiveData("")
	val machineParamVerify = MutableLiveData("")
	/**
	 * An Int starting at 0, like shutdownTotalTime; the other fields are strings that start empty.
	 */
	val machinePanicCount = MutableLiveData(0)
	val machinePanicType = MutableLiveData("")
	val shutdownTotalTime = MutableLiveData(0)
	val weldWireType = MutableLiveData("")
	val weldWireAmount = MutableLiveData("")
	val machineCondition = MutableLiveData("")
	val operator = MutableLiveData("")
	val description = MutableLiveData("")

	/**
	 * Both flags start false, and neither toDTO nor copyFromDTO reads or sets them.
	 */
	val isUpdate = MutableLiveData<Boolean>(false)
	val isWelder = MutableLiveData<Boolean>(false)

	fun toDTO(): WorkStationJournalUpdateRequest {
		// The first argument is always 0 and the last always an empty string. Only the first four
		// fields fall back to "" when null; the rest pass through and may be null. description
		// goes before operator to match the constructor's order.
		return WorkStationJournalUpdateRequest(
			0,
			lastId.value ?: "",
			lastUser.value ?: "",
			workStation.value ?: "",
			workType.value ?: "",
			yield.value,
			machineCheckInfo.value,
			machineParamVerify.value,
			machinePanicCount.value,
			machinePanicType.value,
			shutdownTotalTime.value,
			weldWireType.value,
			weldWireAmount.value,
			machineCondition.value,
			description.value,
			operator.value,
			""
		)
	}

	companion object {
		/**
		 * Skips null fields, so they keep their current value: with yield "12" held and
		 * editForm.yield null, yield stays "12". It assigns through setValue, so it must run on
		 * the main thread.
		 */
		fun copyFromDTO(editForm: WorkStationJournalUpdateRequest, viewMode: WorkStationJournalEditModel) {
			if (editForm.lastId != null) {
				viewMode.lastId.value = editForm.lastId
			}
			if (editForm.lastUser != null) {
				viewMode.lastUser.value = editForm.lastUser
			}
			if (editForm.workStation != null) {
				viewMode.workStation.value = editForm.workStation
			}
			if (editForm.description!=null) {
				viewMode.description.value = editForm.description
			}
			if (editForm.yield != null) {
				viewMode.yield.value = editForm.yield
			}
			if (editForm.machineCheckInfo != null) {
				viewMode.machineCheckInfo.value = editForm.machineCheckInfo
			}
			if (editForm.machineParamVerify != null) {
				viewMode.machineParamVerify.value = editForm.machineParamVerify
			}
			if (editForm.machinePanicCount != null) {
				viewMode.machinePanicCount.value = editForm.machinePanicCount
			}
			if (editForm.machinePanicType != null) {
				viewMode.machinePanicType.value = editForm.machinePanicType
			}
			if (editForm.shutdownTotalTime != null) {
				viewMode.shutdownTotalTime.value = editForm.shutdownTotalTime
			}
			if (editForm.weldWireType != null) {
				viewMode.weldWireType.value = editForm.weldWireType
			}
			if (editForm.weldWireAmount != null) {
				viewMode.weldWireAmount.value = editForm.weldWireAmount
			}
			if (editForm.machineCondition != null) {
				viewMode.machineCondition.value = editForm.machineCondition
			}
			if (editForm.operator != null) {
				viewMode.operator.value = editForm.operator
			}
		}
	}
}
