/*
 * Holds the captcha image text and department names published for the register form.
 */
package com.gardevia.tianbaomes.user.ui.register

data class LoadStateModel(
    val imgString: String? = null,
    val departmentArray: Array<String>? = null,
)
