/*
 * Shows suggestion strings in a RecyclerView, one inflated line per string, and reports the tapped
 * string to one optional listener. updateSuggestions replaces the whole list in place and tells
 * the RecyclerView about it as one range removal followed by one range insertion.
 */
package com.gardevia.tianbaomes.common.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gardevia.tianbaomes.R

class SuggestionAdapter(private var suggestions: ArrayList<String>) :
    RecyclerView.Adapter<SuggestionAdapter.ViewHolder>() {

    private var onItemClickListener: OnItemClickListener? = null
    interface OnItemClickListener {
        fun onItemClick(suggestion: String)
    }


    fun updateSuggestions(newSuggestions: List<String>){
        // For example, with 3 old and 2 new items, rows 0 to 2 are reported removed and then rows
        // 0 to 1 inserted; an empty new list produces only the removal.
        var oldCount = suggestions.size
        suggestions.clear()
        notifyItemRangeRemoved(0, oldCount)
        if(newSuggestions.isNotEmpty()) {
            suggestions.addAll(newSuggestions)
            notifyItemRangeInserted(0, suggestions.size)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The line layout must contain a TextView with the id android.R.id.text1.
         */
        var textView: TextView = itemView.findViewById<TextView>(android.R.id.text1)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // 创建并返回 ViewHolder 实例
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_searchable_edit_suggestion_line, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val suggestion = suggestions[position]
        holder.textView.text = suggestion
        // The listener is read at click time rather than bind time, so a listener set after rows
        // are bound still receives their clicks.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(suggestion)
        }
    }

    override fun getItemCount(): Int {
        // 返回列表项的总数
        return suggestions.size
    }

    // 设置监听器的方法
    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

}
