/*
 * Checks the update check made when MainActivity starts. The server either offers a higher
 * versionCode or the installed one, and serves fixed package bytes at the offered staticUri. The
 * TestName rule lets data choose the offer from the running test's name.
 */
package com.gardevia.tianbaomes.index

import com.gardevia.tianbaomes.MainActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import java.io.File
import java.util.Base64

/** The update check MainActivity makes on start; the installed app is versionCode 1. */
class AppUpdateTest : HomeTestBase() {
    @get:Rule
    val test = TestName()
    /**
     * The download must reproduce these bytes exactly.
     */
    private val apk = "PK\u0003\u0004 tipo-app 2.0".toByteArray()

    /** The server offers versionCode 2 to the tests named "newer…", else versionCode 1, both at staticUri. */
    override fun data(json: JsonObject) {
        val versionCode = if (test.methodName.startsWith("newer")) 2 else 1
        json.add("app-update", JsonParser.parseString("""{"id": 1, "osSystem": "android", "versionName": "2.0",
            "apkName": "tipo-app-2.apk", "versionCode": $versionCode, "apkSize": "1KB", "description": "修复若干问题",
            "staticUri": "/static/download/tipo-app-2.apk", "status": "2"}"""))
        // The files object holds the bytes as Base64, under the same path as staticUri.
        json.getAsJsonObject("files").addProperty("/static/download/tipo-app-2.apk", Base64.getEncoder().encodeToString(apk))
    }

    @Test
    fun newerVersionIsDownloadedFromTheServersUri() {
        val main = loginThroughApp()
        // Looks in the external cache dir, falling back to the internal one when there is none.
        val file = File(main.externalCacheDir ?: main.cacheDir, "tipo-app-2.apk")
        waitFor("download") { file.exists() && file.readBytes().contentEquals(apk) }
    }

    @Test
    fun installedVersionIsNotDownloadedAgain() {
        val main = loginThroughApp()
        waitFor("home") { home(main).bulletinList.adapter!!.itemCount > 0 }
        // After home has loaded, an extra second gives any download time to begin, so a missing
        // file shows that none was made.
        settle(1000)
        assertFalse(File(main.externalCacheDir ?: main.cacheDir, "tipo-app-2.apk").exists())
    }

    @Test
    fun unreachableServerOnStartSkipsTheCheck() {
        // With the server closed before launch, the test expects MainActivity to be finishing a
        // second later.
        server.close()
        val main = launch<MainActivity>(mainIntent())
        settle(1000)
        assertTrue(main.isFinishing)
    }
}
