package com.gardevia.tianbaomes.apis.procedures

/**
 * [伺服成型] / [胀型]
 */
data class FormingRecord(
        val id: Int = 0,
        val seqNo: String,
        val projectId: String,
        val projectName: String,
        val tipoNo: String,
        var heatNo: String?, // 炉号
        var plateNo: String?, // 板号
        val openSpace: String?, // 开档距
        val outsideCircumference: String?, // 外圆周长
        val surfaceDefect: String?, // 表面缺陷
        val status: String?,
        val description: String?,
        val updatedAt: String = "",
        var selected: Boolean = false
)
