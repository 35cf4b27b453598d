package com.gardevia.tianbaomes.index.facade

import android.view.View
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.common.store.ProjectPreferences
import com.gardevia.tianbaomes.databinding.FragmentNotificationsBinding

class NotificationIndexFacade(val context: MainActivity) {

    private lateinit var binding: FragmentNotificationsBinding

    fun initViewInFacade(binding: FragmentNotificationsBinding) {
        this.binding = binding
    }

    /**
     * 未读私信: shows the stored unread count on the inner message row; with none left the
     * row's count and the tab badge are cleared.
     */
    fun recheckAndSetUnreadMsg() {
        val unreadCount = ProjectPreferences(context).getInnerMsgUnreadCount()
        if (unreadCount > 0) {
            binding.msgUnreadCount.text = "$unreadCount"
            binding.msgUnreadCount.visibility = View.VISIBLE
        } else {
            binding.msgUnreadCount.text = ""
            binding.msgUnreadCount.visibility = View.GONE
            context.removeBadge()
        }
    }
}
