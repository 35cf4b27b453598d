package com.gardevia.tianbaomes.procedures.insideWelding.facade

/**
 * Key naming the inside welding phase.
 */
const val inside_welding_phase = "insideWelding"
