/*
 * Holds the editable measurement values as MutableLiveData strings. copyFromDTO loads them from an
 * update request, and toDTO packs the current values back into a new
 * RoundnessStraightnessUpdateRequest.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightnessUpdateRequest

class RoundnessStraightnessEditModel: ViewModel() {
    /**
     * Every field starts as "" rather than null, so toDTO sends empty strings for fields that were
     * never set.
     */
    val straightnessA = MutableLiveData("")
    val straightnessTotal = MutableLiveData("")
    val straightnessB = MutableLiveData("")
    val roundnessA = MutableLiveData("")
    val roundnessTotal = MutableLiveData("")
    val roundnessB = MutableLiveData("")
    val peakA = MutableLiveData("")
    val peakB = MutableLiveData("")
    val surfaceDefect = MutableLiveData("")


    companion object {
        // Only non-null request fields are copied; a null one leaves the earlier value in place.
        // For example, if peakA was "0.5" from an earlier copy and the new request has peakA null,
        // "0.5" stays.
        fun copyFromDTO(editForm: RoundnessStraightnessUpdateRequest, viewMode: RoundnessStraightnessEditModel) {
            editForm.straightnessA?.let { viewMode.straightnessA.value = it }
            editForm.straightnessTotal?.let { viewMode.straightnessTotal.value = it }
            editForm.straightnessB?.let { viewMode.straightnessB.value = it }
            editForm.roundnessA?.let { viewMode.roundnessA.value = it }
            editForm.roundnessTotal?.let { viewMode.roundnessTotal.value = it }
            editForm.roundnessB?.let { viewMode.roundnessB.value = it }
            editForm.peakA?.let { viewMode.peakA.value = it }
            editForm.peakB?.let { viewMode.peakB.value = it }
            editForm.surfaceDefect?.let { viewMode.surfaceDefect.value = it }
        }


    }


    /**
     * ids is a fresh empty list in each call, and the measurement values are passed through
     * unchanged, including empty strings.
     */
    public fun toDTO(): RoundnessStraightnessUpdateRequest {
        val idList = ArrayList<String>()


        return RoundnessStraightnessUpdateRequest(
            0,
            ids = idList,
            straightnessA = straightnessA.value,
            straightnessTotal = straightnessTotal.value,
            straightnessB = straightnessB.value,
            roundnessA = roundnessA.value,
            roundnessTotal = roundnessTotal.value,
            roundnessB = roundnessB.value,
            peakA = peakA.value,
            peakB = peakB.value,
            surfaceDefect = surfaceDefect.value,
            ""
        )
    }
}
