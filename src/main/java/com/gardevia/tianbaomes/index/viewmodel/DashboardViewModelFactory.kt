/*
 * Builds a DashboardViewModel for ViewModelProvider and gives it a DashboardService made from the
 * held Context; any other requested class is rejected with an exception.
 */
package com.gardevia.tianbaomes.index.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.gardevia.tianbaomes.index.service.DashboardService

class DashboardViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(DashboardViewModel::class.java)) {
            val notificationService = DashboardService(context)  // Create instance of DashboardService
            @Suppress("UNCHECKED_CAST")
            return DashboardViewModel(notificationService) as T  // Return ViewModel with dependencies
        }
        // Reached when the requested class is neither DashboardViewModel nor one of its
        // supertypes.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
