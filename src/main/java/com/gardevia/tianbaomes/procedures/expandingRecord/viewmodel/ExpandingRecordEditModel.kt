/*
 * Holds the editable measurements of one expanding record as observable strings and converts
 * between them and ExpandingRecordUpdateRequest. copyFromDTO loads a request into a given model,
 * and toDTO builds a new request from the current values. Loading a request and then calling toDTO
 * returns the measurement fields unchanged, except that null fields come back as whatever the
 * model already held.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.ExpandingRecordUpdateRequest

class ExpandingRecordEditModel: ViewModel() {
    /**
     * Every field starts as "" rather than null, so toDTO sends empty strings for anything never
     * set or loaded.
     */
    val beforeDiameterA = MutableLiveData<String>("")
    val beforeDiameterM = MutableLiveData<String>("")
    val beforeDiameterB = MutableLiveData<String>("")

    val afterDiameterA = MutableLiveData<String>("")
    val afterDiameterM = MutableLiveData<String>("")
    val afterDiameterB = MutableLiveData<String>("")

    /**
     * The A, M and B suffixes pair each measurement with the request field of the same name in
     * both conversion directions.
     */
    val rateA = MutableLiveData<String>("")
    val rateM = MutableLiveData<String>("")
    val rateB = MutableLiveData<String>("")

    val perimeterA = MutableLiveData<String>("")
    val perimeterM = MutableLiveData<String>("")
    val perimeterB = MutableLiveData<String>("")

    val surfaceDefect = MutableLiveData<String>("")

    companion object {
        // Copies only non-null request fields; a null leaves the model's current value. Loading a
        // second record into the same model can therefore keep values from the first wherever the
        // second has nulls.
        fun copyFromDTO(editForm: ExpandingRecordUpdateRequest, viewMode: ExpandingRecordEditModel) {
            if (editForm.beforeDiameterA != null) {
                viewMode.beforeDiameterA.value = editForm.beforeDiameterA
            }
            if (editForm.beforeDiameterM != null) {
                viewMode.beforeDiameterM.value = editForm.beforeDiameterM
            }
            if (editForm.beforeDiameterB != null) {
                viewMode.beforeDiameterB.value = editForm.beforeDiameterB
            }
            if (editForm.afterDiameterA != null) {
                viewMode.afterDiameterA.value = editForm.afterDiameterA
            }
            if (editForm.afterDiameterM != null) {
                viewMode.afterDiameterM.value = editForm.afterDiameterM
            }
            if (editForm.afterDiameterB != null) {
                viewMode.afterDiameterB.value = editForm.afterDiameterB
            }
            if (editForm.rateA != null) {
                viewMode.rateA.value = editForm.rateA
            }
            if (editForm.rateM != null) {
                viewMode.rateM.value = editForm.rateM
            }
            if (editForm.rateB != null) {
                viewMode.rateB.value = editForm.rateB
            }
            if (editForm.perimeterA != null) {
                viewMode.perimeterA.value = editForm.perimeterA
            }
            if (editForm.perimeterM != null) {
                viewMode.perimeterM.value = editForm.perimeterM
            }
            if (editForm.perimeterB != null) {
                viewMode.perimeterB.value = editForm.perimeterB
            }
            if (editForm.surfaceDefect != null) {
                viewMode.surfaceDefect.value = editForm.surfaceDefect
            }
        }
    }

    /**
     * Reads each LiveData's current value. The leading 0 and empty list and the trailing empty
     * string are fixed here and not taken from the model, so anything those arguments carry has to
     * be set on the result by the caller.
     */
    fun toDTO(): ExpandingRecordUpdateRequest {
        return ExpandingRecordUpdateRequest(
            0,
            ArrayList(),
            beforeDiameterA = beforeDiameterA.value,
            beforeDiameterM = beforeDiameterM.value,
            beforeDiameterB = beforeDiameterB.value,
            afterDiameterA = afterDiameterA.value,
            afterDiameterM = afterDiameterM.value,
            afterDiameterB = afterDiameterB.value,
            rateA = rateA.value,
            rateM = rateM.value,
            rateB = rateB.value,
            perimeterA = perimeterA.value,
            perimeterM = perimeterM.value,
            perimeterB = perimeterB.value,
            surfaceDefect = surfaceDefect.value,
            ""
        )
    }

}
