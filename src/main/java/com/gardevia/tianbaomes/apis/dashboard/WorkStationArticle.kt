package com.gardevia.tianbaomes.apis.dashboard

/**
 * A missing id defaults to 0 and a missing updatedAt to an empty string.
 */
data class WorkStationArticle(
    val id: Int = 0,
    val workId: String,
    val content: String,
    val status: String?,
    val description: String?,
    val updatedAt: String = ""
)
