package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.facade

/**
 * Shared phase key. The edit facade uses the same string for drafts.
 */
const val anticorrosion_warehousing_phase = "anticorrosionWarehousing"
