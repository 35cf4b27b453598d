/*
 * Shows forming records as RecyclerView rows and passes user actions to FormingRecordIndexFacade
 * by setting facade.respondState to a RespondState that carries one of the facade's event codes.
 * The list passed to the constructor is changed in place by addItems and removeAll. Selection is
 * kept in two places: the selected flag on each record and facade.selectedItemIds. selectAll
 * rebuilds the id list from the flags, while the row checkbox adds or removes single ids. Only
 * records with status "2" or "3" get a visible checkbox.
 */
package com.gardevia.tianbaomes.procedures.formingRecord.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.FormingRecord
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.formingRecord.facade.FormingRecordIndexFacade

class FormingRecordRecyclerViewAdapter(
    private val values: ArrayList<FormingRecord>,
    private val facade: FormingRecordIndexFacade) :
    RecyclerView.Adapter<FormingRecordRecyclerViewAdapter.ViewHolder>(),
    BasicRecyclerViewAdapter<FormingRecord> {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = MesProcedureListLineBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Selecting flags at most ten records whose status is "2" or "3"; deselecting clears every
     * such record. Rows with other statuses are skipped and not counted.
     */
    override fun selectAll(isSelected: Boolean) {
        var selectedCount = 0;
        var totalCount = values.size
        // Only records with status "2" or "3" are selectable, at most 10 selected at a time
        for ((index, item) in values.withIndex()) {
            if (item.status == "2" || item.status == "3") {
                item.selected = isSelected
                selectedCount++
            }
            // The cap is checked after each row. For example, if the tenth "2"/"3" record sits at
            // index 14, the loop stops there and totalCount becomes 14, so rows 0 through 14 are
            // refreshed.
            if (isSelected && selectedCount >= 10) {
                totalCount = index
                break
            }
        }
        if (isSelected) {
            // The ids are rebuilt from every flagged record in the list. They are copied into a
            // new ArrayList because the checkbox listener later adds and removes entries in it.
            facade.selectedItemIds = ArrayList<String>(findSelectedIdList())
        } else {
            facade.selectedItemIds = ArrayList<String>()
        }
        notifyItemRangeChanged(0, totalCount + 1)
        // The payload is empty; the observer reads facade.selectedItemIds for the new selection.
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    override fun findSelectedIdList(): List<String> {
        // Ids follow list order and are converted with toString.
        return values.filter { it.selected }.map { it.id.toString() }
    }

    override fun removeAll() {
        val oldCount = values.size
        // An empty list returns early, so no zero-length removal is notified.
        if (oldCount <= 0) { return }
        values.clear()
        notifyItemRangeRemoved(0, oldCount)
    }

    override fun isItemFinished(position: Int): Boolean {
        // A record counts as finished only when its status is "4".
        return values[position].status == "4"
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    override fun addItems(newItems: List<FormingRecord>) {
        val oldCount = values.size
        values.addAll(newItems)
        // The inserted range starts at the old size. For example, 20 existing rows plus 5 new ones
        // notify positions 20 through 24.
        notifyItemRangeInserted(oldCount, newItems.size)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        // A status code missing from statusCodeNameMap yields null, so the label gets no name.
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // The old listener is removed before isChecked is set. Otherwise a recycled holder's
        // listener would fire and change the selection of the record it showed before.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected
        // INVISIBLE keeps the checkbox's space, so rows without a checkbox stay aligned with rows
        // that have one.
        if (item.status != "2" && item.status != "3") {
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(
                facade.context, R.color.teal_700))
            holder.binding.orderCheck.visibility = View.INVISIBLE
        } else {
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(
                facade.context, R.color.pink_highlight))
            holder.binding.orderCheck.visibility = View.VISIBLE
        }
        // Each listener captures the record bound here and is replaced when the holder is rebound.
        holder.binding.btnViewDetail.setOnClickListener {
            facade.respondState.value = RespondState(
                facade.detailViewClicked, item.id.toString())
        }
        holder.binding.orderTipoNo.setOnClickListener {
            facade.respondState.value = RespondState(
                facade.mesFlowClicked, item.tipoNo)
        }
        // This listener is attached after isChecked is set, so only user toggles reach it. It
        // updates the flag and the id list one item at a time, without the ten-record cap used by
        // selectAll.
        holder.binding.orderCheck.setOnCheckedChangeListener { _, isChecked ->
            item.selected = isChecked
            if (isChecked) facade.selectedItemIds.add(item.id.toString())
            else facade.selectedItemIds.remove(item.id.toString())
            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }
        holder.itemView.tag = item
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(
        val binding: MesProcedureListLineBinding) : RecyclerView.ViewHolder(binding.root) {
        override fun toString(): String {
            // Appends the row's tipo number text to the default holder description.
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }
}
