/*
 * Declares the data-binding holder for activity_non_qualified_record_view and a bindable
 * NonQualifiedRecordViewModel. The layout's views are a collapse TextView, an items LinearLayout,
 * a tag TextView and fifteen LongBarFieldDetailView rows, whose names fall into defect,
 * location/timing, handle, recomplete and final groups. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID. The concrete
 * subclass that fills the fields and implements setViewModel is therefore chosen from the layout.
 * Unlike the magnetism inspection binding, it holds no nested footer or project-info bindings.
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
import com.gardevia.tianbaomes.procedures.nonQualifiedRecord.viewmodel.NonQualifiedRecordViewModel;

public abstract class ActivityNonQualifiedRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final LinearLayout llItemsFields;

  @NonNull
  public final TextView tagNonQualifiedRecord;

  /**
   * Each row field is final and set once in the constructor. Changing which view a row refers to
   * means building a new binding, not reassigning the field.
   */
  @NonNull
  public final LongBarFieldDetailView viewDefectDept;

  @NonNull
  public final LongBarFieldDetailView viewDefectDetail;

  @NonNull
  public final LongBarFieldDetailView viewDefectOperator;

  @NonNull
  public final LongBarFieldDetailView viewFinalAppraisal;

  @NonNull
  public final LongBarFieldDetailView viewFinalDept;

  @NonNull
  public final LongBarFieldDetailView viewFinalOperator;

  @NonNull
  public final LongBarFieldDetailView viewHandleDept;

  @NonNull
  public final LongBarFieldDetailView viewHandleMethod;

  @NonNull
  public final LongBarFieldDetailView viewHandleOperator;

  @NonNull
  public final LongBarFieldDetailView viewLocationTiming;

  @NonNull
  public final LongBarFieldDetailView viewLocationTimingDeptInCharge;

  @NonNull
  public final LongBarFieldDetailView viewLocationTimingOperator;

  @NonNull
  public final LongBarFieldDetailView viewRecompleteDept;

  @NonNull
  public final LongBarFieldDetailView viewRecompleteOperator;

  @NonNull
  public final LongBarFieldDetailView viewRecompleteResult;

  @Bindable
  protected NonQualifiedRecordViewModel mViewModel;

  protected ActivityNonQualifiedRecordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, LinearLayout llItemsFields,
      TextView tagNonQualifiedRecord, LongBarFieldDetailView viewDefectDept,
      LongBarFieldDetailView viewDefectDetail, LongBarFieldDetailView viewDefectOperator,
      LongBarFieldDetailView viewFinalAppraisal, LongBarFieldDetailView viewFinalDept,
      LongBarFieldDetailView viewFinalOperator, LongBarFieldDetailView viewHandleDept,
      LongBarFieldDetailView viewHandleMethod, LongBarFieldDetailView viewHandleOperator,
      LongBarFieldDetailView viewLocationTiming,
      LongBarFieldDetailView viewLocationTimingDeptInCharge,
      LongBarFieldDetailView viewLocationTimingOperator,
      LongBarFieldDetailView viewRecompleteDept, LongBarFieldDetailView viewRecompleteOperator,
      LongBarFieldDetailView viewRecompleteResult) {
    // _localFieldCount tells the base class how many observable fields to track. The fifteen row
    // views and three other views are then stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.llItemsFields = llItemsFields;
    this.tagNonQualifiedRecord = tagNonQualifiedRecord;
    this.viewDefectDept = viewDefectDept;
    this.viewDefectDetail = viewDefectDetail;
    this.viewDefectOperator = viewDefectOperator;
    this.viewFinalAppraisal = viewFinalAppraisal;
    this.viewFinalDept = viewFinalDept;
    this.viewFinalOperator = viewFinalOperator;
    this.viewHandleDept = viewHandleDept;
    this.viewHandleMethod = viewHandleMethod;
    this.viewHandleOperator = viewHandleOperator;
    this.viewLocationTiming = viewLocationTiming;
    this.viewLocationTimingDeptInCharge = viewLocationTimingDeptInCharge;
    this.viewLocationTimingOperator = viewLocationTimingOperator;
    this.viewRecompleteDept = viewRecompleteDept;
    this.viewRecompleteOperator = viewRecompleteOperator;
    this.viewRecompleteResult = viewRecompleteResult;
  }

  /**
   * Only declared here. Any work of copying model values into the rows belongs to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable NonQualifiedRecordViewModel viewModel);

  @Nullable
  public NonQualifiedRecordViewModel getViewModel() {
    // Returns null until a model has been stored, so callers must handle the unset case.
    return mViewModel;
  }

  @NonNull
  public static ActivityNonQualifiedRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one. The deprecated overload below
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNonQualifiedRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID, not the type argument, selects the concrete binding. The type argument only
    // fixes the return type.
    return ViewDataBinding.<ActivityNonQualifiedRecordViewBinding>inflateInternal(inflater, R.layout.activity_non_qualified_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNonQualifiedRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result has a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNonQualifiedRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false. The caller must attach the returned root or set it
    // as content.
    return ViewDataBinding.<ActivityNonQualifiedRecordViewBinding>inflateInternal(inflater, R.layout.activity_non_qualified_record_view, null, false, component);
  }

  public static ActivityNonQualifiedRecordViewBinding bind(@NonNull View view) {
    // Expects a view that is the root of an inflated activity_non_qualified_record_view, because
    // the layout ID below picks the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNonQualifiedRecordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the base bind to this layout's type.
    return (ActivityNonQualifiedRecordViewBinding)bind(component, view, R.layout.activity_non_qualified_record_view);
  }
}
