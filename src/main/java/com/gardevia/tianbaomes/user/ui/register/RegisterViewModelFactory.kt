/*
 * Creates the RegisterViewModel for ViewModelProvider from a LoginRegisterApi client and a
 * UserLogService built on the given context; asking it for any other class throws
 * IllegalArgumentException.
 */
package com.gardevia.tianbaomes.user.ui.register

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.apis.user.LoginRegisterApi
import com.gardevia.tianbaomes.user.service.UserLogService

/**
 * 带参数构建ViewModel
 */
class RegisterViewModelFactory(private val context: Context) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes for RegisterViewModel or any of its supertypes, so the cast to T cannot fail.
        if (modelClass.isAssignableFrom(RegisterViewModel::class.java)) {
            return RegisterViewModel(LoginRegisterApi.create(), UserLogService(context)) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
