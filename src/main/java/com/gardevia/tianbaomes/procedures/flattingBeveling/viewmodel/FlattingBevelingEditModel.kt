/*
 * Holds the seven editable measurement fields of a flatting and beveling form as LiveData strings
 * for data binding. copyFromDTO loads them from an update request, and toDTO reads their current
 * values back into a new request. Edits made through the bound fields between those two calls are
 * what get sent.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.FlattingBevelingUpdateRequest

/**
 * 平口及坡口编辑视图模型
 * 提供 DTO 和 ViewModel 之间的数据转换功能
 */
class FlattingBevelingEditModel : ViewModel() {
    /**
     * Each field starts as "", so a value never loaded or edited is sent as an empty string rather
     * than null.
     */
    val bevelAngleA: MutableLiveData<String> = MutableLiveData("")
    val bevelAngleB: MutableLiveData<String> = MutableLiveData("")
    val rootFaceA: MutableLiveData<String> = MutableLiveData("")
    val rootFaceB: MutableLiveData<String> = MutableLiveData("")
    val squarenessA: MutableLiveData<String> = MutableLiveData("")
    val squarenessB: MutableLiveData<String> = MutableLiveData("")
    val surfaceDefect: MutableLiveData<String> = MutableLiveData("")

    companion object {
        /**
         * 从 DTO 对象复制数据到 ViewModel
         *
         * @param editForm FlattingBevelingUpdateRequest DTO 表单对象，包含所有表单数据
         * @param viewMode 要更新的视图模型对象，使用 MutableLiveData 进行数据绑定
         */
        fun copyFromDTO(editForm: FlattingBevelingUpdateRequest, viewMode: FlattingBevelingEditModel) {
            // A null field leaves the model's current value in place: with bevelAngleA already
            // "30" and a null bevelAngleA in editForm, the model still holds "30" afterwards.
            if (editForm.bevelAngleA != null) {
                viewMode.bevelAngleA.value = editForm.bevelAngleA
            }
            if (editForm.bevelAngleB != null) {
                viewMode.bevelAngleB.value = editForm.bevelAngleB
            }
            if (editForm.rootFaceA != null) {
                viewMode.rootFaceA.value = editForm.rootFaceA
            }
            if (editForm.rootFaceB != null) {
                viewMode.rootFaceB.value = editForm.rootFaceB
            }
            if (editForm.squarenessA != null) {
                viewMode.squarenessA.value = editForm.squarenessA
            }
            if (editForm.squarenessB != null) {
                viewMode.squarenessB.value = editForm.squarenessB
            }
            if (editForm.surfaceDefect != null) {
                viewMode.surfaceDefect.value = editForm.surfaceDefect
            }
        }
    }

    /**
     * The DTO built here carries only the measured values; the leading 0, empty ids and
     * trailing "" hold no target, so the caller must fill in the ids before updating.
     */
    fun toDTO(): FlattingBevelingUpdateRequest{
        // Values are read at call time, so the request carries whatever the bound fields hold at
        // that moment.
        return FlattingBevelingUpdateRequest(
            0,
            ids = arrayListOf<String>(),
            bevelAngleA=bevelAngleA.value,
            bevelAngleB=bevelAngleB.value,
            rootFaceA=rootFaceA.value,
            rootFaceB=rootFaceB.value,
            squarenessA=squarenessA.value,
            squarenessB=squarenessB.value,
            surfaceDefect=surfaceDefect.value,
            ""
        )
    }
}
