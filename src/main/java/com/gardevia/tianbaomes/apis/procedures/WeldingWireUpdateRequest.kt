package com.gardevia.tianbaomes.apis.procedures

import java.util.ArrayList

/**
 * 焊丝规格
 */
data class WeldingWireUpdateRequest(
    var id: Int = 0,
    val ids: ArrayList<String> = ArrayList(),
    var weldingWireNo: String,
    var weldingWireVersion: String,
    var shielding: String?,
    var weldingWireSize: String?,
    var mixture: String?,
    var flowRate: String?,
    var polarity: String?,
    var status: String = "",
    var description: String? = "",
)
