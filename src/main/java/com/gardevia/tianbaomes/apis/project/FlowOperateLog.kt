/*
 * Carries one read-only log record of a status change at a project's flow node.
 */
package com.gardevia.tianbaomes.apis.project

/**
 * No field has a default, so all thirteen must be passed; six of them may be null.
 */
data class FlowOperateLog(
    val id: Int,
    val projectId: String,
    val projectName: String,
    val tipoNo: String,
    val flowNode: String,
    val previousStatus: String?,
    val status: String,
    val description: String?,
    val result: String?,
    val appearance: String?,
    val optType: String?,
    val operator: String?,
    val createdAt: String
)
