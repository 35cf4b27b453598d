/*
 * Declares the binding for the read-only record view layout: final references to its detail
 * fields, its collapse button, its item container, its tag text and its included project-info and
 * footer bindings, together with a bindable ExwarehousingRecordViewModel. The static inflate and
 * bind methods create the concrete binding for R.layout.activity_exwarehousing_record_view through
 * ViewDataBinding. Where no component is given, they use DataBindingUtil's default component.
 * setViewModel is left to a subclass, and getViewModel returns whatever mViewModel currently
 * holds.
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
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView;
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordViewModel;

public abstract class ActivityExwarehousingRecordViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnItemCollapse;
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;
  @NonNull
  public final LinearLayout llItemsFields;
  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;
  @NonNull
  public final TextView tagExwarehousingRecord;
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
  @Bindable
  protected ExwarehousingRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. Every view arrives
   * already located and cast by the caller, and each is kept in a final public field.
   */
  protected ActivityExwarehousingRecordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagExwarehousingRecord, LongBarFieldDetailView viewDesc,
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
    this.tagExwarehousingRecord = tagExwarehousingRecord;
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

  public abstract void setViewModel(@Nullable ExwarehousingRecordViewModel viewModel);

  @Nullable
  public ExwarehousingRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExwarehousingRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExwarehousingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal returns the binding that belongs to this layout id, which is why the cast to
    // this type holds.
    return (ActivityExwarehousingRecordViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exwarehousing_record_view, null, false, component);
  }

  @NonNull
  public static ActivityExwarehousingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExwarehousingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityExwarehousingRecordViewBinding)ViewDataBinding.inflateInternal(inflater, com.gardevia.tianbaomes.R.layout.activity_exwarehousing_record_view, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityExwarehousingRecordViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExwarehousingRecordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view by layout id; the cast assumes the view really came
    // from activity_exwarehousing_record_view.
    return (ActivityExwarehousingRecordViewBinding)bind(component, view, com.gardevia.tianbaomes.R.layout.activity_exwarehousing_record_view);
  }
}
