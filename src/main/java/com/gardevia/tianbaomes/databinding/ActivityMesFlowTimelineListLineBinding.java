/*
 * Binds one row layout, activity_mes_flow_timeline_list_line. Its root is a LinearLayout holding a
 * CardView and seven TextViews. inflate builds the row and passes it to bind, which resolves all
 * eight children by ID. The holder is created only when every child is found; otherwise an
 * exception names the first missing one.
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

import com.gardevia.tianbaomes.R;

public final class ActivityMesFlowTimelineListLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardFlowLine;

  @NonNull
  public final TextView iconUser;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhaseName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSeqNo;

  @NonNull
  public final TextView tvUpdateTime;

  private ActivityMesFlowTimelineListLineBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardFlowLine, @NonNull TextView iconUser, @NonNull TextView tvDesc,
      @NonNull TextView tvOperator, @NonNull TextView tvPhaseName, @NonNull TextView tvResult,
      @NonNull TextView tvSeqNo, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.cardFlowLine = cardFlowLine;
    this.iconUser = iconUser;
    this.tvDesc = tvDesc;
    this.tvOperator = tvOperator;
    this.tvPhaseName = tvPhaseName;
    this.tvResult = tvResult;
    this.tvSeqNo = tvSeqNo;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMesFlowTimelineListLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMesFlowTimelineListLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply to the row even though attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_mes_flow_timeline_list_line, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMesFlowTimelineListLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order listed, and each assigns id before searching. If tv_result is
    // absent, the five lookups before it succeed, id holds R.id.tv_result at the break, and the
    // thrown message names that resource.
    missingId: {
      id = R.id.card_flow_line;
      CardView cardFlowLine = ViewBindings.findChildViewById(rootView, id);
      if (cardFlowLine == null) {
        break missingId;
      }

      id = R.id.icon_user;
      TextView iconUser = ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_phase_name;
      TextView tvPhaseName = ViewBindings.findChildViewById(rootView, id);
      if (tvPhaseName == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_seq_no;
      TextView tvSeqNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeqNo == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ActivityMesFlowTimelineListLineBinding((LinearLayout) rootView, cardFlowLine,
          iconUser, tvDesc, tvOperator, tvPhaseName, tvResult, tvSeqNo, tvUpdateTime);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message. It throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
