/*
 * Describes one app release record from the update endpoint, plus a local selected flag used for
 * multi-select lists.
 */
package com.gardevia.tianbaomes.common.api

data class SysAppUpdate(
    val id: Int = 0,
    // APP平台
    val osSystem: String?,
    // 版本code名称
    val versionName: String,
    // 包名称
    val apkName: String?,
    // 版本number
    val versionCode: Int?,
    // 包大小
    val apkSize: String?,
    // 描述
    val description: String?,
    // uri下载地址
    val staticUri: String?,
    // 状态
    val status: String?,

    val updatedAt: String = "",

    // 多选
    var selected: Boolean = false
)
