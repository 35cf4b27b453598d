/*
 * Keeps the unread inner-message count as a decimal string in the project file, one key per login
 * token. A missing key reads as 0, but a count of 0 is still stored as "0" because only an empty
 * string triggers removal.
 */
package com.gardevia.tianbaomes.common.store

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

class ProjectPreferences internal constructor(val context: Context) {
    private val dataStore: SharedPreferences = context.getSharedPreferences("project", MODE_PRIVATE)

    fun putInnerMsgUnreadCount(count: Int) {
        set("inner-msg-count-unread:" + UserPreferences(context).token, count.toString())
    }

    fun getInnerMsgUnreadCount(): Int {
        val counter = get("inner-msg-count-unread:" + UserPreferences(context).token)
        if (counter == "") {
            return 0
        }

        // parseInt accepts what putInnerMsgUnreadCount writes; any other text under this key
        // throws NumberFormatException.
        return Integer.parseInt(counter)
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
