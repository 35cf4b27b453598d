/*
 * Carries the field values for a project update as one data class, so equality and copy cover
 * every constructor property.
 */
package com.gardevia.tianbaomes.apis.project

import java.util.ArrayList

/**
 * Callers must supply every parameter that has no default, and only steelGrade and steelTexture
 * reject null.
 */
data class ProjectUpdateRequest(
        var id: Int = 0,
        val ids: ArrayList<String> = ArrayList(),
        var contractNo: String?,
        var steelManufacturer: String?,
        var codePattern: String?,
        var totalAmount: String?,
        var processAmount: String?,
        var finishAmount: String?,
        var specification: String?,
        var steelGrade: String,
        var standard: String?,
        var processCardNo: String?,
        var skipProcedures: String?,
        var steelTexture: String,
        var active: String?,
        var status: String = "",
        var description: String? = ""
)
