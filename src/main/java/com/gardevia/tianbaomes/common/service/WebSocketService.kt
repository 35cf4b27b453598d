package com.gardevia.tianbaomes.common.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.gardevia.tianbaomes.common.websocket.ChatWebSocketClient
import okhttp3.WebSocket

/**
 * Chat WebSocket service
 */
class WebSocketService : Service() {

    private var webSocketClient: WebSocket? = null

    override fun onCreate() {
        super.onCreate()

        webSocketClient = ChatWebSocketClient.getSocket()

    }

    override fun onDestroy() {
        super.onDestroy()
        webSocketClient?.close(1000, "activityFinished")
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
