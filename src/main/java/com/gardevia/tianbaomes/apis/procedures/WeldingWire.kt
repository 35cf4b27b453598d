/*
 * Holds one welding wire's process settings; selected is its only mutable field, so a caller can
 * mark an item without copying it.
 */
package com.gardevia.tianbaomes.apis.procedures

data class WeldingWire(
    val id:Int = 0,
    val weldingWireNo: String,
    val weldingWireVersion: String,
    val shielding:String?,//保护气
    val weldingWireSize:String?,//焊丝尺寸
    val mixture:String?,//混合比
    val flowRate:String?,//	流量
    val polarity:String?,//极性
    val status:String?,
    val description:String?,
    val updatedAt:String = "",
    var selected:Boolean = false
)
