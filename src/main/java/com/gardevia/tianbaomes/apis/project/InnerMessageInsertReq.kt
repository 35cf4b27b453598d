/*
 * Body for the `insert` call: the receiver's id and the message text.
 */
package com.gardevia.tianbaomes.apis.project

data class InnerMessageInsertReq(
    val receiverId: String,
    val msg: String
)
