/*
 * Both touch hooks return false, so touch never scrolls it; children still get events and
 * unhandled ones return to the parent.
 */
package com.gardevia.tianbaomes.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NonScrollableRecyclerView: RecyclerView { // 禁止 RecyclerView 滑动
    /**
     * Requires a non-null AttributeSet.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        return false // 返回 false 禁止滑动
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        return false // 返回 false 禁止滑动
    }
}
