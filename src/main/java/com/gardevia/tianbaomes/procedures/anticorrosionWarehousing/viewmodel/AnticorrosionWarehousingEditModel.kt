/*
 * Holds the editable fields of an anticorrosion warehousing record as string LiveData that a form
 * can read and write, and converts between them and the update request. copyFromDTO loads a
 * request into the fields, the user edits them, and toDTO builds a new request from whatever the
 * fields hold at that moment.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousingUpdateRequest

class AnticorrosionWarehousingEditModel: ViewModel() {

    // 定义可编辑字段为 LiveData
    val heatNo = MutableLiveData<String>("")
    val length = MutableLiveData<String>("")
    val weight = MutableLiveData<String>("")
    val theoreticalWeight = MutableLiveData<String>("")
    val logo = MutableLiveData<String>("")
    val surfaceDefect = MutableLiveData<String>("")
    val stackNumber = MutableLiveData<String>("")
    val result = MutableLiveData<String>("")

    fun toDTO(): AnticorrosionWarehousingUpdateRequest {
        // The first two arguments (0 and an empty list) and the last ("") are fixed and not read
        // from any field. Only the heat number is forced non-null; the other fields pass their
        // current value, which is null if one was set to null.
        return AnticorrosionWarehousingUpdateRequest(
            0,
            ArrayList(),
            heatNo.value ?: "",
            length.value,
            weight.value,
            theoreticalWeight.value,
            logo.value,
            surfaceDefect.value,
            stackNumber.value,
            result.value,
            ""
        )
    }

    companion object{
        /**
         * Fields that are null in the request are skipped, so the form keeps its earlier value
         * rather than being cleared, and a reused model can mix values from two records. It sets
         * value directly, so it must run on the main thread.
         */
        fun copyFromDTO(editForm:AnticorrosionWarehousingUpdateRequest,viewMode:AnticorrosionWarehousingEditModel){
            if (editForm.heatNo != null) {
                viewMode.heatNo.value = editForm.heatNo
            }
            if (editForm.length != null) {
                viewMode.length.value = editForm.length
            }
            if (editForm.weight != null) {
                viewMode.weight.value = editForm.weight
            }
            if (editForm.theoreticalWeight != null) {
                viewMode.theoreticalWeight.value = editForm.theoreticalWeight
            }
            if (editForm.logo != null) {
                viewMode.logo.value = editForm.logo
            }
            if (editForm.surfaceDefect != null) {
                viewMode.surfaceDefect.value = editForm.surfaceDefect
            }
            if (editForm.stackNumber != null) {
                viewMode.stackNumber.value = editForm.stackNumber
            }
            if (editForm.result != null) {
                viewMode.result.value = editForm.result
            }
        }
    }

}
