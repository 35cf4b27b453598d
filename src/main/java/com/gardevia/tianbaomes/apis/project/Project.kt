/*
 * Models one project record exchanged with the project API; most descriptive and amount fields are
 * nullable strings.
 */
package com.gardevia.tianbaomes.apis.project

/**
 * As a data class, equality and copy include selected, so otherwise identical records differ by
 * selection.
 */
data class Project(
    val id: Int = 0,
    val projectName: String,
    val contractNo: String?,
    val steelManufacturer: String?,
    val codePattern: String?,
    val totalAmount: String?,
    val processAmount: String?,
    val finishAmount: String?,
    val specification: String?,
    val steelGrade: String,
    val standard: String?,
    val processCardNo: String?,
    val skipProcedures: String?,
    val steelTexture: String,
    val status: String?,
    val active: String?,
    val description: String?,
    val updatedAt: String = "",
    //非服务端返回
    var selected:Boolean = false
)
