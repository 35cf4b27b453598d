/*
 * Shows a list of exwarehousing records as checkable rows and lets the screen select, append,
 * clear and edit them. The list `values` is owned by the adapter and changed in place; every
 * change is followed by the matching notify call so the RecyclerView stays in step. Row taps, edit
 * requests and tick changes are not handled here: each is sent out by setting
 * `facade.respondState` to a code from the facade plus an id or order number. The selected ids
 * live in two places, the `selected` flag on each item and `facade.selectedItemIds`, and both bulk
 * selection and single ticks update both.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecord
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.facade.ExwarehousingRecordIndexFacade

/**
 * Rows bound to values, which this adapter changes in place; chosen ids are mirrored in
 * facade.selectedItemIds and each change is announced through facade.respondState.
 */
class ExwarehousingRecordRecyclerViewAdapter(
    private val values: ArrayList<ExwarehousingRecord>,
    private val facade: ExwarehousingRecordIndexFacade,
) : RecyclerView.Adapter<ExwarehousingRecordRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<ExwarehousingRecord> {

    /**
     * Selects or clears only rows with status "2" or "3"; selecting stops after the tenth such
     * row, so later rows keep their flag, while clearing covers every such row.
     */
    override fun selectAll(isSelected: Boolean) {
        // Starts at the full size so that, when no break happens, the refresh below covers the
        // whole list.
        var selectedCount: Int = values.size
        var count = 0
        for ((index, item) in values.withIndex()) {
            val canBeSelected = item.status == "2" || item.status == "3"
            if (canBeSelected) {
                item.selected = isSelected
                count ++
            }
            // 如果已经达到10行，则跳出
            if (isSelected && count >= 10) {
                // If the tenth selectable row is at index 14, `selectedCount` becomes 14 and the
                // refresh below covers positions 0 to 14.
                selectedCount = index
                break
            }
        }
        if (isSelected) {
            // Rebuilt from the flags of all items, so it also keeps rows past the cut-off that
            // were already selected.
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else {
            facade.selectedItemIds = arrayListOf()
        }
        // Refreshes from the top through the last row that was touched, so ticks that `selected`
        // changed are redrawn.
        notifyItemRangeChanged(0, selectedCount + 1)

        // 通知外界 id list 发生了改变
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    override fun removeAll() {
        // The size is read before `clear()` because the removed range has to use the old count,
        // and an empty list sends no notification.
        val size = values.size
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    override fun isItemFinished(position: Int): Boolean {
        // Status "4" marks a finished record; any other code, including one missing from the
        // status map, counts as not finished.
        return "4" == values[position].status
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    override fun addItems(newItems: List<ExwarehousingRecord>) {
        // Taken before `addAll`, so with 5 rows and 3 new ones, positions 5 to 7 are announced as
        // inserted.
        val lastIndex = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(lastIndex, newItems.size)
    }

    inner class ViewHolder(val binding: MesProcedureListLineBinding) : RecyclerView.ViewHolder(binding.root) {

        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        // The raw status code is shown through the name map; a code without an entry gives a null
        // name.
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // A recycled holder still carries the listener for its previous item, so it is removed
        // before `isChecked` is set; without this, setting the tick would change the old item and
        // the id list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected

        // Same selectable rule as `selectAll`; other rows keep the checkbox's space but hide it,
        // so they cannot be ticked by hand.
        val canBeSelected = item.status == "2" || item.status == "3"
        if (canBeSelected) {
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
        // The listener is replaced on each bind so it captures this row's item. It keeps the id
        // list and item.selected in step with the tick.
        holder.binding.orderCheck.setOnCheckedChangeListener { _, isChecked ->
            item.selected = isChecked
            if (isChecked) {
                facade.selectedItemIds.add(item.id.toString())
            } else {
                facade.selectedItemIds.remove(item.id.toString())
            }
            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }

        // The bound item is stored on the row view for code that only has the view.
        holder.itemView.tag = item
    }

    override fun getItemCount(): Int = values.size

    /**
     * Read from the item flags, not from `facade.selectedItemIds`, so it reflects exactly what the
     * rows show.
     */
    override fun findSelectedIdList(): List<String> = values.filter { it.selected }.map { it.id.toString() }
}
