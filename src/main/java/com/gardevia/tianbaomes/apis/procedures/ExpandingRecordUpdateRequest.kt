/*
 * Carries the values for updating one or more records, with every measurement kept as a nullable
 * string.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * The measurement and surfaceDefect fields have no defaults, so every caller must pass each of
 * them, even as null.
 */
data class ExpandingRecordUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = ArrayList(),
    var beforeDiameterA:String?,
    var beforeDiameterM:String?,
    var beforeDiameterB:String?,
    var afterDiameterA:String?,
    var afterDiameterM:String?,
    var afterDiameterB:String?,
    var rateA:String?,
    var rateM:String?,
    var rateB:String?,
    var perimeterA:String?,
    var perimeterM:String?,
    var perimeterB:String?,
    var surfaceDefect:String?,
    var status: String = "",
    var description: String? = ""
)
