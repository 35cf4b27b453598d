/*
 * Holds the editable values of an outside welding update form as nineteen MutableLiveData strings,
 * each starting as an empty string so bound views show blank fields before anything loads.
 * copyFromDTO fills the model from an OutsideWeldingUpdateRequest, and toDTO reads the current
 * values back into a new request. The usual order is therefore: copy in, let the views edit the
 * fields, then build the request. Only these nineteen form fields make the round trip; the other
 * request arguments are fixed inside toDTO.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.OutsideWeldingUpdateRequest

class OutsideWeldingEditModel : ViewModel() {
    val firstElectrode = MutableLiveData("")
    val firstCurrent = MutableLiveData("")
    val firstVolt = MutableLiveData("")
    val secondElectrode = MutableLiveData("")
    val secondCurrent = MutableLiveData("")
    val secondVolt = MutableLiveData("")
    val thirdElectrode = MutableLiveData("")
    val thirdCurrent = MutableLiveData("")
    val thirdVolt = MutableLiveData("")
    val fourthElectrode = MutableLiveData("")
    val fourthCurrent = MutableLiveData("")
    val fourthVolt = MutableLiveData("")
    val flux = MutableLiveData("")
    val equipmentNo = MutableLiveData("")
    val travelSpeed = MutableLiveData("")
    val offsetA = MutableLiveData("")
    val offsetB = MutableLiveData("")
    val pipeBody = MutableLiveData("")
    val surfaceDefect = MutableLiveData("")

    /**
     * Reads each LiveData's value at the moment of the call, so the request captures whatever the
     * views last wrote, and later edits do not change it. The first two positional arguments are
     * always 0 and a new empty list, and the last is always an empty string; none of them comes
     * from the form. Because a positional argument follows the named ones, Kotlin requires the
     * named arguments to stay in the constructor's own parameter order.
     */
    fun toDTO() : OutsideWeldingUpdateRequest {
        return OutsideWeldingUpdateRequest(
            0,
            arrayListOf(),
            firstElectrode = this.firstElectrode.value,
            firstCurrent = this.firstCurrent.value,
            firstVolt = this.firstVolt.value,
            secondElectrode = this.secondElectrode.value,
            secondCurrent = this.secondCurrent.value,
            secondVolt = this.secondVolt.value,
            thirdElectrode = this.thirdElectrode.value,
            thirdCurrent = this.thirdCurrent.value,
            thirdVolt = this.thirdVolt.value,
            fourthElectrode = this.fourthElectrode.value,
            fourthCurrent = this.fourthCurrent.value,
            fourthVolt = this.fourthVolt.value,
            flux = this.flux.value,
            equipmentNo = this.equipmentNo.value,
            travelSpeed = this.travelSpeed.value,
            offsetA = this.offsetA.value,
            offsetB = this.offsetB.value,
            pipeBody = this.pipeBody.value,
            surfaceDefect = this.surfaceDefect.value,
            ""
        )
    }

    companion object {
        /**
         * Copies only non-null request fields, so a null keeps what the model already holds. For
         * example, if firstVolt is null and the model shows "32", it still shows "32" afterwards.
         * Each assignment sets LiveData.value, which must happen on the main thread and notifies
         * that one field's observers separately.
         */
        fun copyFromDTO(editForm: OutsideWeldingUpdateRequest, viewMode: OutsideWeldingEditModel) {
            if (editForm.firstElectrode != null) viewMode.firstElectrode.value = editForm.firstElectrode
            if (editForm.firstCurrent != null) viewMode.firstCurrent.value = editForm.firstCurrent
            if (editForm.firstVolt != null) viewMode.firstVolt.value = editForm.firstVolt
            if (editForm.secondElectrode != null) viewMode.secondElectrode.value = editForm.secondElectrode
            if (editForm.secondCurrent != null) viewMode.secondCurrent.value = editForm.secondCurrent
            if (editForm.secondVolt != null) viewMode.secondVolt.value = editForm.secondVolt
            if (editForm.thirdElectrode != null) viewMode.thirdElectrode.value = editForm.thirdElectrode
            if (editForm.thirdCurrent != null) viewMode.thirdCurrent.value = editForm.thirdCurrent
            if (editForm.thirdVolt != null) viewMode.thirdVolt.value = editForm.thirdVolt
            if (editForm.fourthElectrode != null) viewMode.fourthElectrode.value = editForm.fourthElectrode
            if (editForm.fourthCurrent != null) viewMode.fourthCurrent.value = editForm.fourthCurrent
            if (editForm.fourthVolt != null) viewMode.fourthVolt.value = editForm.fourthVolt
            if (editForm.flux != null) viewMode.flux.value = editForm.flux
            if (editForm.equipmentNo != null) viewMode.equipmentNo.value = editForm.equipmentNo
            if (editForm.travelSpeed != null) viewMode.travelSpeed.value = editForm.travelSpeed
            if (editForm.offsetA != null) viewMode.offsetA.value = editForm.offsetA
            if (editForm.offsetB != null) viewMode.offsetB.value = editForm.offsetB
            if (editForm.pipeBody != null) viewMode.pipeBody.value = editForm.pipeBody
            if (editForm.surfaceDefect != null) viewMode.surfaceDefect.value = editForm.surfaceDefect
        }
    }
}
