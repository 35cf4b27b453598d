/*
 * Holds the editable repair fields of a form as MutableLiveData strings, each starting empty, so
 * views can both read and write them. toDTO packs the current values into a
 * RepairRecordUpdateRequest. copyFromDTO fills the fields from such a request. Fields stay
 * untouched when the request holds null for them.
 */
package com.gardevia.tianbaomes.procedures.repairRecord.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.RepairRecordUpdateRequest

class RepairRecordEditModel : ViewModel() {
    // Basic fields
    val upstream = MutableLiveData<String>("")
    val defectPosition = MutableLiveData<String>("")
    val repairMethod = MutableLiveData<String>("")

    // Electrode info fields
    val electrodeNo = MutableLiveData<String>("")
    val electrodeSize = MutableLiveData<String>("")
    val electricCurrent = MutableLiveData<String>("")
    val volt = MutableLiveData<String>("")

    // Repair info fields
    val repairedLengths = MutableLiveData<String>("")
    val repairedTimes = MutableLiveData<String>("")

    // Additional fields
    val surfaceDefect = MutableLiveData<String>("")

    /**
     * upstream and defectPosition fall back to "" when their value is null, while the other fields
     * pass through as possibly null. The leading 0, the empty list and the trailing "" are fixed
     * here and not taken from the form.
     */
    fun toDTO(): RepairRecordUpdateRequest {
        return RepairRecordUpdateRequest(
            0,
            arrayListOf(),
            this.upstream.value ?: "",
            this.defectPosition.value ?: "",
            this.repairMethod.value,
            this.electrodeNo.value,
            this.electrodeSize.value,
            this.electricCurrent.value,
            this.volt.value,
            this.repairedLengths.value,
            this.repairedTimes.value,
            this.surfaceDefect.value,
            "",
        )
    }

    companion object {
        /**
         * Only non-null fields are copied, so a null in editForm leaves the model's current value
         * in place rather than clearing it. For example, a request with volt null keeps whatever
         * volt the form already shows. Setting LiveData.value is allowed only on the main thread,
         * so this must be called there.
         */
        fun copyFromDTO(editForm: RepairRecordUpdateRequest, viewMode: RepairRecordEditModel) {
            if (editForm.upstream != null)
                viewMode.upstream.value = editForm.upstream
            if (editForm.defectPosition != null)
                viewMode.defectPosition.value = editForm.defectPosition
            if (editForm.repairMethod != null)
                viewMode.repairMethod.value = editForm.repairMethod
            if (editForm.electrodeNo != null)
                viewMode.electrodeNo.value = editForm.electrodeNo
            if (editForm.electrodeSize != null)
                viewMode.electrodeSize.value = editForm.electrodeSize
            if (editForm.electricCurrent != null)
                viewMode.electricCurrent.value = editForm.electricCurrent
            if (editForm.volt != null)
                viewMode.volt.value = editForm.volt
            if (editForm.repairedLengths != null)
                viewMode.repairedLengths.value = editForm.repairedLengths
            if (editForm.repairedTimes != null)
                viewMode.repairedTimes.value = editForm.repairedTimes
            if (editForm.surfaceDefect != null)
                viewMode.surfaceDefect.value = editForm.surfaceDefect
        }
    }
}
