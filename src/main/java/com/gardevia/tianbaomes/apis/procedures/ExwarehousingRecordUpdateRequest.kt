/*
 * Body for updateBatch in which heatNo is the only required non-null value. id, ids, status and
 * description have defaults so convertUpdateDTO can leave them out.
 */
package com.gardevia.tianbaomes.apis.procedures

data class ExwarehousingRecordUpdateRequest(
        var id: Int = 0,
        val ids: ArrayList<String> = arrayListOf(),

        var heatNo: String,
        var length: String?,
        var weight: String?,
        var theoreticalWeight: String?,
        var logo: String?,
        var surfaceDefect: String?,
        var stackNumber: String?,
        var result: String?,
        var status: String = "",
        var description: String? = ""
)
