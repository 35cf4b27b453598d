/*
 * Item-touch callback that allows horizontal swipes and never allows dragging. Each swipe passes
 * the row's adapter position to the adapter's edit action. The adapter also decides, row by row,
 * whether swiping is allowed at all.
 */
package com.gardevia.tianbaomes.common.ui

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swiping a list row left or right opens that row's single edit; the row springs back. Rows whose
 * item is finished can't be swiped.
 */
class ListItemOnSwipedHandler :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val adapter = viewHolder.bindingAdapter as BasicRecyclerViewAdapter<*>
        // Returning 0 turns off both directions for a finished row; every other row keeps the LEFT
        // and RIGHT set given to the constructor.
        if (adapter.isItemFinished(viewHolder.bindingAdapterPosition)) return 0
        return super.getSwipeDirs(recyclerView, viewHolder)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        (viewHolder.bindingAdapter as BasicRecyclerViewAdapter<*>).onItemEdit(position)
        viewHolder.bindingAdapter?.notifyItemChanged(position)
    }
}
