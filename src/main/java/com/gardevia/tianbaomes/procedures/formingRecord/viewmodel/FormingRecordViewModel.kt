/*
 * Exposes a forming record's display fields as read-only LiveData strings, each backed by a
 * private MutableLiveData that only its update method or copyFromDTO writes. Screens observe the
 * public properties, and copyFromDTO fills them together from a FormingRecord obtained elsewhere.
 * Every field starts as an empty string.
 */
package com.gardevia.tianbaomes.procedures.formingRecord.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.FormingRecord

class FormingRecordViewModel : ViewModel() {
    /**
     * Private so views can only observe; the update methods below set value directly and so must
     * run on the main thread, as LiveData.setValue requires.
     */
    private val _seqNo = MutableLiveData("")
    private val _projectName = MutableLiveData("")
    private val _tipoNo = MutableLiveData("")
    private val _heatNo = MutableLiveData("")
    private val _plateNo = MutableLiveData("")
    private val _openSpace = MutableLiveData("")
    private val _outsideCircumference = MutableLiveData("")
    private val _surfaceDefect = MutableLiveData("")
    private val _description = MutableLiveData("")

    /**
     * The getter returns the same backing object on every read, typed as LiveData, so observers
     * added through it see every later update.
     */
    val seqNo: LiveData<String> get() = this._seqNo
    /**
     * Stores whatever string it is given; no validation or trimming happens here.
     */
    fun updateSeqNo(seqNo: String) {
        _seqNo.value = seqNo
    }

    val projectName: LiveData<String> get() = this._projectName
    fun updateProjectName(projectName: String) {
        _projectName.value = projectName
    }

    val tipoNo: LiveData<String> get() = this._tipoNo
    fun updateTipoNo(tipoNo: String) {
        _tipoNo.value = tipoNo
    }

    val heatNo: LiveData<String> get() = this._heatNo
    fun updateHeatNo(heatNo: String) {
        _heatNo.value = heatNo

    }

    val plateNo: LiveData<String> get() = this._plateNo
    fun updatePlateNo(plateNo: String) {
        _plateNo.value = plateNo

    }

    val openSpace: LiveData<String> get() = this._openSpace
    fun updateOpenSpace(openSpace: String) {
        _openSpace.value = openSpace
    }

    val outsideCircumference: LiveData<String> get() = this._outsideCircumference
    fun updateOutsideCircumference(outsideCircumference: String) {
        _outsideCircumference.value = outsideCircumference
    }

    val surfaceDefect: LiveData<String> get() = this._surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String) {
        _surfaceDefect.value = surfaceDefect
    }

    val description: LiveData<String> get() = this._description
    fun updateDescription(description: String) {
        _description.value = description
    }


    companion object {
        /**
         * Declared inside the class so it can write the private backing fields. A null field
         * leaves the current value untouched: loading record B, whose plateNo is null, after
         * record A still shows A's plate number.
         */
        fun copyFromDTO(record: FormingRecord, viewMode: FormingRecordViewModel) {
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
            if (record.openSpace != null) {
                viewMode._openSpace.value = record.openSpace
            }
            if (record.outsideCircumference != null) {
                viewMode._outsideCircumference.value = record.outsideCircumference
            }
            if (record.surfaceDefect != null) {
                viewMode._surfaceDefect.value = record.surfaceDefect
            }
            if (record.description != null) {
                viewMode._description.value = record.description
            }
        }
    }
}
