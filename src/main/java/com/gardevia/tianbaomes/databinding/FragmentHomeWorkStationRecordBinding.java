/*
 * Binds the fragment_home_work_station_record layout, a LinearLayout root with twelve required
 * child views, among them a CardView and a MaterialButton. Either inflate overload produces the
 * view tree and passes its root to bind. bind resolves each child by id in the order written and
 * either fills the final fields through the private constructor or throws, naming the first id it
 * could not find. Callers keep the returned binding and reach views through its public fields and
 * the root through getRoot.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.gardevia.tianbaomes.R;

public final class FragmentHomeWorkStationRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so callers get TextView methods here without a cast, and the view with this
   * id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnReportPanic;

  @NonNull
  public final TextView btnWriteLog;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final TextView leftProductCount;

  @NonNull
  public final TextView machineCondition;

  @NonNull
  public final TextView shutdownTime;

  /**
   * The one Material component field; the lookup in bind requires the view with this id to be a
   * MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton signDutyOnOff;

  @NonNull
  public final TextView textViewBus;

  @NonNull
  public final TextView thisYield;

  @NonNull
  public final TextView viewMoreLog;

  @NonNull
  public final TextView workStationSeqNo;

  @NonNull
  public final TextView workType;

  private FragmentHomeWorkStationRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnReportPanic, @NonNull TextView btnWriteLog,
      @NonNull CardView cardViewDetails, @NonNull TextView leftProductCount,
      @NonNull TextView machineCondition, @NonNull TextView shutdownTime,
      @NonNull MaterialButton signDutyOnOff, @NonNull TextView textViewBus,
      @NonNull TextView thisYield, @NonNull TextView viewMoreLog,
      @NonNull TextView workStationSeqNo, @NonNull TextView workType) {
    this.rootView = rootView;
    this.btnReportPanic = btnReportPanic;
    this.btnWriteLog = btnWriteLog;
    this.cardViewDetails = cardViewDetails;
    this.leftProductCount = leftProductCount;
    this.machineCondition = machineCondition;
    this.shutdownTime = shutdownTime;
    this.signDutyOnOff = signDutyOnOff;
    this.textViewBus = textViewBus;
    this.thisYield = thisYield;
    this.viewMoreLog = viewMoreLog;
    this.workStationSeqNo = workStationSeqNo;
    this.workType = workType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeWorkStationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeWorkStationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachment happens through addView below; if
    // attachToParent is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_work_station_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeWorkStationRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // Lookups run in the order written, so when several views are missing only the first one met
    // is reported; e.g. if shutdown_time and work_type are both absent, the message names
    // shutdown_time and work_type is never looked up.
    missingId: {
      id = R.id.btn_report_panic;
      TextView btnReportPanic = ViewBindings.findChildViewById(rootView, id);
      if (btnReportPanic == null) {
        break missingId;
      }

      id = R.id.btn_write_log;
      TextView btnWriteLog = ViewBindings.findChildViewById(rootView, id);
      if (btnWriteLog == null) {
        break missingId;
      }

      id = R.id.cardViewDetails;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.left_product_count;
      TextView leftProductCount = ViewBindings.findChildViewById(rootView, id);
      if (leftProductCount == null) {
        break missingId;
      }

      id = R.id.machine_condition;
      TextView machineCondition = ViewBindings.findChildViewById(rootView, id);
      if (machineCondition == null) {
        break missingId;
      }

      id = R.id.shutdown_time;
      TextView shutdownTime = ViewBindings.findChildViewById(rootView, id);
      if (shutdownTime == null) {
        break missingId;
      }

      id = R.id.sign_duty_on_off;
      // The result goes into a MaterialButton local, so a view that has this id but a different
      // class throws ClassCastException here instead of being reported as missing.
      MaterialButton signDutyOnOff = ViewBindings.findChildViewById(rootView, id);
      if (signDutyOnOff == null) {
        break missingId;
      }

      id = R.id.textViewBus;
      TextView textViewBus = ViewBindings.findChildViewById(rootView, id);
      if (textViewBus == null) {
        break missingId;
      }

      id = R.id.this_yield;
      TextView thisYield = ViewBindings.findChildViewById(rootView, id);
      if (thisYield == null) {
        break missingId;
      }

      id = R.id.view_more_log;
      TextView viewMoreLog = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreLog == null) {
        break missingId;
      }

      id = R.id.work_station_seq_no;
      TextView workStationSeqNo = ViewBindings.findChildViewById(rootView, id);
      if (workStationSeqNo == null) {
        break missingId;
      }

      id = R.id.work_type;
      TextView workType = ViewBindings.findChildViewById(rootView, id);
      if (workType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views; the cast requires rootView
      // itself to be a LinearLayout.
      return new FragmentHomeWorkStationRecordBinding((LinearLayout) rootView, btnReportPanic,
          btnWriteLog, cardViewDetails, leftProductCount, machineCondition, shutdownTime,
          signDutyOnOff, textViewBus, thisYield, viewMoreLog, workStationSeqNo, workType);
    }
    // id still holds the lookup that failed, so the message names exactly that view; the
    // NullPointerException marks a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
