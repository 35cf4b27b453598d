/*
 * Service that cannot be bound, since onBind returns null; its only job is to close the client's
 * current socket with normal-closure code 1000 when the service is destroyed.
 */
package com.gardevia.tianbaomes.common.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.gardevia.tianbaomes.common.websocket.ChatWebSocketClient

/**
 * Chat WebSocket service
 */
class WebSocketService : Service() {

    override fun onDestroy() {
        super.onDestroy()
        // The live socket: each connect() replaces the one the client keeps.
        ChatWebSocketClient.getSocket()?.close(1000, "activityFinished")
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
