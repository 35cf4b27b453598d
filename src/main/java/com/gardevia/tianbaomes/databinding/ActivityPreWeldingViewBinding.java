/*
 * Abstract data binding for the read-only pre-welding view layout. It holds final references to
 * that layout's views, including the footer and projectBody include bindings. It also holds the
 * bindable PreWeldingViewModel, which a subclass sets through setViewModel. The non-deprecated
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated ones.
 * Those call ViewDataBinding with R.layout.activity_pre_welding_view, so a bound view must be that
 * layout's root.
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
import com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingViewModel;

public abstract class ActivityPreWeldingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagPreWelding;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewElectricCurrent;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewOffsetA;

  @NonNull
  public final LongBarFieldDetailView viewOffsetB;

  @NonNull
  public final LongBarFieldDetailView viewPlateNo;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @NonNull
  public final LongBarFieldDetailView viewTravelSpeed;

  @NonNull
  public final LongBarFieldDetailView viewVolt;

  @NonNull
  public final LongBarFieldDetailView viewWeldingWireNo;

  /**
   * Written by the subclass's setViewModel. It stays null until that call, which is what
   * getViewModel then returns.
   */
  @Bindable
  protected PreWeldingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * are stored in the order they are given, so callers must match it.
   */
  protected ActivityPreWeldingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer, LinearLayout llItemsFields,
      MesDetailViewProjectInfoBinding projectBody, TextView tagPreWelding,
      LongBarFieldDetailView viewDesc, LongBarFieldDetailView viewElectricCurrent,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewOffsetA,
      LongBarFieldDetailView viewOffsetB, LongBarFieldDetailView viewPlateNo,
      LongBarFieldDetailView viewSurfaceDefect, LongBarFieldDetailView viewTipoNo,
      LongBarFieldDetailView viewTravelSpeed, LongBarFieldDetailView viewVolt,
      LongBarFieldDetailView viewWeldingWireNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagPreWelding = tagPreWelding;
    this.viewDesc = viewDesc;
    this.viewElectricCurrent = viewElectricCurrent;
    this.viewHeatNo = viewHeatNo;
    this.viewOffsetA = viewOffsetA;
    this.viewOffsetB = viewOffsetB;
    this.viewPlateNo = viewPlateNo;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTipoNo = viewTipoNo;
    this.viewTravelSpeed = viewTravelSpeed;
    this.viewVolt = viewVolt;
    this.viewWeldingWireNo = viewWeldingWireNo;
  }

  public abstract void setViewModel(@Nullable PreWeldingViewModel viewModel);

  @Nullable
  public PreWeldingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPreWeldingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever component was set with
    // DataBindingUtil.setDefaultComponent, and the parameter here is @Nullable.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view itself.
    return ViewDataBinding.<ActivityPreWeldingViewBinding>inflateInternal(inflater, R.layout.activity_pre_welding_view, null, false, component);
  }

  @NonNull
  public static ActivityPreWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. In both cases root's layout
    // params guide the inflated root.
    return ViewDataBinding.<ActivityPreWeldingViewBinding>inflateInternal(inflater, R.layout.activity_pre_welding_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreWeldingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreWeldingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_pre_welding_view, since the layout id
    // given to bind selects the binding class.
    return (ActivityPreWeldingViewBinding)bind(component, view, R.layout.activity_pre_welding_view);
  }
}
