package com.gardevia.tianbaomes.common.api

/**
 * @param pageIndex 默认第一页
 * @param pageSize 默认20条
 * @param statusList 默认查看2、3、4
 * @param beginTime 开始时间
 * @param endTime 结束时间
 * @param idList id列表
 */
data class PageRequestStandardModel(
        var pageIndex: Int = 1,
        var pageSize: Int = 20,
        val statusList: ArrayList<String> = arrayListOf("2","3","4"),
        var beginTime: String = "",
        var endTime: String = "",
        val idList: ArrayList<String> = arrayListOf(),
)
