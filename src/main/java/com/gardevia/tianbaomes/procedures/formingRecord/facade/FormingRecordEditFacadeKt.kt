package com.gardevia.tianbaomes.procedures.formingRecord.facade

/**
 * Key for this procedure's saved draft and for finding the next flow node.
 */
const val forming_record_phase = "formingRecord"
