/*
 * Keeps the work-log input text in the base-cache file under a key that embeds the login token, so
 * each session has its own draft. The token is read again on every call, so once it changes, older
 * drafts can no longer be reached. Saving an empty string deletes the key, and a missing key reads
 * back as empty.
 */
package com.gardevia.tianbaomes.common.store

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

class CachePreferences internal constructor(val context: Context) {
    private val dataStore: SharedPreferences = context.getSharedPreferences("base-cache", MODE_PRIVATE)

    fun putWorkLog(content: String) {
        set("work-log-edittext:" + UserPreferences(context).token, content)
    }

    fun getWorkLogCache(): String {
        return get("work-log-edittext:" + UserPreferences(context).token)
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
