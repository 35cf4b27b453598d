/*
 * Paging filter for stop records; the defaults ask for page 1 of 20 with statuses "2", "3" and
 * "4".
 */
package com.gardevia.tianbaomes.apis.dashboard

data class WorkStationPanicPageRequest(
    var pageIndex: Int = 1,
    var pageSize: Int = 20,
    var workId: String,
    val statusList: ArrayList<String> = arrayListOf("2","3","4"),
    var beginTime: String = "",
    var endTime: String = "",
    val idList: ArrayList<String> = arrayListOf(),
)
