/*
 * Binds the dashboard fragment layout, a ConstraintLayout root holding a FrameLayout container and
 * a short-info TextView. inflate creates the fragment_dashboard layout and passes it to bind, or a
 * caller can bind an existing tree directly. bind looks up the container first, then the text
 * view, and stops at the first one missing, reporting its resource name in a NullPointerException.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class FragmentDashboardBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final FrameLayout fragmentContainer;

   @NonNull
   public final TextView shortInfo;

   private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
       @NonNull FrameLayout fragmentContainer, @NonNull TextView shortInfo) {
     this.rootView = rootView;
     this.fragmentContainer = fragmentContainer;
     this.shortInfo = shortInfo;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentDashboardBinding bind(@NonNull View rootView) {
     int id;
     // The labelled block lets each failed lookup jump straight to the shared error path below,
     // with id naming the view that was not found.
     missingId: {
       id = R.id.fragment_container;
       FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
       if (fragmentContainer == null) {
         break missingId;
       }

       id = R.id.short_info;
       TextView shortInfo = ViewBindings.findChildViewById(rootView, id);
       if (shortInfo == null) {
         break missingId;
       }

       // Built only when both lookups succeeded, so neither field can be null.
       return new FragmentDashboardBinding((ConstraintLayout) rootView, fragmentContainer,
           shortInfo);
     }
     // For example, if the container lookup fails, id still holds the fragment_container id, and
     // the short_info lookup never runs.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
