/*
 * Holds fields for updating a work station panic record; id defaults to 0 and status to an empty
 * string.
 */
package com.gardevia.tianbaomes.apis.dashboard

data class WorkStationPanicUpdateRequest(
    var id: Int = 0,
    var workId: String,
    var panicType: String?,
    var shutdownEstimateTime: String?,
    var shutdownTime: Int?,
    var description: String?,
    var status:String = "",
)
