/*
 * Holds edited straightness, roundness, peak and surface-defect readings for one id or a list of
 * ids, with every reading as a nullable string.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * id defaults to 0 and ids to an empty list; description defaults to an empty string but also
 * accepts null.
 */
data class RoundnessStraightnessUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = arrayListOf(),
    var straightnessA: String?,
    var straightnessTotal: String?,
    var straightnessB: String?,

    var roundnessA: String?,
    var roundnessTotal: String?,
    var roundnessB: String?,

    var peakA: String?,
    var peakB: String?,

    var surfaceDefect: String?,
    var status: String = "",
    var description: String? = ""
)
