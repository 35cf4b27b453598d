/*
 * Binds the panic report dialog layout, whose LinearLayout root holds two SearchableEditTextView
 * fields and one SearchablePopMenuSelection. Either inflate the dialog_panic_report layout, which
 * feeds the new tree to bind, or call bind on an existing tree. bind looks up the three fields in
 * order and throws, naming the first missing id, before any binding object is made, so a returned
 * instance always has all three fields set.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.SearchableEditTextView;
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection;

public final class DialogPanicReportBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Found by the form_panic_desc id; typed as the custom searchable edit view, so the layout's
    * element at that id must be of this class.
    */
   @NonNull
   public final SearchableEditTextView formPanicDesc;

   @NonNull
   public final SearchableEditTextView formPanicTime;

   @NonNull
   public final SearchablePopMenuSelection formPanicType;

   private DialogPanicReportBinding(@NonNull LinearLayout rootView,
       @NonNull SearchableEditTextView formPanicDesc,
       @NonNull SearchableEditTextView formPanicTime,
       @NonNull SearchablePopMenuSelection formPanicType) {
     this.rootView = rootView;
     this.formPanicDesc = formPanicDesc;
     this.formPanicTime = formPanicTime;
     this.formPanicType = formPanicType;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static DialogPanicReportBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogPanicReportBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The root is never attached by the inflater itself; with attachToParent true, it is added to
     // parent afterwards, so parent must then be non-null.
     View root = inflater.inflate(R.layout.dialog_panic_report, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DialogPanicReportBinding bind(@NonNull View rootView) {
     int id;
     // The first failed lookup breaks out with id still set to that lookup's id; the remaining ids
     // are not checked.
     missingId: {
       id = R.id.form_panic_desc;
       SearchableEditTextView formPanicDesc = ViewBindings.findChildViewById(rootView, id);
       if (formPanicDesc == null) {
         break missingId;
       }

       id = R.id.form_panic_time;
       SearchableEditTextView formPanicTime = ViewBindings.findChildViewById(rootView, id);
       if (formPanicTime == null) {
         break missingId;
       }

       id = R.id.form_panic_type;
       SearchablePopMenuSelection formPanicType = ViewBindings.findChildViewById(rootView, id);
       if (formPanicType == null) {
         break missingId;
       }

       return new DialogPanicReportBinding((LinearLayout) rootView, formPanicDesc, formPanicTime,
           formPanicType);
     }
     // Reached only after a break. Resolves the stored id to its resource name for the exception
     // message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
