/*
 * Shows InsideWelding records as list rows and reports every row action to
 * InsideWeldingIndexFacade by setting its respondState LiveData to a RespondState that carries one
 * of the facade's event codes plus an id or tipoNo. Selection is held in two places: each item's
 * selected flag and the facade's selectedItemIds list. The row checkbox listener updates both,
 * while selectAll rebuilds the list from the flags. addItems and removeAll change the values list
 * and pair each change with the matching notify call, so RecyclerView positions stay consistent.
 */
package com.gardevia.tianbaomes.procedures.insideWelding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.InsideWelding
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.insideWelding.facade.InsideWeldingIndexFacade

class InsideWeldingRecyclerViewAdapter(
    private val values: ArrayList<InsideWelding>,
    private val facade: InsideWeldingIndexFacade
) : RecyclerView.Adapter<InsideWeldingRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<InsideWelding> {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Changes selection in bulk and then emits itemIdChanged once. The count is checked after
     * every item, so selecting stops at the tenth selectable item wherever it lies: with
     * selectable items at positions 0, 2, 4 and so on, the tenth is at index 18 and rows 0 through
     * 18 are refreshed. Items already selected still count toward the ten.
     */
    override fun selectAll(isSelected: Boolean) {
        var maxIndex = values.size
        var selectCount = 0

        // Only items with status "2" or "3" are selectable; when selecting, stop after 10 of them
        for ((index, item) in values.withIndex()) {
            if (item.status == "2" || item.status == "3") {
                item.selected = isSelected
                selectCount++
            }

            if (isSelected && selectCount >= 10) {
                maxIndex = index
                break
            }
        }

        if (isSelected) {
            // Built from the items' selected flags, which the checkbox listener keeps in step.
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else {
            // Deselecting resets the id list to empty without reading any flags.
            facade.selectedItemIds = ArrayList()
        }

        notifyItemRangeChanged(0, maxIndex + 1)
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    /**
     * The size is read before clearing because notifyItemRangeRemoved needs the old count, and an
     * empty list sends no notification.
     */
    override fun removeAll() {
        val size = values.size
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    /**
     * A row counts as finished only when its status is exactly "4".
     */
    override fun isItemFinished(position: Int): Boolean {
        val item = values[position]
        return "4" == item.status
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    /**
     * New rows are appended, so they are announced from the old size onward: 5 existing rows plus
     * 3 new ones notify positions 5 to 7.
     */
    override fun addItems(newItems: List<InsideWelding>) {
        val size = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(size, newItems.size)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // The listener is detached before isChecked is set because a recycled holder still carries
        // the previous item's listener. Setting the state with it attached would fire that
        // listener and change the other item and the facade's id list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected

        // Rows with status "2" or "3" get the highlight colour and a usable checkbox. Other rows
        // make the checkbox INVISIBLE, so it keeps its space but cannot be tapped.
        if ("2" == item.status || "3" == item.status) {
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.pink_highlight))
            holder.binding.orderCheck.visibility = View.VISIBLE
        } else {
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.teal_700))
            holder.binding.orderCheck.visibility = View.INVISIBLE
        }

        holder.binding.btnViewDetail.setOnClickListener {
            facade.respondState.value = RespondState(facade.detailViewClicked, item.id.toString())
        }

        holder.binding.orderTipoNo.setOnClickListener {
            facade.respondState.value = RespondState(facade.mesFlowClicked, item.tipoNo)
        }

        holder.binding.orderCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            item.selected = isChecked
            if (isChecked) {
                facade.selectedItemIds.add(item.id.toString())
            } else {
                facade.selectedItemIds.remove(item.id.toString())
            }

            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }

        with(holder.itemView) {
            tag = item
        }
    }

    override fun getItemCount(): Int = values.size

    /**
     * Derives the ids from the item flags alone, independent of facade.selectedItemIds.
     */
    override fun findSelectedIdList(): List<String> {
        return values.filter { it.selected }.map { it.id.toString() }
    }

    inner class ViewHolder(val binding: MesProcedureListLineBinding) : RecyclerView.ViewHolder(binding.root) {
        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

}
