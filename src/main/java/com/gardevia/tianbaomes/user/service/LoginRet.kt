/*
 * Room entity for a stored login record, keyed by its createDate.
 */
package com.gardevia.tianbaomes.user.service

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LoginRet(
    val name: String,
    val password: String?,
    val token: String?,
    @PrimaryKey
    val createDate: Long?
)
