package com.gardevia.tianbaomes

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.gardevia.tianbaomes.common.api.AppUpdate
import com.gardevia.tianbaomes.common.api.UrlConfig
import com.gardevia.tianbaomes.common.service.WebSocketService
import com.gardevia.tianbaomes.common.store.ProjectPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.websocket.ChatWebSocketClient
import com.gardevia.tianbaomes.databinding.ActivityMainBinding
import com.gardevia.tianbaomes.user.ui.login.LoginActivity

class MainActivity : AppCompatActivity() {

    private var binding: ActivityMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UrlConfig is initialised before the tabs' fragments are inflated, the update check and the
        // WebSocket client and service start, since those calls follow it.
        UrlConfig.init(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        // The binding is assigned before setContentView, so later binding!! uses in onCreate
        // cannot see null.
        setContentView(binding!!.root)

        supportActionBar?.hide()

        // 检查更新
        AppUpdate.checkAndDownload(this)

        val appBarConfiguration = AppBarConfiguration.Builder(
            R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications
        ).build()
        // The nav controller needs the content view set first, because it looks up the host
        // fragment inside the inflated layout.
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        NavigationUI.setupWithNavController(binding!!.navView, navController)

        // 监听webSocket消息
        ChatWebSocketClient.socketMsgState.observe(this) { event ->
            if (event == null) return@observe
            // 接收数据
            if (event.code == 200) {
                // A fresh ProjectPreferences read on each 200 event picks up the latest unread
                // count; a count of zero or below leaves any existing badge as it is.
                val unreadCount = ProjectPreferences(this).getInnerMsgUnreadCount()
                if (unreadCount > 0) {
                    showMsgBadge(unreadCount)
                }
            }
        }

        // webSocket连接
        val client = ChatWebSocketClient(this)
        client.connect()


        // 启动WebSocket服务
        val serviceIntent = Intent(this, WebSocketService::class.java)
        startService(serviceIntent)

        // Runs after the socket and service have started, so even a redirect to login leaves them
        // started before finish().
        checkLogin()
    }

    /**
     * 每次恢复时都检查登录情况
     */
    override fun onResume() {
        super.onResume()
        // Expiry is checked again on every resume because a token can lapse while the activity
        // sits in the background.
        checkLogin()
    }

    /**
     * 判断是否登录
     */
    private fun checkLogin() {
        val token = UserPreferences(applicationContext).token
        val tokenExpire = UserPreferences(applicationContext).getTokenExpire()
        // tokenExpire is compared with epoch milliseconds; an empty token counts as logged out
        // whatever the expiry.
        if (token.isEmpty() || System.currentTimeMillis() > tokenExpire) {
            // 没有登录跳转登录页
            startActivity(
                Intent(
                    applicationContext, LoginActivity::class.java
                )
            )
            // Finishing stops Back from returning to this screen without a login.
            finish()
        }
    }

    private fun showMsgBadge(unreadCount: Int) {
        binding?.let {
            val badgeDrawable = it.navView.getOrCreateBadge(R.id.navigation_notifications)
            badgeDrawable.isVisible = true
            badgeDrawable.number = unreadCount
            badgeDrawable.backgroundColor = ContextCompat.getColor(this, R.color.pink_highlight)
            badgeDrawable.badgeTextColor = Color.WHITE
        }
    }

    /**
     * The badge is made invisible and then removed; with no binding nothing happens.
     */
    fun removeBadge() {
        binding?.let {
            val badgeDrawable = it.navView.getOrCreateBadge(R.id.navigation_notifications)
            badgeDrawable.isVisible = false
            binding!!.navView.removeBadge(R.id.navigation_notifications)
        }


    }

}
