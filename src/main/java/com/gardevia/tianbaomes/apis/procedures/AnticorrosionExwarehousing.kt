/*
 * Holds one anticorrosion exwarehousing record read from the API; most measurement fields are
 * nullable strings.
 */
package com.gardevia.tianbaomes.apis.procedures

data class AnticorrosionExwarehousing(
    val id: Int = 0,
    val seqNo: String,
    val projectId: String,
    val projectName: String,
    val tipoNo: String,
    val heatNo: String,
    val length: String?,
    val weight: String?,
    val theoreticalWeight: String?,
    val logo: String?,
    val surfaceDefect: String?,
    val stackNumber: String?,
    val result: String?,
    val status: String?,
    val description: String?,
    val updatedAt: String = "",
    var selected: Boolean = false,
)
