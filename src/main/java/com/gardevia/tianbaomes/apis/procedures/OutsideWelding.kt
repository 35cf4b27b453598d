/*
 * Holds one outside-welding record as the API returns it: project and identity fields, electrode,
 * current and volt values for up to four electrodes, flux, equipment, speed, offsets and
 * inspection results, all carried as strings.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only heatNo, plateNo and selected can change after construction; selected defaults to false, and
 * convertUpdateDTO copies neither it nor id, seqNo, heatNo, plateNo, status or description.
 */
data class OutsideWelding(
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
