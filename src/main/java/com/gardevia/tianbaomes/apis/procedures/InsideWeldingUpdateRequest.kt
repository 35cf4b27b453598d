/*
 * Holds one update payload: four electrode, current and volt sets, then flux, equipment, speed,
 * offset and inspection values, each an optional string.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only id, ids, status and description have defaults, so callers must pass every other field, even
 * when it is null.
 */
data class InsideWeldingUpdateRequest(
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
    var description: String? = "",
)
