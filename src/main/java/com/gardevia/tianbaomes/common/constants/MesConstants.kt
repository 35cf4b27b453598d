/*
 * Holds status labels mapped to codes "2" to "5" in insertion order, plus the reverse
 * code-to-label map, which init builds once.
 */
package com.gardevia.tianbaomes.common.constants

/**
 * Mes系统常量类
 */
object MesConstants {
    //造管状态
    val statusNameCodeMap: LinkedHashMap<String, String> = LinkedHashMap()
    val statusCodeNameMap: LinkedHashMap<String, String> = LinkedHashMap()

    init {
        statusNameCodeMap["刚创建"] = "2"
        statusNameCodeMap["加工中"] = "3"
        statusNameCodeMap["已流转"] = "4"
        statusNameCodeMap["归档"] = "5"
        for ((key, value) in statusNameCodeMap) {
            statusCodeNameMap[value] = key
        }
    }
}
