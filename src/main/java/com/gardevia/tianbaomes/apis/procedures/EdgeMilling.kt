/*
 * Holds one edge milling record: its project and plate identity, widths before and after milling,
 * bevel angles and thicknesses, defects and status.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only heatNo, plateNo and selected can be changed; selected starts false.
 */
data class EdgeMilling(
    val id: Int = 0,
    val seqNo: String,

    val projectId: String,
    val projectName: String,
    val tipoNo: String,
    var heatNo: String?,
    var plateNo: String?,

    val widthBefore: String?,
    val widthAfter: String?,

    val upperBevelAngle: String?, // 倒角-上品
    val rootFaceAngle: String?, // 倒角-根品
    val bottomBevelAngle: String?, // 倒角-下品

    val upperBevelThickness: String?, // 钝边-上品
    val rootFaceThickness: String?, // 钝边-根品

    val surfaceDefect: String?,
    val status: String?,
    val description: String?,

    val updatedAt: String = "",
    var selected: Boolean = false
)
