/*
 * Keeps the inside-welding edit form as one observable string per field so a screen can bind to
 * it, and converts between that form and the update request. copyFromDTO loads a request into the
 * model, the user edits the fields, and toDTO reads them back into a new request whose ids the
 * caller supplies.
 */
package com.gardevia.tianbaomes.procedures.insideWelding.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.InsideWeldingUpdateRequest

class InsideWeldingEditModel : ViewModel() {
    /**
     * Every field starts as an empty string, not null, so toDTO sends a field that was never
     * touched as an empty string.
     */
    val firstElectrode: MutableLiveData<String> = MutableLiveData<String>("")
    val firstCurrent: MutableLiveData<String> = MutableLiveData<String>("")
    val firstVolt: MutableLiveData<String> = MutableLiveData<String>("")
    val secondElectrode: MutableLiveData<String> = MutableLiveData<String>("")
    val secondCurrent: MutableLiveData<String> = MutableLiveData<String>("")
    val secondVolt: MutableLiveData<String> = MutableLiveData<String>("")
    val thirdElectrode: MutableLiveData<String> = MutableLiveData<String>("")
    val thirdCurrent: MutableLiveData<String> = MutableLiveData<String>("")
    val thirdVolt: MutableLiveData<String> = MutableLiveData<String>("")
    val fourthElectrode: MutableLiveData<String> = MutableLiveData<String>("")
    val fourthCurrent: MutableLiveData<String> = MutableLiveData<String>("")
    val fourthVolt: MutableLiveData<String> = MutableLiveData<String>("")
    val flux: MutableLiveData<String> = MutableLiveData<String>("")
    val equipmentNo: MutableLiveData<String> = MutableLiveData<String>("")
    val travelSpeed: MutableLiveData<String> = MutableLiveData<String>("")
    val offsetA: MutableLiveData<String> = MutableLiveData<String>("")
    val offsetB: MutableLiveData<String> = MutableLiveData<String>("")
    val pipeBody: MutableLiveData<String> = MutableLiveData<String>("")
    val surfaceDefect: MutableLiveData<String> = MutableLiveData<String>("")

    companion object {
        // Only non-null request fields are copied, and a null one leaves the current value in
        // place. For example, with flux null and travelSpeed set, flux keeps what the user typed
        // and travelSpeed is replaced. Because it writes through value, this must run on the main
        // thread, since LiveData's setValue throws on any other thread.
        fun copyFromDTO(editForm: InsideWeldingUpdateRequest, viewMode: InsideWeldingEditModel) {
            // Each of the nineteen fields below repeats this same null check in its own block. A
            // field added to the model needs a block here and an argument in toDTO.
            if(editForm.firstElectrode != null) {
                viewMode.firstElectrode.value = editForm.firstElectrode
            }
            if(editForm.firstCurrent != null) {
                viewMode.firstCurrent.value = editForm.firstCurrent
            }
            if(editForm.firstVolt != null) {
                viewMode.firstVolt.value = editForm.firstVolt
            }
            if(editForm.secondElectrode != null) {
                viewMode.secondElectrode.value = editForm.secondElectrode
            }
            if(editForm.secondCurrent != null) {
                viewMode.secondCurrent.value = editForm.secondCurrent
            }
            if(editForm.secondVolt != null) {
                viewMode.secondVolt.value = editForm.secondVolt
            }
            if(editForm.thirdElectrode != null) {
                viewMode.thirdElectrode.value = editForm.thirdElectrode
            }
            if(editForm.thirdCurrent != null) {
                viewMode.thirdCurrent.value = editForm.thirdCurrent
            }
            if(editForm.thirdVolt != null) {
                viewMode.thirdVolt.value = editForm.thirdVolt
            }
            if(editForm.fourthElectrode != null) {
                viewMode.fourthElectrode.value = editForm.fourthElectrode
            }
            if(editForm.fourthCurrent != null) {
                viewMode.fourthCurrent.value = editForm.fourthCurrent
            }
            if(editForm.fourthVolt != null) {
                viewMode.fourthVolt.value = editForm.fourthVolt
            }
            if(editForm.flux != null) {
                viewMode.flux.value = editForm.flux
            }
            if(editForm.equipmentNo != null) {
                viewMode.equipmentNo.value = editForm.equipmentNo
            }
            if(editForm.travelSpeed != null) {
                viewMode.travelSpeed.value = editForm.travelSpeed
            }
            if(editForm.offsetA != null) {
                viewMode.offsetA.value = editForm.offsetA
            }
            if(editForm.offsetB != null) {
                viewMode.offsetB.value = editForm.offsetB
            }
            if (editForm.pipeBody != null) {
                viewMode.pipeBody.value = editForm.pipeBody
            }
            // surfaceDefect is the last field copied. Request data the model has no field for,
            // such as ids, is never copied, so it is lost on a round trip through copyFromDTO and
            // then toDTO.
            if (editForm.surfaceDefect != null) {
                viewMode.surfaceDefect.value = editForm.surfaceDefect
            }
        }
    }

    /**
     * Builds a request with an empty id list; callers must fill in ids
     * before sending, or no record is targeted.
     */
    fun toDTO(): InsideWeldingUpdateRequest {
        // Values go out exactly as held, so a field the user cleared is sent as an empty string,
        // while a LiveData set to null is sent as null. The leading 0 is passed by position and is
        // not taken from the form.
        return InsideWeldingUpdateRequest(
            0,
            ids = ArrayList(),
            firstElectrode=firstElectrode.value,
            firstCurrent=firstCurrent.value,
            firstVolt=firstVolt.value,
            secondElectrode=secondElectrode.value,
            secondCurrent=secondCurrent.value,
            secondVolt=secondVolt.value,
            thirdElectrode=thirdElectrode.value,
            thirdCurrent=thirdCurrent.value,
            thirdVolt=thirdVolt.value,
            fourthElectrode=fourthElectrode.value,
            fourthCurrent=fourthCurrent.value,
            fourthVolt=fourthVolt.value,
            flux=flux.value,
            equipmentNo=equipmentNo.value,
            travelSpeed=travelSpeed.value,
            offsetA=offsetA.value,
            offsetB=offsetB.value,
            pipeBody=pipeBody.value,
            surfaceDefect=surfaceDefect.value)
    }
}
