@file:JvmName("ExwarehousingRecordEditFacadeKt")

package com.gardevia.tianbaomes.procedures.exwarehousingRecord.facade

/**
 * Key shared by the stored edit-form draft and the flow-node lookup; changing it orphans saved
 * drafts.
 */
const val exwarehousing_record_phase = "exwarehousingRecord"
