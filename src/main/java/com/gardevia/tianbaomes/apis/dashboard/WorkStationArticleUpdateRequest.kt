/*
 * Body for the service's insert call; id defaults to 0, status to empty.
 */
package com.gardevia.tianbaomes.apis.dashboard

data class WorkStationArticleUpdateRequest(
    var id: Int = 0,
    var workId: String,
    var content: String,
    var description: String?,
    var status: String = ""
)
