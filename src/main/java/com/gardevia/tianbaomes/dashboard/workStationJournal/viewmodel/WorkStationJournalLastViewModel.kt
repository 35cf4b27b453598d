/*
 * Holds one work station journal record for display, with each field kept in a private
 * MutableLiveData and exposed through a LiveData getter. Fields are written one at a time through
 * the updateX methods, or in bulk through the companion's copyFromDTO, which reads a
 * WorkStationJournal and skips its null fields. Text fields start as empty strings and the two
 * counters at 0, so observers of a fresh instance never receive null.
 */
package com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.dashboard.WorkStationJournal

class WorkStationJournalLastViewModel : ViewModel() {
	/**
	 * These backing holders are private, so only this class and its companion can set them; every
	 * write goes through the update methods or copyFromDTO.
	 */
	private val _lastId = MutableLiveData("")
	private val _lastUser = MutableLiveData("")
	private val _seqNo = MutableLiveData("")
	private val _workStation = MutableLiveData("")
	private val _yield = MutableLiveData("")
	private val _machineCheckInfo = MutableLiveData("")
	private val _machineParamVerify = MutableLiveData("")
	/**
	 * The two Int holders start at 0, and copyFromDTO overwrites them only when the record's value
	 * is non-null.
	 */
	private val _machinePanicCount = MutableLiveData(0)
	private val _machinePanicType = MutableLiveData("")
	private val _shutdownTotalTime = MutableLiveData(0)
	private val _weldWireType = MutableLiveData("")
	private val _weldWireAmount = MutableLiveData("")
	private val _machineCondition = MutableLiveData("")
	private val _description = MutableLiveData("")
	private val _operator = MutableLiveData("")

	/**
	 * Each getter returns its backing holder typed as LiveData, so callers can read and observe it
	 * but cannot assign to it.
	 */
	val lastId: LiveData<String> get() = _lastId
	/**
	 * Setting value calls LiveData.setValue. It must be called on the main thread, and it notifies
	 * active observers even when the new value equals the old one.
	 */
	fun updateLastId(lastId: String) {
		_lastId.value = lastId
	}
	val lastUser: LiveData<String> get() = _lastUser
	fun updateLastUser(lastUser: String) {
		_lastUser.value = lastUser
	}
	val seqNo: LiveData<String> get() = _seqNo
	fun updateSeqNo(seqNo: String) {
		_seqNo.value = seqNo
	}
	val workStation: LiveData<String> get() = _workStation
	fun updateWorkStation(workStation: String) {
		_workStation.value = workStation
	}
	val yield: LiveData<String> get() = _yield
	fun updateYield(yield: String) {
		_yield.value = yield
	}
	val machineCheckInfo: LiveData<String> get() = _machineCheckInfo
	fun updateMachineCheckInfo(machineCheckInfo: String) {
		_machineCheckInfo.value = machineCheckInfo
	}
	val machineParamVerify: LiveData<String> get() = _machineParamVerify
	fun updateMachineParamVerify(machineParamVerify: String) {
		_machineParamVerify.value = machineParamVerify
	}
	val machinePanicCount: LiveData<Int> get() = _machinePanicCount
	fun updateMachinePanicCount(machinePanicCount: Int) {
		_machinePanicCount.value = machinePanicCount
	}
	val machinePanicType: LiveData<String> get() = _machinePanicType
	fun updateMachinePanicType(machinePanicType: String) {
		_machinePanicType.value = machinePanicType
	}
	val shutdownTotalTime: LiveData<Int> get() = _shutdownTotalTime
	fun updateShutdownTotalTime(shutdownTotalTime: Int) {
		_shutdownTotalTime.value = shutdownTotalTime
	}
	val weldWireType: LiveData<String> get() = _weldWireType
	fun updateWeldWireType(weldWireType: String) {
		_weldWireType.value = weldWireType
	}
	val weldWireAmount: LiveData<String> get() = _weldWireAmount
	fun updateWeldWireAmount(weldWireAmount: String) {
		_weldWireAmount.value = weldWireAmount
	}
	val machineCondition: LiveData<String> get() = _machineCondition
	fun updateMachineCondition(machineCondition: String) {
		_machineCondition.value = machineCondition
	}
	val description: LiveData<String> get() = _description
	fun updateDescription(description: String) {
		_description.value = description
	}
	val operator: LiveData<String> get() = _operator
	fun updateOperator(operator: String) {
		_operator.value = operator
	}

	companion object {
		/**
		 * Each non-null field is assigned in turn, and each assignment notifies that field's
		 * observers at once. An observer can therefore see new values in some fields while later
		 * fields still hold old data. Null fields are skipped: with seqNo "7" held and
		 * record.seqNo null, seqNo stays "7". It uses setValue, so it must run on the main thread.
		 */
		fun copyFromDTO(record: WorkStationJournal, viewMode: WorkStationJournalLastViewModel) {
			if (record.lastId != null) {
				viewMode._lastId.value = record.lastId
			}
			if (record.lastUser != null) {
				viewMode._lastUser.value = record.lastUser
			}
			if (record.seqNo != null) {
				viewMode._seqNo.value = record.seqNo
			}
			if (record.workStation != null) {
				viewMode._workStation.value = record.workStation
			}
			if (record.yield != null) {
				viewMode._yield.value = record.yield
			}
			if (record.machineCheckInfo != null) {
				viewMode._machineCheckInfo.value = record.machineCheckInfo
			}
			if (record.machineParamVerify != null) {
				viewMode._machineParamVerify.value = record.machineParamVerify
			}
			if (record.machinePanicCount != null) {
				viewMode._machinePanicCount.value = record.machinePanicCount
			}
			if (record.machinePanicType != null) {
				viewMode._machinePanicType.value = record.machinePanicType
			}
			if (record.shutdownTotalTime != null) {
				viewMode._shutdownTotalTime.value = record.shutdownTotalTime
			}
			if (record.weldWireType != null) {
				viewMode._weldWireType.value = record.weldWireType
			}
			if (record.weldWireAmount != null) {
				viewMode._weldWireAmount.value = record.weldWireAmount
			}
			if (record.machineCondition != null) {
				viewMode._machineCondition.value = record.machineCondition
			}
			if (record.description != null) {
				viewMode._description.value = record.description
			}
			if (record.operator != null) {
				viewMode._operator.value = record.operator
			}
		}
	}
}
