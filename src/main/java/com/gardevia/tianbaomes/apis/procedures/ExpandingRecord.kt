package com.gardevia.tianbaomes.apis.procedures

/**
 * 胀形数据记录数据模型类
 * 用于接收和展示胀形工序的数据
 */
data class ExpandingRecord(
    val id: Int = 0,                        // ID
    val seqNo: String,                // 单据编号
    val projectId: String,                  // 项目ID
    val projectName: String,                // 项目名称
    val tipoNo: String,                     // 图纸编号
    var heatNo: String?,                      // 炉号
    var plateNo: String?,                     // 板号
    // 数据字段
    val beforeDiameterA: String?,           // 胀形前直径A
    val beforeDiameterM: String?,           // 胀形前直径M
    val beforeDiameterB: String?,           // 胀形前直径B
    val afterDiameterA: String?,            // 胀形后直径A
    val afterDiameterM: String?,            // 胀形后直径M
    val afterDiameterB: String?,            // 胀形后直径B
    val rateA: String?,                     // 胀形率A
    val rateM: String?,                     // 胀形率M
    val rateB: String?,                     // 胀形率B
    val perimeterA: String?,                // 周长A
    val perimeterM: String?,                // 周长M
    val perimeterB: String?,                // 周长B
    val surfaceDefect: String?,             // 表面缺陷
    val status: String?,                    // 状态
    val description: String?,               // 描述
    val updatedAt: String = "",             // 更新时间
    var selected: Boolean = false,           // 是否被选中
)
