/*
 * Builds ResetPwdViewModel with an API client created from the stored token and a UserLogService
 * on the given context. The token is read each time create runs.
 */
package com.gardevia.tianbaomes.user.ui.repwd

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.apis.user.SysUserApi
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.user.service.UserLogService

/**
 * 带参数构建ViewModel
 */
class ResetViewModelFactory(private val context: Context) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check accepts ResetPwdViewModel or any of its supertypes. Every other class throws.
        if (modelClass.isAssignableFrom(ResetPwdViewModel::class.java)) {
            return ResetPwdViewModel(SysUserApi.create(UserPreferences(context).token), UserLogService(context)) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
