/*
 * Holds, as a Kotlin data class, the values for one update: an id or a list of ids, four sets of
 * electrode, current and voltage strings, further process and inspection strings, a status and a
 * description.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Nineteen nullable fields have no defaults, so callers must pass each one, even if null; only id,
 * ids, status and description can be omitted.
 */
data class OutsideWeldingUpdateRequest(
        var id: Int = 0,
        val ids: ArrayList<String> = ArrayList(),
        var firstElectrode: String?,
        var firstCurrent: String?,
        var firstVolt: String?,
        var secondElectrode: String?,
        var secondCurrent: String?,
        var secondVolt: String?,
        var thirdElectrode: String?,
        var thirdCurrent: String?,
        var thirdVolt: String?,
        var fourthElectrode: String?,
        var fourthCurrent: String?,
        var fourthVolt: String?,
        var flux: String?,
        var equipmentNo: String?,
        var travelSpeed: String?,
        var offsetA: String?,
        var offsetB: String?,
        var pipeBody: String?,
        var surfaceDefect: String?,
        var status: String = "",
        var description: String? = ""

)
