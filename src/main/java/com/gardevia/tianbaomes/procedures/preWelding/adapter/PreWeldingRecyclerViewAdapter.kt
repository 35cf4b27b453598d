/*
 * Backs the pre-welding list screen with a RecyclerView adapter over a caller-supplied list of
 * PreWelding records, which the adapter changes in place when rows are added or cleared. The
 * adapter shares selection state with the facade in two places: each record's selected flag and
 * the facade's selectedItemIds list, which bulk selection rebuilds and each checkbox tap adjusts.
 * Every selection change, edit request, detail click or flow click is pushed into
 * facade.respondState as a RespondState carrying one of the facade's codes, plus an item id, a
 * tipoNo or an empty payload, for an observer to act on. Only rows in status "2" or "3" can be
 * selected, both in bulk and by checkbox.
 */
package com.gardevia.tianbaomes.procedures.preWelding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.PreWelding
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.preWelding.facade.PreWeldingIndexFacade

/**
 * Adapter for the pre-welding list. It writes selection changes into facade.selectedItemIds and
 * reports clicks through facade.respondState.
 */
class PreWeldingRecyclerViewAdapter(
    private val values: ArrayList<PreWelding>,
    private val facade: PreWeldingIndexFacade
) : RecyclerView.Adapter<PreWeldingRecyclerViewAdapter.ViewHolder>(),
    BasicRecyclerViewAdapter<PreWelding> {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The ViewHolder keeps the whole binding so that onBindViewHolder can reach every field of
        // the row without further lookups.
        return ViewHolder(binding)
    }

    // Selects at most 10 items in status "2" or "3"; deselecting clears all of them
    override fun selectAll(isSelected: Boolean) {
        var size = values.size
        var count = 0
        for ((index, data) in values.withIndex()) {
            if (data.status == "2" || data.status == "3") {
                data.selected = isSelected
                count += 1
            }
            // When selecting, stop after the tenth eligible item. size then holds that item's index, so only rows
            // up to it are redrawn. For example, if the tenth eligible item is at index 14, size
            // becomes 15 and rows 0 to 14 are refreshed.
            if (isSelected && count >= 10) {
                size = index
                break
            }
        }

        if (isSelected) {
            // Rebuilt from every row whose selected flag is set, so rows ticked earlier by hand
            // beyond the first ten eligible rows stay in the list too.
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else {
            facade.selectedItemIds = ArrayList()
        }
        size += 1
        notifyItemRangeChanged(0, size)
        // Sends the same itemIdChanged signal with an empty payload that a single checkbox tap
        // sends, so observers reread selectedItemIds the same way in both cases.
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    override fun removeAll() {
        val size = values.size
        // An empty list is left alone and no removal is notified.
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    override fun isItemFinished(position: Int): Boolean {
        // Status "4" is the only status treated as finished.
        return "4" == values[position].status
    }
    override fun onItemEdit(position: Int) {
        // The record's id is passed as text so that the observer can open the edit view for that
        // record.
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    override fun addItems(newItems: List<PreWelding>) {
        val size = values.size
        values.addAll(newItems)
        // New rows go to the end, so the inserted range starts at the old size: with 5 rows and 3
        // new ones, positions 5 to 7 are announced.
        notifyItemRangeInserted(size, newItems.size)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = values[position]
        holder.binding.orderSeqNo.text = data.seqNo
        holder.binding.orderTipoNo.text = data.tipoNo
        holder.binding.orderProName.text = data.projectName
        holder.binding.orderUpdateTime.text = data.updatedAt
        // A status missing from the map yields null, which leaves the status text empty.
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[data.status]
        // Holders are recycled, so the listener still attached from an earlier row must be removed
        // before isChecked is set; otherwise setting the checkbox state would fire that listener
        // and change the other row's flag and selectedItemIds.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = data.selected
        // The same status rule as selectAll: rows outside "2" and "3" get the teal colour and an
        // invisible checkbox, which still keeps its space so the row layout stays aligned.
        if ("2" != data.status && "3" != data.status) {
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.teal_700))
            holder.binding.orderCheck.visibility = View.INVISIBLE
        } else {
            holder.binding.orderStatus.setTextColor(
                ContextCompat.getColor(
                    facade.context,
                    R.color.pink_highlight
                )
            )
            holder.binding.orderCheck.visibility = View.VISIBLE
        }

        holder.binding.btnViewDetail.setOnClickListener {
            facade.respondState.value = RespondState(facade.detailViewClicked, data.id.toString())
        }
        holder.binding.orderTipoNo.setOnClickListener {
            facade.respondState.value = RespondState(facade.mesFlowClicked, data.tipoNo)
        }
        // Keeps the row's flag and the facade's id list in step, then tells observers the
        // selection changed.
        holder.binding.orderCheck.setOnCheckedChangeListener { _, isChecked ->
            data.selected = isChecked
            if (isChecked) {
                facade.selectedItemIds.add(data.id.toString())
            } else {
                facade.selectedItemIds.remove(data.id.toString())
            }
            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }
        // The bound record is stored as the row view's tag so code holding only the view can reach
        // its data.
        holder.itemView.tag = data
    }

    override fun getItemCount(): Int {
        return values.size
    }

    /**
     * Ids come back in list order, as strings to match selectedItemIds.
     */
    override fun findSelectedIdList(): List<String> {
        return values.filter { d -> d.selected }
            .map { d -> d.id.toString() }
    }

    inner class ViewHolder(val binding: MesProcedureListLineBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Appends the row's tipoNo text, which makes holders easy to tell apart in logs.
         */
        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

}
