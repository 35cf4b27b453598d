/*
 * Binds the date-range picker form, a LinearLayout root holding one DatePicker found by the
 * date_picker id. inflate creates the form_date_range_picker layout and passes it to bind. bind
 * throws a NullPointerException carrying the id's resource name when the picker is absent.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class FormDateRangePickerBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final DatePicker datePicker;

   private FormDateRangePickerBinding(@NonNull LinearLayout rootView,
       @NonNull DatePicker datePicker) {
     this.rootView = rootView;
     this.datePicker = datePicker;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FormDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FormDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.form_date_range_picker, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FormDateRangePickerBinding bind(@NonNull View rootView) {
     // The single required child is checked with one if. A found view of another type than
     // DatePicker would fail at the assignment rather than here.
     int id = R.id.date_picker;
     DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
     if (datePicker == null) {
       String missingId = rootView.getResources().getResourceName(id);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }

     // The root is cast to LinearLayout, so binding a tree with a different root type throws
     // ClassCastException.
     return new FormDateRangePickerBinding((LinearLayout) rootView, datePicker);
   }
 }
