package com.gardevia.tianbaomes.procedures.warehousingRecord.facade

/**
 * Key for stored edit drafts and for looking up the next flow node.
 */
const val warehousing_record_phase = "warehousingRecord"
