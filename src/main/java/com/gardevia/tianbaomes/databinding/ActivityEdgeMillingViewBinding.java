/*
 * Defines the binding surface for the edge-milling detail layout: fields for its TextViews,
 * container and LongBarFieldDetailView rows, two include bindings and a bindable view-model slot.
 * The constructor only stores the references it receives, and a concrete subclass implements
 * setViewModel to fill the mViewModel field that getViewModel returns. The static inflate and bind
 * overloads all target R.layout.activity_edge_milling_view. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView;
import com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingViewModel;

public abstract class ActivityEdgeMillingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagEdgeMilling;

  @NonNull
  public final LongBarFieldDetailView viewBottomBevelAngle;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewPlateNo;

  @NonNull
  public final LongBarFieldDetailView viewRootFaceAngle;

  @NonNull
  public final LongBarFieldDetailView viewRootFaceThickness;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @NonNull
  public final LongBarFieldDetailView viewUpperBevelAngle;

  @NonNull
  public final LongBarFieldDetailView viewUpperBevelThickness;

  @NonNull
  public final LongBarFieldDetailView viewWidthAfter;

  @NonNull
  public final LongBarFieldDetailView viewWidthBefore;

  @Bindable
  protected EdgeMillingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register. The footer and projectBody include bindings are passed in already
   * bound.
   */
  protected ActivityEdgeMillingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer, LinearLayout llItemsFields,
      MesDetailViewProjectInfoBinding projectBody, TextView tagEdgeMilling,
      LongBarFieldDetailView viewBottomBevelAngle, LongBarFieldDetailView viewDesc,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewPlateNo,
      LongBarFieldDetailView viewRootFaceAngle, LongBarFieldDetailView viewRootFaceThickness,
      LongBarFieldDetailView viewSurfaceDefect, LongBarFieldDetailView viewTipoNo,
      LongBarFieldDetailView viewUpperBevelAngle, LongBarFieldDetailView viewUpperBevelThickness,
      LongBarFieldDetailView viewWidthAfter, LongBarFieldDetailView viewWidthBefore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagEdgeMilling = tagEdgeMilling;
    this.viewBottomBevelAngle = viewBottomBevelAngle;
    this.viewDesc = viewDesc;
    this.viewHeatNo = viewHeatNo;
    this.viewPlateNo = viewPlateNo;
    this.viewRootFaceAngle = viewRootFaceAngle;
    this.viewRootFaceThickness = viewRootFaceThickness;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTipoNo = viewTipoNo;
    this.viewUpperBevelAngle = viewUpperBevelAngle;
    this.viewUpperBevelThickness = viewUpperBevelThickness;
    this.viewWidthAfter = viewWidthAfter;
    this.viewWidthBefore = viewWidthBefore;
  }

  /**
   * The implementing subclass decides how a new view model is stored and when a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable EdgeMillingViewModel viewModel);

  @Nullable
  public EdgeMillingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEdgeMillingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to supply layout params for the inflated root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEdgeMillingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityEdgeMillingViewBinding>inflateInternal(inflater, R.layout.activity_edge_milling_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEdgeMillingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEdgeMillingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned root view gets no parent layout
    // params and the caller must add it to a parent.
    return ViewDataBinding.<ActivityEdgeMillingViewBinding>inflateInternal(inflater, R.layout.activity_edge_milling_view, null, false, component);
  }

  public static ActivityEdgeMillingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEdgeMillingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_edge_milling_view; the binding found for it is cast to
    // this type.
    return (ActivityEdgeMillingViewBinding)bind(component, view, R.layout.activity_edge_milling_view);
  }
}
