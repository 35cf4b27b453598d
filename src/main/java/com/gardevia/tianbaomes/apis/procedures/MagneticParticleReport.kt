/*
 * Holds one magnetic-particle inspection record, keeping identifiers, test settings and defect
 * details as strings. Only id, updatedAt and selected have defaults, so code that builds one must
 * supply every other field.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Since selected is a constructor property, it counts in equals and hashCode: marking one of two
 * otherwise equal records makes them unequal.
 */
data class MagneticParticleReport(
        val id: Int = 0,
        val seqNo: String, // 施工令号
        val projectId: String, // 项目编号
        val projectName: String, // 客户名字
        val tipoNo: String, // 编号
        var heatNo: String?, // 批号
        var plateNo: String?, // 板号
        val processCardNo: String?,
        val inspectionStandard: String?, // 依据标准
        val elevatingPower: String?, // 提升力
        val testRange: String?, // 检测范围
        val testMethod: String?, // 检测方法
        val defectNo: String?,
        val locationA: String?, // 缺陷位置A
        val locationB: String?, // 缺陷位置B
        val kind: String?, // 缺陷种类
        val length: String?,
        val completion: String?, // 处理情况
        val defectTreatment: String?, // 缺陷处理
        val recompletion: String?, // 处理后情况
        val status: String?,
        val description: String?,
        val updatedAt: String = "",
        var selected: Boolean = false
) {

}
