/*
 * Immutable holder of user profile values; only name, role and phaseTag must be non-null.
 */
package com.gardevia.tianbaomes.index.viewmodel

import java.util.Date

data class InfoModel(
    val name: String,
    val nickName: String?,
    val avatar: String?,
    val email: String?,
    val introduction: String?,
    val jobName: String?,
    val registrationDate: Date?,
    val sex: String?,
    val accountId: Long?,
    val role: String,
    val phaseTag: String
)
