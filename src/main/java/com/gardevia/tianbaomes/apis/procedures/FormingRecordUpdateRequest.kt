/*
 * Mutable data holder for a forming-record update, carrying both a single Int id and a list of
 * string ids.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only openSpace, outsideCircumference and surfaceDefect lack defaults, so callers must always
 * pass them, though null is allowed.
 */
data class FormingRecordUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = arrayListOf(),
    var openSpace: String?,
    var outsideCircumference: String?,
    var surfaceDefect: String?,
    var status: String = "",
    var description: String? = ""

)
