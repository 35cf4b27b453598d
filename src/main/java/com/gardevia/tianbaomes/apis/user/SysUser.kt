/*
 * User record mapped by Gson; role and jobName are non-null in Kotlin, yet Gson can still leave
 * them null when the JSON omits them.
 */
package com.gardevia.tianbaomes.apis.user

data class SysUser(
    val userId: Int = 0,
    val username: String?,
    val password: String?,
    val nickName: String?,
    val phone: String?,
    val roleId: String?,
    val role: String,
    val salt: String?,
    val jobName:String,
    val avatar: String?,
    val sex: String?,
    val email: String?,
    val phaseTag: String?,
    val remark: String?,
    val status: String?,
    val updatedAt: String = "",
)
