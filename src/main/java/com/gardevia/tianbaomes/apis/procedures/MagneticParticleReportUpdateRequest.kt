/*
 * Carries the fields of one report update as a plain data holder: mostly nullable strings, an
 * integer id and a list of string ids, with value equality and copy over all of them.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only id, ids, status and description have defaults (0, an empty list, "", ""), so every other
 * field must be passed explicitly, even when it is null.
 */
data class MagneticParticleReportUpdateRequest (

    var id:Int = 0,
    val ids:ArrayList<String> = arrayListOf(),
    var processCardNo:String?,
    var inspectionStandard:String?,
    var elevatingPower:String?,
    var testRange:String?,
    var testMethod:String?,
    var defectNo:String?,
    var locationA:String?,
    var locationB:String?,
    var kind:String?,
    var length:String?,
    var completion:String?,
    var defectTreatment:String?,
    var recompletion:String?,
    var status:String="",
    var description:String?=""
)
