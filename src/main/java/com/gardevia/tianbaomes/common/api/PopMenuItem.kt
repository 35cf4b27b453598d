/*
 * Pairs a numeric id with the label shown for one pop-up menu entry.
 */
package com.gardevia.tianbaomes.common.api

data class PopMenuItem(
    val id: Int,
    val label: String
)
