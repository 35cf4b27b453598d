/*
 * Keeps one work station journal record as observable state, with each field in a private
 * MutableLiveData read through a LiveData getter and written through a matching updateX method.
 * The companion's copyFromDTO loads a WorkStationJournal in one pass and leaves a field unchanged
 * wherever the record has null. Strings start empty and the two Int counters start at 0, so the
 * getters return non-null values before any data is loaded.
 */
package com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.dashboard.WorkStationJournal

class WorkStationJournalViewModel : ViewModel() {
	/**
	 * Only this class and its companion can write these private holders, which keeps outside
	 * changes on the update methods and copyFromDTO.
	 */
	private val _lastId = MutableLiveData("")
	private val _lastUser = MutableLiveData("")
	private val _seqNo = MutableLiveData("")
	private val _workStation = MutableLiveData("")
	private val _yield = MutableLiveData("")
	private val _machineCheckInfo = MutableLiveData("")
	private val _machineParamVerify = MutableLiveData("")
	/**
	 * machinePanicCount and shutdownTotalTime are the only Int fields; both start at 0 and change
	 * only through their updaters or a non-null record value.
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
	 * The getter hands out the same holder typed as LiveData, so observers see every later write
	 * without being able to assign themselves.
	 */
	val lastId: LiveData<String> get() = _lastId
	/**
	 * This uses setValue, which must be called on the main thread; observers are notified on every
	 * call, including when the value is unchanged.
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
		 * Assigns each non-null record field in turn, and each assignment notifies that field's
		 * observers immediately, so observers can briefly see a mix of old and new fields. A null
		 * leaves the old value in place: with operator "A" held and record.operator null, operator
		 * remains "A". It must run on the main thread because it uses setValue.
		 */
		fun copyFromDTO(record: WorkStationJournal, viewMode: WorkStationJournalViewModel) {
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
