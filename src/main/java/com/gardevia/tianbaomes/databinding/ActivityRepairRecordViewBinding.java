/*
 * Declares the binding for R.layout.activity_repair_record_view: one public final field for each
 * exposed view or included layout, a bindable RepairRecordViewModel variable, and static
 * factories. The factories inflate the layout or attach to an existing view through the
 * data-binding library, whose inflateInternal and bind return the concrete instance. setViewModel
 * is left abstract for that instance, and getViewModel returns the stored model.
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
import com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordViewModel;

/**
 * Declared abstract so that only a subclass can implement setViewModel; every view field is final
 * and assigned once in the constructor.
 */
public abstract class ActivityRepairRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final TextView tagRepairRecord;

  @NonNull
  public final LinearLayout llItemsFields;

  /**
   * Fields typed as a binding class, such as projectBody, qualifiedRecordBody and footer, hold
   * bindings of included layouts rather than plain views.
   */
  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final ActivityNonQualifiedRecordViewBinding qualifiedRecordBody;

  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final LongBarFieldDetailView transferTo;

  @NonNull
  public final LongBarFieldDetailView viewDefectPosition;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewElectricCurrent;

  @NonNull
  public final LongBarFieldDetailView viewElectrodeNo;

  @NonNull
  public final LongBarFieldDetailView viewElectrodeSize;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewRepairMethod;

  @NonNull
  public final LongBarFieldDetailView viewRepairedLengths;

  @NonNull
  public final LongBarFieldDetailView viewRepairedTimes;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @NonNull
  public final LongBarFieldDetailView viewUpstream;

  @NonNull
  public final LongBarFieldDetailView viewVolt;

  @Bindable
  protected RepairRecordViewModel mViewModel;

  /**
   * Parameters are in alphabetical order by name, not in field order. Many share the type
   * LongBarFieldDetailView, so passing two of them in swapped positions still compiles but binds
   * the wrong view to a field.
   */
  protected ActivityRepairRecordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      ActivityNonQualifiedRecordViewBinding qualifiedRecordBody, TextView tagRepairRecord,
      LongBarFieldDetailView transferTo, LongBarFieldDetailView viewDefectPosition,
      LongBarFieldDetailView viewDesc, LongBarFieldDetailView viewElectricCurrent,
      LongBarFieldDetailView viewElectrodeNo, LongBarFieldDetailView viewElectrodeSize,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewRepairMethod,
      LongBarFieldDetailView viewRepairedLengths, LongBarFieldDetailView viewRepairedTimes,
      LongBarFieldDetailView viewSurfaceDefect, LongBarFieldDetailView viewTipoNo,
      LongBarFieldDetailView viewUpstream, LongBarFieldDetailView viewVolt) {
    // _localFieldCount sizes the set of observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.tagRepairRecord = tagRepairRecord;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.qualifiedRecordBody = qualifiedRecordBody;
    this.btnItemCollapse = btnItemCollapse;
    this.transferTo = transferTo;
    this.viewDefectPosition = viewDefectPosition;
    this.viewDesc = viewDesc;
    this.viewElectricCurrent = viewElectricCurrent;
    this.viewElectrodeNo = viewElectrodeNo;
    this.viewElectrodeSize = viewElectrodeSize;
    this.viewHeatNo = viewHeatNo;
    this.viewRepairMethod = viewRepairMethod;
    this.viewRepairedLengths = viewRepairedLengths;
    this.viewRepairedTimes = viewRepairedTimes;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTipoNo = viewTipoNo;
    this.viewUpstream = viewUpstream;
    this.viewVolt = viewVolt;
  }

  /**
   * Only the subclass defines how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable RepairRecordViewModel viewModel);

  @Nullable
  public RepairRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component and creates a new view tree; when attachToRoot is true,
   * the tree is also added to root.
   */
  @NonNull
  public static ActivityRepairRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_repair_record_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRepairRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityRepairRecordViewBinding>inflateInternal(inflater, R.layout.activity_repair_record_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityRepairRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_repair_record_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRepairRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityRepairRecordViewBinding>inflateInternal(inflater, R.layout.activity_repair_record_view, null, false, component);
  }

  /**
   * Binds an already inflated view tree of this layout, using the default component.
   */
  public static ActivityRepairRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRepairRecordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout's id on the given view and casts the result to this
    // type.
    return (ActivityRepairRecordViewBinding)bind(component, view, R.layout.activity_repair_record_view);
  }
}
