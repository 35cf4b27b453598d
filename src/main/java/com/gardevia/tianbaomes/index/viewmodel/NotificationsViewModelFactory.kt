package com.gardevia.tianbaomes.index.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.gardevia.tianbaomes.apis.user.SysUserApi
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.index.service.NotificationService

class NotificationsViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(NotificationsViewModel::class.java)) {
            val notificationService = NotificationService(context)  // Create instance of NotificationService
            // Retrieve the token from the user preferences
            val userPreferences = UserPreferences(context)
            // A missing token becomes an empty string, so the client is still created, without a
            // usable token.
            val token = userPreferences.token ?: ""  // Default to empty string if token is null

            // The token is read once here; a later change in preferences does not reach this
            // ViewModel's client.
            val api = SysUserApi.create(token)  // Create the API client with the token

            @Suppress("UNCHECKED_CAST")
            return NotificationsViewModel(api, notificationService) as T  // Return ViewModel with dependencies
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
