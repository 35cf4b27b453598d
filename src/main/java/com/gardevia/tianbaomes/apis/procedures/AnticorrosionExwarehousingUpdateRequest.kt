/*
 * Carries editable fields for one or more records: id and ids pick the targets, heatNo must be
 * given, and the measurement and inspection fields may be null.
 */
package com.gardevia.tianbaomes.apis.procedures

data class AnticorrosionExwarehousingUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = arrayListOf<String>(),
    var heatNo:String,
    var length:String?,
    var weight:String?,
    var theoreticalWeight: String?,
    var logo:String?,
    var surfaceDefect:String?,
    var stackNumber:String?,
    var result:String?,
    var status: String = "",
    var description:String?="",
)
