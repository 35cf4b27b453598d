/*
 * Binds records of this phase into list rows and keeps the facade's selection in step with the
 * rows' check boxes. Rows whose status is "2" or "3" show a check box. Ticking one updates the
 * record's selected flag and facade.selectedItemIds, then posts itemIdChanged through
 * facade.respondState. Taps on the detail button post detailViewClicked with the record id, and
 * taps on the tipo number post mesFlowClicked with that number. addItems and removeAll change
 * values and notify only the affected range, so edits made through them keep the view in sync.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousing
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.facade.AnticorrosionWarehousingIndexFacade

/**
 * Lists records for this phase and reports clicks and selection changes to the facade through
 * respondState.
 */
class AnticorrosionWarehousingRecyclerViewAdapter(
    private val values: ArrayList<AnticorrosionWarehousing>,
    private val facade: AnticorrosionWarehousingIndexFacade,
) :
    RecyclerView.Adapter<AnticorrosionWarehousingRecyclerViewAdapter.ViewHolder>(),
    BasicRecyclerViewAdapter<AnticorrosionWarehousing> {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            MesProcedureListLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * When selecting, only records with status "2" or "3" are flagged, and the loop stops at the
     * tenth such record. For example, with twelve selectable rows at indices 0 to 11, count
     * reaches 10 at i = 9, size becomes 9 and rows 0 to 9 are refreshed. Deselecting clears every
     * selectable record.
     */
    override fun selectAll(isSelected: Boolean) {
        var size = values.size
        var count = 0
        // 选中时最多处理10条可选记录
        for ((i, item) in values.withIndex()) {
            if (item.status == "2" || item.status == "3") {
                item.selected = isSelected
                count++
            }
            if (isSelected && count >= 10) {
                size = i
                break
            }
        }
        if(isSelected){
            // Rebuilt from every flagged record, so rows flagged earlier outside the capped range
            // also stay in the list.
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        }else{
            facade.selectedItemIds = ArrayList()
        }
        notifyItemRangeChanged(0, size + 1)
        // Posted after the flags and ids change, so the observer reads the updated
        // selectedItemIds.
        facade.respondState.value =
            RespondState(facade.itemIdChanged, "")
    }

    inner class ViewHolder(val binding: MesProcedureListLineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

    override fun removeAll() {
        val size = values.size
        if (size > 0) {
            values.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    /**
     * Only status "4" counts as finished.
     */
    override fun isItemFinished(position: Int): Boolean {
        val item = values[position]
        return "4" == item.status
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value =
            RespondState(facade.listItemEditClicked, "${values[position].id}")
    }

    override fun addItems(newItems: List<AnticorrosionWarehousing>) {
        val size = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(size, newItems.size)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]


        holder.binding.orderSeqNo.setText(item.seqNo)
        holder.binding.orderTipoNo.setText(item.tipoNo)
        holder.binding.orderProName.setText(item.projectName)
        holder.binding.orderUpdateTime.setText(item.updatedAt)
        holder.binding.orderStatus.setText(MesConstants.statusCodeNameMap[item.status])
        // Removing the listener first stops setChecked on a recycled holder from firing the
        // previous row's listener, which would change that record and the id list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.setChecked(item.selected)
        // Only statuses "2" and "3" can be selected. INVISIBLE, unlike GONE, keeps the check box's
        // space in the row.
        if ((item.status == "2") || (item.status == "3")) {
            holder.binding.orderStatus
                .setTextColor(ContextCompat.getColor(facade.context, R.color.pink_highlight))
            holder.binding.orderCheck.setVisibility(View.VISIBLE)
        } else {
            holder.binding.orderStatus
                .setTextColor(ContextCompat.getColor(facade.context, R.color.teal_700))
            holder.binding.orderCheck.setVisibility(View.INVISIBLE)
        }

        holder.binding.btnViewDetail.setOnClickListener({ view ->
            facade.respondState.value =
                RespondState(facade.detailViewClicked, "${item.id}")
        })
        holder.binding.orderTipoNo.setOnClickListener({ view ->
            facade.respondState.value =
                RespondState(facade.mesFlowClicked, item.tipoNo)

        })
        // Ids are stored as strings, the same form findSelectedIdList produces, so remove finds
        // the entry that add put there.
        holder.binding.orderCheck.setOnCheckedChangeListener { button, b ->
            item.selected = b
            if (b) {
                facade.selectedItemIds.add("${item.id}")
            } else {
                facade.selectedItemIds.remove("${item.id}")
            }
            facade.respondState.value =
                RespondState(facade.itemIdChanged, "")
        }

        with(holder.itemView) {
            tag = item
        }

    }

    override fun getItemCount(): Int = values.size

    override fun findSelectedIdList(): List<String> {
        return values.filter { it.selected }.map { it.id.toString() }
    }

}
