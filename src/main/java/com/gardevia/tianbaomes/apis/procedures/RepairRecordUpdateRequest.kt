/*
 * Holds the values for updating a repair record: defect and electrode settings, status and next
 * node.
 */
package com.gardevia.tianbaomes.apis.procedures

import java.util.ArrayList

/**
 * Parameters from upstream to surfaceDefect have no defaults, so callers must pass each one, even
 * when the value is null.
 */
data class RepairRecordUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = ArrayList(),
    var upstream: String,
    var defectPosition: String,
    var repairMethod: String?,
    var electrodeNo: String?,
    var electrodeSize: String?,
    var electricCurrent: String?,
    var volt: String?,
    var repairedLengths: String?,
    var repairedTimes: String?,
    var surfaceDefect: String?,
    var status: String = "",
    var description: String? = "",
    var nextNode: String = ""
)
