package com.gardevia.tianbaomes.apis.procedures

/**
 * 圆度直度数据
 */
data class RoundnessStraightness(
    val id: Int = 0,
    val seqNo: String, //工序号
    val projectId: String, //订单号
    val projectName: String, //订单名称
    val tipoNo: String, //炉卷号
    var heatNo: String?, //热处理批号

    // 炉号级别
    val straightnessA: String?, //直度A
    val straightnessTotal: String?, //直度总和
    val straightnessB: String?, //直度B
    val roundnessA: String?, //圆度A
    val roundnessTotal: String?, //圆度总和
    val roundnessB: String?, //圆度B
    val peakA: String?, //最高点A
    val peakB: String?, //最高点B
    val surfaceDefect: String?, //表面缺陷

    val status: String?, //状态
    val description: String?,//描述

    val updatedAt: String = "",
    var selected: Boolean = false,

    )
