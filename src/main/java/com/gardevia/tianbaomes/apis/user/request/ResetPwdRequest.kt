/*
 * Carries a password change: the user's id, old password and new one.
 */
package com.gardevia.tianbaomes.apis.user.request

data class ResetPwdRequest(
    private val userId: Long,
    private val yourPassword: String,//原密码
    private val password: String, //新密码
)
