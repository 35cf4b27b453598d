/*
 * Models one magnetism inspection record, with four angle readings and an average for each of the
 * a and b series, all held as nullable strings.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only heatNo, plateNo and selected can be reassigned; selected counts in equals and hashCode.
 */
data class MagnetismInspection(
    val id:Int = 0,
    val seqNo:String,
    val projectId:String,
    val projectName:String,
    val tipoNo:String,
    var heatNo:String?,
    var plateNo:String?,
    val a0:String?,
    val a90:String?,
    val a180:String?,
    val a270:String?,
    val aAvg:String?,
    val b0:String?,
    val b90:String?,
    val b180:String?,
    val b270:String?,
    val bAvg:String?,
    val result:String?,
    val status:String?,
    val description:String?,
    val updatedAt:String = "",
    val nextNode:String?,
    var selected: Boolean = false,
)
