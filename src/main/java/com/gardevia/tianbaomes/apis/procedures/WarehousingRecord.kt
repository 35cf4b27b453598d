/*
 * Holds one warehousing record as returned by the record endpoints, with sizes, weights and
 * results kept as strings, plus a local selection flag.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * seqNo, project fields, tipoNo and heatNo are required; the remaining details may be null, and
 * selected is the only mutable field.
 */
data class WarehousingRecord(
    val id: Int = 0,
    val seqNo: String,
    val projectId: String,
    val projectName: String,
    val tipoNo: String,

    val heatNo: String,// 炉号
    val length: String?,// 尺寸
    val weight: String?,
    val theoreticalWeight: String?,
    val logo: String?,
    val surfaceDefect: String?,
    val stackNumber: String?,
    val result: String?,
    val status: String?,
    val description: String?,

    val updatedAt: String = "",
    var selected: Boolean = false//选中
)
