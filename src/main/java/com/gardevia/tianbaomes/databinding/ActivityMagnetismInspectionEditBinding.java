/*
 * Holds typed references to the views of the activity_magnetism_inspection_edit layout plus the
 * MagnetismInspectionEditModel bound to it. Its fields cover a form body of SearchableEditTextView
 * inputs, a header, a tail and a footer, and the last three are nested bindings. Instances come
 * from the static inflate and bind methods, which pass the layout id to ViewDataBinding, and a
 * concrete subclass supplies setViewModel.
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
import com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionEditModel;

public abstract class ActivityMagnetismInspectionEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  /**
   * formA0 through formAAvg and formB0 through formBAvg make two parallel sets of five inputs
   * each, with formResult as an eleventh; all are the same searchable edit view type.
   */
  @NonNull
  public final SearchableEditTextView formA0;

  @NonNull
  public final SearchableEditTextView formA180;

  @NonNull
  public final SearchableEditTextView formA270;

  @NonNull
  public final SearchableEditTextView formA90;

  @NonNull
  public final SearchableEditTextView formAAvg;

  @NonNull
  public final SearchableEditTextView formB0;

  @NonNull
  public final SearchableEditTextView formB180;

  @NonNull
  public final SearchableEditTextView formB270;

  @NonNull
  public final SearchableEditTextView formB90;

  @NonNull
  public final SearchableEditTextView formBAvg;

  @NonNull
  public final SearchableEditTextView formResult;

  /**
   * header and tail are nested bindings, so their inner views are reached through those objects
   * rather than through fields here.
   */
  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagMagnetismInspection;

  @NonNull
  public final MesEditTailConfirmInfoDefNextBinding tail;

  @Bindable
  protected MagnetismInspectionEditModel mViewModel;

  /**
   * Every reference is stored in a final field, so each one is fixed for the lifetime of the
   * binding; the first three arguments go straight to ViewDataBinding.
   */
  protected ActivityMagnetismInspectionEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formA0, SearchableEditTextView formA180,
      SearchableEditTextView formA270, SearchableEditTextView formA90,
      SearchableEditTextView formAAvg, SearchableEditTextView formB0,
      SearchableEditTextView formB180, SearchableEditTextView formB270,
      SearchableEditTextView formB90, SearchableEditTextView formBAvg,
      SearchableEditTextView formResult, MesEditHeaderTiponolistBinding header,
      TextView tagMagnetismInspection, MesEditTailConfirmInfoDefNextBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formA0 = formA0;
    this.formA180 = formA180;
    this.formA270 = formA270;
    this.formA90 = formA90;
    this.formAAvg = formAAvg;
    this.formB0 = formB0;
    this.formB180 = formB180;
    this.formB270 = formB270;
    this.formB90 = formB90;
    this.formBAvg = formBAvg;
    this.formResult = formResult;
    this.header = header;
    this.tagMagnetismInspection = tagMagnetismInspection;
    this.tail = tail;
  }

  public abstract void setViewModel(@Nullable MagnetismInspectionEditModel viewModel);

  @Nullable
  public MagnetismInspectionEditModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the DataBindingUtil default component; root may be null, and attachToRoot
   * decides whether the new tree is added to it.
   */
  @NonNull
  public static ActivityMagnetismInspectionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagnetismInspectionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMagnetismInspectionEditBinding>inflateInternal(inflater, R.layout.activity_magnetism_inspection_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the two-argument variant below.
   */
  @NonNull
  public static ActivityMagnetismInspectionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagnetismInspectionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, so the returned root view has no parent yet
    // and the caller must place it.
    return ViewDataBinding.<ActivityMagnetismInspectionEditBinding>inflateInternal(inflater, R.layout.activity_magnetism_inspection_edit, null, false, component);
  }

  /**
   * Attaches to views that are already inflated instead of creating new ones.
   */
  public static ActivityMagnetismInspectionEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagnetismInspectionEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by ViewDataBinding to this type.
    return (ActivityMagnetismInspectionEditBinding)bind(component, view, R.layout.activity_magnetism_inspection_edit);
  }
}
