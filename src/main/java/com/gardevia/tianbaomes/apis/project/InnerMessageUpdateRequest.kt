/*
 * Body for `updateBatch`; each field has a default value.
 */
package com.gardevia.tianbaomes.apis.project

data class InnerMessageUpdateRequest(
    var id: Int=0,
    val ids: ArrayList<String> = ArrayList(),
    var status: String = ""
)
