/*
 * Runs a private-message chat screen: it wires a receiver picker, a message list adapter and a
 * send button onto an ActivityChatBinding, all keyed on selectedReceiverId. initViewOnCreate must
 * run first because it sets the lateinit binding and adapter that the other methods use. A message
 * is sent over ChatWebSocketClient. After a short wait, the conversation is refetched through
 * InnerMsgService, shown oldest to newest, scrolled to the end, and marked read.
 */
package com.gardevia.tianbaomes.project.chat.facade

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.project.InnerMessageInsertReq
import com.gardevia.tianbaomes.apis.user.SysUserService
import com.gardevia.tianbaomes.common.api.PopMenuItem
import com.gardevia.tianbaomes.common.store.ProjectPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.websocket.ChatWebSocketClient
import com.gardevia.tianbaomes.databinding.ActivityChatBinding
import com.gardevia.tianbaomes.index.service.InnerMsgService
import com.gardevia.tianbaomes.project.chat.adapter.InnerMessageRecyclerViewAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatFacade(val context: Context) {
    private val service = InnerMsgService(context)
    private val userService = SysUserService(context)
    private lateinit var adapter: InnerMessageRecyclerViewAdapter
    private lateinit var binding: ActivityChatBinding
    /**
     * Zero means no receiver is chosen, and the send handler refuses any id of 0 or below.
     */
    var selectedReceiverId: Int = 0
    val gson = Gson()

    fun initViewOnCreate(binding: ActivityChatBinding) {
        this.binding = binding

        binding.selectUser.setInputChangeListener(
            { s ->
                val list = arrayListOf<PopMenuItem>()
                val response = userService.listByNameSearch(s)
                val userId = UserPreferences(context).userInfo.accountId
                // The placeholder item has id 0, so choosing it leaves sending blocked.
                list.add(PopMenuItem(0, "请选择"))
                if (response.code == 200) {
                    // The signed-in user is filtered out of the choices. On a non-200 response
                    // only the placeholder is returned.
                    response.data?.list?.let { list2 -> list2.filter { it.userId != userId.toInt() } }
                        ?.let { list2 -> list.addAll(list2.map { PopMenuItem(it.userId, it.nickName ?: "") }) }
                }
                list
            },
            { item ->
                selectedReceiverId = item.itemId
                // Choosing a user also refetches the conversation with that user.
                reloadListViewData()
            }
        )

        // 初始化适配器
        adapter = InnerMessageRecyclerViewAdapter(arrayListOf(), this)
        binding.recyclerViewMessages.setAdapter(adapter)

        binding.buttonSend.setOnClickListener {
            if (selectedReceiverId <= 0) {
                binding.inputLayoutHint.setHint("请先选择接收人")
                return@setOnClickListener
            }
            // The button stays disabled until the coroutine finishes, which blocks double sends.
            // It is re-enabled there whether or not anything was sent.
            binding.buttonSend.isEnabled = false
            val content = binding.editTextMessage.text.toString()
            (context as? AppCompatActivity)?.lifecycleScope?.launch {
                if (content.length > 0) {
                    val req = InnerMessageInsertReq(selectedReceiverId.toString(), content)
                    val jsonStr = gson.toJson(req)
                    val sendSuccess = ChatWebSocketClient.send(jsonStr)
                    if (sendSuccess) {
                        delay(1000)
                        binding.editTextMessage.setText("")
                        reloadListViewData()
                    }
                }
                binding.buttonSend.isEnabled = true
            }
        }

    }

    fun reloadListViewData() {
        (context as? AppCompatActivity)?.lifecycleScope?.launch {
            val response = service.pageQueryPrivateMsg(selectedReceiverId)
            if (response.code == 200 && response.data != null) {
                // The page is reversed before display, and the view then scrolls to the last item.
                // For example, three messages scroll to position 2.
                adapter.updateAll(response.data!!.list.reversed())
                val itemCount = adapter.itemCount
                if (itemCount > 0) {
                    binding.recyclerViewMessages.scrollToPosition(itemCount - 1)
                }
                setReadAll()
            }
        }
    }

    private fun setReadAll() {
        val preferences = ProjectPreferences(context)
        // readAll is called only when the stored unread count is positive. The count is reset to 0
        // only on a 200 reply.
        if (preferences.getInnerMsgUnreadCount() > 0) {
            (context as? AppCompatActivity)?.lifecycleScope?.launch {
                val response = service.readAll(selectedReceiverId.toString())
                if (response.code == 200) {
                    preferences.putInnerMsgUnreadCount(0)
                    println("OK")
                }
            }
        }
    }

    /**
     * Only records the receiver and updates the picker text; it does not reload the list. It needs
     * initViewOnCreate to have run first.
     */
    fun setReceiver(id: Int, name: String) {
        selectedReceiverId = id
        binding.selectUser.setSelected(name)
    }

}
