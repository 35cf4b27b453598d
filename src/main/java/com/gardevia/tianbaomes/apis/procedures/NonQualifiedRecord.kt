package com.gardevia.tianbaomes.apis.procedures

/**
 * 查询不合格登记信息
 */
data class NonQualifiedRecord(
    val id: Int = 0,
    val projectId: String,
    val projectName: String,
    val tipoNo: String,
    val locationTiming: String?,
    val locationTimingDeptInCharge: String?,
    val locationTimingOperator: String?,
    val defectDetail: String?,
    val defectDept: String?,
    val defectOperator: String?,
    val handleMethod: String?,
    val handleDept: String?,
    val handleOperator: String?,
    val recompleteResult: String?,
    val recompleteOperator: String?,
    val recompleteDept: String?,
    val finalAppraisal: String?,
    val finalDept: String?,
    val finalOperator: String?,
    val status: String?,
    val description: String?,
    val updatedAt: String = "",
    var selected:Boolean=false//是否选择状态
)
