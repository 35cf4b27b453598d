/*
 * Holds the fields of one warehousing record as observable strings for display, and each starts as
 * an empty string. Every field has a private mutable holder, a read-only LiveData that observers
 * see, and a setter that replaces the whole value. copyFromDTO loads a fetched WarehousingRecord
 * into an existing instance.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecord

class WarehousingRecordViewModel : ViewModel() {

    /**
     * Only the LiveData view is exposed, so writes stay inside this class and go through
     * updateSeqNo or copyFromDTO.
     */
    private val _seqNo = MutableLiveData("")
    val seqNo: LiveData<String> = _seqNo
    /**
     * Assigning value is a LiveData write that must happen on the main thread. It throws on a
     * background thread, so callers off the main thread must switch first.
     */
    fun updateSeqNo(seqNo: String) {
        _seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData("")
    val projectName: LiveData<String> = _projectName
    fun updateProjectName(projectName: String) {
        _projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData("")
    val tipoNo: LiveData<String> = _tipoNo
    fun updateTipoNo(tipoNo: String) {
        _tipoNo.value = tipoNo
    }

    private val _heatNo = MutableLiveData("")
    val heatNo: LiveData<String> = _heatNo
    fun updateHeatNo(heatNo: String) {
        _heatNo.value = heatNo
    }

    private val _length = MutableLiveData("")
    val length: LiveData<String> = _length
    fun updateLength(length: String) {
        _length.value = length
    }

    private val _weight = MutableLiveData("")
    val weight: LiveData<String> = _weight
    fun updateWeight(weight: String) {
        _weight.value = weight
    }

    private val _theoreticalWeight = MutableLiveData("")
    val theoreticalWeight: LiveData<String> = _theoreticalWeight
    fun updateTheoreticalWeight(theoreticalWeight: String) {
        _theoreticalWeight.value = theoreticalWeight
    }

    private val _logo = MutableLiveData("")
    val logo: LiveData<String> = _logo
    fun updateLogo(logo: String) {
        _logo.value = logo
    }

    private val _surfaceDefect = MutableLiveData("")
    val surfaceDefect: LiveData<String> = _surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String) {
        _surfaceDefect.value = surfaceDefect
    }

    private val _stackNumber = MutableLiveData("")
    val stackNumber: LiveData<String> = _stackNumber
    fun updateStackNumber(stackNumber: String) {
        _stackNumber.value = stackNumber
    }

    private val _result = MutableLiveData("")
    val result: LiveData<String> = _result
    fun updateResult(result: String) {
        _result.value = result
    }

    private val _description = MutableLiveData("")
    val description: LiveData<String>  = _description
    fun updateDescription(description: String)  {
        _description.value = description
    }
    companion object {
        /**
         * The companion can write the private backing fields because Kotlin lets a companion reach
         * its class's private members.
         */
        fun copyFromDTO(record: WarehousingRecord, viewMode: WarehousingRecordViewModel) {
            // Null fields are skipped rather than cleared, so a value from an earlier record
            // stays. For example, loading a record with a null logo after one with logo "A" still
            // shows "A".
            record.seqNo?.let { viewMode._seqNo.value = it }
            record.projectName?.let { viewMode._projectName.value = it }
            record.tipoNo?.let { viewMode._tipoNo.value = it }
            record.heatNo?.let { viewMode._heatNo.value = it }
            record.length?.let { viewMode._length.value = it }
            record.weight?.let { viewMode._weight.value = it }
            record.theoreticalWeight?.let { viewMode._theoreticalWeight.value = it }
            record.logo?.let { viewMode._logo.value = it }
            record.surfaceDefect?.let { viewMode._surfaceDefect.value = it }
            record.stackNumber?.let { viewMode._stackNumber.value = it }
            record.result?.let { viewMode._result.value = it }
            // Like the setters, these assignments must run on the main thread.
            record.description?.let { viewMode._description.value = it }
        }
    }
}
