/*
 * Holds direct references to every view of the work-station log editor layout, so callers do not
 * repeat id lookups. An instance comes from inflate, which inflates the layout and passes the new
 * tree to bind, or from bind on a tree the caller already has. bind resolves each required child
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * footer child is wrapped in its own nested binding, so its views are reached through footer
 * rather than by id here. getRoot and main both refer to the same root ConstraintLayout.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gardevia.tianbaomes.R;

public final class ActivityWorkStationLogBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final GridLayout btnArea;

   @NonNull
   public final TextView btnBold;

   @NonNull
   public final TextView btnCamera;

   @NonNull
   public final TextView btnCodeArea;

   @NonNull
   public final TextView btnGallery;

   @NonNull
   public final TextView btnH2;

   @NonNull
   public final TextView btnH3;

   @NonNull
   public final TextView btnItl;

   @NonNull
   public final TextView btnList;

   @NonNull
   public final TextView btnRecall;

   @NonNull
   public final TextInputEditText editTextMarkdown;

   /**
    * Nested binding built from the view found under the footer id, so callers reach the footer's
    * own views through this object.
    */
   @NonNull
   public final MesEditFooterBottomBtnsBinding footer;

   @NonNull
   public final TextInputLayout inputEditFrame;

   /**
    * Refers to the root view itself, cast rather than looked up, so it is the same object that
    * getRoot returns.
    */
   @NonNull
   public final ConstraintLayout main;

   @NonNull
   public final ScrollView preview;

   @NonNull
   public final TextView previewText;

   private ActivityWorkStationLogBinding(@NonNull ConstraintLayout rootView,
       @NonNull GridLayout btnArea, @NonNull TextView btnBold, @NonNull TextView btnCamera,
       @NonNull TextView btnCodeArea, @NonNull TextView btnGallery, @NonNull TextView btnH2,
       @NonNull TextView btnH3, @NonNull TextView btnItl, @NonNull TextView btnList,
       @NonNull TextView btnRecall, @NonNull TextInputEditText editTextMarkdown,
       @NonNull MesEditFooterBottomBtnsBinding footer, @NonNull TextInputLayout inputEditFrame,
       @NonNull ConstraintLayout main, @NonNull ScrollView preview, @NonNull TextView previewText) {
     this.rootView = rootView;
     this.btnArea = btnArea;
     this.btnBold = btnBold;
     this.btnCamera = btnCamera;
     this.btnCodeArea = btnCodeArea;
     this.btnGallery = btnGallery;
     this.btnH2 = btnH2;
     this.btnH3 = btnH3;
     this.btnItl = btnItl;
     this.btnList = btnList;
     this.btnRecall = btnRecall;
     this.editTextMarkdown = editTextMarkdown;
     this.footer = footer;
     this.inputEditFrame = inputEditFrame;
     this.main = main;
     this.preview = preview;
     this.previewText = previewText;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityWorkStationLogBinding inflate(@NonNull LayoutInflater inflater) {
     // Uses no parent, so the root gets no layout params from a container and is not attached
     // anywhere.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityWorkStationLogBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater always gets false for attaching, and the root is added to parent explicitly
     // below. When parent is given, it still supplies layout params for the root. When
     // attachToParent is true, parent must be non-null.
     View root = inflater.inflate(R.layout.activity_work_station_log, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityWorkStationLogBinding bind(@NonNull View rootView) {
     // Declared outside the labelled block so that, after a break, it still holds the id whose
     // lookup returned null, and the error message can name that id.
     int id;
     // Each lookup breaks out of this block at the first missing view, so later ids are not
     // checked. Reaching the return means every required child was found.
     missingId: {
       id = R.id.btn_area;
       GridLayout btnArea = ViewBindings.findChildViewById(rootView, id);
       if (btnArea == null) {
         break missingId;
       }

       id = R.id.btn_bold;
       TextView btnBold = ViewBindings.findChildViewById(rootView, id);
       if (btnBold == null) {
         break missingId;
       }

       id = R.id.btn_camera;
       TextView btnCamera = ViewBindings.findChildViewById(rootView, id);
       if (btnCamera == null) {
         break missingId;
       }

       id = R.id.btn_code_area;
       TextView btnCodeArea = ViewBindings.findChildViewById(rootView, id);
       if (btnCodeArea == null) {
         break missingId;
       }

       id = R.id.btn_gallery;
       TextView btnGallery = ViewBindings.findChildViewById(rootView, id);
       if (btnGallery == null) {
         break missingId;
       }

       id = R.id.btn_h2;
       TextView btnH2 = ViewBindings.findChildViewById(rootView, id);
       if (btnH2 == null) {
         break missingId;
       }

       id = R.id.btn_h3;
       TextView btnH3 = ViewBindings.findChildViewById(rootView, id);
       if (btnH3 == null) {
         break missingId;
       }

       id = R.id.btn_itl;
       TextView btnItl = ViewBindings.findChildViewById(rootView, id);
       if (btnItl == null) {
         break missingId;
       }

       id = R.id.btn_list;
       TextView btnList = ViewBindings.findChildViewById(rootView, id);
       if (btnList == null) {
         break missingId;
       }

       id = R.id.btn_recall;
       TextView btnRecall = ViewBindings.findChildViewById(rootView, id);
       if (btnRecall == null) {
         break missingId;
       }

       id = R.id.editTextMarkdown;
       TextInputEditText editTextMarkdown = ViewBindings.findChildViewById(rootView, id);
       if (editTextMarkdown == null) {
         break missingId;
       }

       id = R.id.footer;
       View footer = ViewBindings.findChildViewById(rootView, id);
       if (footer == null) {
         break missingId;
       }
       // The footer view is wrapped in its own binding before the remaining lookups run.
       MesEditFooterBottomBtnsBinding binding_footer = MesEditFooterBottomBtnsBinding.bind(footer);

       id = R.id.input_edit_frame;
       TextInputLayout inputEditFrame = ViewBindings.findChildViewById(rootView, id);
       if (inputEditFrame == null) {
         break missingId;
       }

       // The root is cast rather than searched for, so a root that is not a ConstraintLayout
       // throws ClassCastException here.
       ConstraintLayout main = (ConstraintLayout) rootView;

       id = R.id.preview;
       ScrollView preview = ViewBindings.findChildViewById(rootView, id);
       if (preview == null) {
         break missingId;
       }

       id = R.id.preview_text;
       TextView previewText = ViewBindings.findChildViewById(rootView, id);
       if (previewText == null) {
         break missingId;
       }

       return new ActivityWorkStationLogBinding((ConstraintLayout) rootView, btnArea, btnBold,
           btnCamera, btnCodeArea, btnGallery, btnH2, btnH3, btnItl, btnList, btnRecall,
           editTextMarkdown, binding_footer, inputEditFrame, main, preview, previewText);
     }
     // Turns the numeric id into its resource name, which ends in id/preview when, for example,
     // the preview lookup failed, so the message shows which view is absent from the layout.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
