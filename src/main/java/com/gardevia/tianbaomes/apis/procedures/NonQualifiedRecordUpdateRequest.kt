/*
 * Holds the fields that NonQualifiedRecordService.update sends. As a data class it also gets
 * equals, hashCode and copy.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Each nullable String has no default, so it must be passed even when null. Only id, ids and
 * status may be left out.
 */
data class NonQualifiedRecordUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = arrayListOf(),
    var locationTiming: String?,
    var locationTimingDeptInCharge: String?,
    var locationTimingOperator: String?,
    var defectDetail: String?,
    var defectDept: String?,
    var defectOperator: String?,
    var handleMethod: String?,
    var handleDept: String?,
    var handleOperator: String?,
    var recompleteResult: String?,
    var recompleteOperator: String?,
    var recompleteDept: String?,
    var finalAppraisal: String?,
    var finalDept: String?,
    var finalOperator: String?,
    var description: String?,
    var status: String = "",
)
