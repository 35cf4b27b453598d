/*
 * Keeps one chat WebSocket to the server's innerMessage endpoint, authenticated with the stored
 * user token, and passes its text messages to observers and notifications. connect() closes any
 * existing socket, opens a new one with this instance as listener, and prepares notification
 * permission and the notification channel. Each incoming text is parsed as JSON, and its
 * unreadCount is stored in ProjectPreferences. The raw text is then posted to socketMsgState, and
 * a notification is shown when ChatActivity.reentrantCount is zero. The companion send() writes to
 * the shared socket and reconnects once when a send is refused.
 */
package com.gardevia.tianbaomes.common.websocket

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.gardevia.tianbaomes.common.api.UrlConfig
import com.gardevia.tianbaomes.common.store.ProjectPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.project.chat.ChatActivity

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

/**
 * The socket and listener are kept in the companion, so each connect() closes and replaces them for
 * every caller of send() and getSocket().
 */
class ChatWebSocketClient(val context: Context) : WebSocketListener() {
    private val client = OkHttpClient()
    private val gson = Gson()
    private val notificationFacade = NotificationFacade(context)

    fun destroy() {
        // Code 1000 is a normal closure. The socket must already be opened, so callers check
        // getSocket() first, as connect() does.
        webSocket.close(1000, "Reconnecting")
    }
    override fun onOpen(webSocket: WebSocket, response: Response) {
        println("websocket open")
    }

    fun connect() {
        try {
            val userPrefs = UserPreferences(context)
            val token = userPrefs.token
            if (getSocket() != null) destroy()
            // This registration lets the companion send() find this instance's context when it
            // rebuilds the connection.
            webSocketListener = this
            val request = Request.Builder().url("${UrlConfig.socketUrl}/innerMessage?token=$token").build()
            // newWebSocket returns at once; the open event and incoming messages arrive later
            // through this listener's callbacks.
            webSocket = client.newWebSocket(request, this)
            client.dispatcher.executorService.shutdown()
            notificationFacade.initOnLoad()
            notificationFacade.createNotificationChannel()
        } catch (e: Exception) {
            // Any failure here, including reading the token, is only logged, and the caller gets
            // no result from connect().
            Log.e("socket-connect", "error", e)
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val map = gson.fromJson(text, HashMap::class.java)
        map?.let {
            if (it.containsKey("unreadCount")) {
                // Gson reads JSON numbers in an untyped map as Double, so a count of 5 arrives as
                // 5.0 and toInt() gives 5.
                val unreadCount = (it["unreadCount"] as Double).toInt()
                ProjectPreferences(context).putInnerMsgUnreadCount(unreadCount)
            }
        }

        // postValue is used because OkHttp delivers listener callbacks on its own threads, not on
        // the main thread.
        _socketMsgState.postValue(RespondState(200, text))

        if (ChatActivity.reentrantCount == 0) {
            notificationFacade.sendNotification(map!!)
        }
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        println("Receiving bytes : ${bytes.hex()}")
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // Answering with a normal close completes the closing handshake the server started.
        webSocket.close(1000, null)
        println("Closing : $code / $reason")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        t.printStackTrace()
    }

    companion object {
        private lateinit var webSocket: WebSocket
        private lateinit var webSocketListener: WebSocketListener
        private val _socketMsgState = MutableLiveData<RespondState>()
        fun getSocket(): WebSocket? {
            return if (::webSocket.isInitialized) webSocket else null
        }
        val socketMsgState: LiveData<RespondState> = _socketMsgState

        fun send(message: String): Boolean {
            if(!::webSocket.isInitialized) {
                return false
            }
            // OkHttp's send returns false when it will not queue the message, for example after
            // the socket has closed. In that case a fresh client reconnects and the message is
            // tried once more on the replacement socket.
            if(!webSocket.send(message)) {
                (webSocketListener as ChatWebSocketClient).destroy()
                ChatWebSocketClient((webSocketListener as ChatWebSocketClient).context).connect()

                return webSocket.send(message)
            }
            return true
        }
    }
}
