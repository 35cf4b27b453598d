package com.gardevia.tianbaomes.procedures.outsideWelding.facade

/**
 * Phase key string for outside welding.
 */
const val outside_welding_phase = "outsideWelding"
