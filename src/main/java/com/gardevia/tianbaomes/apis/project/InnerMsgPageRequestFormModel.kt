/*
 * Body for `pageInnerMessage`; by default it asks for page 1 of 20 entries with status "2" or "4".
 */
package com.gardevia.tianbaomes.apis.project

data class InnerMsgPageRequestFormModel(
    var pageIndex: Int = 1,
    var pageSize: Int = 20,
    val statusList: ArrayList<String> = arrayListOf("2", "4"),
    var boxType: String = "",
    var bulletin: String = "",
    var other: String = "",
)
