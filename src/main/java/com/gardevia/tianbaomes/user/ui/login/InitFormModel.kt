/*
 * Optional initial name and password for the login form; both default to null.
 */
package com.gardevia.tianbaomes.user.ui.login

data class InitFormModel (
    val name: String? = null,
    val pwd: String? = null
)
