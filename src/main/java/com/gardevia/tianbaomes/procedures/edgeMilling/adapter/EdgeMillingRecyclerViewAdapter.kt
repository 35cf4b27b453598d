/*
 * Shows a list of EdgeMilling records as RecyclerView rows and keeps the selection shared with the
 * facade in step with the row checkboxes. The adapter owns the mutable values list: addItems,
 * removeAll and selectAll change it and send the matching notify calls. Selection is kept in two
 * places, the selected flag on each item and facade.selectedItemIds as id strings, and each change
 * posts an itemIdChanged RespondState on facade.respondState. Row taps on the detail button, the
 * tipoNo text or the edit hook are also posted as RespondState values carrying the item id or the
 * tipoNo.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.EdgeMilling
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.edgeMilling.facade.EdgeMillingIndexFacade

class EdgeMillingRecyclerViewAdapter(
    private val values: ArrayList<EdgeMilling>,
    private val facade: EdgeMillingIndexFacade
) : RecyclerView.Adapter<EdgeMillingRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<EdgeMilling> {

    // Only items with status "2" or "3" are selectable; selecting stops after 10 of them
    override fun selectAll(isSelected: Boolean) {
        // When the limit is reached, size becomes the index of the tenth selectable item, so only
        // rows up to it are refreshed. For example, if selectable items sit at indexes 0, 2, …,
        // 18, the tenth is at 18 and rows 0 to 18 are notified.
        var size = values.size
        var count = 0
        for((index, value) in values.withIndex()){
            if(value.status == "2" || value.status == "3"){
                value.selected = isSelected
                count++
            }
            if(isSelected && count >= 10){
                size = index
                break
            }
        }
        // The id list is rebuilt, not edited: when selecting, it is refilled from the items'
        // flags, so ids from earlier checkbox taps cannot linger. When deselecting, it stays
        // empty.
        facade.selectedItemIds = ArrayList()
        if(isSelected) facade.selectedItemIds.addAll(findSelectedIdList())
        notifyItemRangeChanged(0, size+1)
        facade.respondState.value = RespondState(facade.itemIdChanged,"")
    }

    override fun removeAll() {
        val size = values.size
        // An empty list sends no removal notice.
        if(size > 0){
            values.clear()
            this.notifyItemRangeRemoved(0, size)
        }
    }

    override fun isItemFinished(position: Int): Boolean = "4" == values[position].status

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, "${values[position].id}")
    }

    override fun addItems(newItems: List<EdgeMilling>) {
        // The insert range starts at the old size, so existing rows keep their positions.
        val index = values.size
        values.addAll(newItems)
        this.notifyItemRangeInserted(index, newItems.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // The old listener is detached before isChecked is set. Otherwise a recycled holder's
        // listener would fire for the previous item and change the selection.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected
        // Only status "2" or "3" rows show the checkbox and the highlight colour. Other rows use
        // INVISIBLE, so the checkbox still takes up its space in the layout.
        if(item.status == "2" || item.status == "3"){
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.pink_highlight))
            holder.binding.orderCheck.visibility = View.VISIBLE
        }else{
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.teal_700))
            holder.binding.orderCheck.visibility = View.INVISIBLE
        }

        holder.binding.btnViewDetail.setOnClickListener{
            facade.respondState.value = RespondState(facade.detailViewClicked, "${item.id}")
        }

        holder.binding.orderTipoNo.setOnClickListener{
            facade.respondState.value = RespondState(facade.mesFlowClicked, item.tipoNo)
        }

        // Each toggle updates both the item's flag and the facade id list, using the same string
        // form of the id as findSelectedIdList.
        holder.binding.orderCheck.setOnCheckedChangeListener{ _, isChecked ->
            item.selected = isChecked
            if(isChecked){
                facade.selectedItemIds.add("${item.id}")
            }else{
                facade.selectedItemIds.remove("${item.id}")
            }
            facade.respondState.value = RespondState(facade.itemIdChanged,"")
        }

        // The view's tag holds the record, so code that has only the row view can reach it.
        holder.itemView.tag = item
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(val binding: MesProcedureListLineBinding) : RecyclerView.ViewHolder(binding.root) {

        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

    /**
     * Ids are read from the items' selected flags, in list order.
     */
    override fun findSelectedIdList(): List<String> = values.filter { it.selected }.map { "${it.id}" }

}
