/*
 * Shows a list of FlowNode entries as timeline rows. Each row is inflated from its view binding,
 * and onBindViewHolder copies the node's text fields into it. A status of exactly "4" gives the
 * row a white card tint and a black phase name; any other status gives a smoke tint and gray text.
 * The facade only provides the context for those colors. The adapter works on the caller's list
 * itself, so removeAll empties that same list.
 */
package com.gardevia.tianbaomes.project.mesFlow.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.databinding.ActivityMesFlowTimelineListLineBinding
import com.gardevia.tianbaomes.project.mesFlow.FlowNode
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineFacade

import java.util.ArrayList

class MesFlowRecyclerViewAdapter(
    private val values: ArrayList<FlowNode>,
    private val facade: MesFlowTimelineFacade
) : RecyclerView.Adapter<MesFlowRecyclerViewAdapter.ViewHolder>() {

    /**
     * Keeps the row binding so onBindViewHolder can reach the views without calling findViewById.
     */
    inner class ViewHolder(val binding: ActivityMesFlowTimelineListLineBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ActivityMesFlowTimelineListLineBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Reads the size before clearing, because after clear() it would be 0 and the removal notice
     * would cover nothing. An empty list sends no notification at all.
     */
    fun removeAll() {
        val size = values.size
        if (size > 0) {
            notifyItemRangeRemoved(0, size)
            values.clear()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = values[position]
        holder.binding.tvDesc.text = item.description
        holder.binding.tvResult.text = item.result
        holder.binding.tvSeqNo.text = item.nodeIndex
        holder.binding.tvOperator.text = item.operator
        holder.binding.tvPhaseName.text = item.nodeName
        holder.binding.tvUpdateTime.text = item.operateTime
        when {
            // A null or any non-"4" status takes this branch, so only "4" gets the highlighted
            // white style. Both branches set the tint and the text color, so a recycled row never
            // keeps the other style.
            item.status != "4" -> {
                ViewCompat.setBackgroundTintList(
                    holder.binding.cardFlowLine,
                    ContextCompat.getColorStateList(facade.context, R.color.smoke)
                )
                holder.binding.tvPhaseName.setTextColor(ContextCompat.getColor(facade.context,
                    R.color.font_gray))
            }
            else -> {
                ViewCompat.setBackgroundTintList(
                    holder.binding.cardFlowLine,
                    ContextCompat.getColorStateList(facade.context, R.color.white)
                )
                holder.binding.tvPhaseName.setTextColor(ContextCompat.getColor(facade.context,
                    R.color.font_black))
            }
        }

    }

    /**
     * The count is read straight from the backing list, so every change to that list has to be
     * paired with a matching notify call.
     */
    override fun getItemCount(): Int {
        return values.size
    }

}
