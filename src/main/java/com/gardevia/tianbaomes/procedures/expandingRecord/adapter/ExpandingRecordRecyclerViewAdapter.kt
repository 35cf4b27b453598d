/*
 * Shows expanding records in a RecyclerView list and turns each user action on a row into a
 * RespondState posted on the facade's respondState. Each state carries one of the facade's event
 * codes and, where needed, the record id or tipoNo. Selection is kept in two places: the selected
 * flag on each record and the facade's selectedItemIds list. Row checkboxes update that list one
 * id at a time, while selectAll rebuilds it from findSelectedIdList. Only records with status "2"
 * or "3" show a checkbox and take part in select-all. The backing list is changed in place by
 * addItems and removeAll, and each change is followed by the matching notify call.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.ExpandingRecord
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.expandingRecord.facade.ExpandingRecordIndexFacade

/**
 * The adapter changes values in place, so the caller that passed the list in sees every added and
 * cleared record.
 */
class ExpandingRecordRecyclerViewAdapter(
    private val values: ArrayList<ExpandingRecord>,
    private val facade: ExpandingRecordIndexFacade
) : RecyclerView.Adapter<ExpandingRecordRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<ExpandingRecord> {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Sets selected only on status "2" or "3" records, so any other record keeps whatever flag it
     * already had.
     */
    override fun selectAll(isSelected: Boolean) {
        var size = values.size
        var count = 0
        // when selecting, at most ten selectable records are toggled; stop at the tenth
        for ((index, item) in values.withIndex()) {
            if (item.status == "2" || item.status == "3") {
                item.selected = isSelected
                count++
            }
            // With 15 records all in status "2", the tenth match is at index 9, so size becomes 9
            // and the refresh below covers positions 0 to 9. Records after that stay unselected.
            if (isSelected && count >= 10) {
                size = index
                break
            }
        }
        if (isSelected) {
            // The list is rebuilt from the flags rather than appended to, so ids that were checked
            // by hand earlier are kept and none is listed twice.
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else
            facade.selectedItemIds = arrayListOf()
        notifyItemRangeChanged(0, size + 1)
        // This is posted after selectedItemIds is replaced, so observers that read the list see
        // the new selection.
        facade.respondState.value = (RespondState(facade.itemIdChanged, ""))
    }

    override fun removeAll() {
        val size = values.size
        // Skipping an empty list avoids sending a removal notice with a zero count.
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    /**
     * Returns true only when status is exactly "4". A position outside the list throws
     * IndexOutOfBoundsException.
     */
    override fun isItemFinished(position: Int): Boolean {
        val item = values[position]
        return ("4" == item.status)
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    /**
     * New rows start at the old size. For example, 20 existing records plus 10 new ones are
     * reported as insertions at positions 20 to 29.
     */
    override fun addItems(newItems: List<ExpandingRecord>) {
        val preLength = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(preLength, newItems.size)
    }

    inner class ViewHolder(val binding: MesProcedureListLineBinding) :
        RecyclerView.ViewHolder(binding.root) {
        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // The listener is cleared before setting isChecked because a recycled holder still carries
        // the listener of its previous record. That listener would otherwise fire and change the
        // old record's flag and the shared id list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = values[position].selected
        // Status "2" or "3" rows get the highlight colour and a visible checkbox. Other rows use
        // INVISIBLE rather than GONE, so the checkbox still takes its space in the row layout.
        if ("3" == item.status || "2" == item.status) {
            holder.binding.orderStatus.setTextColor(
                ContextCompat.getColor(
                    facade.context,
                    R.color.pink_highlight
                )
            )
            holder.binding.orderCheck.visibility = View.VISIBLE
        } else {
            holder.binding.orderStatus.setTextColor(
                ContextCompat.getColor(
                    facade.context,
                    R.color.teal_700
                )
            )
            holder.binding.orderCheck.visibility = View.INVISIBLE
        }

        // Each listener captures the item bound in this call, so the id or tipoNo it sends matches
        // the row currently shown.
        holder.binding.btnViewDetail.setOnClickListener {
            facade.respondState.value =
                RespondState(facade.detailViewClicked, item.id.toString())
        }

        holder.binding.orderTipoNo.setOnClickListener {
            facade.respondState.value =
                RespondState(facade.mesFlowClicked, item.tipoNo)
        }

        // Each change updates both the record's flag and the facade's id list, then posts
        // itemIdChanged with an empty message.
        holder.binding.orderCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            item.selected = isChecked
            if (isChecked)
                facade.selectedItemIds.add(item.id.toString())
            else
                facade.selectedItemIds.remove(item.id.toString())
            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }

        with(holder.itemView) {
            tag = item
        }
    }

    override fun getItemCount(): Int = values.size

    /**
     * Reads the flags rather than selectedItemIds, so the result lists every selected record in
     * list order.
     */
    override fun findSelectedIdList(): List<String> {
        return values.filter { it.selected }.map { it.id.toString() }
    }
}
