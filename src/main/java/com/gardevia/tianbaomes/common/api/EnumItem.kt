package com.gardevia.tianbaomes.common.api

/**
 * One option of a server-side enumeration: label is shown, value is sent back.
 */
data class EnumItem(
    val label: String,
    val value: String
)
