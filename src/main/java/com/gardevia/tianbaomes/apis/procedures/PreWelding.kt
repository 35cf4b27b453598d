/*
 * Holds one pre-welding record from the pre-welding endpoints: project and plate identification,
 * welding parameters, inspection results and a client-side selection flag.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only heatNo, plateNo and selected are var, so they can change after creation; selected starts
 * false.
 */
data class PreWelding(

        val id: Int = 0,
        val seqNo: String,

        val projectId: String,
        val projectName: String,

        val tipoNo: String,


        var heatNo: String?,


        var plateNo: String?,

        val weldingWireNo: String,

        val electricCurrent: String?,

        val volt: String?,

        val travelSpeed: String?,

        val offsetA: String?,


        val offsetB: String?,

        val surfaceDefect: String?,

        val status: String?,


        val description: String?,

        val updatedAt:String="",
        var selected: Boolean = false
)
