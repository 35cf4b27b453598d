/*
 * Holds one internal message addressed to a receiver, plus a mutable selection flag.
 */
package com.gardevia.tianbaomes.apis.project

/**
 * Seven fields lack defaults and must be passed; selected is the only var and starts false.
 */
data class InnerMessage(
    val id: Int = 0,
    val receiverId: String,
    val receiver: String?,
    val msg: String?,
    val status: String?,
    val description: String?,
    val operator: String,
    val createdAt: String = "",
    val createBy: String = "",
    var selected: Boolean = false
)
