/*
 * Checks only the last laid-out line for ellipsized characters, so having no layout yet, or zero
 * lines, gives false.
 */
package com.gardevia.tianbaomes.common.view

import android.widget.TextView

/**
 * True when the laid-out text is cut off with an ellipsis; false before layout.
 */
fun TextView.isTextEllipsized(): Boolean {
    val layout = layout ?: return false
    return layout.lineCount > 0 && layout.getEllipsisCount(layout.lineCount - 1) > 0
}
