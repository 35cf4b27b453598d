/*
 * Holds the fields of one magnetic particle inspection report as observable strings, each of which
 * starts empty. Each field pairs a private MutableLiveData with a read-only LiveData view and an
 * update method that writes to it, so observers see every change. The companion's copyFromDTO
 * loads a MagneticParticleReport into an existing instance and writes only the fields whose record
 * values are non-null. Both paths set LiveData.value directly, so every call must be made on the
 * main thread.
 */
package com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReport

/**
 * Extends ViewModel, so its state outlives configuration changes of the owner that obtains it
 * through a ViewModelProvider.
 */
class MagneticParticleReportViewModel : ViewModel() {
    /**
     * Each backing field starts as "", so an observer that attaches gets a string at once instead
     * of waiting for the first update. The same pattern repeats for every field below.
     */
    private val _seqNo = MutableLiveData<String>("")
    val seqNo : LiveData<String> = _seqNo
    /**
     * Sets value synchronously, so this must run on the main thread; LiveData throws when setValue
     * is called from another thread. Setting the same string again still notifies active
     * observers, because LiveData does not compare the old and new values.
     */
    fun updateSeqNo(seqNo : String){
        _seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData<String>("")
    val projectName : LiveData<String> = _projectName
    fun updateProjectName(projectName : String){
        _projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData<String>("")
    val tipoNo : LiveData<String> = _tipoNo
    fun updateTipoNo(tipoNo : String){
        _tipoNo.value = tipoNo
    }

    private val _heatNo = MutableLiveData<String>("")
    val heatNo : LiveData<String> = _heatNo
    fun updateHeatNo(heatNo : String){
        _heatNo.value = heatNo
    }

    private val _plateNo = MutableLiveData<String>("")
    val plateNo : LiveData<String> = _plateNo
    fun updatePlateNo(plateNo : String){
        _plateNo.value = plateNo
    }

    private val _processCardNo = MutableLiveData<String>("")
    val processCardNo : LiveData<String> = _processCardNo
    fun updateProcessCardNo(processCardNo : String){
        _processCardNo.value = processCardNo
    }

    private val _inspectionStandard = MutableLiveData<String>("")
    val inspectionStandard : LiveData<String> = _inspectionStandard
    fun updateInspectionStandard(inspectionStandard : String){
        _inspectionStandard.value = inspectionStandard
    }

    private val _elevatingPower = MutableLiveData<String>("")
    val elevatingPower : LiveData<String> = _elevatingPower
    fun updateElevatingPower(elevatingPower : String){
        _elevatingPower.value = elevatingPower
    }

    private val _testRange = MutableLiveData<String>("")
    val testRange : LiveData<String> = _testRange
    fun updateTestRange(testRange : String){
        _testRange.value = testRange
    }

    private val _testMethod = MutableLiveData<String>("")
    val testMethod : LiveData<String> = _testMethod
    fun updateTestMethod(testMethod : String){
        _testMethod.value = testMethod
    }

    private val _defectNo = MutableLiveData<String>("")
    val defectNo : LiveData<String> = _defectNo
    fun updateDefectNo(defectNo : String){
        _defectNo.value = defectNo
    }

    private val _locationA = MutableLiveData<String>("")
    val locationA : LiveData<String> = _locationA
    fun updateLocationA(locationA : String){
        _locationA.value = locationA
    }

    private val _locationB = MutableLiveData<String>("")
    val locationB : LiveData<String> = _locationB
    fun updateLocationB(locationB : String){
        _locationB.value = locationB
    }

    private val _kind = MutableLiveData<String>("")
    val kind : LiveData<String> = _kind
    fun updateKind(kind : String){
        _kind.value = kind
    }

    private val _length = MutableLiveData<String>("")
    val length : LiveData<String> = _length
    fun updateLength(length : String){
        _length.value = length
    }

    private val _completion = MutableLiveData<String>("")
    val completion : LiveData<String> = _completion
    fun updateCompletion(completion : String){
        _completion.value = completion
    }

    private val _defectTreatment = MutableLiveData<String>("")
    val defectTreatment : LiveData<String> = _defectTreatment
    fun updateDefectTreatment(defectTreatment : String){
        _defectTreatment.value = defectTreatment
    }

    private val _recompletion = MutableLiveData<String>("")
    val recompletion : LiveData<String> = _recompletion
    fun updateRecompletion(recompletion : String){
        _recompletion.value = recompletion
    }

    private val _description = MutableLiveData<String>("")
    val description : LiveData<String> = _description
    fun updateDescription(description : String){
        _description.value = description
    }

    companion object {
        /**
         * Merges the record into viewMode rather than replacing its state. A null field in the
         * record leaves the current value untouched, so values typed earlier or loaded from a
         * previous record survive. For example, if heatNo holds "H1" and the record's heatNo is
         * null, heatNo stays "H1". The method reaches the private backing fields directly, which a
         * companion object of the class is allowed to do. It writes value, so it has the same
         * main-thread rule as the update methods.
         */
        fun copyFromDTO(record: MagneticParticleReport, viewMode: MagneticParticleReportViewModel) {
            // An empty string in the record is not null, so it still overwrites the current value.
            // Only null counts as "keep what is there".
            if (record.seqNo != null) {
                viewMode._seqNo.value = record.seqNo
            }
            if (record.projectName != null) {
                viewMode._projectName.value = record.projectName
            }
            if (record.tipoNo != null) {
                viewMode._tipoNo.value = record.tipoNo
            }
            if (record.heatNo != null) {
                viewMode._heatNo.value = record.heatNo
            }
            if (record.plateNo != null) {
                viewMode._plateNo.value = record.plateNo
            }
            if (record.processCardNo != null) {
                viewMode._processCardNo.value = record.processCardNo
            }
            if (record.inspectionStandard != null) {
                viewMode._inspectionStandard.value = record.inspectionStandard
            }
            if (record.elevatingPower != null) {
                viewMode._elevatingPower.value = record.elevatingPower
            }
            if (record.testRange != null) {
                viewMode._testRange.value = record.testRange
            }
            if (record.testMethod != null) {
                viewMode._testMethod.value = record.testMethod
            }
            if (record.defectNo != null) {
                viewMode._defectNo.value = record.defectNo
            }
            // locationA and locationB are checked separately, so a record that carries only one of
            // them updates just that one.
            if (record.locationA != null) {
                viewMode._locationA.value = record.locationA
            }
            if (record.locationB != null) {
                viewMode._locationB.value = record.locationB
            }
            if (record.kind != null) {
                viewMode._kind.value = record.kind
            }
            if (record.length != null) {
                viewMode._length.value = record.length
            }
            if (record.completion != null) {
                viewMode._completion.value = record.completion
            }
            if (record.defectTreatment != null) {
                viewMode._defectTreatment.value = record.defectTreatment
            }
            if (record.recompletion != null) {
                viewMode._recompletion.value = record.recompletion
            }
            // Fields are written one at a time, so each observer is notified on its own as its
            // field changes, in the order listed here. An observer that reads several fields may
            // see some that are already updated while others still hold older values.
            if (record.description != null) {
                viewMode._description.value = record.description
            }
        }
    }
}
