/*
 * Holds the editable fields of a magnetism inspection update as LiveData strings, each starting as
 * "". copyFromDTO fills them from an update request and skips null fields, so those fields keep
 * their current values. toDTO builds a new request from whatever the fields hold when it is
 * called. nextNode is neither filled by copyFromDTO nor read by toDTO.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.MagnetismInspectionUpdateRequest

class MagnetismInspectionEditModel : ViewModel() {
    val a0 = MutableLiveData("")
    val a90 = MutableLiveData("")
    val a180 = MutableLiveData("")
    val a270 = MutableLiveData("")
    /**
     * aAvg and bAvg are stored as given. Nothing here computes them from the other a or b fields.
     */
    val aAvg = MutableLiveData("")
    val b0 = MutableLiveData("")
    val b90 = MutableLiveData("")
    val b180 = MutableLiveData("")
    val b270 = MutableLiveData("")
    val bAvg = MutableLiveData("")
    val result = MutableLiveData("")
    val nextNode = MutableLiveData("")

    companion object {
        // Assigns .value directly, so it must run on the main thread. For example, a request with
        // only a0 = "1.2" changes a0 and leaves the other ten fields as they were.
        fun copyFromDTO(editForm: MagnetismInspectionUpdateRequest, viewMode: MagnetismInspectionEditModel) {
            editForm.a0?.let { viewMode.a0.value = it }
            editForm.a90?.let { viewMode.a90.value = it }
            editForm.a180?.let { viewMode.a180.value = it }
            editForm.a270?.let { viewMode.a270.value = it }
            editForm.aAvg?.let { viewMode.aAvg.value = it }
            editForm.b0?.let { viewMode.b0.value = it }
            editForm.b90?.let { viewMode.b90.value = it }
            editForm.b180?.let { viewMode.b180.value = it }
            editForm.b270?.let { viewMode.b270.value = it }
            editForm.bAvg?.let { viewMode.bAvg.value = it }
            editForm.result?.let { viewMode.result.value = it }
        }
    }

    /**
     * The first argument is 0 and ids is empty, so the caller must fill in the target records
     * before sending; nextNode is always sent as "" whatever the LiveData holds.
     */
    fun toDTO(): MagnetismInspectionUpdateRequest {
        // Values are read when toDTO is called, so edits made afterwards do not appear in the
        // returned request.
        return MagnetismInspectionUpdateRequest(
            0,
            ids = arrayListOf(),
            a0 = a0.value,
            a90 = a90.value,
            a180 = a180.value,
            a270 = a270.value,
            aAvg = aAvg.value,
            b0 = b0.value,
            b90 = b90.value,
            b180 = b180.value,
            b270 = b270.value,
            bAvg = bAvg.value,
            result = result.value,
            nextNode = ""
        )
    }
}
