package com.gardevia.tianbaomes.index.service

import android.content.Context

import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences

class DashboardService(val context: Context) {

    /**
     * 当前工序: the phase chosen in settings, else the user's default phase tag
     */
    fun getCurrentPhaseTag(): String? {
        val settingPhase = SettingPreferences(context).getSettingPhase()
        if (settingPhase == null || settingPhase == "") {
            return UserPreferences(context).getDefaultPhaseTag()
        }
        return settingPhase
    }
}
