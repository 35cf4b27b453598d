/*
 * Paging and filter form for list requests; by default it asks for page 1, 20 rows, and statuses
 * 2, 3 and 4.
 */
package com.gardevia.tianbaomes.common.api

data class PageRequestFormModel(
    var pageIndex: Int = 1,
    var pageSize: Int = 20,
    val statusList: ArrayList<String> = arrayListOf("2","3","4"),
    var tipoNo: String = "",
    var seqNo: String = "",
    var beginTime: String = "",
    var endTime: String = "",

    val projectIdList: ArrayList<String> = arrayListOf(),
    val idList: ArrayList<String> = arrayListOf()
)
