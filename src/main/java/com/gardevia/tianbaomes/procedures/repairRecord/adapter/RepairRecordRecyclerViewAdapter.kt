/*
 * Shows a list of repair records in a RecyclerView. Row taps and checkbox changes go to the facade
 * as RespondState events on its respondState LiveData. Selection is held both in each record's
 * selected flag and in facade.selectedItemIds, and the checkbox listener and selectAll keep the
 * two in step. Only status "2" or "3" rows show a checkbox. removeAll and addItems change the
 * shared list in place and send the matching range notifications.
 */
package com.gardevia.tianbaomes.procedures.repairRecord.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.RepairRecord
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.repairRecord.facade.RepairRecordIndexFacade

/**
 * values is held by reference, so the caller's list and this adapter share the same records and
 * selected flags.
 */
class RepairRecordRecyclerViewAdapter(private val values: ArrayList<RepairRecord>,
                                      private val facade: RepairRecordIndexFacade
) : RecyclerView.Adapter<RepairRecordRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<RepairRecord> {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        return ViewHolder(MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        // A status missing from statusCodeNameMap gives null, which leaves the label empty.
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap.get(item.status)
        // Holders are recycled, so the old listener is removed first. Setting isChecked while the
        // previous row's listener is still attached would write to that row's record and id set.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected

        // A row whose status is neither "2" nor "3" gets teal text and a hidden checkbox.
        // INVISIBLE keeps the checkbox's space, so the columns stay aligned.
        if(!(item.status == "2" || item.status == "3")){
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.teal_700))
            holder.binding.orderCheck.visibility = View.INVISIBLE
        } else {
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.pink_highlight))
            holder.binding.orderCheck.visibility = View.VISIBLE
        }

        holder.binding.btnViewDetail.setOnClickListener {
            facade.respondState.value = RespondState(facade.detailViewClicked, item.id.toString())
        }

        holder.binding.orderTipoNo.setOnClickListener {
            facade.respondState.value = RespondState(facade.mesFlowClicked, item.tipoNo)
        }

        // This listener keeps facade.selectedItemIds and item.selected in step with the checkbox.
        holder.binding.orderCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            item.selected = isChecked
            // Each toggle sends itemIdChanged with an empty payload, so observers must read
            // facade.selectedItemIds to get the new selection.
            if(isChecked){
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


    override fun isItemFinished(position: Int): Boolean {
        val item = values[position]
        return "4" == item.status
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    /**
     * Rebuilt from the records' selected flags on each call, in list order, and not from
     * facade.selectedItemIds.
     */
    override fun findSelectedIdList(): List<String> {
        val selectedList: ArrayList<String> = ArrayList<String>()
        values.filter { it.selected }.forEach {
            selectedList.add(it.id.toString())
        }
        return selectedList
    }

    /**
     * Walks values in order and sets the flag only on status "2" or "3" records. When selecting,
     * it stops right after the tenth such record: with twelve editable rows at indices 0–11, rows
     * 0–9 are set, lastIndex becomes 9 and rows 0–9 are refreshed. Deselecting never breaks, so
     * every editable record is cleared.
     */
    override fun selectAll(isSelected: Boolean) {
        var lastIndex = values.size
        var editableItemCounter = 0
        for((index, value) in values.iterator().withIndex()) {
            if(value.status == "2" || value.status == "3"){
                value.selected = isSelected
                editableItemCounter++
            }
            // select at most 10 editable items
            if(isSelected && editableItemCounter >= 10){
                lastIndex = index
                break
            }
        }
        // When selecting, the id list is rebuilt from the flags, so rows checked by hand beyond
        // the first ten still count. When clearing, it is replaced by an empty list.
        if(isSelected) { // add the item ids to facade
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else {
            facade.selectedItemIds = arrayListOf()
        }
        notifyItemRangeChanged(0, lastIndex + 1)
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    /**
     * An empty list sends no notification. Otherwise the count is captured before clear().
     */
    override fun removeAll() {
        var count = values.size
        if(count > 0){
            values.clear()
            notifyItemRangeRemoved(0, count)
        }
    }

    /**
     * Appends at the end and notifies only the inserted range, so existing rows are not rebound.
     */
    override fun addItems(newItems: List<RepairRecord>) {
        val insertIndex = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(insertIndex, newItems.size)
    }

    inner class ViewHolder(val binding: MesProcedureListLineBinding) : RecyclerView.ViewHolder(binding.root) {
        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }
}
