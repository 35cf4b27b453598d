/*
 * One flow step: its fixed code, name and index, plus the status, operator, time, description and
 * result filled in from logs.
 */
package com.gardevia.tianbaomes.project.mesFlow

data class FlowNode(

    // 节点数据
    var status: String? = null,
    var operator   :String? = null,
    var operateTime: String? = null,
    val nodeCode: String,
    val nodeName: String,
    // 可能描述 可能结果
    var description: String = "",
    var result: String = "",
    val nodeIndex: String? = null
)
