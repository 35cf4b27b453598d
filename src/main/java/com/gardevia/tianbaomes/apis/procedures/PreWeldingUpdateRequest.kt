/*
 * Body for a batch update of pre-welding records: a list of ids plus the welding and inspection
 * values to write.
 */
package com.gardevia.tianbaomes.apis.procedures

data class PreWeldingUpdateRequest(
    var id: Int = 0,

        val ids: ArrayList<String> = arrayListOf(),

        var weldingWireNo: String,

        var electricCurrent: String?,

        var volt: String?,

        var travelSpeed: String?,

        var offsetA: String?,
        var offsetB: String?,
        var surfaceDefect: String?,
        var status: String = "",
        var description: String? = "")
