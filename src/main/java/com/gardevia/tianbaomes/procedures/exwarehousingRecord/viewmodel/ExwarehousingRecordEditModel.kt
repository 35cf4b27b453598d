/*
 * Holds the editable fields of a record as LiveData strings that start empty. copyFromDTO loads an
 * update request into a model, the UI edits the values, and toDTO builds a new update request from
 * whatever the fields hold then. Only eight fields round-trip; id, ids and description are not
 * kept by the model.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecordUpdateRequest

class ExwarehousingRecordEditModel : ViewModel() {

    /**
     * Each field starts as "", so a form that was never filled still yields empty strings, not
     * nulls, from toDTO.
     */
    val heatNo = MutableLiveData("")
    val length = MutableLiveData("")
    val weight = MutableLiveData("")
    val theoreticalWeight = MutableLiveData("")
    val logo = MutableLiveData("")

    val surfaceDefect = MutableLiveData("")

    val stackNumber = MutableLiveData("")

    val result = MutableLiveData("")

    companion object {
        // Copies the non-null fields of `ExwarehousingRecordUpdateRequest` into `ExwarehousingRecordEditModel`
        @SuppressLint("SuspiciousIndentation")
        fun copyFromDTO(editForm: ExwarehousingRecordUpdateRequest, viewMode: ExwarehousingRecordEditModel) {
            // A null field leaves the current value, so copying a request with only heatNo = "A1"
            // into a model that already holds length "12" keeps "12". Setting value must happen on
            // the main thread.
            if(editForm.heatNo != null)
            viewMode.heatNo.value = editForm.heatNo
            if(editForm.length != null)
            viewMode.length.value = editForm.length
            if(editForm.weight != null)
            viewMode.weight.value = editForm.weight
            if(editForm.theoreticalWeight != null)
            viewMode.theoreticalWeight.value = editForm.theoreticalWeight
            if(editForm.logo != null)
            viewMode.logo.value = editForm.logo
            if(editForm.surfaceDefect != null)
            viewMode.surfaceDefect.value = editForm.surfaceDefect
            if(editForm.stackNumber != null)
            viewMode.stackNumber.value = editForm.stackNumber
            if(editForm.result != null)
            viewMode.result.value = editForm.result
        }
    }

    // 将编辑模型转换为 `ExwarehousingRecordUpdateRequest`
    fun toDTO(): ExwarehousingRecordUpdateRequest {
        // Only heatNo is forced from null to ""; the other fields pass their value through, which
        // can be null.
        var heatNo = this.heatNo.value ?: ""
        return ExwarehousingRecordUpdateRequest(
            id = 0,
            ids = arrayListOf(),
            heatNo =heatNo,
            length = this.length.value,
            weight = this.weight.value,
            theoreticalWeight = this.theoreticalWeight.value,
            logo = this.logo.value,
            surfaceDefect = this.surfaceDefect.value,
            stackNumber = this.stackNumber.value,
            result = this.result.value,
            description = "",
        )
    }
}
