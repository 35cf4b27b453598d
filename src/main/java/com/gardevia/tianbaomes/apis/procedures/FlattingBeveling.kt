/*
 * Holds one flattening and beveling record, with paired A and B readings for bevel angle, root
 * face and squareness. Only heatNo and selected are mutable, and selected starts as false.
 */
package com.gardevia.tianbaomes.apis.procedures

data class FlattingBeveling(
        val id: Int = 0,
        val seqNo: String,
        val projectId: String,
        val projectName: String,
        val tipoNo: String,
        var heatNo: String?,
        val bevelAngleA: String?,
        val bevelAngleB: String?,
        val rootFaceA: String?,
        val rootFaceB: String?,
        val squarenessA: String?,
        val squarenessB: String?,
        val surfaceDefect: String?,
        val status: String?,
        val description: String?,
        val updatedAt: String = "",
        var selected: Boolean = false,
)
