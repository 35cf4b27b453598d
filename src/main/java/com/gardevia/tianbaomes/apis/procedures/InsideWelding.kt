/*
 * Holds one inside-welding record: its identifying fields, up to four electrode, current and volt
 * readings, and process settings, mostly nullable strings; heatNo, plateNo and selected can be
 * changed in place.
 */
package com.gardevia.tianbaomes.apis.procedures

import androidx.annotation.Keep

/**
 * Keeps the class and its field names through code shrinking, since Gson maps JSON keys to fields
 * by name.
 */
@Keep
data class InsideWelding(
    val id: Int = 0,
    val seqNo: String,
    val projectId: String,
    val projectName: String,
    val tipoNo: String,
    var heatNo: String?,
    var plateNo: String?,
    val firstElectrode: String?,
    val firstCurrent: String?,
    val firstVolt: String?,
    val secondElectrode: String?,
    val secondCurrent: String?,
    val secondVolt: String?,
    val thirdElectrode: String?,
    val thirdCurrent: String?,
    val thirdVolt: String?,
    val fourthElectrode: String?,
    val fourthCurrent: String?,
    val fourthVolt: String?,
    val flux: String?,
    val equipmentNo: String?,
    val travelSpeed: String?,
    val offsetA: String?,
    val offsetB: String?,
    val pipeBody: String?,
    val surfaceDefect: String?,
    val status: String?,
    val description: String?,
    val updatedAt: String = "",
    var selected: Boolean = false
)
