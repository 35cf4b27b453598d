package com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecordUpdateRequest

/**
 * Holds the editable form state for the fields sent back in an update. Every field starts as an
 * empty string.
 */
class WarehousingRecordEditModel : ViewModel() {
    // 炉批号
    val heatNo = MutableLiveData("")
    // 长度
    val length = MutableLiveData("")
    // 重量
    val weight = MutableLiveData("")
    // 理论重量
    val theoreticalWeight = MutableLiveData("")
    // Logo
    val logo = MutableLiveData("")
    // 表面
    val surfaceDefect = MutableLiveData("")
    // 堆放区域
    val stackNumber = MutableLiveData("")
    // 结果
    val result = MutableLiveData("")

    /**
     * The request always has an ids list that starts empty and an empty description. heatNo falls
     * back to "" when it is null, while the other fields pass through as they are.
     */
    fun toDTO(): WarehousingRecordUpdateRequest {
        return WarehousingRecordUpdateRequest(
            0,
            ids = arrayListOf(),
            heatNo = heatNo.value?: "",
            length = length.value,
            weight = weight.value,
            theoreticalWeight = theoreticalWeight.value,
            logo = logo.value,
            surfaceDefect = surfaceDefect.value,
            stackNumber = stackNumber.value,
            result = result.value,
            description = "",
        )
    }
    companion object {
        /**
         * Copies only non-null fields, so a null in the request leaves the current form value
         * unchanged.
         */
        fun copyFromDTO(editForm: WarehousingRecordUpdateRequest, viewMode: WarehousingRecordEditModel) {
            editForm.heatNo?.let { viewMode.heatNo.value = it }
            editForm.length?.let { viewMode.length.value = it }
            editForm.weight?.let { viewMode.weight.value = it }
            editForm.theoreticalWeight?.let { viewMode.theoreticalWeight.value = it }
            editForm.logo?.let { viewMode.logo.value = it }
            editForm.surfaceDefect?.let { viewMode.surfaceDefect.value = it }
            editForm.stackNumber?.let { viewMode.stackNumber.value = it }
            editForm.result?.let { viewMode.result.value = it }
        }
    }
}
