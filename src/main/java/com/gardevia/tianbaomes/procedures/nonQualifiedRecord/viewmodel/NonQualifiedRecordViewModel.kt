/*
 * Keeps the fields of a non-qualified record as observable string state that lasts as long as this
 * ViewModel. Each field is a private MutableLiveData seeded with an empty string, paired with a
 * public read-only LiveData and an update method that replaces the value. The companion's
 * copyFromDTO loads a NonQualifiedRecord into an existing instance, and the update methods then
 * apply later changes to the same LiveData objects, so the most recent write wins. Every write
 * uses setValue, so callers must make it on the main thread.
 */
package com.gardevia.tianbaomes.procedures.nonQualifiedRecord.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.NonQualifiedRecord

class NonQualifiedRecordViewModel : ViewModel() {

    companion object {
        /**
         * Copies each non-null property of record into the matching backing field of viewMode and
         * leaves any field whose property is null unchanged. For example, a record with only
         * projectName set to "A" changes projectName to "A", and every other field keeps its ""
         * default or an earlier edit. The method never clears a field. Because it sits in the
         * companion, it can write the private backing fields directly. Each copied property sends
         * its own observer notification, in the order the checks appear.
         */
        fun copyFromDTO(record: NonQualifiedRecord, viewMode: NonQualifiedRecordViewModel) {
            // Without this check, a missing property would overwrite the current value and pass
            // null to observers of a field that otherwise always holds a String.
            if (record.projectName != null)
                viewMode._projectName.value = record.projectName
            if (record.tipoNo != null)
                viewMode._tipoNo.value = record.tipoNo
            if (record.locationTiming != null)
                viewMode._locationTiming.value = record.locationTiming
            if (record.locationTimingDeptInCharge != null)
                viewMode._locationTimingDeptInCharge.value = record.locationTimingDeptInCharge
            if (record.locationTimingOperator != null)
                viewMode._locationTimingOperator.value = record.locationTimingOperator
            if (record.defectDetail != null)
                viewMode._defectDetail.value = record.defectDetail
            if (record.defectDept != null)
                viewMode._defectDept.value = record.defectDept
            if (record.defectOperator != null)
                viewMode._defectOperator.value = record.defectOperator
            if (record.handleMethod != null)
                viewMode._handleMethod.value = record.handleMethod
            if (record.handleDept != null)
                viewMode._handleDept.value = record.handleDept
            if (record.handleOperator != null)
                viewMode._handleOperator.value = record.handleOperator
            if (record.recompleteResult != null)
                viewMode._recompleteResult.value = record.recompleteResult
            if (record.recompleteOperator != null)
                viewMode._recompleteOperator.value = record.recompleteOperator
            if (record.recompleteDept != null)
                viewMode._recompleteDept.value = record.recompleteDept
            if (record.finalAppraisal != null)
                viewMode._finalAppraisal.value = record.finalAppraisal
            if (record.finalDept != null)
                viewMode._finalDept.value = record.finalDept
            if (record.finalOperator != null)
                viewMode._finalOperator.value = record.finalOperator
            if (record.description != null)
                viewMode._description.value = record.description
        }
    }

    // 项目名称
    private val _projectName: MutableLiveData<String> =
            MutableLiveData("")
    /**
     * Exposes the backing field as LiveData so observers can read it but not assign it. Writes go
     * only through updateProjectName or copyFromDTO.
     */
    val projectName: LiveData<String>
        get() = _projectName

    /**
     * Sets the value synchronously. LiveData notifies active observers even when the new string
     * equals the old one, so an observer that calls this method back with the same text runs
     * again.
     */
    fun updateProjectName(projectName: String) {
        this._projectName.value = projectName
    }

    // 单号
    private val _tipoNo: MutableLiveData<String> =
            MutableLiveData("")
    /**
     * Observers receive "" until a record or an edit supplies a value, never null from the initial
     * state.
     */
    val tipoNo: LiveData<String>
        get() = _tipoNo

    /**
     * Accepts only a non-null String, so a caller cannot clear this field to null through this
     * method.
     */
    fun updateTipoNo(tipoNo: String) {
        this._tipoNo.value = tipoNo
    }

    //现场即时
    private val _locationTiming: MutableLiveData<String> =
            MutableLiveData("")
    val locationTiming: LiveData<String>
        get() = _locationTiming

    /**
     * Follows the same setValue rules as the other update methods: main thread only, and each call
     * notifies observers even if the value is unchanged.
     */
    fun updateLocationTiming(locationTiming: String) {
        this._locationTiming.value = locationTiming
    }

    //制程部门
    private val _locationTimingDeptInCharge: MutableLiveData<String> =
            MutableLiveData("")
    val locationTimingDeptInCharge: LiveData<String>
        get() = _locationTimingDeptInCharge

