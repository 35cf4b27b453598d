/*
 * Handles the Android side of chat notifications: asking for notification permission, registering
 * the channel, and posting a notice that opens ChatActivity. connect() calls initOnLoad and
 * createNotificationChannel before any messages arrive. sendNotification posts on the
 * "on_socket_msg_lsn" channel that createNotificationChannel registers, so both ids must stay
 * equal. The permission request and the channel's system-service lookup go through the context
 * only when it is an AppCompatActivity.
 */
package com.gardevia.tianbaomes.common.websocket

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.project.chat.ChatActivity

class NotificationFacade(val context: Context) {
    /**
     * The activity's permission-result callback receives this request code for the request below.
     */
    private val PERMISSION_REQUEST_CODE = 1

    fun initOnLoad() {
        val activity = context as? AppCompatActivity
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED) {
                activity?.requestPermissions(
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    PERMISSION_REQUEST_CODE
                )
            }
        }
    }

    fun createNotificationChannel() {
        // Notification channels exist only from API 26, so earlier versions return without
        // creating one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel =
            NotificationChannel("on_socket_msg_lsn", "SOCKET_MSG_RECEIVED", importance).apply {
                description = "您接收到一条新私信!"
            }
        val act = context as? AppCompatActivity

        val notificationManager =
            act?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    fun sendNotification(map: HashMap<*, *>) {
        // The map must hold string values under "operator" and "msg"; msg becomes the title and
        // operator appears in the body text.
        val operator = map["operator"] as String
        val msg = map["msg"] as String
        val act = context as? AppCompatActivity

        val intent = Intent(act, ChatActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // FLAG_IMMUTABLE is required for PendingIntents from API 31. With FLAG_UPDATE_CURRENT and
        // request code 0, every notification shares and refreshes one PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            act, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = NotificationCompat.Builder(context, "on_socket_msg_lsn")
            .setSmallIcon(R.mipmap.logo)
            .setContentTitle(msg)
            .setContentText("[$operator]发来一条新消息")
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        with(NotificationManagerCompat.from(context)) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            // Because the id is always 1, each new message replaces the previous notification
            // instead of adding another.
            notify(1, builder.build())
        }
    }
}
