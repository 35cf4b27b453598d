/*
 * Gives typed access to the views of the activity_magnetic_particle_report_edit layout and ties
 * them to a MagneticParticleReportEditModel through the AndroidX data binding library. An instance
 * comes from one of the static inflate overloads, which build the view tree from the layout
 * resource, or from bind, which wraps a view tree that already exists. Every path ends in a
 * ViewDataBinding helper keyed by R.layout.activity_magnetic_particle_report_edit. The view fields
 * are fixed at construction, while the model goes in through setViewModel and is read back from
 * mViewModel by getViewModel.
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
import com.gardevia.tianbaomes.common.view.SearchableEditTextView;
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection;
import com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel;

/**
 * Abstract because setViewModel has no body here; the static factories return the concrete
 * subclass that the data binding library supplies for this layout.
 */
public abstract class ActivityMagneticParticleReportEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  /**
   * A nested footer binding of the same type the welding screens use, so its own views are reached
   * through this object rather than as fields here.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formCompletion;

  @NonNull
  public final SearchableEditTextView formDefectNo;

  @NonNull
  public final SearchableEditTextView formDefectTreatment;

  @NonNull
  public final SearchableEditTextView formElevatingPower;

  @NonNull
  public final SearchableEditTextView formInspectionStandard;

  @NonNull
  public final SearchableEditTextView formKind;

  @NonNull
  public final SearchableEditTextView formLength;

  @NonNull
  public final SearchableEditTextView formLocationA;

  @NonNull
  public final SearchableEditTextView formLocationB;

  @NonNull
  public final SearchableEditTextView formProcessCardNo;

  @NonNull
  public final SearchableEditTextView formRecompletion;

  /**
   * formTestMethod and formTestRange are the only SearchablePopMenuSelection fields; every other
   * form field is a SearchableEditTextView.
   */
  @NonNull
  public final SearchablePopMenuSelection formTestMethod;

  @NonNull
  public final SearchablePopMenuSelection formTestRange;

  /**
   * Same header binding type as the inside welding edit screen, paired with the tail binding below
   * around the form body.
   */
  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagMagneticParticleReport;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  @Bindable
  protected MagneticParticleReportEditModel mViewModel;

  /**
   * Protected, so only a subclass can build the binding; the first three arguments go to
   * ViewDataBinding unchanged, and each view argument is stored in the field of the same name.
   */
  protected ActivityMagneticParticleReportEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formCompletion, SearchableEditTextView formDefectNo,
      SearchableEditTextView formDefectTreatment, SearchableEditTextView formElevatingPower,
      SearchableEditTextView formInspectionStandard, SearchableEditTextView formKind,
      SearchableEditTextView formLength, SearchableEditTextView formLocationA,
      SearchableEditTextView formLocationB, SearchableEditTextView formProcessCardNo,
      SearchableEditTextView formRecompletion, SearchablePopMenuSelection formTestMethod,
      SearchablePopMenuSelection formTestRange, MesEditHeaderTiponolistBinding header,
      TextView tagMagneticParticleReport, MesEditTailConfirmInfoBinding tail) {
    // Java requires the superclass constructor call first; the assignments after it only copy view
    // references the caller has already resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formCompletion = formCompletion;
    this.formDefectNo = formDefectNo;
    this.formDefectTreatment = formDefectTreatment;
    this.formElevatingPower = formElevatingPower;
    this.formInspectionStandard = formInspectionStandard;
    this.formKind = formKind;
    this.formLength = formLength;
    this.formLocationA = formLocationA;
    this.formLocationB = formLocationB;
    this.formProcessCardNo = formProcessCardNo;
    this.formRecompletion = formRecompletion;
    this.formTestMethod = formTestMethod;
    this.formTestRange = formTestRange;
    this.header = header;
    this.tagMagneticParticleReport = tagMagneticParticleReport;
    this.tail = tail;
  }

  public abstract void setViewModel(@Nullable MagneticParticleReportEditModel viewModel);

  @Nullable
  public MagneticParticleReportEditModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component so callers need not pass one; with attachToRoot
   * true the inflated root is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMagneticParticleReportEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagneticParticleReportEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMagneticParticleReportEditBinding>inflateInternal(inflater, R.layout.activity_magnetic_particle_report_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root element gets no parent-derived layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityMagneticParticleReportEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagneticParticleReportEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMagneticParticleReportEditBinding>inflateInternal(inflater, R.layout.activity_magnetic_particle_report_edit, null, false, component);
  }

  /**
   * The view must be the root of an activity_magnetic_particle_report_edit tree; the default
   * component is filled in just as the inflate overloads do.
   */
  public static ActivityMagneticParticleReportEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagneticParticleReportEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the library helper to this class.
    return (ActivityMagneticParticleReportEditBinding)bind(component, view, R.layout.activity_magnetic_particle_report_edit);
  }
}
