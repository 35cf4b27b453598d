package com.gardevia.tianbaomes.user.ui.login

/**
 * User details post authentication that is exposed to the UI.
 */
data class LoggedInUserView(
    val userName: String
)
