/*
 * Holds one work station journal record as returned by the journal endpoints, with most machine,
 * downtime and welding fields nullable.
 */
package com.gardevia.tianbaomes.apis.dashboard

/**
 * Defaults let id, updatedAt and leftProductCount be omitted. selected is the only var, so it can
 * be toggled on an instance while every other field stays fixed.
 */
data class WorkStationJournal(val id : Int = 0, val lastId : String, val lastUser : String, val seqNo : String, val workStation : String,
                              val workType : String, val yield : String?, val machineCheckInfo: String?, val machineParamVerify : String?,
                              val machinePanicCount : Int?, val machinePanicType : String?, val machinePanicStatus : String?, val shutdownTotalTime : Int?,
                              val weldWireType : String?, val weldWireAmount : String?,

                              val status: String,
                              val machineCondition: String?,
                              val description: String?,
                              val operator : String?,
                              val updatedAt: String = "",
                              val leftProductCount: String? = "0",
                              var selected :  Boolean = false
)
