/*
 * Supplies data-binding adapters so layouts can bind "android:text" to three custom views: two-way
 * for SearchableEditTextView and SearchablePopMenuSelection, one-way for LongBarFieldDetailView.
 * Binding pushes model values in through the setText adapters. Each edit in a view's inner
 * editText fires a watcher that calls onChange, and binding then reads the value back through the
 * matching getText adapter. The equality checks in the setters keep that write-and-read cycle from
 * looping.
 */
package com.gardevia.tianbaomes.common.view.adapter

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView
import com.gardevia.tianbaomes.common.view.SearchableEditTextView
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection

import kotlin.jvm.JvmStatic

object CustomBindingAdapters {
    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    @JvmStatic
    fun getText(view: SearchableEditTextView): String {
        // setInit() runs on the view before every inverse read of its text.
        view.setInit()
        return view.text
    }

    @BindingAdapter("android:text")
    @JvmStatic
    fun setText(view: SearchableEditTextView, text: String) {
        // Skipping an unchanged value avoids a text change event, which would otherwise trigger
        // onChange, getText and another setText in a loop.
        if (view.text != text) {
            view.setText(text)
        }
    }

    @BindingAdapter("android:textAttrChanged")
    @JvmStatic
    fun setTextWatcher(view: SearchableEditTextView, textAttrChanged: InverseBindingListener) {
        // Every change is reported to the binding listener; beforeTextChanged and afterTextChanged
        // do nothing.
        view.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                textAttrChanged.onChange()
            }
            override fun afterTextChanged(editable: Editable) {
            }
        })

    }

// 公共参数绑定
    @BindingAdapter("android:text")
    @JvmStatic
    fun setText(view: LongBarFieldDetailView, text: String) {
        // Only a differing value reaches the view, so rebinding the same model value leaves the
        // view untouched.
        if (view.getText() != text) {
            view.setText(text)
        }
    }

    @BindingAdapter("android:text")
    @JvmStatic
    fun setText(view: SearchablePopMenuSelection, text: String) {
        if (view.text != text) {
            view.setText(text)
        }
    }
    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    @JvmStatic
    fun getText(view: SearchablePopMenuSelection): String {
        return view.text
    }

    @BindingAdapter("android:textAttrChanged")
    @JvmStatic
    fun setTextWatcher(view: SearchablePopMenuSelection, textAttrChanged: InverseBindingListener) {
        view.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                textAttrChanged.onChange()
            }
            override fun afterTextChanged(editable: Editable) {
            }
        })

    }
}
