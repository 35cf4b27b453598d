/*
 * Shows warehousing records as list rows and keeps row selection in step with the facade's
 * selectedItemIds. Each row shows fields from its record and colours the status. A checkbox is
 * shown only for status 2 or 3. Taps on the detail button, the number text or the checkbox become
 * RespondState values posted to facade.respondState with the facade's event codes. The adapter
 * changes the values list in place in addItems, removeAll and selectAll, and follows each change
 * with the matching notify call. Selection is kept both on each record's selected flag and in the
 * facade's id list.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecord
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.warehousingRecord.facade.WarehousingRecordIndexFacade

/**
 * values is held by reference, so changes made here also show in the list the caller passed in.
 */
class WarehousingRecordRecyclerViewAdapter(private val values: ArrayList<WarehousingRecord>,
                                           private val facade: WarehousingRecordIndexFacade
) : RecyclerView.Adapter<WarehousingRecordRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<WarehousingRecord> {

    inner class ViewHolder(val binding: MesProcedureListLineBinding): RecyclerView.ViewHolder(binding.root) {

        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return ViewHolder(binding)
    }

    /**
     * Only items in status 2 or 3 are touched: the first ten of them in list order when selecting,
     * all of them when clearing; all other items keep their selected flag.
     */
    override fun selectAll(isSelected: Boolean) {
        // Stays at values.size unless the loop breaks early.
        var allSize = values.size
        var count = 0
        // Select at most 10 selectable (status 2 or 3) items
        for ((loop, item) in values.withIndex()) {
            if (item.status == "2" || item.status == "3") {
                item.selected = isSelected
                count++
            }

            // The check runs after every item. With fewer than ten selectable items the loop
            // finishes without breaking. Otherwise it breaks at the tenth selectable one: if that
            // sits at index 14, allSize becomes 14 and the refresh below covers rows 0 to 14,
            // which is 15 rows.
            if (isSelected && count >= 10) {
                allSize = loop
                break
            }
        }

        if (isSelected) {
            // The id list is rebuilt from every record's flag, so records selected earlier beyond
            // the tenth selectable one stay in it.
            val selectedList = findSelectedIdList()
            this.facade.selectedItemIds = ArrayList(selectedList)
        } else {
            // Clearing swaps in a new empty list rather than emptying the old one.
            this.facade.selectedItemIds = ArrayList<String>()
        }

        notifyItemRangeChanged(0, allSize + 1)
        // Observers are told the id list changed in both branches.
        this.facade.respondState.value = RespondState(this.facade.itemIdChanged, "")
    }

    override fun removeAll() {
        val itemCount = values.size
        // On an empty list nothing is cleared and no notify is sent.
        if (itemCount > 0) {
            values.clear()
            notifyItemRangeRemoved(0, itemCount)
        }
    }

    override fun isItemFinished(position: Int): Boolean {
        // Status "4" is the only one reported as finished.
        return values[position].status == "4"
    }

    override fun onItemEdit(position: Int) {
        // The record id, as a string, is the payload of the edit event.
        this.facade.respondState.value = RespondState(this.facade.listItemEditClicked, values[position].id.toString())
    }

    override fun addItems(newItems: List<WarehousingRecord>) {
        // start is read before addAll so the inserted range begins right after the old last row;
        // with 20 rows and 5 new ones, positions 20 to 24 are announced.
        val start = itemCount
        values.addAll(newItems)

        notifyItemRangeInserted(start, newItems.size)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        // An unknown status code gets a null from the map, and the status text is then set to
        // null.
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // The listener is cleared before isChecked is set. Otherwise a recycled row's old listener
        // would fire and change the previously bound record and the facade's id list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected

        if (item.status == "2" || item.status == "3") {
            holder.binding.orderStatus.setTextColor(
                    ContextCompat.getColor(
                            this.facade.context,
                            R.color.pink_highlight
                    )
            )
            holder.binding.orderCheck.visibility = View.VISIBLE
        } else {
            holder.binding.orderStatus.setTextColor(
                    ContextCompat.getColor(
                            this.facade.context,
                            R.color.teal_700
                    )
            )
            // INVISIBLE rather than GONE keeps the checkbox's space in the row layout.
            holder.binding.orderCheck.visibility = View.INVISIBLE
        }

        holder.binding.btnViewDetail.setOnClickListener{
            // item is captured at bind time, so the click reports the record bound to this row at
            // that moment.
            this.facade.respondState.value = RespondState(this.facade.detailViewClicked, item.id.toString())
        }

        holder.binding.orderTipoNo.setOnClickListener {
            this.facade.respondState.value = RespondState(this.facade.mesFlowClicked, item.tipoNo)
        }

        // Manual checks change the facade's id list and item.selected, and every change is
        // announced through itemIdChanged.
        holder.binding.orderCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            item.selected = isChecked
            // Adding does not check for an id already in the list.
            if (isChecked) {
                this.facade.selectedItemIds.add(item.id.toString())
            } else {
                // remove drops the first matching id only.
                this.facade.selectedItemIds.remove(item.id.toString())
            }

            this.facade.respondState.value = RespondState(this.facade.itemIdChanged, "")
        }

        // The tag gives code holding the row view access to its record.
        holder.itemView.tag = item
    }

    override fun getItemCount(): Int = values.size

    override fun findSelectedIdList(): List<String> {
        // Ids come back in list order, one for each selected record.
        val selectedItems = this.values.filter { it.selected }
        return selectedItems.map{ it.id.toString() }
    }
}
