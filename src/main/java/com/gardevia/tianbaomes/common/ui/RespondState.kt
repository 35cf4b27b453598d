/*
 * Immutable pair of a numeric result code and a message text.
 */
package com.gardevia.tianbaomes.common.ui

data class RespondState(
    val code: Int,
    val msg: String
)
