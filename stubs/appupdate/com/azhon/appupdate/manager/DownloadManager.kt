/*
 * Stands in for the azhon appupdate library (io.github.azhon:appupdate, com.azhon.appupdate), which
 * no registry serves. Only the members common/api/AppUpdate.kt calls are here. download() really
 * fetches the APK when the offered version code is newer than the installed one; the library's
 * update dialog, progress notification and install step are not rebuilt.
 */
package com.azhon.appupdate.manager

import android.app.Activity
import android.os.Build
import android.util.Log
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class DownloadManager private constructor(
    private val activity: Activity,
    private val apkUrl: String,
    private val apkName: String,
    private val apkVersionCode: Int,
) {

    /**
     * Downloads apkUrl on a background thread into the app's external cache dir (or its cache dir
     * when there is none), as apkName, if apkVersionCode is newer than the installed versionCode.
     */
    fun download() {
        val pi = activity.packageManager.getPackageInfo(activity.packageName, 0)
        val installed = if (Build.VERSION.SDK_INT >= 28) pi.longVersionCode else pi.versionCode.toLong()
        if (apkUrl.isEmpty() || apkVersionCode <= installed) return
        val dir = activity.externalCacheDir ?: activity.cacheDir
        Thread {
            try {
                val connection = URL(apkUrl).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        Log.e(TAG, "download failed: HTTP ${connection.responseCode}")
                        return@Thread
                    }
                    val file = File(dir, apkName)
                    connection.inputStream.use { input ->
                        file.outputStream().use { output -> input.copyTo(output) }
                    }
                    Log.i(TAG, "downloaded ${file.absolutePath}")
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                Log.e(TAG, "download failed", e)
            }
        }.start()
    }

    class Builder(private val activity: Activity) {
        private var apkUrl = ""
        private var apkName = "update.apk"
        private var apkVersionCode = Int.MIN_VALUE

        fun apkUrl(apkUrl: String): Builder = apply { this.apkUrl = apkUrl }

        fun apkName(apkName: String): Builder = apply { this.apkName = apkName }

        fun apkVersionCode(apkVersionCode: Int): Builder = apply { this.apkVersionCode = apkVersionCode }

        // Shown by the library's dialog and notification, which the stand-in does not rebuild.
        fun smallIcon(smallIcon: Int): Builder = this

        fun apkVersionName(apkVersionName: String): Builder = this

        fun apkSize(apkSize: String): Builder = this

        fun apkDescription(apkDescription: String): Builder = this

        fun forcedUpgrade(forcedUpgrade: Boolean): Builder = this

        fun jumpInstallPage(jumpInstallPage: Boolean): Builder = this

        fun showNotification(showNotification: Boolean): Builder = this

        fun build(): DownloadManager = DownloadManager(activity, apkUrl, apkName, apkVersionCode)
    }

    private companion object {
        const val TAG = "DownloadManager"
    }
}
