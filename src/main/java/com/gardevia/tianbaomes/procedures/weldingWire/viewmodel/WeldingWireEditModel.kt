/*
 * Holds the editable fields of a welding wire form as LiveData strings and converts them to and
 * from WeldingWireUpdateRequest. The companion copyFromDTO fills an existing model from a request,
 * and toDTO builds a fresh request from the current values, so a load-edit-save flow calls them in
 * that order.
 */
package com.gardevia.tianbaomes.procedures.weldingWire.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.WeldingWireUpdateRequest

class WeldingWireEditModel  :ViewModel(){
    /**
     * Every field starts as an empty string, so a new model sends "" rather than null for each
     * field until it is edited.
     */
    val weldingWireNo = MutableLiveData("")
    val weldingWireVersion = MutableLiveData("")
    val shielding = MutableLiveData("")
    val weldingWireSize = MutableLiveData("")
    val mixture = MutableLiveData("")
    val flowRate = MutableLiveData("")
    val polarity = MutableLiveData("")


    /**
     * Id is always 0, ids is empty and description is "". Only number and version fall back
     * to "" when null; the other fields pass through as they are.
     */
    fun toDTO(): WeldingWireUpdateRequest {
        return WeldingWireUpdateRequest(
            0,
            ids = arrayListOf(),
            weldingWireNo = weldingWireNo.value ?: "",
            weldingWireVersion = weldingWireVersion.value ?: "",
            shielding = shielding.value,
            weldingWireSize =  weldingWireSize.value,
            mixture =  mixture.value,
            flowRate = flowRate.value,
            polarity = polarity.value,
            description = ""
        )
    }

    companion object{
        /**
         * Copies only the non-null fields of editForm into the given model; a null field leaves
         * the model's current value in place, so earlier edits or defaults survive.
         */
        fun copyFromDTO(editForm: WeldingWireUpdateRequest, viewMode: WeldingWireEditModel ) {

            editForm.weldingWireNo?.let {
                viewMode.weldingWireNo.value = it
            }
            editForm.weldingWireVersion?.let {
                viewMode.weldingWireVersion.value = it

            }
            editForm.shielding?.let {
                viewMode.shielding.value = it
            }
            editForm.weldingWireSize?.let {
                viewMode.weldingWireSize.value = it
            }
            editForm.mixture?.let {
                viewMode.mixture.value = it
            }
            editForm.flowRate?.let {
                viewMode.flowRate.value = it
            }
            editForm.polarity?.let {
                viewMode.polarity.value = it
            }
        }
    }
}
