/*
 * Holds typed references to the views of the activity_pre_welding_edit layout and links them to a
 * PreWeldingEditModel. inflate builds a new view tree from the layout resource and bind attaches
 * to an existing one, with overloads that lack a component argument supplying
 * DataBindingUtil.getDefaultComponent(). Unlike the outside welding form, it has a single current,
 * volt and wire-number Spinner rather than four of each.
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
import com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel;

/**
 * Abstract; inflate and bind return the concrete subclass the library pairs with this layout id.
 */
public abstract class ActivityPreWeldingEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final TextView btnWireList;

  /**
   * footer, header and tail are nested layout bindings whose inner views are reached through their
   * own fields.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formElectricCurrent;

  @NonNull
  public final SearchableEditTextView formOffsetA;

  @NonNull
  public final SearchableEditTextView formOffsetB;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  @NonNull
  public final SearchableEditTextView formTravelSpeed;

  @NonNull
  public final SearchableEditTextView formVolt;

  /**
   * The wire number is chosen from a Spinner, unlike the SearchableEditTextView fields above it.
   */
  @NonNull
  public final Spinner formWeldingWireNoSpinner;

  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagPreWelding;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  @Bindable
  protected PreWeldingEditModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the base class tracks; the view parameters
   * follow the order of the fields they fill.
   */
  protected ActivityPreWeldingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, TextView btnWireList,
      MesEditFooterBottomBtnsBinding footer, SearchableEditTextView formElectricCurrent,
      SearchableEditTextView formOffsetA, SearchableEditTextView formOffsetB,
      SearchableEditTextView formSurfaceDefect, SearchableEditTextView formTravelSpeed,
      SearchableEditTextView formVolt, Spinner formWeldingWireNoSpinner,
      MesEditHeaderTiponolistBinding header, TextView tagPreWelding,
      MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.btnWireList = btnWireList;
    this.footer = footer;
    this.formElectricCurrent = formElectricCurrent;
    this.formOffsetA = formOffsetA;
    this.formOffsetB = formOffsetB;
    this.formSurfaceDefect = formSurfaceDefect;
    this.formTravelSpeed = formTravelSpeed;
    this.formVolt = formVolt;
    this.formWeldingWireNoSpinner = formWeldingWireNoSpinner;
    this.header = header;
    this.tagPreWelding = tagPreWelding;
    this.tail = tail;
  }

  /**
   * Only the concrete subclass implements this; getViewModel just returns mViewModel.
   */
  public abstract void setViewModel(@Nullable PreWeldingEditModel viewModel);

  @Nullable
  public PreWeldingEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPreWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the top view's layout parameters; attachToRoot true also adds the
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPreWeldingEditBinding)ViewDataBinding.<ActivityPreWeldingEditBinding>inflateInternal(inflater, R.layout.activity_pre_welding_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreWeldingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the tree detached; the caller adds getRoot() to a container.
    return (ActivityPreWeldingEditBinding)ViewDataBinding.<ActivityPreWeldingEditBinding>inflateInternal(inflater, R.layout.activity_pre_welding_edit, null, false, component);
  }

  public static ActivityPreWeldingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreWeldingEditBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_pre_welding_edit; the layout id tells the library
    // which binding to build.
    return (ActivityPreWeldingEditBinding)bind(component, view, R.layout.activity_pre_welding_edit);
  }
}
