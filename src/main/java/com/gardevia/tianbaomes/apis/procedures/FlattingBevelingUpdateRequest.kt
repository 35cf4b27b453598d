/*
 * Request body posted to FlattingBevelingApi.updateBatch. Gson serialises every field and by
 * default leaves out the nulls.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only the seven measurement fields have no defaults, so they must always be passed.
 */
data class FlattingBevelingUpdateRequest(
        var id: Int = 0,
        val ids: ArrayList<String> = arrayListOf(),
        var bevelAngleA: String?,
        var bevelAngleB: String?,
        var rootFaceA: String?,
        var rootFaceB: String?,
        var squarenessA: String?,
        var squarenessB: String?,
        var surfaceDefect: String?,
        var status: String = "",
        var description: String? = ""
)
