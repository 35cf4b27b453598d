/*
 * Ties the mes_procedure_list_line layout, a LinearLayout holding a CheckBox and six TextViews, to
 * typed final fields. inflate creates the tree and passes its root to bind. bind finds the seven
 * children by ID in a fixed order and throws a NullPointerException naming the first absent one.
 * The private constructor runs only when all seven are found.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MesProcedureListLineBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final TextView btnViewDetail;

  /**
   * The only child that is not a plain TextView. Its checked state is neither read nor set in this
   * class.
   */
  @NotNull
  public final CheckBox orderCheck;

  @NotNull
  public final TextView orderProName;

  @NotNull
  public final TextView orderSeqNo;

  @NotNull
  public final TextView orderStatus;

  @NotNull
  public final TextView orderTipoNo;

  @NotNull
  public final TextView orderUpdateTime;

  private MesProcedureListLineBinding(@NotNull LinearLayout rootView,
      @NotNull TextView btnViewDetail, @NotNull CheckBox orderCheck,
      @NotNull TextView orderProName, @NotNull TextView orderSeqNo, @NotNull TextView orderStatus,
      @NotNull TextView orderTipoNo, @NotNull TextView orderUpdateTime) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.orderCheck = orderCheck;
    this.orderProName = orderProName;
    this.orderSeqNo = orderSeqNo;
    this.orderStatus = orderStatus;
    this.orderTipoNo = orderTipoNo;
    this.orderUpdateTime = orderUpdateTime;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static MesProcedureListLineBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MesProcedureListLineBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns this layout's LinearLayout root, not the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.mes_procedure_list_line, parent, false);
    // Attaching by hand needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MesProcedureListLineBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      // If btn_view_detail and order_status were both absent, the break here leaves id =
      // R.id.btn_view_detail, and only that name is reported.
      id = R.id.btn_view_detail;
      TextView btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.order_check;
      CheckBox orderCheck = ViewBindings.findChildViewById(rootView, id);
      if (orderCheck == null) {
        break missingId;
      }

      id = R.id.order_pro_name;
      TextView orderProName = ViewBindings.findChildViewById(rootView, id);
      if (orderProName == null) {
        break missingId;
      }

      id = R.id.order_seq_no;
      TextView orderSeqNo = ViewBindings.findChildViewById(rootView, id);
      if (orderSeqNo == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_tipo_no;
      TextView orderTipoNo = ViewBindings.findChildViewById(rootView, id);
      if (orderTipoNo == null) {
        break missingId;
      }

      id = R.id.order_update_time;
      TextView orderUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (orderUpdateTime == null) {
        break missingId;
      }

      // Built only after all seven lookups have succeeded. Casting to LinearLayout throws
      // ClassCastException for another root type.
      return new MesProcedureListLineBinding((LinearLayout) rootView, btnViewDetail, orderCheck,
          orderProName, orderSeqNo, orderStatus, orderTipoNo, orderUpdateTime);
    }
    // Turns the last assigned id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
