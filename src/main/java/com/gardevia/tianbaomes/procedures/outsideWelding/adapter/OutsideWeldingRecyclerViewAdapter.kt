/*
 * Shows outside-welding records in a RecyclerView and keeps the shared facade informed of what the
 * user does. The adapter owns the mutable values list; addItems and removeAll change it and send
 * matching range notifications. Selection is held in two places, each item's selected flag and
 * facade.selectedItemIds, and both selectAll and the per-row checkbox listener keep the two in
 * step. Every user action is posted to facade.respondState as a RespondState carrying one of the
 * facade's event codes.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.OutsideWelding
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.outsideWelding.facade.OutsideWeldingIndexFacade

class OutsideWeldingRecyclerViewAdapter(
    private val values: ArrayList<OutsideWelding>,
    private val facade: OutsideWeldingIndexFacade
) :
    RecyclerView.Adapter<OutsideWeldingRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<OutsideWelding> {

    override fun removeAll() {
        // Size is read before clear so the removal notice covers exactly the rows that existed; an
        // empty list sends no notification.
        val size = values.size
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    /**
     * The record id is sent as a string in the event payload.
     */
    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    override fun addItems(newItems: List<OutsideWelding>) {
        // New rows start at the old end: with 20 existing rows and 5 new ones, positions 20 to 24
        // are notified.
        val currentPos = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(currentPos, newItems.size)
    }

    override fun getItemCount() = values.size


    /**
     * 设置状态为2或3的项的选中状态（选中时最多处理10项），并同步facade中的选中ID。
     */
    override fun selectAll(isSelected: Boolean) {
        // Only items with status 2 or 3 are changed, and when selecting at most 10 of them. Once the 10th is
        // found, the refresh covers rows 0 up to that row. For example, if the 10th match is at
        // index 14, rows 0 to 14 (15 rows) are refreshed.
        var size = values.size
        // With fewer than 10 eligible items, or when deselecting, the loop runs to the end and
        // size stays values.size.
        var counter = 0
        for ((index, it) in values.withIndex()) {
            if (it.status == "2" || it.status == "3") {
                it.selected = isSelected
                counter ++
            }
            if (isSelected && counter >= 10) {
                size = index
                break
            }

        }
        if (isSelected) {
            // The ID list is rebuilt from every item whose flag is set, so selections made earlier
            // by checkbox are kept; deselecting empties the facade list, though only status 2 or 3
            // items have their flag cleared.
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else {
            facade.selectedItemIds = ArrayList()
        }
        notifyItemRangeChanged(0, size + 1)
        // Observers get itemIdChanged with an empty payload and read facade.selectedItemIds for
        // the new set.
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    /**
     * 查找选中项的ID
     */
    override fun findSelectedIdList(): List<String> {
        return values.filter { it.selected }.map { it.id.toString() }
    }

    /**
     * 查询该Item是否已经结束了
     */
    override fun isItemFinished(position: Int): Boolean {
        // Only status "4" counts; any other value returns false.
        return ("4" == values[position].status)
    }


    inner class ViewHolder(val binding: MesProcedureListLineBinding) : RecyclerView.ViewHolder(binding.root) {

        override fun toString(): String {
            // Adds the row's displayed tipo number to the default holder text.
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        // A status missing from the map yields null, which leaves the label empty.
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // The old listener is removed first; otherwise setting isChecked on a recycled holder
        // would fire the previous row's listener and change another item's selection and the
        // facade ID list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected

        // Only status 2 or 3 rows are highlighted and checkable, the same items selectAll touches;
        // INVISIBLE keeps the checkbox's layout space.
        if ((item.status == "2") || (item.status == "3")) {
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
        // Each toggle updates the item flag and the facade list together, then posts
        // itemIdChanged.
        holder.binding.orderCheck.setOnCheckedChangeListener { _, isChecked ->
            item.selected = isChecked
            if (isChecked) {
                facade.selectedItemIds.add(item.id.toString())
            } else {
                facade.selectedItemIds.remove(item.id.toString())
            }
            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }
        holder.itemView.tag = item
    }
}
