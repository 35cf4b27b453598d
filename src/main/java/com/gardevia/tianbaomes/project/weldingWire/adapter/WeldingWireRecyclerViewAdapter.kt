/*
 * Shows welding-wire records in a RecyclerView whose backing list the adapter owns and changes
 * only through removeAll and addItems, each followed by a matching range notification. Each row
 * shows the record's fields, most behind a fixed label prefix. The row's edit button posts a
 * RespondState with facade.onEditViewClicked and the item id to the facade's respondState, leaving
 * the reaction to its observers.
 */
package com.gardevia.tianbaomes.project.weldingWire.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.apis.procedures.WeldingWire
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityWeldingWireListLineBinding
import com.gardevia.tianbaomes.project.weldingWire.facade.WeldingWireFacade

class WeldingWireRecyclerViewAdapter(
    private val values: ArrayList<WeldingWire>, private val facade: WeldingWireFacade
) : RecyclerView.Adapter<WeldingWireRecyclerViewAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ActivityWeldingWireListLineBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The size is read before clearing because the removal notice needs the old count. For
     * example, 5 items become range 0 with count 5. An already empty list sends no notice.
     */
    fun removeAll() {
        val size = values.size;
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }


    /**
     * Items are appended, so the inserted range starts at the old size. For example, 3 existing
     * plus 2 new notifies a range starting at 3 with count 2.
     */
    fun addItems(newItems: List<WeldingWire>) {
        val nowSize = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(nowSize, newItems.size)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            ActivityWeldingWireListLineBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.weldingWireNo.text = item.weldingWireNo
        holder.binding.weldingWireVersion.text = "型号:" + item.weldingWireVersion
        holder.binding.diameter.text = "直径:" + item.weldingWireSize
        holder.binding.mixture.text = "混合:" + item.mixture
        holder.binding.shielding.text = "保护气:" + item.shielding
        holder.binding.flowRate.text = "流量:" + item.flowRate
        holder.binding.polarity.text = "极性:" + item.polarity
        holder.binding.updateTime.text = item.updatedAt


        // The listener is set again on every bind so that a recycled holder reports its current
        // item. The "" + prefix turns the id into a String.
        holder.binding.btnEdit.setOnClickListener {
            facade.respondState.value = RespondState(facade.onEditViewClicked, "" + item.id)
        }
        holder.itemView.tag = item
    }

    override fun getItemCount(): Int = values.size

}
