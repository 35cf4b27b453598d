/*
 * Copies the user profile stored in UserPreferences into an InfoModel and exposes it as read-only
 * LiveData. infoModel stays empty until init runs and posts that copy.
 */
package com.gardevia.tianbaomes.index.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gardevia.tianbaomes.apis.user.SysUserApi
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.index.service.NotificationService

import kotlinx.coroutines.launch

class NotificationsViewModel(private val api: SysUserApi, private val service: NotificationService) : ViewModel() {

    private val _infoModel = MutableLiveData<InfoModel>() // 使用私有的 MutableLiveData
    val infoModel: LiveData<InfoModel> get() = _infoModel // 暴露 LiveData

    // 获取用户信息
    fun init() {
        // Runs on viewModelScope, so the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val userPreferences = UserPreferences(service.context)
            val user = userPreferences.userInfo

            // Setting value must happen on the main thread, which viewModelScope uses by default;
            // the !! on nickName throws if the stored user has no nick name.
            _infoModel.value = InfoModel(
                name = user.name, // 直接获取属性，无需加 ?
                nickName = user.nickName!!,
                avatar = user.avatar,
                email = user.email,
                introduction = user.introduction,
                jobName = user.jobName,
                registrationDate = user.registrationDate,
                sex = user.sex,
                accountId = user.accountId, // 避免使用 `?.`
                role = user.role,
                phaseTag = user.phaseTag
            )
        }
    }

}
