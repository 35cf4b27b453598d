/*
 * Holds one repair record for display as read-only LiveData strings, each backed by a private
 * MutableLiveData that starts empty. Outside code changes a field only through its matching update
 * function, which replaces the value and notifies observers. copyFromDTO loads a whole
 * RepairRecord at once. It writes the private holders directly, which a companion object may do
 * because it can see its class's private members.
 */
package com.gardevia.tianbaomes.procedures.repairRecord.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.RepairRecord

class RepairRecordViewModel : ViewModel() {
    /**
     * Each field follows the same pattern: a private mutable holder, a public LiveData view over
     * it and an update function. Adding a field means adding all three plus a line in copyFromDTO.
     */
    private val _seqNo = MutableLiveData<String>("")
    /**
     * The getter returns the same holder typed as LiveData, so observers see every change but get
     * no setter.
     */
    val seqNo: LiveData<String> get() = _seqNo
    fun updateSeqNo(seqNo: String) {
        // LiveData throws when value is set off the main thread, so every update function must be
        // called on the main thread.
        this._seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData<String>("")
    val projectName: LiveData<String> get() = _projectName
    fun updateProjectName(projectName: String) {
        this._projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData<String>("")
    val tipoNo: LiveData<String> get() = _tipoNo
    fun updateTipoNo(tipoNo: String) {
        this._tipoNo.value = tipoNo
    }

    private val _heatNo = MutableLiveData<String>("")
    val heatNo: LiveData<String> get() = _heatNo
    fun updateHeatNo(heatNo: String) {
        this._heatNo.value = heatNo
    }

    /**
     * The fields from upstream through surfaceDefect share their names with
     * RepairRecordEditModel's fields, but the two models hold separate LiveData instances and
     * nothing here links them.
     */
    private val _upstream = MutableLiveData<String>("")
    val upstream: LiveData<String> get() = _upstream
    fun updateUpstream(upstream: String) {
        this._upstream.value = upstream
    }

    private val _defectPosition = MutableLiveData<String>("")
    val defectPosition: LiveData<String> get() = _defectPosition
    fun updateDefectPosition(defectPosition: String) {
        this._defectPosition.value = defectPosition
    }

    private val _repairMethod = MutableLiveData<String>("")
    val repairMethod: LiveData<String> get() = _repairMethod
    fun updateRepairMethod(repairMethod: String) {
        this._repairMethod.value = repairMethod
    }

    private val _electrodeNo = MutableLiveData<String>("")
    val electrodeNo: LiveData<String> get() = _electrodeNo
    fun updateElectrodeNo(electrodeNo: String) {
        this._electrodeNo.value = electrodeNo
    }

    private val _electrodeSize = MutableLiveData<String>("")
    val electrodeSize: LiveData<String> get() = _electrodeSize
    fun updateElectrodeSize(electrodeSize: String) {
        this._electrodeSize.value = electrodeSize
    }

    private val _electricCurrent = MutableLiveData<String>("")
    val electricCurrent: LiveData<String> get() = _electricCurrent
    fun updateElectricCurrent(electricCurrent: String) {
        this._electricCurrent.value = electricCurrent
    }

    private val _volt = MutableLiveData<String>("")
    val volt: LiveData<String> get() = _volt
    fun updateVolt(volt: String) {
        this._volt.value = volt
    }

    private val _repairedLengths = MutableLiveData<String>("")
    val repairedLengths: LiveData<String> get() = _repairedLengths
    fun updateRepairedLengths(repairedLengths: String) {
        this._repairedLengths.value = repairedLengths
    }

    private val _repairedTimes = MutableLiveData<String>("")
    val repairedTimes: LiveData<String> get() = _repairedTimes
    fun updateRepairedTimes(repairedTimes: String) {
        this._repairedTimes.value = repairedTimes
    }

    private val _surfaceDefect = MutableLiveData<String>("")
    val surfaceDefect: LiveData<String> get() = _surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String) {
        this._surfaceDefect.value = surfaceDefect
    }

    /**
     * description and nextNode have no counterpart in RepairRecordEditModel, so that form cannot
     * change them.
     */
    private val _description = MutableLiveData<String>("")
    val description: LiveData<String> get() = _description
    fun updateDescription(description: String) {
        this._description.value = description
    }

    private val _nextNode = MutableLiveData<String>("")
    val nextNode: LiveData<String> get() = _nextNode
    fun updateNextNode(nextNode: String) {
        this._nextNode.value = nextNode
    }

    companion object {
        /**
         * Null fields of record are skipped, so loading a second record over the first keeps any
         * value the second leaves null, while an empty string does overwrite. For example, loading
         * a record with heatNo "A1" and then one with heatNo null leaves heatNo at "A1". Setting
         * value happens on each holder in turn, so observers may see a mix of old and new fields
         * between assignments. Like the update functions, this must run on the main thread.
         */
        fun copyFromDTO(record: RepairRecord, viewMode: RepairRecordViewModel) {
            if (record.seqNo != null)
                viewMode._seqNo.value = record.seqNo
            if (record.projectName != null)
                viewMode._projectName.value = record.projectName
            if (record.tipoNo != null)
                viewMode._tipoNo.value = record.tipoNo
            if (record.heatNo != null)
                viewMode._heatNo.value = record.heatNo
            if (record.upstream != null)
                viewMode._upstream.value = record.upstream
            if (record.defectPosition != null)
                viewMode._defectPosition.value = record.defectPosition
            if (record.repairMethod != null)
                viewMode._repairMethod.value = record.repairMethod
            if (record.electrodeNo != null)
                viewMode._electrodeNo.value = record.electrodeNo
            if (record.electrodeSize != null)
                viewMode._electrodeSize.value = record.electrodeSize
            if (record.electricCurrent != null)
                viewMode._electricCurrent.value = record.electricCurrent
            if (record.volt != null)
                viewMode._volt.value = record.volt
            if (record.repairedLengths != null)
                viewMode._repairedLengths.value = record.repairedLengths
            if (record.repairedTimes != null)
                viewMode._repairedTimes.value = record.repairedTimes
            if (record.surfaceDefect != null)
                viewMode._surfaceDefect.value = record.surfaceDefect
            if (record.description != null)
                viewMode._description.value = record.description
            if (record.nextNode != null)
                viewMode._nextNode.value = record.nextNode
        }
    }
}
