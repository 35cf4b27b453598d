/*
 * Holds one project's fields as observable text for a UI. Each field pairs a private
 * MutableLiveData that starts as an empty string with a public read-only LiveData and an update
 * function that replaces it. copyFromDTO fills the fields from a Project record, writing only the
 * properties that are not null.
 */
package com.gardevia.tianbaomes.common.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.project.Project

/**
 * As a ViewModel, its values outlive activity recreation such as rotation and are dropped once its
 * owner is finished for good.
 */
class ProjectViewModel : ViewModel() {

    // 项目名称
    private val _projectName = MutableLiveData("")
    /**
     * Observers read this view; only updateProjectName and copyFromDTO write the backing field.
     */
    val projectName: LiveData<String> = _projectName
    fun updateProjectName(projectName: String) {
        // Setting value is synchronous, must run on the main thread, and notifies active observers
        // even when the string is unchanged.
        _projectName.value = projectName
    }

    // 合同编号
    private val _contractNo = MutableLiveData("")
    val contractNo: LiveData<String> = _contractNo
    fun updateContractNo(contractNo: String) {
        _contractNo.value = contractNo
    }

    // 钢厂
    private val _steelManufacturer = MutableLiveData("")
    val steelManufacturer: LiveData<String> = _steelManufacturer
    fun updateSteelManufacturer(steelManufacturer: String) {
        _steelManufacturer.value = steelManufacturer
    }

    // 编码规则
    private val _codePattern = MutableLiveData("")
    val codePattern: LiveData<String> = _codePattern
    fun updateCodePattern(codePattern: String) {
        _codePattern.value = codePattern
    }

    // 总数量
    private val _totalAmount = MutableLiveData("")
    val totalAmount: LiveData<String> = _totalAmount
    /**
     * Counts are held as strings, so callers parse them before arithmetic; the empty initial value
     * would fail a plain toInt.
     */
    fun updateTotalAmount(totalAmount: String) {
        _totalAmount.value = totalAmount
    }

    // 已加工
    private val _processAmount = MutableLiveData("")
    val processAmount: LiveData<String> = _processAmount
    fun updateProcessAmount(processAmount: String) {
        _processAmount.value = processAmount
    }

    // 已完工
    private val _finishAmount = MutableLiveData("")
    val finishAmount: LiveData<String> = _finishAmount
    fun updateFinishAmount(finishAmount: String) {
        _finishAmount.value = finishAmount
    }

    // 型号规格
    private val _specification = MutableLiveData("")
    val specification: LiveData<String> = _specification
    fun updateSpecification(specification: String) {
        _specification.value = specification
    }

    // 钢种
    private val _steelGrade = MutableLiveData("")
    val steelGrade: LiveData<String> = _steelGrade
    fun updateSteelGrade(steelGrade: String) {
        _steelGrade.value = steelGrade
    }

    // 标准
    private val _standard = MutableLiveData("")
    val standard: LiveData<String> = _standard
    fun updateStandard(standard: String) {
        _standard.value = standard
    }

    // 加工单号
    private val _processCardNo = MutableLiveData("")
    val processCardNo: LiveData<String> = _processCardNo
    fun updateProcessCardNo(processCardNo: String) {
        _processCardNo.value = processCardNo
    }

    // 钢材质
    private val _steelTexture = MutableLiveData("")
    val steelTexture: LiveData<String> = _steelTexture
    fun updateSteelTexture(steelTexture: String) {
        _steelTexture.value = steelTexture
    }

    // 状态
    private val _active = MutableLiveData("")
    val active: LiveData<String> = _active
    /**
     * Status is stored as text like every other field here, not as a Boolean.
     */
    fun updateActive(active: String) {
        _active.value = active
    }

    // 描述
    private val _description = MutableLiveData("")
    val description: LiveData<String> = _description
    fun updateDescription(description: String) {
        _description.value = description
    }

    /**
     * Companion code may reach the private backing fields, which lets copyFromDTO set them without
     * the update functions.
     */
    companion object {
        /**
         * Copies each non-null property of record into viewMode and leaves the rest untouched.
         * Example: after contractNo was set to "C-1", a record with projectName "A" and contractNo
         * null yields projectName "A" and contractNo still "C-1".
         */
        fun copyFromDTO(record: Project, viewMode: ProjectViewModel) {
            if (record.projectName != null) {
                // Writes through value, so the whole copy must run on the main thread, for example
                // after a background getProjectById returns.
                viewMode._projectName.value = record.projectName!!
            }

            if (record.contractNo != null) {
                viewMode._contractNo.value = record.contractNo!!
            }

            if (record.steelManufacturer != null) {
                viewMode._steelManufacturer.value = record.steelManufacturer!!
            }

            if (record.codePattern != null) {
                viewMode._codePattern.value = record.codePattern!!
            }

            if (record.totalAmount != null) {
                viewMode._totalAmount.value = record.totalAmount!!
            }

            if (record.processAmount != null) {
                viewMode._processAmount.value = record.processAmount!!
            }

            if (record.finishAmount != null) {
                viewMode._finishAmount.value = record.finishAmount!!
            }

            if (record.specification != null) {
                viewMode._specification.value = record.specification!!
            }

            if (record.steelGrade != null) {
                viewMode._steelGrade.value = record.steelGrade!!
            }

            if (record.standard != null) {
                viewMode._standard.value = record.standard!!
            }

            if (record.processCardNo != null) {
                viewMode._processCardNo.value = record.processCardNo!!
            }

            if (record.steelTexture != null) {
                viewMode._steelTexture.value = record.steelTexture!!
            }

            if (record.active != null) {
                viewMode._active.value = record.active!!
            }

            if (record.description != null) {
                // Fields change one by one, so an observer of one field may see the others still
                // holding old values when notified.
                viewMode._description.value = record.description!!
            }
        }
    }

}
