/*
 * Page request for a work station's articles: page 1, 20 per page, statuses 2, 3 and 4 by default.
 */
package com.gardevia.tianbaomes.apis.dashboard

data class WorkStationArticlePageRequest(
    var pageIndex: Int = 1,
    var pageSize: Int = 20,
    var workId: String,
    val statusList: ArrayList<String> = arrayListOf("2", "3", "4"),
    var beginTime: String = "",
     var endTime: String = "",
    val idList: ArrayList<String> = arrayListOf()
)
