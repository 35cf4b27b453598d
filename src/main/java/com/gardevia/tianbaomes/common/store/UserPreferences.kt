/*
 * Stores the session and profile in User-Store and the remembered login name and password in
 * User-Input-Store. removeAllUserInfo clears only User-Store and the sys-settings file, so the
 * remembered login entries outlive it. Each access to the profile builds a new UserInfo from the
 * stored fields, and missing text fields read as empty strings. Phase tags come from the
 * comma-separated phaseTag; the first tag sets the default phase and the work station.
 */
package com.gardevia.tianbaomes.common.store

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.gardevia.tianbaomes.apis.user.UserInfo
import com.gardevia.tianbaomes.common.constants.FlowNode
import java.util.Date

class UserPreferences(private val context: Context) {
    private val dataStore: SharedPreferences = context.getSharedPreferences("User-Store", MODE_PRIVATE)

    private val inputStore: SharedPreferences = context.getSharedPreferences("User-Input-Store", MODE_PRIVATE)

    /**
     * Assigning an empty string removes the key; a missing key reads back as empty.
     */
    var token: String
        get() = get("login-token") ?: ""
        set(token) = set("login-token", token)

    /**
     * With no stored expiry the result is Long.MAX_VALUE, the latest time a Long can hold.
     */
    fun getTokenExpire(): Long {
        return get("login-token-expire")?.toLong() ?: Long.MAX_VALUE
    }

    fun setTokenExpire(expire: Date) {
        set("login-token-expire", expire.time.toString())
    }

    /**
     * The setters assert non-null with !!, so assigning null throws; an empty string removes the
     * stored value.
     */
    var username: String?
        get() = inputGet("login-username")
        set(name) = inputSet("login-username", name!!)

    var password: String?
        get() = inputGet("login-password")
        set(pwd) = inputSet("login-password", pwd!!)

    val nickName: String
        get() = userInfo.nickName ?: ""

    fun saveUserInfo(data: UserInfo) {
        dataStore
            .edit()
            .putString("user-info:name", data.name)
            .putString("user-info:nickName", data.nickName)
            .putString("user-info:avatar", data.avatar)
            .putString("user-info:email", data.email)
            .putString("user-info:sex", data.sex)
            .putString("user-info:jobName", data.jobName)
            .putString("user-info:introduction", data.introduction)
            .putLong("user-info:accountId", data.accountId)
            .putLong("user-info:registrationDate", data.registrationDate?.time ?: 0)
            .putString("user-info:role", data.role)
            .putString("user-info:phaseTag", data.phaseTag)
            .apply()

        // Must run after the profile write, because the setting key is built from userInfo.name.
        // apply updates the in-memory values at once, so the new name is already visible here. For
        // example, phaseTag "preWelding,insideWelding" sets the phase to preWelding.
        SettingPreferences(context).setSettingPhase(getDefaultPhaseTag())
    }

    /**
     * Built anew on every access, so changes to the returned object are not saved. A null
     * registrationDate was stored as 0, so it reads back as Date(0), not null.
     */
    val userInfo: UserInfo
        get() = UserInfo(
            name = dataStore.getString("user-info:name", "") ?: "",
            nickName = dataStore.getString("user-info:nickName", "") ?: "",
            avatar = dataStore.getString("user-info:avatar", "") ?: "",
            email = dataStore.getString("user-info:email", "") ?: "",
            sex = dataStore.getString("user-info:sex", "") ?: "",
            jobName = dataStore.getString("user-info:jobName", "") ?: "",
            introduction = dataStore.getString("user-info:introduction", "") ?: "",
            accountId = dataStore.getLong("user-info:accountId", 0),
            registrationDate = Date(dataStore.getLong("user-info:registrationDate", 0)),
            role = dataStore.getString("user-info:role", "") ?: "",
            phaseTag = dataStore.getString("user-info:phaseTag", "") ?: ""
        )

    fun removeAllUserInfo() {
        dataStore.edit().clear().apply()

        SettingPreferences(context).clear()
    }

    fun getDefaultPhaseTag(): String {
        val tagList = getPhaseTagList()
        return if (tagList.isNotEmpty()) tagList[0] else ""
    }

    fun getPhaseTagList(): List<String> {
        // A stored empty string splits into [""], one empty tag, so getDefaultPhaseTag then yields
        // an empty string.
        return (dataStore.getString("user-info:phaseTag", "") ?: return ArrayList()).split(",")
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

    private fun inputGet(key: String): String? {
        return inputStore.getString(key, null)
    }

    private fun inputSet(key: String, token: String) {
        if (token == "") {
            if (inputStore.contains(key)) {
                inputStore.edit().remove(key).apply()
            }
            return
        }
        inputStore.edit().putString(key, token).apply()
    }

    /**
     * 当前工位：修补记录按预焊工位处理
     */

    val workStation: String
        get() {
            val phaseTag = getDefaultPhaseTag()
            // For example, tags "repairRecord,xrayBefore" give preWelding, while "insideWelding"
            // stays insideWelding.
            return if (phaseTag == FlowNode.REPAIR_RECORD.nodeCode) {
                FlowNode.PRE_WELDING.nodeCode
            } else {
                phaseTag
            }
        }
}
