/*
 * Shows MagnetismInspection rows in a RecyclerView and keeps each row's selected flag in step with
 * facade.selectedItemIds. onBindViewHolder fills a row, lets only rows with status "2" or "3" show
 * a checkbox, and wires three click paths: detail, tipoNo and checkbox. All three, like the bulk
 * calls here, are reported by writing a RespondState into facade.respondState with one of the
 * facade's event codes. The backing list `values` is changed only through addItems and removeAll,
 * which send the matching insert and remove notifications.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.MagnetismInspection
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.magnetismInspection.facade.MagnetismInspectionIndexFacade

/**
 * Lists MagnetismInspection rows. Only rows with status "2" or "3" can be checked, and every click
 * is reported through facade.respondState rather than handled here.
 */
class MagnetismInspectionRecyclerViewAdapter(private val values: ArrayList<MagnetismInspection>, private val facade: MagnetismInspectionIndexFacade) :

    RecyclerView.Adapter<MagnetismInspectionRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<MagnetismInspection> {

    inner class ViewHolder(val binding: MesProcedureListLineBinding) :
        RecyclerView.ViewHolder(binding.root){

        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val milling = values[position]
        holder.binding.orderSeqNo.text = milling.seqNo
        holder.binding.orderTipoNo.text = milling.tipoNo
        holder.binding.orderProName.text = milling.projectName
        holder.binding.orderUpdateTime.text = milling.updatedAt
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[milling.status]
        // The old listener is detached before isChecked is set. Otherwise a recycled holder's
        // listener, still tied to its previous row, would fire and change that row's flag and the
        // shared id list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = milling.selected
        // Rows whose status is not "2" or "3" hide the checkbox with INVISIBLE rather than GONE,
        // so the row layout keeps its spacing.
        if(milling.status != "2" && milling.status != "3"){
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.teal_700))
            holder.binding.orderCheck.visibility = View.INVISIBLE
        }else{
            holder.binding.orderStatus.setTextColor(ContextCompat.getColor(facade.context, R.color.pink_highlight))
            holder.binding.orderCheck.visibility = View.VISIBLE
        }
        holder.binding.btnViewDetail.setOnClickListener {
            facade.respondState.value = RespondState(facade.detailViewClicked, milling.id.toString())
        }
        holder.binding.orderTipoNo.setOnClickListener {
            facade.respondState.value = RespondState(facade.mesFlowClicked, milling.tipoNo)
        }
        // A checkbox toggle updates the model flag first, then adds or removes the id string in
        // facade.selectedItemIds. It then emits itemIdChanged with an empty payload so the
        // observer can re-read the id list.
        holder.binding.orderCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            milling.selected = isChecked
            if(isChecked){
                facade.selectedItemIds.add(milling.id.toString())
            }else{
                facade.selectedItemIds.remove(milling.id.toString())
            }
            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }
        // The bound item is stored as the row view's tag.
        holder.itemView.tag = milling

    }

    override fun getItemCount() = values.size

    /**
     * Status "4" is the only status that counts as finished.
     */
    override fun isItemFinished(position: Int) = "4" == values[position].status

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    /**
     * Selecting stops once the 10th row with status "2" or "3" has been set. For example, if that
     * row sits at position 12, size becomes 12 and rows 0 through 12 are refreshed. Deselecting
     * walks every row.
     */
    override fun selectAll(isSelected: Boolean) {
        var size = values.size
        var index = 0
        // when selecting, at most 10 selectable items are toggled; size ends at the position where the limit was hit
        for((position, millItem) in values.withIndex()){
            if(millItem.status == "2" || millItem.status == "3"){
                millItem.selected = isSelected
                index += 1
            }
            if(isSelected && index >= 10){
                size = position
                break
            }
        }
        if(isSelected){
            // The id list is rebuilt from every row whose selected flag is set, including rows set
            // earlier by their checkbox, not just the rows toggled in this call.
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        }else{
            facade.selectedItemIds = ArrayList()
        }
        notifyItemRangeChanged(0, size + 1)
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    override fun removeAll() {
        val size = values.size
        // Nothing is notified when the list is already empty.
        if(size > 0){
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    /**
     * New items are appended after the existing ones. With 5 rows present and 3 new, the insert is
     * reported at position 5 with count 3.
     */
    override fun addItems(newItems: List<MagnetismInspection>){
        val index = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(index, newItems.size)
    }

    /**
     * Ids are turned into strings so they match the entries kept in facade.selectedItemIds.
     */
    override fun findSelectedIdList() = values.filter { it.selected }.map { it.id.toString() }


}
