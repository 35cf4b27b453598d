/*
 * Holds registration input; only account, password, name and phaseTagList lack defaults, so
 * callers must always supply those four.
 */
package com.gardevia.tianbaomes.apis.user.request

data class RegisterRequest(
    val account: String,
    val password: String,
    val name: String, //用户名
    val email: String? = null,
    val phone: String? = null,
    var sex: String? = null,
    val role: String = "user",//默认为user
    var code: String? = null,//验证码
    var uuid: String? = null,//令牌
    val phaseTagList: Array<String>
)
