/*
 * Shows a list of FlattingBeveling records as rows and passes user actions to a
 * FlattingBevelingIndexFacade. Each bind fills a row's text fields from its item. It colours the
 * status, shows the checkbox only for status "2" or "3", and wires clicks that post a RespondState
 * with one of the facade's codes to its respondState LiveData. Checkbox changes keep the item's
 * selected flag and facade.selectedItemIds in step, and selectAll rebuilds that list from the
 * flags. Here the values list grows through addItems and empties through removeAll, and each sends
 * the matching notification.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.FlattingBeveling
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.flattingBeveling.facade.FlattingBevelingIndexFacade

class FlattingBevelingRecyclerViewAdapter(
    private val values: ArrayList<FlattingBeveling>,
    private val facade: FlattingBevelingIndexFacade) :
    RecyclerView.Adapter<FlattingBevelingRecyclerViewAdapter.ViewHolder>(),
    BasicRecyclerViewAdapter<FlattingBeveling> {

    inner class ViewHolder(val binding: MesProcedureListLineBinding) : RecyclerView.ViewHolder(binding.root) {

        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =  MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Runs for fresh and recycled rows alike, so every view property, listeners included, is reset
     * for the item at this position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // Drops the listener left by the row's previous item first; otherwise setting isChecked
        // below would fire it and change that other item's selection and the facade's id list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected

        // Only rows with status "2" or "3" get a visible checkbox; INVISIBLE rather than GONE
        // keeps the row layout the same for the rest.
        if (item.status == "2" || item.status == "3") {
            holder.binding.orderStatus.setTextColor(
                ContextCompat.getColor(facade.context,R.color.pink_highlight))
            holder.binding.orderCheck.visibility = View.VISIBLE
        } else {
            holder.binding.orderStatus.setTextColor(
                ContextCompat.getColor(facade.context,R.color.teal_700))
            holder.binding.orderCheck.visibility = View.INVISIBLE
        }
        holder.binding.btnViewDetail.setOnClickListener {
            // Each click posts a code plus a payload, here the item id as text; the flow click
            // below sends the tipoNo instead.
            facade.respondState.value = RespondState(facade.detailViewClicked, item.id.toString())
        }
        holder.binding.orderTipoNo.setOnClickListener {
            facade.respondState.value = RespondState(facade.mesFlowClicked, item.tipoNo)
        }
        holder.binding.orderCheck.setOnCheckedChangeListener{ buttonView, isChecked ->
            item.selected = isChecked
            if (isChecked) {
                facade.selectedItemIds.add(item.id.toString())
            } else {
                facade.selectedItemIds.remove(item.id.toString())
            }
            // The payload is empty; the changed ids are held in facade.selectedItemIds.
            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }
        holder.itemView.tag = item
    }
    override fun getItemCount(): Int = values.size

    /**
     * @return ids of the selected items
     */
    override fun findSelectedIdList(): List<String> {
        return values.filter { it.selected }
            .map { it.id.toString() }
    }

    override fun selectAll(isSelected: Boolean) {
        // count tracks rows walked before a break, and existSelected tracks rows whose flag was
        // set. Example: if rows 0 to 11 all have status "2", selecting sets rows 0 to 9 and breaks
        // at row 9 with count 9. The break skips count++, so count + 1 = 10 rows are refreshed.
        var count = 0;
        var existSelected = 0;
        for (oldIt in values) {
            if (oldIt.status == "2" || oldIt.status == "3") {
                oldIt.selected = isSelected
                existSelected++
            }
            // at most 10 selectable items are selected at once; deselecting walks every row
            if (isSelected && existSelected >= 10) {
                break
            }
            count++
        }
        if (isSelected) {
            // Rebuilt from every row's flag, so rows selected earlier beyond the first ten stay in
            // the list.
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else {
            facade.selectedItemIds = ArrayList()
        }
        notifyItemRangeChanged(0, count + 1)
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    override fun removeAll() {
        val size = values.size
        // An empty list sends no notification.
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    override fun isItemFinished(position: Int): Boolean {
        // Only status "4" counts as finished.
        return "4" == values[position].status
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    override fun addItems(newItems: List<FlattingBeveling>) {
        val count = values.size
        values.addAll(newItems)
        // New rows start at the old size, so only the appended range is reported as inserted.
        notifyItemRangeInserted(count, newItems.size)
    }
}
