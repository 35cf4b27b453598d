/*
 * Holds the editable fields of warehousing records as a request body; id, ids, status and
 * description have defaults, and every other field must be passed, even as null.
 */
package com.gardevia.tianbaomes.apis.procedures

import java.util.ArrayList

data class WarehousingRecordUpdateRequest(
    var id:Int = 0,
    val ids:ArrayList<String> = arrayListOf(),
    var heatNo: String,
    var length:String?,
    var weight:String?,
    var theoreticalWeight:String?,
    var logo:String?,
    var surfaceDefect: String?,
    var stackNumber:String?,
    var result: String?,
    var status:String="",
    var description:String?="",
)
