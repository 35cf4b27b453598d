package com.gardevia.tianbaomes.apis.user

import java.util.Date

/**
 * Only name, accountId, role and phaseTag are non-null; every other field may be absent.
 */
data class UserInfo(
    val name: String, //用户名
    val nickName: String?, //昵称
    val avatar: String?,
    val email: String?,
    val introduction: String?, //简介
    val jobName: String?, //岗位
    val registrationDate: Date?,
    val sex: String?, //性别
    val accountId: Long, //用户id
    val role: String, //角色
    val phaseTag: String //阶段
)
