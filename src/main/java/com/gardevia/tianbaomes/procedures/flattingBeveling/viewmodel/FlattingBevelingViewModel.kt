/*
 * Holds the display state for one flatting and beveling record: identifying fields such as project
 * and heat numbers, the measured values and the drawing description. Each value lives in a private
 * MutableLiveData behind a read-only LiveData and an update setter. Views observe the public
 * property and change it only through the setter. The companion copyFromDTO fills the same private
 * fields directly from a FlattingBeveling record, skipping nulls.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.FlattingBeveling

/**
 * 平口及坡口数据视图模型
 * 
 * 负责管理平口及坡口数据的UI状态
 */
class FlattingBevelingViewModel : ViewModel() {

    // 项目编号
    private val _seqNo = MutableLiveData<String>("")

    // 项目名称
    private val _projectName = MutableLiveData<String>("")

    // Tipo号
    private val _tipoNo = MutableLiveData<String>("")

    // 炉号
    private val _heatNo = MutableLiveData<String>("")

    // A面剖口角度
    private val _bevelAngleA = MutableLiveData<String>("")

    // B面剖口角度
    private val _bevelAngleB = MutableLiveData<String>("")

    // A面钝边
    private val _rootFaceA = MutableLiveData<String>("")

    // B面钝边
    private val _rootFaceB = MutableLiveData<String>("")

    // A面直度
    private val _squarenessA = MutableLiveData<String>("")

    // B面直度
    private val _squarenessB = MutableLiveData<String>("")

    // 表面缺陷
    private val _surfaceDefect = MutableLiveData<String>("")

    // 图纸描述
    private val _description = MutableLiveData<String>("")

    /**
     * The public property is the same object as the private one, typed read-only, so an observer
     * sees every value a setter writes.
     */
    val seqNo: LiveData<String> = _seqNo
    fun updateSeqNo(seqNo: String) {
        // Assigning value goes through LiveData.setValue, which must run on the main thread.
        _seqNo.value = seqNo
    }

    val projectName: LiveData<String> = _projectName
    fun updateProjectName(projectName: String){
        _projectName.value = projectName
    }

    val tipoNo : LiveData<String> = _tipoNo
    fun updateTipoNo(tipoNo : String){
        _tipoNo.value = tipoNo
    }

    val heatNo: LiveData<String> = _heatNo
    fun updateHeatNo(heatNo: String){
        _heatNo.value = heatNo
    }

    val bevelAngleA : LiveData<String> = _bevelAngleA
    fun updateBevelAngleA(bevelAngleA: String){
        _bevelAngleA.value = bevelAngleA
    }

    val bevelAngleB : LiveData<String> = _bevelAngleB
    fun updateBevelAngleB(bevelAngleB: String){
        _bevelAngleB.value = bevelAngleB
    }

    val rootFaceA : LiveData<String> = _rootFaceA
    fun updateRootFaceA(rootFaceA: String){
        _rootFaceA.value = rootFaceA
    }

    val rootFaceB : LiveData<String> = _rootFaceB
    fun updateRootFaceB(rootFaceB: String){
        _rootFaceB.value = rootFaceB
    }

    val squarenessA : LiveData<String> = _squarenessA
    fun updateSquarenessA(squarenessA: String){
        _squarenessA.value = squarenessA
    }

    val squarenessB : LiveData<String> = _squarenessB
    fun updateSquarenessB(squarenessB: String){
        _squarenessB.value = squarenessB
    }

    val surfaceDefect : LiveData<String> = _surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String){
        _surfaceDefect.value = surfaceDefect
    }

    val description : LiveData<String> = _description
    fun updateDescription(description: String){
        _description.value = description
    }

    /**
     * Being inside the class, the companion can write the private backing fields, which outside
     * code can reach only through the setters.
     */
    companion object {
        /**
         * 从 DTO 对象复制数据到 ViewModel
         *
         * @param record FlattingBeveling DTO 对象
         * @param viewMode 视图模型对象，使用 MutableLiveData 进行数据绑定
         */
        fun copyFromDTO(record: FlattingBeveling, viewMode: FlattingBevelingViewModel) {
            // Null fields are skipped, so reusing one view model for a second record keeps the
            // first record's value wherever the second has null: seqNo "A1" followed by a null
            // seqNo leaves "A1" shown.
            if (record.seqNo != null) {
                viewMode._seqNo.value = record.seqNo
            }
            if (record.projectName != null) {
                viewMode._projectName.value = record.projectName
            }
            if (record.tipoNo != null) {
                viewMode._tipoNo.value = record.tipoNo
            }
            if (record.heatNo != null) {
                viewMode._heatNo.value = record.heatNo
            }
            if (record.bevelAngleA != null) {
                viewMode._bevelAngleA.value = record.bevelAngleA
            }
            if (record.bevelAngleB != null) {
                viewMode._bevelAngleB.value = record.bevelAngleB
            }
            if (record.rootFaceA != null) {
                viewMode._rootFaceA.value = record.rootFaceA
            }
            if (record.rootFaceB != null) {
                viewMode._rootFaceB.value = record.rootFaceB
            }
            if (record.squarenessA != null) {
                viewMode._squarenessA.value = record.squarenessA
            }
            if (record.squarenessB != null) {
                viewMode._squarenessB.value = record.squarenessB
            }
            if (record.surfaceDefect != null) {
                viewMode._surfaceDefect.value = record.surfaceDefect
            }
            // The description has no counterpart in FlattingBevelingEditModel, so it is shown here
            // but never sent back through toDTO.
            if (record.description != null) {
                viewMode._description.value = record.description
            }
        }
    }
}
