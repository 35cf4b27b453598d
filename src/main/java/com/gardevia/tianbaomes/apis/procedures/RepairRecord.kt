package com.gardevia.tianbaomes.apis.procedures

/**
 * 修补记录
 */
public data class RepairRecord(
        val id: Int = 0, // 记录id
        val seqNo: String,  // 序号
        val projectId: String, // 项目id
        val projectName: String, // 项目名称
        val tipoNo: String,  // 钢管编号
        var heatNo: String?, // 炉批号
        val upstream: String,  // 上游工序
        val defectPosition: String,  // 缺陷位置
        val repairMethod: String?,  // 修补方式  ,
        val electrodeNo: String?,  // 修补焊条型号  ,
        val electrodeSize: String?,  // 修补焊条尺寸  ,
        val electricCurrent: String?,  // 修补电流  ,
        val volt: String?,  // 修补电压  ,
        val repairedLengths: String?,  // 修补长度  ,
        val repairedTimes: String?,  // 修补遍数  ,
        val surfaceDefect: String?,  // 表面缺陷情况   ,
        val status: String?,  // 状态  ,
        val description: String?,  // 备注   ,
        val updatedAt: String = "", // 更新时间
        val nextNode: String?, // 下一节点
        var selected: Boolean = false, // 是否被选中
        val nonQualifiedId: Int // 不合格记录id
)
