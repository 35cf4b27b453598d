/*
 * Binds one row layout of the work-station log list: a LinearLayout root plus the single TextView
 * with the work_article id. inflate creates the row and hands it to bind, which looks up that
 * child and fails with its resource name if it is absent.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class ActivityWorkStationLogListLineBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final LinearLayout main;

   @NonNull
   public final TextView workArticle;

   private ActivityWorkStationLogListLineBinding(@NonNull LinearLayout rootView,
       @NonNull LinearLayout main, @NonNull TextView workArticle) {
     this.rootView = rootView;
     this.main = main;
     this.workArticle = workArticle;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityWorkStationLogListLineBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityWorkStationLogListLineBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.activity_work_station_log_list_line, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityWorkStationLogListLineBinding bind(@NonNull View rootView) {
     // main is the root itself, cast without a lookup. A root of any other type throws
     // ClassCastException.
     LinearLayout main = (LinearLayout) rootView;

     int id = R.id.work_article;
     // Only one required child exists, so the check uses a plain if rather than the labelled block
     // used for several ids.
     TextView workArticle = ViewBindings.findChildViewById(rootView, id);
     if (workArticle == null) {
       String missingId = rootView.getResources().getResourceName(id);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }

     return new ActivityWorkStationLogListLineBinding((LinearLayout) rootView, main, workArticle);
   }
 }
