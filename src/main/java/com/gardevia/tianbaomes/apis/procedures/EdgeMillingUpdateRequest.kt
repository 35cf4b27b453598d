/*
 * Holds the edge-milling update body: eight nullable measurement strings, plus id, ids, status and
 * description, which default to 0, an empty list and empty strings.
 */
package com.gardevia.tianbaomes.apis.procedures

data class EdgeMillingUpdateRequest
(
    var id : Int = 0,
    val ids: ArrayList<String> = arrayListOf(),
    var widthBefore: String?, //铣边前门宽
    var widthAfter: String?, //铣边后门宽
    var upperBevelAngle: String?, //上斜面角度
    var rootFaceAngle: String?, //根部角度
    var bottomBevelAngle: String?, //下斜面角度
    var upperBevelThickness: String?, //上斜面厚度
    var rootFaceThickness: String?, //根部厚度
    var surfaceDefect: String?, //表面缺陷
    var status : String = "",
    var description: String? = "",
)
