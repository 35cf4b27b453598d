/*
 * Holds the eight editable measurement fields of an edge-milling edit form as LiveData strings,
 * each starting empty. copyFromDTO fills the form from an update request, and toDTO builds a new
 * request from the current values. A typical round trip is to load the form, edit it, convert it,
 * then set the ids before sending.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.EdgeMillingUpdateRequest

class EdgeMillingEditModel: ViewModel() {

	val widthBefore: MutableLiveData<String> = MutableLiveData("")
	val widthAfter: MutableLiveData<String> = MutableLiveData("")
	val upperBevelAngle: MutableLiveData<String> = MutableLiveData("")
	val rootFaceAngle: MutableLiveData<String> = MutableLiveData("")
	val bottomBevelAngle: MutableLiveData<String> = MutableLiveData("")
	val upperBevelThickness: MutableLiveData<String> = MutableLiveData("")
	val rootFaceThickness: MutableLiveData<String> = MutableLiveData("")
	val surfaceDefect: MutableLiveData<String> = MutableLiveData("")

    companion object {
        // Copies only non-null fields, and a null field keeps whatever the form already shows. For
        // example, a request with only widthAfter set to "12" changes widthAfter and leaves the
        // other seven fields untouched. Assigning value means this must run on the main thread.
        fun copyFromDTO(editForm: EdgeMillingUpdateRequest, viewMode: EdgeMillingEditModel) {
            if (editForm.widthBefore != null)
                viewMode.widthBefore.value = editForm.widthBefore

            if (editForm.widthAfter != null)
                viewMode.widthAfter.value = editForm.widthAfter

            if (editForm.upperBevelAngle != null)
                viewMode.upperBevelAngle.value = editForm.upperBevelAngle

            if (editForm.rootFaceAngle != null)
                viewMode.rootFaceAngle.value = editForm.rootFaceAngle

            if (editForm.bottomBevelAngle != null)
                viewMode.bottomBevelAngle.value = editForm.bottomBevelAngle

            if (editForm.upperBevelThickness != null)
                viewMode.upperBevelThickness.value = editForm.upperBevelThickness

            if (editForm.rootFaceThickness != null)
                viewMode.rootFaceThickness.value = editForm.rootFaceThickness

            if (editForm.surfaceDefect != null)
                viewMode.surfaceDefect.value = editForm.surfaceDefect

        }
    }

    /**
     * The first argument and ids are left as 0 and empty, and description as "", so the caller
     * must set the target ids before sending.
     */
    fun toDTO(): EdgeMillingUpdateRequest {
        // Values are read as they stand at call time, so later edits to the form do not change the
        // returned request.
        return EdgeMillingUpdateRequest(
            0,
            ids = ArrayList(),
            widthBefore = this.widthBefore.value,
            widthAfter = this.widthAfter.value,
            upperBevelAngle = this.upperBevelAngle.value,
            rootFaceAngle = this.rootFaceAngle.value,
            bottomBevelAngle = this.bottomBevelAngle.value,
            upperBevelThickness = this.upperBevelThickness.value,
            rootFaceThickness = this.rootFaceThickness.value,
            surfaceDefect = this.surfaceDefect.value,
            description = ""
        )
    }
}
