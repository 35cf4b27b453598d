/*
 * Holds typed references to the views of the activity_outside_welding_view layout and links them
 * to an OutsideWeldingViewModel. It follows the same pattern as the edit binding: inflate builds a
 * new tree from the layout resource, bind attaches to an existing one, and the overloads that lack
 * a component argument fill in DataBindingUtil.getDefaultComponent(). Most fields are
 * LongBarFieldDetailView rows, one per recorded value, alongside a collapse button, an items
 * container and a nested project-info binding. Every reference is assigned once in the constructor
 * and never changes afterwards.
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
import com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingViewModel;

/**
 * Abstract, so instances come only from the static factories, which return the concrete subclass
 * the data binding library pairs with this layout.
 */
public abstract class ActivityOutsideWeldingViewBinding extends ViewDataBinding {
  /**
   * btnItemCollapse and llItemsFields sit side by side in the layout; toggling the container's
   * visibility from the button is left to the caller.
   */
  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  /**
   * projectBody is a binding of a nested layout; its inner views are reached through its own
   * fields, not through this class.
   */
  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagOutsideWelding;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewEquipmentNo;

  @NonNull
  public final LongBarFieldDetailView viewFirstCurrent;

  /**
   * Four electrode rows (first to fourth) sit alongside four current and four volt rows, one trio
   * per position, plus single rows for values such as heat, plate and pipe body.
   */
  @NonNull
  public final LongBarFieldDetailView viewFirstElectrode;

  @NonNull
  public final LongBarFieldDetailView viewFirstVolt;

  @NonNull
  public final LongBarFieldDetailView viewFlux;

  @NonNull
  public final LongBarFieldDetailView viewFourthCurrent;

  @NonNull
  public final LongBarFieldDetailView viewFourthElectrode;

  @NonNull
  public final LongBarFieldDetailView viewFourthVolt;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewOffsetA;

  @NonNull
  public final LongBarFieldDetailView viewOffsetB;

  @NonNull
  public final LongBarFieldDetailView viewPipeBody;

  @NonNull
  public final LongBarFieldDetailView viewPlateNo;

  @NonNull
  public final LongBarFieldDetailView viewSecondCurrent;

  @NonNull
  public final LongBarFieldDetailView viewSecondElectrode;

  @NonNull
  public final LongBarFieldDetailView viewSecondVolt;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewThirdCurrent;

  @NonNull
  public final LongBarFieldDetailView viewThirdElectrode;

  @NonNull
  public final LongBarFieldDetailView viewThirdVolt;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @NonNull
  public final LongBarFieldDetailView viewTravelSpeed;

  @Bindable
  protected OutsideWeldingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values to track; the view parameters
   * follow the same order as the fields they fill.
   */
  protected ActivityOutsideWeldingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagOutsideWelding, LongBarFieldDetailView viewDesc,
      LongBarFieldDetailView viewEquipmentNo, LongBarFieldDetailView viewFirstCurrent,
      LongBarFieldDetailView viewFirstElectrode, LongBarFieldDetailView viewFirstVolt,
      LongBarFieldDetailView viewFlux, LongBarFieldDetailView viewFourthCurrent,
      LongBarFieldDetailView viewFourthElectrode, LongBarFieldDetailView viewFourthVolt,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewOffsetA,
      LongBarFieldDetailView viewOffsetB, LongBarFieldDetailView viewPipeBody,
      LongBarFieldDetailView viewPlateNo, LongBarFieldDetailView viewSecondCurrent,
      LongBarFieldDetailView viewSecondElectrode, LongBarFieldDetailView viewSecondVolt,
      LongBarFieldDetailView viewSurfaceDefect, LongBarFieldDetailView viewThirdCurrent,
      LongBarFieldDetailView viewThirdElectrode, LongBarFieldDetailView viewThirdVolt,
      LongBarFieldDetailView viewTipoNo, LongBarFieldDetailView viewTravelSpeed) {
    // The base constructor runs first, as Java requires, recording the root view and component
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagOutsideWelding = tagOutsideWelding;
    this.viewDesc = viewDesc;
    this.viewEquipmentNo = viewEquipmentNo;
    this.viewFirstCurrent = viewFirstCurrent;
    this.viewFirstElectrode = viewFirstElectrode;
    this.viewFirstVolt = viewFirstVolt;
    this.viewFlux = viewFlux;
    this.viewFourthCurrent = viewFourthCurrent;
    this.viewFourthElectrode = viewFourthElectrode;
    this.viewFourthVolt = viewFourthVolt;
    this.viewHeatNo = viewHeatNo;
    this.viewOffsetA = viewOffsetA;
    this.viewOffsetB = viewOffsetB;
    this.viewPipeBody = viewPipeBody;
    this.viewPlateNo = viewPlateNo;
    this.viewSecondCurrent = viewSecondCurrent;
    this.viewSecondElectrode = viewSecondElectrode;
    this.viewSecondVolt = viewSecondVolt;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewThirdCurrent = viewThirdCurrent;
    this.viewThirdElectrode = viewThirdElectrode;
    this.viewThirdVolt = viewThirdVolt;
    this.viewTipoNo = viewTipoNo;
    this.viewTravelSpeed = viewTravelSpeed;
  }

  /**
   * Implemented only by the concrete subclass; getViewModel returns mViewModel, which this class
   * never writes itself.
   */
  public abstract void setViewModel(@Nullable OutsideWeldingViewModel viewModel);

  @Nullable
  public OutsideWeldingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOutsideWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the top view its layout parameters; attachToRoot true also adds the
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsideWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_outside_welding_view and returns its binding, narrowed
    // here by the cast.
    return (ActivityOutsideWeldingViewBinding)ViewDataBinding.<ActivityOutsideWeldingViewBinding>inflateInternal(inflater, R.layout.activity_outside_welding_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutsideWeldingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsideWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree detached, so the caller must add getRoot() to a
    // container itself.
    return (ActivityOutsideWeldingViewBinding)ViewDataBinding.<ActivityOutsideWeldingViewBinding>inflateInternal(inflater, R.layout.activity_outside_welding_view, null, false, component);
  }

  public static ActivityOutsideWeldingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutsideWeldingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from activity_outside_welding_view; the layout id selects which
    // binding the library builds.
    return (ActivityOutsideWeldingViewBinding)bind(component, view, R.layout.activity_outside_welding_view);
  }
}
