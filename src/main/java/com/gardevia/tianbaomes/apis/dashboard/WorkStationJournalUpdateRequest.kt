/*
 * Request body shared by insert and update of a work-station journal entry.
 */
package com.gardevia.tianbaomes.apis.dashboard

/**
 * Only lastId, lastUser, workStation and workType must be given; id defaults to 0, status to an
 * empty string, and the other fields to null.
 */
data class WorkStationJournalUpdateRequest(
    var id: Int = 0,
    var lastId: String,
    var lastUser: String,
    var workStation: String,
    var workType: String,
    var yield: String? = null,
    var machineCheckInfo: String? = null,
    var machineParamVerify: String? = null,
    var machinePanicCount: Int? = null,
    var machinePanicType: String? = null,
    var shutdownTotalTime: Int? = null,
    var weldWireType: String? = null,
    var weldWireAmount: String? = null,
    var machineCondition: String? = null,
    var description: String? = null,
    var operator: String? = null,
    var status: String = ""
)
