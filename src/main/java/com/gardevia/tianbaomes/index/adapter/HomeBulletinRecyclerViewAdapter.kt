package com.gardevia.tianbaomes.index.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.apis.project.InnerMessage
import com.gardevia.tianbaomes.databinding.FragmentHomeBulletinListBinding
import com.gardevia.tianbaomes.index.facade.HomeFacade

class HomeBulletinRecyclerViewAdapter(
    private val values: ArrayList<InnerMessage>, private val facade: HomeFacade
) : RecyclerView.Adapter<HomeBulletinRecyclerViewAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: FragmentHomeBulletinListBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun removeAll() {
        val size = values.size
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    fun addItems(newItems: List<InnerMessage>) {
        val nowSize = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(nowSize, newItems.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            FragmentHomeBulletinListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.ivContent.text = item.msg
        holder.binding.tvTime.text = item.createdAt
        holder.binding.tvUser.text = item.operator
    }

    override fun getItemCount(): Int = values.size

}
