/*
 * Gives typed access to the views of the activity_inside_welding_view layout, a screen built
 * mostly from LongBarFieldDetailView rows, and ties them to an InsideWeldingViewModel through the
 * AndroidX data binding library. An instance comes from one of the static inflate overloads, which
 * build the view tree from the layout resource, or from bind, which wraps a view tree that already
 * exists. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_inside_welding_view. The view fields are fixed at construction, while the
 * model goes in through setViewModel and is read back from mViewModel by getViewModel.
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
import com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingViewModel;

/**
 * Abstract because setViewModel has no body here; the static factories return the concrete
 * subclass that the data binding library supplies for this layout.
 */
public abstract class ActivityInsideWeldingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  /**
   * Same footer binding type as the inside welding edit screen uses, so both screens share that
   * bar's set of views.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  /**
   * A nested binding whose own views are reached through this object rather than as fields of this
   * class.
   */
  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagInsideWelding;

  /**
   * The LongBarFieldDetailView fields cover the welding values also found on the edit form, plus
   * viewDesc, viewHeatNo, viewPlateNo, viewTipoNo and four electrode views that have no field of
   * their own there.
   */
  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewEquipmentNo;

  @NonNull
  public final LongBarFieldDetailView viewFirstCurrent;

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
  protected InsideWeldingViewModel mViewModel;

  /**
   * Protected, so only a subclass can build the binding; the first three arguments go to
   * ViewDataBinding unchanged, and each view argument is stored in the field of the same name.
   */
  protected ActivityInsideWeldingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagInsideWelding, LongBarFieldDetailView viewDesc,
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
    // Java requires the superclass constructor call first; the assignments after it only copy view
    // references the caller has already resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagInsideWelding = tagInsideWelding;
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

  public abstract void setViewModel(@Nullable InsideWeldingViewModel viewModel);

  @Nullable
  public InsideWeldingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component so callers need not pass one; with attachToRoot
   * true the inflated root is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityInsideWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsideWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsideWeldingViewBinding>inflateInternal(inflater, R.layout.activity_inside_welding_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root element gets no parent-derived layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityInsideWeldingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsideWeldingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsideWeldingViewBinding>inflateInternal(inflater, R.layout.activity_inside_welding_view, null, false, component);
  }

  /**
   * The view must be the root of an activity_inside_welding_view tree; the default component is
   * filled in just as the inflate overloads do.
   */
  public static ActivityInsideWeldingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsideWeldingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the library helper to this class.
    return (ActivityInsideWeldingViewBinding)bind(component, view, R.layout.activity_inside_welding_view);
  }
}
