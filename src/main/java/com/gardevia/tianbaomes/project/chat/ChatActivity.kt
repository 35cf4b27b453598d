/*
 * Shows the chat screen, leaving view setup and list loading to ChatFacade and reloading the list
 * whenever the shared ChatWebSocketClient state reports code 200. Closing needs two calls to
 * finish within two seconds, after which the activity returns RESULT_OK with a chat extra. A
 * companion counter tracks live instances between onCreate and onDestroy.
 */
package com.gardevia.tianbaomes.project.chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.gardevia.tianbaomes.common.websocket.ChatWebSocketClient
import com.gardevia.tianbaomes.databinding.ActivityChatBinding
import com.gardevia.tianbaomes.project.chat.facade.ChatFacade

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatActivity : AppCompatActivity() {
    private  lateinit var binding: ActivityChatBinding
    private  lateinit var facade: ChatFacade
    companion object {
         /**
          * Incremented at the end of onCreate and decremented in onDestroy, so it equals the
          * number of created but not yet destroyed instances; only this class can change it.
          */
         var reentrantCount: Int = 0
             private set
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        this.facade = ChatFacade(this)
        this.facade.initViewOnCreate(this.binding)

        binding.btnBack.setOnClickListener {
            finish()
        }

        // Null states are skipped and only code 200 triggers a reload. Because the activity is the
        // lifecycle owner, updates stop once it is destroyed.
        ChatWebSocketClient.socketMsgState.observe(this, { it ->
            if (it == null) return@observe
            if (it.code == 200) {
                this.facade.reloadListViewData()

            }
        })

        this.facade.reloadListViewData()
        ChatActivity.reentrantCount++

    }

    /**
     * True during the two-second window after a first finish call; the lifecycleScope coroutine
     * resets it, and that coroutine is cancelled if the activity is destroyed first.
     */
    private  var finishClicked:Boolean = false
    override fun finish() {
        if (!finishClicked){
            finishClicked=true
            Toast.makeText(this,"再次点击退出",Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                delay(2000)
                finishClicked=false
            }
            return
        }else{
            // A second call inside the window sets the chat extra to true before the real finish,
            // so the caller receives RESULT_OK with it.
            val intent = Intent();
            intent.putExtra("chat",true)
            this.setResult(Activity.RESULT_OK, intent)
            super.finish()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        ChatActivity.reentrantCount--
    }
}
