/*
 * NestedScrollView whose touch hooks both return false, so drags never scroll it while children
 * still receive touches; JvmOverloads also gives Java a context-only constructor.
 */
package com.gardevia.tianbaomes.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class NonScrollableScrollView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : NestedScrollView(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return false
    }
}
