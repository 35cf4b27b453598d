package com.gardevia.tianbaomes.apis.dashboard

/**
 * 工站停机原因
 */
data class WorkStationPanic(
    val id: Int=0,
    val workId: String,
    val panicType: String?,
    val shutdownTime: Int?,
    var shutdownEstimateTime: String?,
    val status: String?,
    val description: String?,
    val updatedAt: String = "",
    var selected: Boolean = false
)
