/*
 * These Robolectric tests log in through the app and then exercise the chat screen and the
 * unread-message handling end to end against the test server. A separate OkHttp client plays the
 * other users: it logs in through the captcha, sends over the server's websocket, and reads back
 * what the server stored. The helpers bind the main screen's navigation and profile tab, open the
 * conversation, and drive the receiver popup through ShadowPopupMenu. They also read message rows
 * from the RecyclerView. The tests follow a message two ways: from the socket to the unread count,
 * badge and notification, and from the send button to the server. The @Before step zeroes a static
 * counter in ChatActivity so each test starts without leftover chat screens.
 */
package com.gardevia.tianbaomes

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import com.gardevia.tianbaomes.common.service.WebSocketService
import com.gardevia.tianbaomes.common.store.ProjectPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.websocket.ChatWebSocketClient
import com.gardevia.tianbaomes.databinding.ActivityChatBinding
import com.gardevia.tianbaomes.databinding.ActivityChatListLineBinding
import com.gardevia.tianbaomes.databinding.ActivityMainBinding
import com.gardevia.tianbaomes.databinding.FragmentNotificationsBinding
import com.gardevia.tianbaomes.project.chat.ChatActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date

/**
 * Inner messages (jobs 30-35) and the live socket and notification permission they rest on (39, 40).
 * A tall screen, so that the whole conversation is laid out.
 */
@Config(qualifiers = "h2000dp")
class ChatTest : AppTest() {
    /**
     * A getter, so every use reads the application Robolectric has set up for the running test
     * rather than one captured earlier.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * One client shared by the REST calls and the websockets below; it talks to the server
     * directly, so it never goes through the app's own session or socket.
     */
    private val http = OkHttpClient()

    /** A message from the admin to welder01, so the conversations differ by the one chosen. */
    override fun data(json: JsonObject) = json.getAsJsonArray("inner-message").add(JsonParser.parseString(
        """{"id":6,"receiverId":"1","receiver":"张焊工","msg":"设备已检修","status":"4","operator":"管理员",
           "createdAt":"2025-03-07 09:00:00","createBy":"3"}"""))

    /** Robolectric keeps statics between tests and never destroys the chat screens a test leaves open. */
    @Before
    fun noChatOpen() = ChatActivity::class.java.getDeclaredField("reentrantCount").run { isAccessible = true; setInt(null, 0) }

    /**
     * Calls /api/v1/path with a Bearer header and parses the whole body as one JSON object. A null
     * json sends no body, which GET requires. Non-2xx replies are parsed too, and `use` closes the
     * response.
     */
    private fun api(method: String, path: String, token: String, json: String? = null): JsonObject =
        http.newCall(Request.Builder().url("http://$host/api/v1/$path").header("Authorization", "Bearer $token")
            .method(method, json?.toRequestBody("application/json".toMediaType())).build()).execute()
            .use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /**
     * Each call performs a full login with the shared test password and returns a new token. It
     * fetches a captcha id, asks the server for that captcha's answer, and posts both with the
     * credentials.
     */
    private fun tokenOf(user: String): String {
        val uuid = api("GET", "captcha", "")["id"].asString
        return api("POST", "login", "", """{"username":"$user","password":"pass123","code":"${server.captchaText(uuid)}","uuid":"$uuid"}""")["token"].asString
    }

    /** [user]'s private messages with [other] ("0": with anyone), as the server keeps them. */
    private fun messages(user: String, other: String): JsonArray = api("POST", "view/inner-message", tokenOf(user),
        """{"pageIndex":1,"pageSize":50,"statusList":["2","4"],"other":"$other"}""")["data"].asJsonObject["list"].asJsonArray

    /** Another user sends [msg] to [receiverId] over the server's websocket. */
    private fun sendAs(user: String, receiverId: String, msg: String) {
        // The token goes in the query string. The listener ignores every event, because the sender
        // only needs to get one frame out.
        val ws = http.newWebSocket(Request.Builder().url("ws://$host/api/ws/innerMessage?token=${tokenOf(user)}").build(),
            object : WebSocketListener() {})
        // The frame names only the receiver and text. The server takes the sender from the token,
        // which the last socket test checks through createBy.
        ws.send("""{"receiverId":"$receiverId","msg":"$msg"}""")
        // OkHttp sends the close frame only after messages already queued, so closing right after
        // send still delivers the message.
        ws.close(1000, null)
    }

