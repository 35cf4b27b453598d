package com.gardevia.tianbaomes.apis.dashboard

/**
 * Only size has a default; the other fields must be present in the JSON.
 */
data class FileResponse(
    val size: Int = 0,
    val path: String,
    val fullPath: String,
    val name: String,
    val type: String // 图片类型
)
