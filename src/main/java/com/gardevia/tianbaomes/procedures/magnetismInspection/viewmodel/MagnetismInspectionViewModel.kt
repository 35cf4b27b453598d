/*
 * Exposes one magnetism inspection record's fields as observable strings, each starting as "".
 * Each field pairs a private MutableLiveData with a public LiveData view, so outside code can
 * change values only through the update methods or copyFromDTO. copyFromDTO sits in the companion
 * object, which can write the private backing fields because a companion shares its class's
 * private access. It copies every field of a MagnetismInspection record except nextNode.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.MagnetismInspection

class MagnetismInspectionViewModel : ViewModel() {
    // 基本信息
    private val _seqNo = MutableLiveData("")
    /**
     * seqNo is the same object as _seqNo, only typed as LiveData so observers cannot set it. The
     * same pairing repeats for every field below.
     */
    val seqNo: LiveData<String> = _seqNo
    
    private val _projectName = MutableLiveData("")
    val projectName: LiveData<String> = _projectName
    
    private val _tipoNo = MutableLiveData("")
    val tipoNo: LiveData<String> = _tipoNo
    
    private val _heatNo = MutableLiveData("")
    val heatNo: LiveData<String> = _heatNo
    
    private val _plateNo = MutableLiveData("")
    val plateNo: LiveData<String> = _plateNo
    
    // A测点位数据
    private val _a0 = MutableLiveData("")
    val a0: LiveData<String> = _a0
    
    private val _a90 = MutableLiveData("")
    val a90: LiveData<String> = _a90
    
    private val _a180 = MutableLiveData("")
    val a180: LiveData<String> = _a180
    
    private val _a270 = MutableLiveData("")
    val a270: LiveData<String> = _a270
    
    /**
     * aAvg holds whatever the record or updateAAvg supplies. Changing a0 through a270 does not
     * recompute it.
     */
    private val _aAvg = MutableLiveData("")
    val aAvg: LiveData<String> = _aAvg
    
    // B测点位数据
    private val _b0 = MutableLiveData("")
    val b0: LiveData<String> = _b0
    
    private val _b90 = MutableLiveData("")
    val b90: LiveData<String> = _b90
    
    private val _b180 = MutableLiveData("")
    val b180: LiveData<String> = _b180
    
    private val _b270 = MutableLiveData("")
    val b270: LiveData<String> = _b270
    
    private val _bAvg = MutableLiveData("")
    val bAvg: LiveData<String> = _bAvg
    
    // 结果和描述
    private val _result = MutableLiveData("")
    val result: LiveData<String> = _result
    
    private val _description = MutableLiveData("")
    /**
     * description exists here but not in MagnetismInspectionEditModel, so an update request built
     * by that model's toDTO never carries it.
     */
    val description: LiveData<String> = _description

    // 下一节点
    private val _nextNode = MutableLiveData("")
    /**
     * Only updateNextNode sets this value, because copyFromDTO leaves it untouched.
     */
    val nextNode: LiveData<String> = _nextNode

    // 设置方法
    fun updateSeqNo(seqNo: String) { _seqNo.value = seqNo }
    fun updateProjectName(projectName: String) { _projectName.value = projectName }
    fun updateTipoNo(tipoNo: String) { _tipoNo.value = tipoNo }
    fun updateHeatNo(heatNo: String) { _heatNo.value = heatNo }
    fun updatePlateNo(plateNo: String) { _plateNo.value = plateNo }
    
    fun updateA0(a0: String) { _a0.value = a0 }
    fun updateA90(a90: String) { _a90.value = a90 }
    fun updateA180(a180: String) { _a180.value = a180 }
    fun updateA270(a270: String) { _a270.value = a270 }
    fun updateAAvg(aAvg: String) { _aAvg.value = aAvg }
    
    fun updateB0(b0: String) { _b0.value = b0 }
    fun updateB90(b90: String) { _b90.value = b90 }
    fun updateB180(b180: String) { _b180.value = b180 }
    fun updateB270(b270: String) { _b270.value = b270 }
    fun updateBAvg(bAvg: String) { _bAvg.value = bAvg }
    
    fun updateResult(result: String) { _result.value = result }
    fun updateDescription(description: String) { _description.value = description }

    fun updateNextNode(nextNode: String) { _nextNode.value = nextNode }


    companion object {
        /**
         * Null fields in the record are skipped, so the previous value stays. For example, after
         * loading record A and then record B with a null heatNo, A's heatNo is still shown beside
         * B's other values.
         */
        fun copyFromDTO(record: MagnetismInspection, viewMode: MagnetismInspectionViewModel) {
            // 基本信息
            record.seqNo?.let { viewMode._seqNo.value = it }
            record.projectName?.let { viewMode._projectName.value = it }
            record.tipoNo?.let { viewMode._tipoNo.value = it }
            record.heatNo?.let { viewMode._heatNo.value = it }
            record.plateNo?.let { viewMode._plateNo.value = it }
            
            // A测点位数据
            record.a0?.let { viewMode._a0.value = it }
            record.a90?.let { viewMode._a90.value = it }
            record.a180?.let { viewMode._a180.value = it }
            record.a270?.let { viewMode._a270.value = it }
            record.aAvg?.let { viewMode._aAvg.value = it }
            
            // B测点位数据
            record.b0?.let { viewMode._b0.value = it }
            record.b90?.let { viewMode._b90.value = it }
            record.b180?.let { viewMode._b180.value = it }
            record.b270?.let { viewMode._b270.value = it }
            record.bAvg?.let { viewMode._bAvg.value = it }
            
            // 结果和描述
            record.result?.let { viewMode._result.value = it }
            record.description?.let { viewMode._description.value = it }
        }
    }
}
