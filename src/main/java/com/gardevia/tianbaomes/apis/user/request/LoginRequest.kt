package com.gardevia.tianbaomes.apis.user.request

/**
 * 登录 请求
 */
data class LoginRequest(
    var username: String,
    var password: String,
    var code: String,
    var uuid: String
)
