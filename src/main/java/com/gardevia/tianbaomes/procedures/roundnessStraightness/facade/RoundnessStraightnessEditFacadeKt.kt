@file:JvmName("RoundnessStraightnessEditFacadeKt")

package com.gardevia.tianbaomes.procedures.roundnessStraightness.facade

/**
 * Key for the stored batch edit form, used both to save and to restore it.
 */
const val roundness_straightness_phase = "roundnessStraightness"
