/*
 * Displays anticorrosion ex-warehousing orders in a RecyclerView backed by a caller-owned list,
 * which addItems, removeAll and the check boxes change in place. Each order's selected flag is
 * stored on the item itself. The facade's selectedItemIds mirrors those flags: a single check box
 * change adds or removes one id, while selectAll rebuilds the whole list from the flags. Every
 * selection change, detail click and tipoNo click is posted to facade.respondState as a facade
 * event code, and its observers decide how to react.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousing
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.ui.BasicRecyclerViewAdapter
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade.AnticorrosionExwarehousingIndexFacade

/**
 * Adapter for anticorrosion ex-warehousing orders. Only status "2" and "3" rows can be checked,
 * and it reports selection and clicks through facade.respondState.
 */
class AnticorrosionExwarehousingRecyclerViewAdapter(
    private val values: ArrayList<AnticorrosionExwarehousing>,
    private val facade: AnticorrosionExwarehousingIndexFacade
) : RecyclerView.Adapter<AnticorrosionExwarehousingRecyclerViewAdapter.ViewHolder>(), BasicRecyclerViewAdapter<AnticorrosionExwarehousing> {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {


        return ViewHolder(
            MesProcedureListLineBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    // Toggles items with status 2 or 3. Selecting stops once ten such items have been reached;
    // deselecting covers every item.
    override fun selectAll(isSelected: Boolean) {
        // counter counts only the eligible rows. max starts as the list size and drops to the
        // index of the tenth eligible row, so if the tenth status-2/3 order is at index 14, rows 0
        // to 14 are refreshed.
        var counter = 0
        var max = values.size
        for ((index, order) in values.withIndex()) {
            if (order.status == "2" || order.status == "3") {
                order.selected = isSelected
                counter++
            }
            if (isSelected && counter >= 10) {
                max = index
                break
            }

        }
        // When selecting, the id list is rebuilt from every item's flag, so items selected earlier
        // beyond the stop point stay in it. When deselecting, the list is simply emptied.
        if (isSelected) {
            facade.selectedItemIds = ArrayList(findSelectedIdList())
        } else {
            facade.selectedItemIds = ArrayList()
        }
        notifyItemRangeChanged(0, max + 1)
        // This is posted after selectedItemIds is updated, so observers read the new selection.
        facade.respondState.value = RespondState(facade.itemIdChanged, "")
    }

    override fun removeAll() {
        // The size is read before clear so the removal notice covers the old rows. An empty list
        // sends no notice at all.
        val l = values.size
        if (l > 0) {
            values.clear()
            notifyItemRangeRemoved(0, l)
        }

    }

    override fun isItemFinished(position: Int): Boolean {
        // Status "4" marks a finished order. Every other code, including the checkable 2 and 3,
        // counts as unfinished.
        return "4" == values[position].status
    }

    override fun onItemEdit(position: Int) {
        facade.respondState.value = RespondState(facade.listItemEditClicked, values[position].id.toString())

    }

    override fun addItems(newItems: List<AnticorrosionExwarehousing>) {
        // New rows start at the old size. For example, 5 existing rows plus 3 new ones are
        // inserted at positions 5 to 7.
        val p = values.size
        values.addAll(newItems)
        notifyItemRangeInserted(p, newItems.size)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.orderSeqNo.text = item.seqNo
        holder.binding.orderTipoNo.text = item.tipoNo
        holder.binding.orderProName.text = item.projectName
        holder.binding.orderUpdateTime.text = item.updatedAt
        // A status code missing from the map yields null, which leaves the status text empty.
        holder.binding.orderStatus.text = MesConstants.statusCodeNameMap[item.status]
        // The old listener is detached first so that setting isChecked for this item cannot change
        // the previous item bound to this recycled holder, or its id in the facade list.
        holder.binding.orderCheck.setOnCheckedChangeListener(null)
        holder.binding.orderCheck.isChecked = item.selected

        if (item.status == "2" || item.status == "3") {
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
            // INVISIBLE rather than GONE keeps the row layout the same for checkable and
            // non-checkable orders.
            holder.binding.orderCheck.visibility = View.INVISIBLE
        }

        with(holder) {
            binding.btnViewDetail.setOnClickListener {
                facade.respondState.value =
                    RespondState(facade.detailViewClicked, item.id.toString())
            }
            binding.orderTipoNo.setOnClickListener {
                facade.respondState.value = RespondState(facade.mesFlowClicked, item.tipoNo)
            }
            // This listener is attached only after isChecked has been set for this binding. It
            // keeps item.selected and the facade id list in step and reports each change.
            binding.orderCheck.setOnCheckedChangeListener { _, isChecked ->
                item.selected = isChecked
                if (isChecked) {
                    facade.selectedItemIds.add(item.id.toString())
                } else {
                    facade.selectedItemIds.remove(item.id.toString())
                }
                facade.respondState.value = RespondState(facade.itemIdChanged, "")
            }

        }
        holder.itemView.tag = item
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(val binding: MesProcedureListLineBinding) :
        RecyclerView.ViewHolder(binding.root) {


        override fun toString(): String {
            return super.toString() + " '" + binding.orderTipoNo.text + "'"
        }
    }

    override fun findSelectedIdList(): List<String> {
        // Ids are returned in list order as strings.
        return this.values.filter {
            it.selected
        }.map {
            it.id.toString()
        }
    }
}
