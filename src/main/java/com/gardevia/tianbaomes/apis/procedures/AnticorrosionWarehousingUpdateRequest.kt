/*
 * Holds the values for updating an anticorrosion warehousing record, where heatNo must be
 * non-null.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * If omitted, id becomes 0, ids becomes empty, and status and description become empty strings.
 */
data class AnticorrosionWarehousingUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = ArrayList(),
    var heatNo: String,
    var length: String?,
    var weight: String?,
    var theoreticalWeight: String?,
    var logo: String?,
    var surfaceDefect: String?,
    var stackNumber: String?,
    var result: String?,
    var status: String = "",
    var description: String? = "",
)
