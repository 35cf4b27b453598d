/*
 * Wraps a server reply: an optional payload, a message, a status code and optional ids.
 */
package com.gardevia.tianbaomes.common.api

data class Response<out T>(
	val data: T? = null,
    var msg: String,
	val code: Int,
	val requestId: String? = null,
	val id: String? = null
) {
	constructor(code: Int, msg: String) : this(null, msg, code)
}
