/*
 * Holds one record row, with identifiers, nullable measurement strings and a mutable selected
 * flag.
 */
package com.gardevia.tianbaomes.apis.procedures

/**
 * Only selected is mutable, and because it is a constructor property, toggling it changes equals
 * and hashCode.
 */
data class ExwarehousingRecord(
    val id: Int = 0,
    val seqNo: String,
    val projectId: String,
    val projectName: String,
    val tipoNo: String,
    val heatNo: String,
    val length: String?,
    val weight: String?,
    val theoreticalWeight: String?,
    val logo: String?,
    val surfaceDefect: String?,
    val stackNumber: String?,
    val result: String?,
    val status: String?,
    val description: String?,
    val updatedAt:String="",
    var selected: Boolean = false
) {

}
