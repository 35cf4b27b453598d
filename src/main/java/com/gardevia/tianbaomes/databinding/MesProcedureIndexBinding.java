/*
 * Ties the views of the mes_procedure_index layout, rooted in a ConstraintLayout, to nineteen
 * typed final fields. These are an AppBarLayout, a CoordinatorLayout, a Toolbar, a RecyclerView, a
 * Spinner, two EditTexts, two LinearLayouts, three MaterialButtons and seven TextViews. inflate
 * builds the tree and passes its root to bind. bind looks the IDs up one after another in
 * alphabetical order of ID and throws a NullPointerException naming the first that is absent. The
 * private constructor runs only after every lookup succeeds.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.gardevia.tianbaomes.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The root type is ConstraintLayout, so getRoot returns that type and bind casts to it. A
 * LinearLayout or other root fails the cast.
 */
public final class MesProcedureIndexBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final AppBarLayout appBar;

  @NotNull
  public final LinearLayout bodyView;

  @NotNull
  public final LinearLayout bottomBtnArea;

  @NotNull
  public final MaterialButton btnBatchEdit;

  /**
   * Declared as TextView, unlike btnBatchEdit, btnFinish and btnSearch, which are MaterialButton.
   * Only those three expose MaterialButton methods through this binding.
   */
  @NotNull
  public final TextView btnCancelExpand;

  @NotNull
  public final MaterialButton btnFinish;

  @NotNull
  public final TextView btnRestForm;

  @NotNull
  public final MaterialButton btnSearch;

  @NotNull
  public final TextView btnStatus;

  @NotNull
  public final CoordinatorLayout collapseBarLayout;

  @NotNull
  public final TextView endTime;

  /**
   * Only the reference is stored. No adapter or layout manager is set in this class.
   */
  @NotNull
  public final RecyclerView orderList;

  @NotNull
  public final TextView orderSelectAll;

  @NotNull
  public final Toolbar orderToolbar;

  @NotNull
  public final TextView phaseName;

  @NotNull
  public final Spinner projectSpinner;

  @NotNull
  public final EditText seqNo;

  @NotNull
  public final TextView startTime;

  @NotNull
  public final EditText tipoNo;

  /**
   * Takes the root plus the nineteen children in field declaration order. Being private, it is
   * reached only through bind.
   */
  private MesProcedureIndexBinding(@NotNull ConstraintLayout rootView, @NotNull AppBarLayout appBar,
      @NotNull LinearLayout bodyView, @NotNull LinearLayout bottomBtnArea,
      @NotNull MaterialButton btnBatchEdit, @NotNull TextView btnCancelExpand,
      @NotNull MaterialButton btnFinish, @NotNull TextView btnRestForm,
      @NotNull MaterialButton btnSearch, @NotNull TextView btnStatus,
      @NotNull CoordinatorLayout collapseBarLayout, @NotNull TextView endTime,
      @NotNull RecyclerView orderList, @NotNull TextView orderSelectAll,
      @NotNull Toolbar orderToolbar, @NotNull TextView phaseName, @NotNull Spinner projectSpinner,
      @NotNull EditText seqNo, @NotNull TextView startTime, @NotNull EditText tipoNo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bodyView = bodyView;
    this.bottomBtnArea = bottomBtnArea;
    this.btnBatchEdit = btnBatchEdit;
    this.btnCancelExpand = btnCancelExpand;
    this.btnFinish = btnFinish;
    this.btnRestForm = btnRestForm;
    this.btnSearch = btnSearch;
    this.btnStatus = btnStatus;
    this.collapseBarLayout = collapseBarLayout;
    this.endTime = endTime;
    this.orderList = orderList;
    this.orderSelectAll = orderSelectAll;
    this.orderToolbar = orderToolbar;
    this.phaseName = phaseName;
    this.projectSpinner = projectSpinner;
    this.seqNo = seqNo;
    this.startTime = startTime;
    this.tipoNo = tipoNo;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static MesProcedureIndexBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MesProcedureIndexBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the inflated ConstraintLayout, not the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.mes_procedure_index, parent, false);
    // Attaching needs a non-null parent. The root goes after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MesProcedureIndexBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If both app_bar and order_list were absent, the
      // break happens here with id = R.id.app_bar, and order_list is never checked.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.body_view;
      LinearLayout bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.bottom_btn_area;
      LinearLayout bottomBtnArea = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnArea == null) {
        break missingId;
      }

      id = R.id.btn_batch_edit;
      MaterialButton btnBatchEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnBatchEdit == null) {
        break missingId;
      }

      id = R.id.btn_cancel_expand;
      TextView btnCancelExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelExpand == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_rest_form;
      TextView btnRestForm = ViewBindings.findChildViewById(rootView, id);
      if (btnRestForm == null) {
        break missingId;
      }

      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_status;
      TextView btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.collapse_bar_layout;
      CoordinatorLayout collapseBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapseBarLayout == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // Reached only after the eleven earlier IDs, app_bar through end_time, were all found.
      id = R.id.order_list;
      RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }

      id = R.id.order_select_all;
      TextView orderSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (orderSelectAll == null) {
        break missingId;
      }

      id = R.id.order_toolbar;
      Toolbar orderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderToolbar == null) {
        break missingId;
      }

      id = R.id.phase_name;
      TextView phaseName = ViewBindings.findChildViewById(rootView, id);
      if (phaseName == null) {
        break missingId;
      }

      id = R.id.project_spinner;
      Spinner projectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (projectSpinner == null) {
        break missingId;
      }

      id = R.id.seq_no;
      EditText seqNo = ViewBindings.findChildViewById(rootView, id);
      if (seqNo == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.tipo_no;
      EditText tipoNo = ViewBindings.findChildViewById(rootView, id);
      if (tipoNo == null) {
        break missingId;
      }

      // Runs only when no lookup broke out, so every field is non-null. The cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new MesProcedureIndexBinding((ConstraintLayout) rootView, appBar, bodyView,
          bottomBtnArea, btnBatchEdit, btnCancelExpand, btnFinish, btnRestForm, btnSearch,
          btnStatus, collapseBarLayout, endTime, orderList, orderSelectAll, orderToolbar, phaseName,
          projectSpinner, seqNo, startTime, tipoNo);
    }
    // Converts the last assigned id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
