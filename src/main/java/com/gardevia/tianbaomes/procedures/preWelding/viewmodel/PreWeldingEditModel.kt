/*
 * Holds the editable pre-welding form as separate MutableLiveData strings, each starting as "",
 * for two-way binding. toDTO reads the current values into a PreWeldingUpdateRequest for
 * submission. copyFromDTO goes the other way and fills the form from an existing request, so a
 * form can be preloaded before editing and then turned back into a request.
 */
package com.gardevia.tianbaomes.procedures.preWelding.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.PreWeldingUpdateRequest

class PreWeldingEditModel : ViewModel() {
    val weldingWireNo = MutableLiveData("")
    val electricCurrent = MutableLiveData("")
    val volt = MutableLiveData("")
    val travelSpeed = MutableLiveData("")
    val offsetA = MutableLiveData("")
    val offsetB = MutableLiveData("")
    val surfaceDefect = MutableLiveData("")

    /**
     * Only weldingWireNo falls back to "" when its value is null; the other fields pass through
     * and may be null. The first, second and last constructor arguments are fixed at 0, an empty
     * list and "", so the caller must fill them in.
     */
    fun toDTO(): PreWeldingUpdateRequest {
        return PreWeldingUpdateRequest(
                0,
                arrayListOf(),
                weldingWireNo.value ?: "",
                electricCurrent.value,
                volt.value,
                travelSpeed.value,
                offsetA.value,
                offsetB.value,
                surfaceDefect.value,
                ""
        )
    }

    companion object {
        fun copyFromDTO(
                editForm: PreWeldingUpdateRequest,
                viewMode: PreWeldingEditModel,
        ) {
            // Each field is copied only when non-null, so a null in editForm keeps the form's
            // current value rather than clearing it.
            if (editForm.weldingWireNo != null) {
                viewMode.weldingWireNo.value = editForm.weldingWireNo
            }
            if (editForm.electricCurrent != null) {
                viewMode.electricCurrent.value = editForm.electricCurrent
            }
            if (editForm.volt != null) {
                viewMode.volt.value = editForm.volt
            }
            if (editForm.travelSpeed != null) {
                viewMode.travelSpeed.value = editForm.travelSpeed
            }
            if (editForm.offsetA != null) {
                viewMode.offsetA.value = editForm.offsetA
            }
            if (editForm.offsetB != null) {
                viewMode.offsetB.value = editForm.offsetB
            }
            if (editForm.surfaceDefect != null) {
                viewMode.surfaceDefect.value = editForm.surfaceDefect
            }
        }
    }
}