    /**
     * The activity's layout root is the first child of android.R.id.content; binding it reaches
     * the bottom navigation view.
     */
    private fun nav(main: MainActivity) = ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).navView

    /**
     * Switches to the profile tab and settles so the navigation transaction completes. It then
     * binds the fragment the NavHost currently shows, so callers call it again after any change
     * rather than keeping an old binding.
     */
    private fun profile(main: MainActivity): FragmentNotificationsBinding {
        nav(main).selectedItemId = R.id.navigation_notifications
        settle()
        return FragmentNotificationsBinding.bind(main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.primaryNavigationFragment!!.requireView())
    }

    /** Opens the inner messages from the profile tab and waits for the conversation. */
    private fun openChat(main: MainActivity): ChatActivity {
        // It waits for a line from the seeded conversation, because the list loads asynchronously
        // after the screen starts.
        profile(main).btnInnerMsg.performClick()
        val chat = next<ChatActivity>(main)!!
        waitFor("conversation") { texts(chat).contains("收到, 下午复检。") }
        return chat
    }

    /**
     * Same binding approach as nav: bind the first child of the content view.
     */
    private fun chatBinding(chat: ChatActivity) = ActivityChatBinding.bind(chat.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    /** Types [name] into the receiver field and returns the titles of the menu it opens. */
    private fun typeReceiver(chat: ChatActivity, name: String): PopupMenu {
        // Clearing the last popup first means the wait below passes only on the menu this typing
        // opens, not on one left by an earlier call.
        ShadowPopupMenu.setLatestPopupMenu(null)
        chatBinding(chat).selectUser.editText.setText(name)
        // The menu appears asynchronously once the server's user search answers.
        waitFor("user menu") { ShadowPopupMenu.getLatestPopupMenu() != null }
        return ShadowPopupMenu.getLatestPopupMenu()
    }

    /**
     * Reads every item title in menu order, placeholder included.
     */
    private fun titles(menu: PopupMenu) = (0 until menu.menu.size()).map { menu.menu.getItem(it).title.toString() }

    /**
     * Calls the menu's item listener directly, as a tap on the popup would. `first` throws if no
     * item has that title, which fails the test at once.
     */
    private fun pick(menu: PopupMenu, title: String) = shadowOf(menu).onMenuItemClickListener
        .onMenuItemClick((0 until menu.menu.size()).map { menu.menu.getItem(it) }.first { it.title == title })

    /**
     * Only rows laid out as children of the RecyclerView are bound, which is why the class asks
     * for a 2000dp-tall screen: every message must be on screen.
     */
    private fun bubbles(chat: ChatActivity) = chatBinding(chat).recyclerViewMessages.run {
        (0 until childCount).map { ActivityChatListLineBinding.bind(getChildAt(it)) }
    }

    /**
     * Fills the input and taps send; whether anything is sent depends on the screen's own checks,
     * such as a chosen receiver.
     */
    private fun send(chat: ChatActivity, text: String) {
        chatBinding(chat).editTextMessage.setText(text)
        chatBinding(chat).buttonSend.performClick()
    }

    /**
     * Four events share one down time t, with event times 0, 50, 100 and 150 ms after it, all at
     * (5, 5). Down-up-down-up this fast reads as a double tap.
     */
    private fun doubleTap(v: View) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)
            .forEachIndexed { i, action -> v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50L * i, action, 5f, 5f, 0)) }
    }

    /**
     * The unread counter the app keeps in its project preferences, which drives the profile mark
     * and the tab badge.
     */
    private fun unread() = ProjectPreferences(app).getInnerMsgUnreadCount()

    @Test
    fun innerMessagesOpenFromProfileTabAndTheirResultClearsTheUnreadMark() {
        val main = loginThroughApp()
        // Id "1" is welder01, the user logged in here.
        sendAs("inspector01", "1", "请回电")
        // Two is the seeded unread message plus the one just sent.
        waitFor("unread count") { unread() == 2 }
        assertEquals("2", profile(main).msgUnreadCount.text.toString())

        profile(main).btnInnerMsg.performClick()
        // Peeking leaves the intent in place for next() and keeps it as the request to answer with
        // the chat's result.
        val request = shadowOf(main).peekNextStartedActivity()
        val chat = next<ChatActivity>(main)!!
        waitFor("conversation") { texts(chat).contains("请回电") }
        // The first Back only warns with a toast; the second finishes the screen with a result
        // flagged "chat".
        chatBinding(chat).btnBack.performClick()
        assertEquals("再次点击退出", ShadowToast.getTextOfLatestToast())
        assertFalse(chat.isFinishing)
        chatBinding(chat).btnBack.performClick()
        assertTrue(chat.isFinishing)
        assertTrue(shadowOf(chat).resultIntent.getBooleanExtra("chat", false))

        // Robolectric does not deliver activity results by itself, so the chat's result is handed
        // to main explicitly before checking that the mark and badge are gone.
        shadowOf(main).receiveResult(request, shadowOf(chat).resultCode, shadowOf(chat).resultIntent)
        settle()
        assertEquals(View.GONE, profile(main).msgUnreadCount.visibility)
        assertNull(nav(main).getBadge(R.id.navigation_notifications))
    }

    @Test
    fun receiverIsPickedByTypingTheirNameAndTheConversationFollows() {
        // The default conversation holds messages with any peer, so the seeded admin message
        // appears.
        val chat = openChat(loginThroughApp())
        assertTrue(texts(chat).contains("设备已检修"))
        // the server's users whose name holds the text, without oneself, after the placeholder
        assertEquals(listOf("请选择"), titles(typeReceiver(chat, "张")))
        // Typing a single character is enough to trigger the server's name search.
        val menu = typeReceiver(chat, "李")
        assertEquals(listOf("请选择", "李质检"), titles(menu))

        pick(menu, "李质检")
        // The admin message disappearing shows the list has reloaded for the chosen peer only.
        waitFor("conversation with 李质检") { !texts(chat).contains("设备已检修") }
        assertEquals("李质检", chatBinding(chat).selectUser.getText())
        assertTrue(texts(chat).contains("TP-0005 外焊缝咬边, 请安排修补。"))
    }

    @Test
    fun conversationShowsNewestLastWithUnreadMarksAndIsMarkedRead() {
        val main = loginThroughApp()
        sendAs("inspector01", "1", "请回电")
        waitFor("unread count") { unread() == 2 }
        val chat = openChat(main)
        // Opening the conversation marks the messages read, and the local counter drops to zero.
        waitFor("messages read") { unread() == 0 }

        // Each row shows one of two bubbles; a visible own-message bubble means the row was sent
        // by the logged-in user.
        val shown = bubbles(chat).map { if (it.myMsg.visibility == View.VISIBLE) it.tvYourMessage else it.tvTheirMessage }
        // Oldest first, so the message just sent by the other user comes last.
        assertEquals(listOf("TP-0002 已修补完毕, 请复检。", "收到, 下午复检。", "TP-0005 外焊缝咬边, 请安排修补。", "设备已检修", "请回电"),
            shown.map { it.text.toString() })
        // The seeded unread message and the new one carry the unread mark; the rest, including the
        // admin message, do not.
        assertEquals(listOf(false, false, true, false, true), bubbles(chat).map { it.statusUnread.visibility == View.VISIBLE })
        // On the server every message of welder01 now has the same status as the seeded message
        // that was already read.
        assertTrue(messages("welder01", "0").all { it.asJsonObject["status"].asString == "4" })
    }

    @Test
    fun messageGoesOverTheSocketOnlyOnceAReceiverIsChosen() {
        val chat = openChat(loginThroughApp())
        // Without a receiver, nothing is sent and the input's hint turns into a prompt to choose
        // one.
        send(chat, "明早复检")
        assertEquals("请先选择接收人", chatBinding(chat).inputLayoutHint.hint.toString())
        pick(typeReceiver(chat, "李"), "李质检")
        settle()

        send(chat, "明早复检")
        // The server lists newest first: inspector01's conversation with user 1 grows from three
        // messages to four, and element 0 is the new one.
        waitFor("message at the server") { messages("inspector01", "1").size() == 4 }
        assertEquals("明早复检", messages("inspector01", "1")[0].asJsonObject["msg"].asString)
        // Advancing the main looper's clock by a second lets delayed work posted by the screen run
        // before the reload is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor("reloaded conversation") { texts(chat).contains("明早复检") }
        // The input is emptied after a successful send, and the newest own bubble shows its
        // not-yet-read mark.
        assertEquals("", chatBinding(chat).editTextMessage.text.toString())
        assertEquals(View.VISIBLE, bubbles(chat).last().sendButUnread.visibility)
    }

    @Test
    fun doubleTappingAMessageRepliesToTheOtherEnd() {
        val chat = openChat(loginThroughApp())
        // Double-tapping someone else's bubble makes its sender the receiver, here the admin who
        // wrote the seeded message.
        doubleTap(bubbles(chat).first { it.tvTheirMessage.text == "设备已检修" }.othersMsg)
        assertEquals("管理员", chatBinding(chat).selectUser.getText())
        send(chat, "谢谢")
        // User "3" is the admin, the seed's createBy, so the conversation holds the seeded message
        // plus this reply.
        waitFor("reply at the server") { messages("welder01", "3").size() == 2 }
        assertEquals("3", messages("welder01", "3")[0].asJsonObject["receiverId"].asString)

        // one's own message: its receiver
        doubleTap(bubbles(chat).first { it.tvYourMessage.text == "TP-0002 已修补完毕, 请复检。" }.myMsg)
        assertEquals("李质检", chatBinding(chat).selectUser.getText())
    }

    /**
     * The notification check relies on the permission granted first; without it the test would
     * wait for a notification that never comes.
     */
    @Test
    fun newMessageRaisesUnreadCountBadgeAndNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = loginThroughApp()
        sendAs("inspector01", "1", "请回电")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor("notification") { notifications.allNotifications.isNotEmpty() }
        // Settling lets the main thread apply the new count to the tab badge before it is read.
        settle()
        assertEquals(2, unread())
        // The badge shows the same count as the stored counter: the seeded unread message plus the
        // new one.
        val badge = nav(main).getBadge(R.id.navigation_notifications)!!
        assertTrue(badge.isVisible)
        assertEquals(2, badge.number)
        val n = shadowOf(notifications.allNotifications[0])
        assertEquals("请回电", n.contentTitle)
        // The title is the message text; the text names the sender's nickname.
        assertEquals("[李质检]发来一条新消息", n.contentText)
        assertEquals("on_socket_msg_lsn", notifications.allNotifications[0].channelId)
        // Tapping the notification opens ChatActivity.
        assertEquals(ChatActivity::class.java.name,
            shadowOf(notifications.allNotifications[0].contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun newMessageWhileChatIsOpenReloadsItWithoutNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val chat = openChat(loginThroughApp())
        // With the chat open, the new message reloads the conversation instead of raising a
        // notification.
        sendAs("inspector01", "1", "请回电")
        waitFor("reloaded conversation") { texts(chat).contains("请回电") }
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun unreadCountBelongsToTheSessionThatReceivedIt() {
        loginThroughApp()
        sendAs("inspector01", "1", "请回电")
        waitFor("unread count") { unread() == 2 }
        // Expiring the token forces the next loginThroughApp to start a fresh session, and the new
        // session starts with no unread count.
        UserPreferences(app).setTokenExpire(Date(0))
        val again = loginThroughApp()
        assertEquals(0, unread())
        assertEquals(View.GONE, profile(again).msgUnreadCount.visibility)
    }

    @Test
    fun afterLogOutOnlyTheNewUsersMessagesArriveAndTheServiceClosesTheLiveSocket() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The app starts with nobody logged in, so this main goes to login. It has still started
        // the socket service, and Robolectric does not run started services, so the test creates
        // the service itself.
        val start = launch<MainActivity>(mainIntent())
        val service = Robolectric.buildService(WebSocketService::class.java, shadowOf(start).nextStartedService).create()
        // welder01 logs in, logs out from the profile, and inspector01 logs in on the login screen
        // that logout opens.
        val first = loginOn(next(start)!!)
        profile(first).logout.performClick()
        val main = loginOn(next(first)!!, "inspector01")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        sendAs("inspector01", "1", "请回电")
        // The message reaches the server as one sent by inspector01 to welder01, user "2" being
        // inspector01.
        waitFor("message at the server") { messages("welder01", "2")[0].asJsonObject["msg"].asString == "请回电" }
        // Half a second for a stray delivery to arrive: a message sent by the logged-in user
        // raises no notification and no count.
        settle(500)
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals(0, unread())

        // A message to inspector01 notifies the new session and counts one unread.
        sendAs("welder01", "2", "明早复检")
        waitFor("notification") { notifications.allNotifications.isNotEmpty() }
        assertEquals("明早复检", shadowOf(notifications.allNotifications[0]).contentTitle)
        assertEquals(1, unread())
        assertEquals(1, nav(main).getBadge(R.id.navigation_notifications)!!.number)

        // Destroying the service closes the shared socket; OkHttp's send returns false once a
        // socket is closing or closed.
        service.destroy()
        assertFalse(ChatWebSocketClient.getSocket()!!.send("{}"))
    }

    @Test
    fun socketClosesWithTheServiceAndSendingReconnectsWithTheToken() {
        val main = loginThroughApp()
        // Login starts WebSocketService; its intent is replayed into a service created and
        // destroyed at once.
        val service = shadowOf(main).nextStartedService
        assertEquals(WebSocketService::class.java.name, service.component!!.className)
        val first = ChatWebSocketClient.getSocket()!!
        Robolectric.buildService(WebSocketService::class.java, service).create().destroy()
        // The socket opened at login is closed with the service.
        assertFalse(first.send("{}"))

        val chat = openChat(main)
        pick(typeReceiver(chat, "李"), "李质检")
        send(chat, "明早复检")
        waitFor("message at the server") { messages("inspector01", "1").size() == 4 }
        // Sending on the closed socket opens a new one.
        assertNotSame(first, ChatWebSocketClient.getSocket())
        // createBy "1" shows the new socket authenticated with welder01's stored token.
        assertEquals("1", messages("inspector01", "1")[0].asJsonObject["createBy"].asString)
    }

    @Test
    fun notificationPermissionIsAskedUntilGranted() {
        val main = loginThroughApp()
        // Main asks for the notification permission once logged in, with request code 1.
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        assertEquals(1, asked.requestCode)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Once the permission is granted, a fresh main asks nothing.
        assertNull(shadowOf(launch<MainActivity>(mainIntent())).lastRequestedPermission)
    }
}
