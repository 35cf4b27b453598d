/*
 * All suspend, so callers need a coroutine; input text yields a PopMenuItem list, and selections
 * arrive as a MenuItem.
 */
package com.gardevia.tianbaomes.common.view

import android.view.MenuItem
import com.gardevia.tianbaomes.common.api.PopMenuItem

interface OnInputChangeListener {
    suspend fun onInputChange(inputVal: String):List<PopMenuItem>
    suspend fun onMenuItemSelectedListener(item: MenuItem)
    suspend fun onInitStringMenuList()
}
