package com.gardevia.tianbaomes.procedures.preWelding.facade

/**
 * Key used for the saved batch form and for looking up the next flow node.
 */
const val pre_welding_phase = "preWelding"
