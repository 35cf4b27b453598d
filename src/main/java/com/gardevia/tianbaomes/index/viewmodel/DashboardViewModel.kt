package com.gardevia.tianbaomes.index.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.index.service.DashboardService

/**
 * Holds the phase tag for the dashboard; stays null until loadView runs, then mirrors whatever the
 * service returns.
 */
class DashboardViewModel(private val service: DashboardService) : ViewModel() {

    // MutableLiveData to store the current tag
    private val _currentTag = MutableLiveData<String?>()
    val currentTag: MutableLiveData<String?> get() = _currentTag

    // Loads the current phase tag from the service
    fun loadView() {
        // Assigns with value, so this must run on the main thread.
        _currentTag.value = service.getCurrentPhaseTag()
    }
}
