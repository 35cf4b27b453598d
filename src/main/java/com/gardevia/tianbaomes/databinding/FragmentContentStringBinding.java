/*
 * Binds the fragment_content_string layout, which exposes no child views, only its
 * ConstraintLayout root through getRoot. inflate creates the layout and passes it to bind, which
 * only checks and casts the root.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardevia.tianbaomes.R;

public final class FragmentContentStringBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   private FragmentContentStringBinding(@NonNull ConstraintLayout rootView) {
     this.rootView = rootView;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentContentStringBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentContentStringBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.fragment_content_string, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentContentStringBinding bind(@NonNull View rootView) {
     // With no child ids to look up, this explicit null check is the only guard against a null
     // argument, and it names the parameter in the message.
     if (rootView == null) {
       throw new NullPointerException("rootView");
     }

     // A non-null root of any type other than ConstraintLayout throws ClassCastException here.
     return new FragmentContentStringBinding((ConstraintLayout) rootView);
   }
 }
