/*
 * Holds the editable fields of a magnetic particle report form as observable strings, and converts
 * them to and from the batch update request. toDTO copies the current values into a new request.
 * copyFromDTO pushes a request's values back into a view model, so a form can be filled from one
 * record and then turned into an update.
 */
package com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReportUpdateRequest

class MagneticParticleReportEditModel : ViewModel() {

    /**
     * Every field starts as an empty string, so unless something sets null, toDTO sends empty
     * strings rather than nulls for fields the user never touched.
     */
    val processCardNo = MutableLiveData("")               // 工艺卡号
    val inspectionStandard = MutableLiveData("")          // 检验标准
    val elevatingPower = MutableLiveData("")              // 提升力
    val testRange = MutableLiveData("")                   // 检测范围
    val testMethod = MutableLiveData("")                  // 磁化方法
    val defectNo = MutableLiveData("")                    // 缺陷序号
    val locationA = MutableLiveData("")                   // 位置A
    val locationB = MutableLiveData("")                   // 位置B
    val kind = MutableLiveData("")                        // 种类
    val length = MutableLiveData("")                      // 尺寸
    val completion = MutableLiveData("")                  // 结论
    val defectTreatment = MutableLiveData("")             // 缺陷处理
    val recompletion = MutableLiveData("")                // 反修后复检


    /**
     * Builds an update request from the form; ids is empty, so the caller must fill them before
     * sending.
     */
    fun toDTO(): MagneticParticleReportUpdateRequest {
        // The first argument is fixed at 0, and each field is read from its LiveData at call time,
        // so edits made afterwards do not change a request that was already built.
        return MagneticParticleReportUpdateRequest(
            0,
            ids = arrayListOf(),
            processCardNo = processCardNo.value,
            inspectionStandard = inspectionStandard.value,
            elevatingPower = elevatingPower.value,
            testRange = testRange.value,
            testMethod = testMethod.value,
            defectNo = defectNo.value,
            locationA = locationA.value,
            locationB = locationB.value,
            kind = kind.value,
            length = length.value,
            completion = completion.value,
            defectTreatment = defectTreatment.value,
            recompletion = recompletion.value
        )
    }

    companion object {
        /**
         * Copies each non-null field of the request into the given view model, and null fields
         * keep their current value; for example, a request with only kind set changes only kind.
         * Assigning value uses LiveData setValue, which must run on the main thread.
         */
        fun copyFromDTO(editForm: MagneticParticleReportUpdateRequest, viewMode: MagneticParticleReportEditModel) {
            // Inside with, bare names such as processCardNo refer to the request's properties, and
            // the view model's fields are reached only through viewMode.
            with(editForm) {
                processCardNo?.let { viewMode.processCardNo.value = processCardNo }

                inspectionStandard?.let { viewMode.inspectionStandard.value = inspectionStandard }

                elevatingPower?.let { viewMode.elevatingPower.value = elevatingPower }

                testRange?.let { viewMode.testRange.value = testRange }

                testMethod?.let { viewMode.testMethod.value = testMethod }

                defectNo?.let { viewMode.defectNo.value = defectNo }

                locationA?.let { viewMode.locationA.value = locationA }

                locationB?.let { viewMode.locationB.value = locationB }

                kind?.let { viewMode.kind.value = kind }

                length?.let { viewMode.length.value = length }

                completion?.let { viewMode.completion.value = completion }

                defectTreatment?.let { viewMode.defectTreatment.value = defectTreatment }

                recompletion?.let { viewMode.recompletion.value = recompletion }
            }

        }
    }

}
