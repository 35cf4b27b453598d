/*
 * Binds a list of InnerMessage items to chat rows, showing each one either as a message received
 * by the current account or as one it sent. It decides by comparing receiverId and createBy with
 * the account id read once from UserPreferences. The adapter mutates the passed ArrayList in
 * place, and updateAll replaces its whole content with matching remove and insert notifications.
 * Double-tapping a bubble calls facade.setReceiver with the other party's id and name.
 */
package com.gardevia.tianbaomes.project.chat.adapter

import android.os.Build
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.gardevia.tianbaomes.apis.project.InnerMessage
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.databinding.ActivityChatListLineBinding
import com.gardevia.tianbaomes.project.chat.facade.ChatFacade

class InnerMessageRecyclerViewAdapter(
    private val values: ArrayList<InnerMessage>,
    private val facade :ChatFacade
) : RecyclerView.Adapter<InnerMessageRecyclerViewAdapter.ViewHolder>() {

    /**
     * Read once at construction and turned into text with toString for each comparison against the
     * message's string ids.
     */
    private val userId= UserPreferences(facade.context).userInfo.accountId

    inner class ViewHolder(val binding: ActivityChatListLineBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ActivityChatListLineBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Does nothing on an empty list; otherwise it reports every current position as removed and
     * empties the backing list.
     */
    fun removeAll() {
        if (values.size > 0 ){
            notifyItemRangeRemoved(0,values.size )
            values.clear()
        }
    }
    /**
     * New items go after the current last index. For example, with 3 existing rows and 2 new ones,
     * positions 3 and 4 are reported as inserted.
     */
    private fun addItems(newItems: List<InnerMessage>) {
        val previousDataSize = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(previousDataSize, newItems.size)
    }


    /**
     * Because removeAll leaves the list empty, addItems then reports the insertion starting at
     * position 0.
     */
    fun updateAll(newItems: List<InnerMessage>){
        removeAll();
        addItems(newItems)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        // 与他人聊天
        if (item.receiverId==userId.toString()){
            holder.binding.othersMsg.visibility= View.VISIBLE
            holder.binding.myMsg.visibility = View.GONE
            holder.binding.tvTheirMessage.text = item.msg
            holder.binding.theirSendTime.text = item.createdAt
            holder.binding.tvSender.text="\uf007"+item.operator+"  发送于"
            // The avatar text is the first character of operator and is set only when operator is
            // non-empty.
            if (item.operator != "" && item.operator.length > 0){
                holder.binding.tvSenderHead.text=item.operator.substring(0,1)
            }
            // tooltipText exists only from API 26 (Android O), so older devices skip the tooltip.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.binding.tvTheirMessage.tooltipText = item.msg
            }
            // Only status "2" shows the unread marker, and any other value hides it. Both branches
            // matter because row views are recycled.
            if (item.status == "2" ){
                holder.binding.statusUnread.visibility= View.VISIBLE
            }else{
                holder.binding.statusUnread.visibility= View.GONE
            }
            // A double tap on a received message makes its sender, parsed from createBy with
            // toInt, the new receiver.
            val gestureListener = object :GestureDetector.SimpleOnGestureListener(){
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    facade.setReceiver(item.createBy.toInt(),item.operator)
                    return true
                }
            }
            val gestureDetector= GestureDetector(facade.context,gestureListener)
            // Every touch goes to the detector and is consumed by returning true, so the bubble
            // handles no other touch or click.
            holder.binding.othersMsg.setOnTouchListener(object :View.OnTouchListener{
                override fun onTouch(p0: View?, p1: MotionEvent): Boolean {
                    gestureDetector.onTouchEvent(p1)
                    return true
                }
            })
        }else if (item.createBy==userId.toString()){
            holder.binding.myMsg.visibility= View.VISIBLE
            holder.binding.othersMsg.visibility = View.GONE
            holder.binding.tvYourMessage.text = item.msg
            holder.binding.tvYourSendTime.text = item.createdAt
            holder.binding.tvReceiver.text="\uf007"+item.receiver+"  接收于"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.binding.tvYourMessage.tooltipText = item.msg
            }
            if (item.status == "2" ){
                holder.binding.sendButUnread.visibility= View.VISIBLE
            }else{
                holder.binding.sendButUnread.visibility= View.GONE
            }
            val gestureListener = object :GestureDetector.SimpleOnGestureListener(){
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    // The reply target is the original receiver, and a null receiver name becomes
                    // an empty string.
                    facade.setReceiver(item.receiverId.toInt(),item.receiver ?: "")
                    return true
                }
            }
            val gestureDetector= GestureDetector(facade.context,gestureListener)
            holder.binding.myMsg.setOnTouchListener(object :View.OnTouchListener{
                override fun onTouch(p0: View?, p1: MotionEvent): Boolean {
                    gestureDetector.onTouchEvent(p1)
                    return true
                }
            })
        }
    }

    override fun getItemCount(): Int = values.size

}
