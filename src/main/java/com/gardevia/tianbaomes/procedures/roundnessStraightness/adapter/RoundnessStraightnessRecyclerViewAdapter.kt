/*
 * Shows a mutable list of RoundnessStraightness records as list rows and passes row actions to the
 * facade by setting facade.respondState to a RespondState. Each RespondState carries an action
 * code from the facade plus an id or tipoNo. Selection is kept in two places: each item's selected
 * flag and facade.selectedItemIds. The row checkbox listener and selectAll keep the two in step.
 * Only rows whose status is "2" or "3" show a checkbox. addItems and removeAll change the backing
 * list and tell the RecyclerView which range changed.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightness
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.roundnessStraightness.facade.RoundnessStraightnessIndexFacade

class RoundnessStraightnessRecyclerViewAdapter(private val values:ArrayList<RoundnessStraightness>
, private val facade: RoundnessStraightnessIndexFacade
):
                                RecyclerView.Adapter<RoundnessStraightnessRecyclerViewAdapter.ViewHolder>(),
                                BasicRecyclerViewAdapter<RoundnessStraightness> {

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
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap.get(item.status)
        // A recycled holder still has the listener from its previous item, so it is removed first;
        // otherwise setting isChecked would fire it and change the old item's flag and
        // selectedItemIds.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected

        // Status "2" or "3" rows are highlighted and can be selected. Other rows use INVISIBLE
        // rather than GONE, so the checkbox keeps its space and the columns stay aligned.
        if ("2" == item.status || "3" ==item.status) {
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

        // Each toggle updates the item flag and the facade id list, then sends itemIdChanged with
        // an empty payload so the observer can re-read selectedItemIds.
        holder.binding.orderCheck.setOnCheckedChangeListener { _, isChecked ->
            item.selected = isChecked
            if (isChecked) {
                facade.selectedItemIds.add(item.id.toString())
            } else {
                facade.selectedItemIds.remove(item.id.toString())
            }
            facade.respondState.value = RespondState(facade!!.itemIdChanged, "")
        }

        // The tag stores the bound item so code that holds only the row view can reach its data.
        holder.itemView.tag = item
    }

    override fun getItemCount() = values.size

    /**
     * Checks at most ten rows with status "2" or "3" and skips all others; unchecking clears every
     * such row. For example, if the tenth such row is at index 14, checking breaks with num = 14
     * and rows 0..14 are refreshed.
     */
    override fun selectAll(isChecked: Boolean) {
        // 一页种最多选择数目
        val maxChecked = 10
        var num = 0
        var selectedItems = 0
        for (item in values) {
            if (item.status == "2" || item.status == "3") {
                item.selected = isChecked
                selectedItems++
            }

            // 只选择十项
            if (isChecked && selectedItems >= maxChecked) {
                break
            }
            num++
        }

        // The list is rebuilt from every item's flag, so it also keeps rows checked one by one
        // past the point where the scan stopped.
        if (isChecked) {
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else {
            facade.selectedItemIds = ArrayList<String>()
        }

        notifyItemRangeChanged(0, num+1)
        facade.respondState.value = RespondState(facade!!.itemIdChanged, "")
    }

    /**
     * Nothing is notified for an empty list; otherwise every former position 0..listSize-1 is
     * reported removed.
     */
    override fun removeAll() {
        val listSize = values.size
        if (listSize > 0) {
            values.clear()
            notifyItemRangeRemoved(0, listSize)
        }
    }

    /**
     * Returns true only when the row's status is exactly "4".
     */
    override fun isItemFinished(position: Int): Boolean {
        return "4" == values[position]!!.status
    }

    /**
     * Sends listItemEditClicked with the row's id; the RecyclerView is not notified here.
     */
    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade!!.listItemEditClicked, values[position].id.toString())
    }

    /**
     * New rows go after the existing ones. For example, 5 old rows plus 3 new rows are reported
     * inserted at positions 5 to 7.
     */
    override fun addItems(newItems: List<RoundnessStraightness>) {
        val oldSize = values.size
        values.addAll(newItems!!)
        notifyItemRangeInserted(oldSize, newItems!!.size)
    }

    /**
     * Ids come back in list order, with no check for duplicates, and include every flagged row,
     * not only those on screen.
     */
    override fun findSelectedIdList(): List<String> {
        val lists = values.filter {
            it.selected
        }.map { it.id.toString() }.toList()

        return lists
    }

    /**
     * Holds the generated row binding; toString adds the tipoNo text to make holders easier to
     * tell apart in logs.
     */
    inner class ViewHolder(val binding: MesProcedureListLineBinding) : RecyclerView.ViewHolder(binding.root) {
        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

}
