package com.gardevia.tianbaomes.procedures.magneticParticleReport.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReport
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.magneticParticleReport.facade.MagneticParticleReportIndexFacade

/**
 * Adapter for the report list. It edits the shared list and the facade's selected ids in place,
 * and reports clicks and selection changes through facade.respondState.
 */
class MagneticParticleReportRecyclerViewAdapter(
    private val values: ArrayList<MagneticParticleReport>,
    private val facade: MagneticParticleReportIndexFacade,
) : RecyclerView.Adapter<MagneticParticleReportRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<MagneticParticleReport>{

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
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected
        // only items with status "2" or "3" can be selected
        if(item.status == "2" || item.status == "3") {
            holder.binding.orderStatus.setTextColor(
                ContextCompat.getColor(facade.context!!, R.color.pink_highlight)
            )
            holder.binding.orderCheck.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the checkbox's space, so rows with and without it
            // line up.
            holder.binding.orderCheck.visibility = View.INVISIBLE
            holder.binding.orderStatus.setTextColor(
                ContextCompat.getColor(facade.context!!, R.color.teal_700)
            )
        }
        holder.binding.btnViewDetail.setOnClickListener {
            facade.respondState.value = RespondState(facade.detailViewClicked, item.id.toString())
        }
        holder.binding.orderTipoNo.setOnClickListener {
            facade.respondState.value = RespondState(facade.mesFlowClicked, item.tipoNo)
        }
        // The listener is set again on every bind, so it always acts on the item bound now. Any
        // change of the box rewrites facade.selectedItemIds and then sends itemIdChanged with an
        // empty payload.
        holder.binding.orderCheck.setOnCheckedChangeListener { _, isChecked ->
            item.selected = isChecked
            if (isChecked) {
                facade.selectedItemIds.add(item.id.toString())
            } else {
                facade.selectedItemIds.remove(item.id.toString())
            }
            facade.respondState.value = RespondState(facade.itemIdChanged, "")
        }
        // The row view carries its item so code holding only the view can reach the data.
        holder.itemView.tag = item
    }

    override fun getItemCount(): Int = values.size


    /**
     * Only status "2" or "3" items change, and when selecting at most the first 10 of them. For
     * example, if the 10th selectable item is at index 14, rows 0 to 14 are refreshed.
     */
    override fun selectAll(isSelected: Boolean) {
        var sz = values.size
        var count = 0
        run {
            values.forEachIndexed { index, d ->
                if (d.status == "2" || d.status == "3") {
                    d.selected = isSelected
                    count++
                }
                if (isSelected && count >= 10) {
                    sz = index
                    return@run
                }
            }
        }
        if (isSelected) {
            // This rebuilds the ids from every item flagged selected, not only those changed in
            // this call.
            facade.selectedItemIds = findSelectedIdList().toCollection(ArrayList())
        } else {
            facade.selectedItemIds = ArrayList()
        }


        // 保证刷新变成选择状态
        notifyItemRangeChanged(
            0, sz + 1
        )
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    /**
     * Each pass removes index 0 while the count was taken beforehand, so the whole list empties.
     * One notification covers them all, and an empty list sends none.
     */
    override fun removeAll() {
        val size: Int = values.size
        if (size > 0) {
            for (i in 0 until size) {
                values.removeAt(0)
            }

            notifyItemRangeRemoved(0, size)
        }
    }

    override fun isItemFinished(position: Int): Boolean {
        return "4" == values[position].status
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())
    }

    /**
     * New rows go after the old ones: with 5 rows and 3 new, the inserted range is start 5, count
     * 3.
     */
    override fun addItems(newItems: List<MagneticParticleReport>) {
        val startPos = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(startPos, newItems.size)
    }
    override fun findSelectedIdList(): List<String> {
        return values.filter { it.selected }.map { it.id.toString() }
    }

}
