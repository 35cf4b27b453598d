/*
 * Asks the server for the newest APK and hands it to a download manager that forces the upgrade.
 * checkAndDownload builds an authenticated API from the stored token and runs the query on the IO
 * dispatcher inside the activity's lifecycle scope. It stops quietly if the call throws, returns a
 * code other than 200, or carries no data. The download URL falls back to a fixed static path on
 * the configured host unless the reply supplies its own path.
 */
package com.gardevia.tianbaomes.common.api

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.azhon.appupdate.manager.DownloadManager
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.store.UserPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppUpdate {

    const val apkName = "tipo-app.apk"

    private fun getApkVersionCode(): String {
        return UrlConfig.baseUrl + "sys-operation/getApkVersionCode"
    }

    private fun getApkDownloadUrl(): String {
        return "http://${UrlConfig.host}/static/download/$apkName"
    }

    fun checkAndDownload(activity: AppCompatActivity) {
        val sp = UserPreferences(activity)
        val api = SystemOperationApi.create(sp.token)
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val result = try {
                    api.getLatest()
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@withContext
                }
                if (result.code != 200 || result.data == null) {
                    return@withContext
                }
                var apkUrl = getApkDownloadUrl()
                if (!result.data.staticUri.isNullOrEmpty()) {
                    apkUrl = "http://${UrlConfig.host}${result.data.staticUri}"
                }
                //实例化版本检测更新下载工具
                //创建下载管理者
                val manager = DownloadManager.Builder(activity).run {
                    apkUrl(apkUrl)
                    // Missing reply fields fall back to the default file name, version code 0, and
                    // empty size and description.
                    apkName(result.data.apkName ?: "tipo-app.apk")
                    smallIcon(R.mipmap.logo)
                    apkVersionCode(result.data.versionCode ?: 0)
                    // The version name passed is the installed app's own, read from the package
                    // manager, not one from the server.
                    apkVersionName(getVersionName(activity))
                    apkSize(result.data.apkSize ?: "")
                    apkDescription(result.data.description ?: "")
                    forcedUpgrade(true)// 强制下载
                    jumpInstallPage(true)// 允许跳转安装页面
                    showNotification(true)// 显示通知栏进度
                    build()
                }
                //开始下载
                manager.download()
            }
        }
    }

    /**
     * Returns the installed app's version name, or an empty string when the package lookup fails
     * or the name is null.
     */
    private fun getVersionName(context: Activity): String {
        var versionName = ""
        try {
            val pm: PackageManager = context.packageManager
            val pi: PackageInfo = pm.getPackageInfo(context.packageName, 0)
            versionName = pi.versionName ?: ""
            var versioncode: Long = 0
            versioncode = if (Build.VERSION.SDK_INT >= 28) {
                pi.longVersionCode
            } else {
                pi.versionCode.toLong()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
}
