/*
 * Saves one JSON string per phase under procedure-edit:<phase> in the mes-procedure file and
 * returns an empty string when nothing is stored. The keys carry no user token, so all users on
 * the device share each phase's saved form. Saving an empty string removes it.
 */
package com.gardevia.tianbaomes.common.store

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

class MesProcedurePreferences internal constructor(context: Context) {
    private val dataStore: SharedPreferences = context.getSharedPreferences("mes-procedure", MODE_PRIVATE)

    fun putEditForm(phase: String, jsonVal: String) {
        set("procedure-edit:$phase", jsonVal)
    }

    fun getEditFormJsonVal(phase: String): String {
        return get("procedure-edit:$phase")
    }

    private operator fun get(key: String): String {
        return dataStore.getString(key, "") ?: ""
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
}
