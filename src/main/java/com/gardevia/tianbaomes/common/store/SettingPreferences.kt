/*
 * Per-user settings in the sys-settings file: the selected phase, keyed by the user's name, and
 * the last work-station id, keyed by the current work station. Each call builds a fresh
 * UserPreferences, so the keys follow whoever is stored as logged in at that moment. Setters
 * return this so calls can be chained, and clear wipes the whole file.
 */
package com.gardevia.tianbaomes.common.store

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.gardevia.tianbaomes.common.constants.FlowNode

class SettingPreferences internal constructor(val context: Context) {
    private val dataStore: SharedPreferences = context.getSharedPreferences("sys-settings", MODE_PRIVATE)

    fun setSettingPhase(phase: String): SettingPreferences {
        set("setting-phase" + UserPreferences(context).userInfo.name, phase)
        return this
    }

    fun getSettingPhase(): String? {
        return get("setting-phase" + UserPreferences(context).userInfo.name)
    }

    /**
     * True when any of the user's phase tags is a welding code; for example, tags
     * "feedingRecord,insideWelding" give true.
     */
    fun isWelder(): Boolean {
        var isWelder = false
        UserPreferences(context).getPhaseTagList().forEach {
            if (FlowNode.isWelder(it)) {
                isWelder = true
            }
        }
        return isWelder
    }

    fun setLastWorkStationId(id: Int): SettingPreferences {
        set("last-work-station-id:" + UserPreferences(context).workStation, id.toString())
        return this
    }

    fun getLastWorkStationId(): String {
        // An unset id reads as empty. Because workStation maps repairRecord to preWelding, those
        // two tags share one stored id.
        return get("last-work-station-id:" + UserPreferences(context).workStation) ?: ""
    }

    private operator fun get(key: String): String? {
        return dataStore.getString(key, null)
    }

    private operator fun set(key: String, token: String) {
        if (token == "") {
            if (dataStore.contains(key)) {
                dataStore.edit().remove(key).apply()
            }
            return
        }
        dataStore.edit().putString(key, token).apply()
    }

    fun clear() {
        dataStore.edit().clear().apply()
    }
}
