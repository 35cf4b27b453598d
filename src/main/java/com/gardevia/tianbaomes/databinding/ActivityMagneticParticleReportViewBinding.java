/*
 * Holds typed references to the views of the activity_magnetic_particle_report_view layout, along
 * with the MagneticParticleReportViewModel they display, so callers reach each view through a
 * field rather than a repeated lookup. The static inflate and bind methods create an instance,
 * either by inflating that layout or by attaching to an existing view tree, and every one of them
 * passes the same layout id to ViewDataBinding. The class is abstract: a concrete subclass
 * supplies setViewModel, and the constructor fills each view field once.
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
import com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportViewModel;

public abstract class ActivityMagneticParticleReportViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  /**
   * Unlike the plain views around it, footer is itself a binding object, so the buttons inside it
   * are reached through its own fields rather than through this class.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  /**
   * projectBody is likewise a nested binding, giving access to the views of its section through
   * its own fields.
   */
  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagMagneticParticleReport;

  /**
   * Each LongBarFieldDetailView field from here to viewTipoNo refers to a detail view of the same
   * custom type; they differ only in which view of the layout they hold.
   */
  @NonNull
  public final LongBarFieldDetailView viewCompletion;

  @NonNull
  public final LongBarFieldDetailView viewDefectNo;

  @NonNull
  public final LongBarFieldDetailView viewDefectTreatment;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewElevatingPower;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewInspectionStandard;

  @NonNull
  public final LongBarFieldDetailView viewKind;

  @NonNull
  public final LongBarFieldDetailView viewLength;

  @NonNull
  public final LongBarFieldDetailView viewLocationA;

  @NonNull
  public final LongBarFieldDetailView viewLocationB;

  @NonNull
  public final LongBarFieldDetailView viewPlateNo;

  @NonNull
  public final LongBarFieldDetailView viewProcessCardNo;

  @NonNull
  public final LongBarFieldDetailView viewRecompletion;

  @NonNull
  public final LongBarFieldDetailView viewTestMethod;

  @NonNull
  public final LongBarFieldDetailView viewTestRange;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @Bindable
  protected MagneticParticleReportViewModel mViewModel;

  /**
   * Takes every view reference up front and stores each in a final field, so no field can change
   * after construction; _bindingComponent, _root and _localFieldCount go to ViewDataBinding
   * unchanged.
   */
  protected ActivityMagneticParticleReportViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagMagneticParticleReport, LongBarFieldDetailView viewCompletion,
      LongBarFieldDetailView viewDefectNo, LongBarFieldDetailView viewDefectTreatment,
      LongBarFieldDetailView viewDesc, LongBarFieldDetailView viewElevatingPower,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewInspectionStandard,
      LongBarFieldDetailView viewKind, LongBarFieldDetailView viewLength,
      LongBarFieldDetailView viewLocationA, LongBarFieldDetailView viewLocationB,
      LongBarFieldDetailView viewPlateNo, LongBarFieldDetailView viewProcessCardNo,
      LongBarFieldDetailView viewRecompletion, LongBarFieldDetailView viewTestMethod,
      LongBarFieldDetailView viewTestRange, LongBarFieldDetailView viewTipoNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagMagneticParticleReport = tagMagneticParticleReport;
    this.viewCompletion = viewCompletion;
    this.viewDefectNo = viewDefectNo;
    this.viewDefectTreatment = viewDefectTreatment;
    this.viewDesc = viewDesc;
    this.viewElevatingPower = viewElevatingPower;
    this.viewHeatNo = viewHeatNo;
    this.viewInspectionStandard = viewInspectionStandard;
    this.viewKind = viewKind;
    this.viewLength = viewLength;
    this.viewLocationA = viewLocationA;
    this.viewLocationB = viewLocationB;
    this.viewPlateNo = viewPlateNo;
    this.viewProcessCardNo = viewProcessCardNo;
    this.viewRecompletion = viewRecompletion;
    this.viewTestMethod = viewTestMethod;
    this.viewTestRange = viewTestRange;
    this.viewTipoNo = viewTipoNo;
  }

  /**
   * Left abstract, so each concrete subclass decides how the model is stored and how the layout is
   * refreshed; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable MagneticParticleReportViewModel viewModel);

  @Nullable
  public MagneticParticleReportViewModel getViewModel() {
    // Returns the field directly with no defaulting, so callers must handle null.
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil and otherwise behaves like the
   * four-argument form; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityMagneticParticleReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagneticParticleReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so the caller
    // needs no cast.
    return ViewDataBinding.<ActivityMagneticParticleReportViewBinding>inflateInternal(inflater, R.layout.activity_magnetic_particle_report_view, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view, this routes through the two-argument form, which inflates
   * with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityMagneticParticleReportViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagneticParticleReportViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMagneticParticleReportViewBinding>inflateInternal(inflater, R.layout.activity_magnetic_particle_report_view, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ActivityMagneticParticleReportViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagneticParticleReportViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding that bind returns is cast to this class; the layout id is passed along
    // with the view.
    return (ActivityMagneticParticleReportViewBinding)bind(component, view, R.layout.activity_magnetic_particle_report_view);
  }
}
