/*
 * Gives typed access to the views of the anticorrosion exwarehousing view layout: a collapse
 * button, a field container, ten LongBarFieldDetailView rows, included project-info and footer
 * bindings, and a view-model variable. The setter for that variable is left to the implementation
 * created for the layout. Every inflate and bind overload resolves to this one layout resource
 * through ViewDataBinding.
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
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingViewModel;

public abstract class ActivityAnticorrosionExwarehousingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  /**
   * footer and projectBody are bindings of included layouts, giving access to those layouts' own
   * views.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagAnticorrosionExwarehousing;

  /**
   * One of ten LongBarFieldDetailView fields, each final and set once by the constructor.
   */
  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewLength;

  @NonNull
  public final LongBarFieldDetailView viewLogo;

  @NonNull
  public final LongBarFieldDetailView viewResult;

  @NonNull
  public final LongBarFieldDetailView viewStackNumber;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTheoreticalWeight;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @NonNull
  public final LongBarFieldDetailView viewWeight;

  /**
   * Filled by the concrete setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AnticorrosionExwarehousingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation will
   * track; the views arrive already resolved from the inflated hierarchy.
   */
  protected ActivityAnticorrosionExwarehousingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagAnticorrosionExwarehousing, LongBarFieldDetailView viewDesc,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewLength,
      LongBarFieldDetailView viewLogo, LongBarFieldDetailView viewResult,
      LongBarFieldDetailView viewStackNumber, LongBarFieldDetailView viewSurfaceDefect,
      LongBarFieldDetailView viewTheoreticalWeight, LongBarFieldDetailView viewTipoNo,
      LongBarFieldDetailView viewWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagAnticorrosionExwarehousing = tagAnticorrosionExwarehousing;
    this.viewDesc = viewDesc;
    this.viewHeatNo = viewHeatNo;
    this.viewLength = viewLength;
    this.viewLogo = viewLogo;
    this.viewResult = viewResult;
    this.viewStackNumber = viewStackNumber;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTheoreticalWeight = viewTheoreticalWeight;
    this.viewTipoNo = viewTipoNo;
    this.viewWeight = viewWeight;
  }

  /**
   * Abstract, so the implementation created for this layout decides how the model is stored and
   * applied.
   */
  public abstract void setViewModel(@Nullable AnticorrosionExwarehousingViewModel viewModel);

  @Nullable
  public AnticorrosionExwarehousingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true, the inflated
   * hierarchy is added to root.
   */
  @NonNull
  public static ActivityAnticorrosionExwarehousingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_anticorrosion_exwarehousing_view and returns the binding created
   * for it; the component argument overrides the default binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityAnticorrosionExwarehousingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnticorrosionExwarehousingViewBinding>inflateInternal(inflater, R.layout.activity_anticorrosion_exwarehousing_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static ActivityAnticorrosionExwarehousingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnticorrosionExwarehousingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnticorrosionExwarehousingViewBinding>inflateInternal(inflater, R.layout.activity_anticorrosion_exwarehousing_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityAnticorrosionExwarehousingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of view under this layout's resource ID and casts it to
   * this type.
   */
  @Deprecated
  public static ActivityAnticorrosionExwarehousingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnticorrosionExwarehousingViewBinding)bind(component, view, R.layout.activity_anticorrosion_exwarehousing_view);
  }
}
