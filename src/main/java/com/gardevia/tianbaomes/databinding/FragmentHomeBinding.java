/*
 * Binds the home fragment layout: a ConstraintLayout root with an add-record button, a bulletin
 * RecyclerView, a location card, two text views, and two included sections. inflate creates
 * fragment_home and passes it to bind, which looks up each child by id in declaration order and
 * throws at the first one missing, naming its resource. The two included sections, work_log and
 * work_station, are looked up as plain views and then wrapped in their own nested bindings.
 * Callers reach the views inside those sections through workLog and workStation instead of looking
 * them up by id.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.gardevia.tianbaomes.R;

public final class FragmentHomeBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final MaterialButton btnAddRecord;

   @NonNull
   public final RecyclerView bulletinList;

   @NonNull
   public final CardView cardViewLocations;

   @NonNull
   public final TextView textHome;

   @NonNull
   public final TextView txtLog;

   /**
    * Nested binding built by passing the view found under the work_log id to
    * FragmentHomeWorkLastLogBinding.bind.
    */
   @NonNull
   public final FragmentHomeWorkLastLogBinding workLog;

   /**
    * Nested binding built by passing the view found under the work_station id to
    * FragmentHomeWorkStationRecordBinding.bind.
    */
   @NonNull
   public final FragmentHomeWorkStationRecordBinding workStation;

   private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
       @NonNull MaterialButton btnAddRecord, @NonNull RecyclerView bulletinList,
       @NonNull CardView cardViewLocations, @NonNull TextView textHome, @NonNull TextView txtLog,
       @NonNull FragmentHomeWorkLastLogBinding workLog,
       @NonNull FragmentHomeWorkStationRecordBinding workStation) {
     this.rootView = rootView;
     this.btnAddRecord = btnAddRecord;
     this.bulletinList = bulletinList;
     this.cardViewLocations = cardViewLocations;
     this.textHome = textHome;
     this.txtLog = txtLog;
     this.workLog = workLog;
     this.workStation = workStation;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.fragment_home, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentHomeBinding bind(@NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.btn_add_record;
       MaterialButton btnAddRecord = ViewBindings.findChildViewById(rootView, id);
       if (btnAddRecord == null) {
         break missingId;
       }

       id = R.id.bulletin_list;
       RecyclerView bulletinList = ViewBindings.findChildViewById(rootView, id);
       if (bulletinList == null) {
         break missingId;
       }

       id = R.id.cardViewLocations;
       CardView cardViewLocations = ViewBindings.findChildViewById(rootView, id);
       if (cardViewLocations == null) {
         break missingId;
       }

       id = R.id.text_home;
       TextView textHome = ViewBindings.findChildViewById(rootView, id);
       if (textHome == null) {
         break missingId;
       }

       id = R.id.txt_log;
       TextView txtLog = ViewBindings.findChildViewById(rootView, id);
       if (txtLog == null) {
         break missingId;
       }

       id = R.id.work_log;
       // Looked up as a plain View because only its nested binding is stored. The null check must
       // come before bind is given this view.
       View workLog = ViewBindings.findChildViewById(rootView, id);
       if (workLog == null) {
         break missingId;
       }
       // Built right after its lookup, so it exists before the work_station lookup runs.
       FragmentHomeWorkLastLogBinding binding_workLog = FragmentHomeWorkLastLogBinding.bind(workLog);

       id = R.id.work_station;
       View workStation = ViewBindings.findChildViewById(rootView, id);
       if (workStation == null) {
         break missingId;
       }
       FragmentHomeWorkStationRecordBinding binding_workStation = FragmentHomeWorkStationRecordBinding.bind(workStation);

       // All seven children were found by this point, and the root is cast to ConstraintLayout. A
       // different root type throws ClassCastException.
       return new FragmentHomeBinding((ConstraintLayout) rootView, btnAddRecord, bulletinList,
           cardViewLocations, textHome, txtLog, binding_workLog, binding_workStation);
     }
     // Resolves whichever id broke out of the block, for example the work_station id when only
     // that section is missing.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
