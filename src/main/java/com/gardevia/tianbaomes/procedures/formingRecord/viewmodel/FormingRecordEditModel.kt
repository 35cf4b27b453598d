/*
 * Holds the three editable measurement fields of a forming record as LiveData strings and converts
 * between them and FormingRecordUpdateRequest.
 */
package com.gardevia.tianbaomes.procedures.formingRecord.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.FormingRecordUpdateRequest

class FormingRecordEditModel : ViewModel() {
    val openSpace = MutableLiveData("")
    val outsideCircumference = MutableLiveData("")
    val surfaceDefect = MutableLiveData("")

    companion object {
        // Null fields in the request are skipped, so the model keeps whatever value it already had
        // for them.
        fun copyFromDTO(editForm: FormingRecordUpdateRequest, viewMode: FormingRecordEditModel) {
            if (editForm.openSpace != null) {
                viewMode.openSpace.value = editForm.openSpace
            }
            if (editForm.outsideCircumference != null) {
                viewMode.outsideCircumference.value = editForm.outsideCircumference
            }
            if (editForm.surfaceDefect != null) {
                viewMode.surfaceDefect.value = editForm.surfaceDefect
            }
        }
    }

    /**
     * Only the three edited fields come from the form; the other arguments are fixed to 0, an
     * empty list and an empty string.
     */
    fun toDTO(): FormingRecordUpdateRequest {
        return FormingRecordUpdateRequest(
            0,
            ArrayList(),
            openSpace.value,
            outsideCircumference.value,
            surfaceDefect.value,
            ""
        )
    }
}
