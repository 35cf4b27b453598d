/*
 * Binds one bulletin list item: a LinearLayout root with three TextViews, for content, time, and
 * user. inflate creates the fragment_home_bulletin_list layout and passes it to bind. bind looks
 * up iv_content, tv_time, and tv_user in that order and throws at the first missing one, naming
 * it. Each successful bind returns a new instance whose fields refer to views in the given tree.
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

public final class FragmentHomeBulletinListBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView ivContent;

   @NonNull
   public final TextView tvTime;

   @NonNull
   public final TextView tvUser;

   private FragmentHomeBulletinListBinding(@NonNull LinearLayout rootView,
       @NonNull TextView ivContent, @NonNull TextView tvTime, @NonNull TextView tvUser) {
     this.rootView = rootView;
     this.ivContent = ivContent;
     this.tvTime = tvTime;
     this.tvUser = tvUser;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentHomeBulletinListBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentHomeBulletinListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // When parent is given, it only supplies layout params here. Adding to it happens separately,
     // and only when attachToParent is true.
     View root = inflater.inflate(R.layout.fragment_home_bulletin_list, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentHomeBulletinListBinding bind(@NonNull View rootView) {
     int id;
     // id keeps the value of the lookup that failed, so the exception after the block reports that
     // specific view.
     missingId: {
       id = R.id.iv_content;
       TextView ivContent = ViewBindings.findChildViewById(rootView, id);
       if (ivContent == null) {
         break missingId;
       }

       id = R.id.tv_time;
       TextView tvTime = ViewBindings.findChildViewById(rootView, id);
       if (tvTime == null) {
         break missingId;
       }

       id = R.id.tv_user;
       TextView tvUser = ViewBindings.findChildViewById(rootView, id);
       if (tvUser == null) {
         break missingId;
       }

       // Reached only when all three text views were found. The root must be a LinearLayout for
       // the cast to succeed.
       return new FragmentHomeBulletinListBinding((LinearLayout) rootView, ivContent, tvTime,
           tvUser);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
