/*
 * Login reply carrying a token, status code, success flag, message and expiry.
 */
package com.gardevia.tianbaomes.apis.user.response

import java.util.Date

data class LoginResponse(
    var token: String,
    var code: Int,
    var success: Boolean,
    var msg: String,
    var expire: Date
)
