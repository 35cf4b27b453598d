/*
 * Declares the data-binding class for the repair record edit layout. It holds typed references to
 * the form fields, the wire list label, the welding wire spinner and the bindings of the included
 * header, footer and tail. It also carries a repair record view model: getViewModel reads the
 * protected field, while setting it is left to a subclass through the abstract setViewModel. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind for the
 * activity_repair_record_edit layout. When no component is given, they fall back to
 * DataBindingUtil's default component.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.SearchableEditTextView;
import com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordEditModel;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods, whose
 * results are typed or cast to this class.
 */
public abstract class ActivityRepairRecordEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final TextView btnWireList;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formDefectPosition;

  @NonNull
  public final SearchableEditTextView formElectricCurrent;

  @NonNull
  public final SearchableEditTextView formElectrodeSize;

  @NonNull
  public final SearchableEditTextView formRepairMethod;

  @NonNull
  public final SearchableEditTextView formRepairedLengths;

  @NonNull
  public final SearchableEditTextView formRepairedTimes;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  @NonNull
  public final SearchableEditTextView formVolt;

  @NonNull
  public final Spinner formWeldingWireNoSpinner;

  /**
   * Like footer and tail, this is a binding for an included layout, not a plain view.
   */
  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagRepairRecord;

  @NonNull
  public final MesEditTailConfirmInfoDefNextBinding tail;

  /**
   * Backing field of the bindable viewModel property; getViewModel returns it as it stands, so it
   * may be null.
   */
  @Bindable
  protected RepairRecordEditModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The remaining
   * arguments are already-resolved views and included bindings, which are stored unchanged in the
   * final fields.
   */
  protected ActivityRepairRecordEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyForm, TextView btnWireList, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formDefectPosition, SearchableEditTextView formElectricCurrent,
      SearchableEditTextView formElectrodeSize, SearchableEditTextView formRepairMethod,
      SearchableEditTextView formRepairedLengths, SearchableEditTextView formRepairedTimes,
      SearchableEditTextView formSurfaceDefect, SearchableEditTextView formVolt,
      Spinner formWeldingWireNoSpinner, MesEditHeaderTiponolistBinding header,
      TextView tagRepairRecord, MesEditTailConfirmInfoDefNextBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.btnWireList = btnWireList;
    this.footer = footer;
    this.formDefectPosition = formDefectPosition;
    this.formElectricCurrent = formElectricCurrent;
    this.formElectrodeSize = formElectrodeSize;
    this.formRepairMethod = formRepairMethod;
    this.formRepairedLengths = formRepairedLengths;
    this.formRepairedTimes = formRepairedTimes;
    this.formSurfaceDefect = formSurfaceDefect;
    this.formVolt = formVolt;
    this.formWeldingWireNoSpinner = formWeldingWireNoSpinner;
    this.header = header;
    this.tagRepairRecord = tagRepairRecord;
    this.tail = tail;
  }

  /**
   * Abstract: a subclass decides how the model is stored and what it refreshes; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable RepairRecordEditModel viewModel);

  @Nullable
  public RepairRecordEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRepairRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRepairRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root as attachToRoot directs and returns the
    // binding for it, typed as this class.
    return ViewDataBinding.<ActivityRepairRecordEditBinding>inflateInternal(inflater, R.layout.activity_repair_record_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRepairRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the layout's root comes back detached.
    return ViewDataBinding.<ActivityRepairRecordEditBinding>inflateInternal(inflater, R.layout.activity_repair_record_edit, null, false, component);
  }

  @NonNull
  public static ActivityRepairRecordEditBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRepairRecordEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind creates the binding for view under the
    // activity_repair_record_edit layout id, and the cast relies on view having been inflated from
    // that layout.
    return (ActivityRepairRecordEditBinding)bind(component, view, R.layout.activity_repair_record_edit);
  }
}
