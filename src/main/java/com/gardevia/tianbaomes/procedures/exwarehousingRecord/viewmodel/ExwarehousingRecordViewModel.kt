/*
 * Shows one record's twelve fields, each kept in a private MutableLiveData that starts as "" and
 * is exposed read-only as LiveData. Screens observe the public properties. Each field can change
 * through its update function, or all at once through copyFromDTO, which writes the private
 * backing fields directly. Every write uses value, so it must run on the main thread.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecord

class ExwarehousingRecordViewModel : ViewModel() {

    /**
     * These backing fields are the only state; each public property below returns the same object,
     * so a write here reaches every observer of that property.
     */
    private val _seqNo = MutableLiveData<String>("")
    private val _projectName = MutableLiveData<String>("")
    private val _tipoNo = MutableLiveData<String>("")
    private val _heatNo = MutableLiveData<String>("")
    private val _length = MutableLiveData<String>("")
    private val _weight = MutableLiveData<String>("")
    private val _theoreticalWeight = MutableLiveData<String>("")
    private val _logo = MutableLiveData<String>("")
    private val _surfaceDefect = MutableLiveData<String>("")
    private val _stackNumber = MutableLiveData<String>("")
    private val _result = MutableLiveData<String>("")
    private val _description = MutableLiveData<String>("")

    /**
     * The getter hands out the backing object typed as LiveData, so observers cannot write to it
     * and changes go through updateSeqNo.
     */
    val seqNo: LiveData<String> get() = _seqNo
    /**
     * Assigning the same string again still sets value and notifies active observers.
     */
    fun updateSeqNo(seqNo: String) {
        _seqNo.value = seqNo
    }

    val projectName: LiveData<String> get() = _projectName
    fun updateProjectName(projectName: String) {
        _projectName.value = projectName
    }

    val tipoNo: LiveData<String> get() = _tipoNo
    fun updateTipoNo(tipoNo: String) {
        _tipoNo.value = tipoNo
    }

    val heatNo: LiveData<String> get() = _heatNo
    fun updateHeatNo(heatNo: String) {
        _heatNo.value = heatNo
    }

    val length: LiveData<String> get() = _length
    fun updateLength(length: String) {
        _length.value = length
    }

    val weight: LiveData<String> get() = _weight
    fun updateWeight(weight: String) {
        _weight.value = weight
    }

    val theoreticalWeight: LiveData<String> get() = _theoreticalWeight
    fun updateTheoreticalWeight(theoreticalWeight: String) {
        _theoreticalWeight.value = theoreticalWeight
    }

    val logo: LiveData<String> get() = _logo
    fun updateLogo(logo: String) {
        _logo.value = logo
    }

    val surfaceDefect: LiveData<String> get() = _surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String) {
        _surfaceDefect.value = surfaceDefect
    }

    val stackNumber: LiveData<String> get() = _stackNumber
    fun updateStackNumber(stackNumber: String) {
        _stackNumber.value = stackNumber
    }

    val result: LiveData<String> get() = _result
    fun updateResult(result: String) {
        _result.value = result
    }

    val description: LiveData<String> get() = _description
    fun updateDescription(description: String) {
        _description.value = description
    }

    /**
     * copyFromDTO sits in the companion so it can reach the private backing fields of the passed
     * model without twelve public setters.
     */
    companion object {
        // Copies the non-null fields of `ExwarehousingRecord` into `ExwarehousingRecordViewModel`
        fun copyFromDTO(record: ExwarehousingRecord, viewMode: ExwarehousingRecordViewModel) {
            // A null field keeps the model's current value rather than clearing it: copying a
            // record whose seqNo is null after one with seqNo "7" leaves "7" on screen, so reusing
            // a model for another record can show stale values.
            if(record.seqNo != null)
                viewMode._seqNo.value = record.seqNo
            if(record.projectName != null)
                viewMode._projectName.value = record.projectName
            if(record.tipoNo != null)
                viewMode._tipoNo.value = record.tipoNo
            if(record.heatNo != null)
                viewMode._heatNo.value = record.heatNo
            if(record.length != null)
                viewMode._length.value = record.length
            if(record.weight != null)
                viewMode._weight.value = record.weight
            if(record.theoreticalWeight != null)
                viewMode._theoreticalWeight.value = record.theoreticalWeight
            if(record.logo != null)
                viewMode._logo.value = record.logo
            if(record.surfaceDefect != null)
                viewMode._surfaceDefect.value = record.surfaceDefect
            if(record.stackNumber != null)
                viewMode._stackNumber.value = record.stackNumber
            if(record.result != null)
                viewMode._result.value = record.result
            // description is copied here although the edit model never carries it.
            if(record.description != null)
                viewMode._description.value = record.description
        }

    }

}
