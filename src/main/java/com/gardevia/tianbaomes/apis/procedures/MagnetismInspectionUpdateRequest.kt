/*
 * Holds one update's values in a data class, so equality, hashing and copy use every constructor
 * property.
 */
package com.gardevia.tianbaomes.apis.procedures

data class MagnetismInspectionUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = ArrayList(),
    var a0: String?,
    var a90: String?,
    var a180: String?,
    var a270: String?,
    var aAvg: String?,
    var b0: String?,
    var b90: String?,
    var b180: String?,
    var b270: String?,
    var bAvg: String?,
    var result: String?,
    var status: String = "",
    var description: String? = "",
    var nextNode: String = ""
)
