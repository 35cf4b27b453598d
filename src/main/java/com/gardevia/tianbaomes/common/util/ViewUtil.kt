/*
 * Sets a view's height from dp and drops the pixel fraction: 49 dp at density 2.75 gives 134 px.
 * The view must already hold layout params.
 */
package com.gardevia.tianbaomes.common.util

import android.content.Context
import android.view.View

/**
 * Sets the view's height, given in dp (e.g. rows * 49 + 5 for a list shown without scrolling).
 */
fun setViewHeightInDb(context: Context, height: Int, view: View) {
    val layoutParams = view.layoutParams
    layoutParams.height = (height * context.resources.displayMetrics.density).toInt()
    // Assigning the params back makes the view lay out again.
    view.layoutParams = layoutParams
}

// Receiver form of the same call (`this.setViewHeightInDb(height, view)`).
@JvmName("setViewHeightInDbOn")
fun Context.setViewHeightInDb(height: Int, view: View) = setViewHeightInDb(this, height, view)
