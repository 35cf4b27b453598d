package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade

/**
 * Phase key for the next-node lookup and the saved form draft.
 */
const val anticorrosion_exwarehousing_phase ="anticorrosionExwarehousing"