    fun updateLocationTimingDeptInCharge(locationTimingDeptInCharge: String) {
        this._locationTimingDeptInCharge.value = locationTimingDeptInCharge
    }

    //现场即时操作者
    private val _locationTimingOperator: MutableLiveData<String> =
            MutableLiveData("")
    val locationTimingOperator: LiveData<String>
        get() = _locationTimingOperator

    fun updateLocationTimingOperator(locationTimingOperator: String) {
        this._locationTimingOperator.value = locationTimingOperator
    }

    //不良情况描述
    private val _defectDetail: MutableLiveData<String> =
            MutableLiveData("")
    val defectDetail: LiveData<String>
        get() = _defectDetail

    /**
     * Replaces the whole text rather than appending. A copyFromDTO call made after this replaces
     * the edit again if the record has a non-null defectDetail.
     */
    fun updateDefectDetail(defectDetail: String) {
        this._defectDetail.value = defectDetail
    }

    //不良部门
    private val _defectDept: MutableLiveData<String> =
            MutableLiveData("")
    val defectDept: LiveData<String>
        get() = _defectDept

    fun updateDefectDept(defectDept: String) {
        this._defectDept.value = defectDept
    }

    //不良操作者
    private val _defectOperator: MutableLiveData<String> =
            MutableLiveData("")
    val defectOperator: LiveData<String>
        get() = _defectOperator

    fun updateDefectOperator(defectOperator: String) {
        this._defectOperator.value = defectOperator
    }

    //不良处理方法
    private val _handleMethod: MutableLiveData<String> =
            MutableLiveData("")
    val handleMethod: LiveData<String>
        get() = _handleMethod

    /**
     * Observers of other fields are not notified. Each field changes and notifies on its own.
     */
    fun updateHandleMethod(handleMethod: String) {
        this._handleMethod.value = handleMethod
    }

    //不良处理部门
    private val _handleDept: MutableLiveData<String> =
            MutableLiveData("")
    val handleDept: LiveData<String>
        get() = _handleDept

    fun updateHandleDept(handleDept: String) {
        this._handleDept.value = handleDept
    }

    //不良处理操作者
    private val _handleOperator: MutableLiveData<String> =
            MutableLiveData("")
    val handleOperator: LiveData<String>
        get() = _handleOperator

    fun updateHandleOperator(handleOperator: String) {
        this._handleOperator.value = handleOperator
    }

    //返工判定结果
    private val _recompleteResult: MutableLiveData<String> =
            MutableLiveData("")
    val recompleteResult: LiveData<String>
        get() = _recompleteResult

    /**
     * Nothing here validates the text. Any string, including "", is stored as given.
     */
    fun updateRecompleteResult(recompleteResult: String) {
        this._recompleteResult.value = recompleteResult
    }

    //返工操作者
    private val _recompleteOperator: MutableLiveData<String> =
            MutableLiveData("")
    val recompleteOperator: LiveData<String>
        get() = _recompleteOperator

    fun updateRecompleteOperator(recompleteOperator: String) {
        this._recompleteOperator.value = recompleteOperator
    }

    //返工部门
    private val _recompleteDept: MutableLiveData<String> =
            MutableLiveData("")
    val recompleteDept: LiveData<String>
        get() = _recompleteDept

    fun updateRecompleteDept(recompleteDept: String) {
        this._recompleteDept.value = recompleteDept
    }

    //最终评判
    private val _finalAppraisal: MutableLiveData<String> =
            MutableLiveData("")
    val finalAppraisal: LiveData<String>
        get() = _finalAppraisal

    /**
     * Like every other update method, this does not touch the source record. Changes stay in this
     * ViewModel until something reads finalAppraisal.
     */
    fun updateFinalAppraisal(finalAppraisal: String) {
        this._finalAppraisal.value = finalAppraisal
    }

    //判定部门
    private val _finalDept: MutableLiveData<String> =
            MutableLiveData("")
    val finalDept: LiveData<String>
        get() = _finalDept

    fun updateFinalDept(finalDept: String) {
        this._finalDept.value = finalDept
    }

    //判定操作者
    private val _finalOperator: MutableLiveData<String> =
            MutableLiveData("")
    val finalOperator: LiveData<String>
        get() = _finalOperator

    /**
     * The value survives while the ViewModel is retained, for example across a configuration
     * change, because it lives here and not in the view.
     */
    fun updateFinalOperator(finalOperator: String) {
        this._finalOperator.value = finalOperator
    }

    //应对措施
    private val _description: MutableLiveData<String> =
            MutableLiveData("")
    val description: LiveData<String>
        get() = _description

    /**
     * Last of the update methods. It writes the same backing field that copyFromDTO fills from
     * record.description, so whichever call runs later decides the value.
     */
    fun updateDescription(description: String) {
        this._description.value = description
    }

}
