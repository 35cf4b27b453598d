/*
 * Compound row that inflates its layout into itself, labels it from XML attributes and exposes the
 * value TextView through getText and setText. Title and value each get a tooltip holding their
 * full text when, after layout, Android O or newer reports them ellipsized.
 */
package com.gardevia.tianbaomes.common.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.gardevia.tianbaomes.R

class LongBarFieldDetailView : LinearLayout {

    /**
     * Set in init, which every constructor runs, so getText and setText can rely on it.
     */
    private lateinit var contentView : TextView
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val view = LayoutInflater.from(context).inflate(R.layout.view_long_bar_field_detail_view, this, true)
        val fName = view.findViewById<TextView>(R.id.field_name)!!
        var tt = ""
        contentView = view.findViewById<TextView>(R.id.field_value)!!
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LongBarFieldDetailView)
            tt = "${typedArray.getString(R.styleable.LongBarFieldDetailView_title)}"
            fName.text = tt

            val unit = typedArray.getString(R.styleable.LongBarFieldDetailView_viewUnit)
            // The unit view keeps its layout text unless the attribute is non-empty.
            if (!(unit==null || unit == "")) {
                val unitView = view.findViewById<TextView>(R.id.unit)!!
                unitView.text = unit
            }
            typedArray.recycle() // 回收TypedArray对象
        }
        // Posted so the check runs after layout, when the ellipsis state is known; tooltipText
        // needs API 26.
        fName.post {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (fName.isTextEllipsized()) {
                    fName.tooltipText = tt
                }
            }
        }
    }


    fun getText():String{
       return contentView.text.toString()
    }

    fun setText(text:String){
        contentView.text = text
        // Same deferred ellipsis check as in init, using the new text as the tooltip.
        contentView.post {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (contentView.isTextEllipsized()) {
                    contentView.tooltipText = text
                }
            }
        }
    }
}
