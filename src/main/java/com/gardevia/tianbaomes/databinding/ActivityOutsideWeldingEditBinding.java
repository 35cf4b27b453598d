/*
 * Holds typed references to the views of the activity_outside_welding_edit layout and links that
 * layout to an OutsideWeldingEditModel. The static inflate overloads build a new view tree from
 * the layout resource, and the bind overloads attach to a tree that already exists. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated
 * twin, so both paths end in the same library call. The constructor stores every view reference
 * once in a final field, so callers reach views through these fields instead of looking them up.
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
import com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingEditModel;

/**
 * Being abstract, this type is never built directly; inflate and bind return the concrete subclass
 * that the data binding library pairs with this layout id.
 */
public abstract class ActivityOutsideWeldingEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final TextView btnWireList;

  /**
   * The four wire-number Spinner fields (first, middle1, middle2, end) are selectors, unlike the
   * SearchableEditTextView form inputs beside them, so their values come from an adapter rather
   * than typed text.
   */
  @NonNull
  public final Spinner endWireNo;

  @NonNull
  public final Spinner firstWireNo;

  /**
   * footer, header and tail are bindings of nested layouts, not plain views; reach the views
   * inside them through their own fields.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formEquipmentNo;

  @NonNull
  public final SearchableEditTextView formFirstCurrent;

  @NonNull
  public final SearchableEditTextView formFirstVolt;

  @NonNull
  public final SearchableEditTextView formFlux;

  @NonNull
  public final SearchableEditTextView formFourthCurrent;

  @NonNull
  public final SearchableEditTextView formFourthVolt;

  @NonNull
  public final SearchableEditTextView formOffsetA;

  @NonNull
  public final SearchableEditTextView formOffsetB;

  @NonNull
  public final SearchableEditTextView formPipeBody;

  @NonNull
  public final SearchableEditTextView formSecondCurrent;

  @NonNull
  public final SearchableEditTextView formSecondVolt;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  @NonNull
  public final SearchableEditTextView formThirdCurrent;

  @NonNull
  public final SearchableEditTextView formThirdVolt;

  @NonNull
  public final SearchableEditTextView formTravelSpeed;

  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final Spinner middle1WireNo;

  @NonNull
  public final Spinner middle2WireNo;

  @NonNull
  public final TextView tagOutsideWelding;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  @Bindable
  protected OutsideWeldingEditModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values this binding tracks; the view
   * parameters follow the same order as the fields they fill.
   */
  protected ActivityOutsideWeldingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, TextView btnWireList, Spinner endWireNo,
      Spinner firstWireNo, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formEquipmentNo, SearchableEditTextView formFirstCurrent,
      SearchableEditTextView formFirstVolt, SearchableEditTextView formFlux,
      SearchableEditTextView formFourthCurrent, SearchableEditTextView formFourthVolt,
      SearchableEditTextView formOffsetA, SearchableEditTextView formOffsetB,
      SearchableEditTextView formPipeBody, SearchableEditTextView formSecondCurrent,
      SearchableEditTextView formSecondVolt, SearchableEditTextView formSurfaceDefect,
      SearchableEditTextView formThirdCurrent, SearchableEditTextView formThirdVolt,
      SearchableEditTextView formTravelSpeed, MesEditHeaderTiponolistBinding header,
      Spinner middle1WireNo, Spinner middle2WireNo, TextView tagOutsideWelding,
      MesEditTailConfirmInfoBinding tail) {
    // The base constructor must run first in Java, and it records the root view and the binding
    // component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.btnWireList = btnWireList;
    this.endWireNo = endWireNo;
    this.firstWireNo = firstWireNo;
    this.footer = footer;
    this.formEquipmentNo = formEquipmentNo;
    this.formFirstCurrent = formFirstCurrent;
    this.formFirstVolt = formFirstVolt;
    this.formFlux = formFlux;
    this.formFourthCurrent = formFourthCurrent;
    this.formFourthVolt = formFourthVolt;
    this.formOffsetA = formOffsetA;
    this.formOffsetB = formOffsetB;
    this.formPipeBody = formPipeBody;
    this.formSecondCurrent = formSecondCurrent;
    this.formSecondVolt = formSecondVolt;
    this.formSurfaceDefect = formSurfaceDefect;
    this.formThirdCurrent = formThirdCurrent;
    this.formThirdVolt = formThirdVolt;
    this.formTravelSpeed = formTravelSpeed;
    this.header = header;
    this.middle1WireNo = middle1WireNo;
    this.middle2WireNo = middle2WireNo;
    this.tagOutsideWelding = tagOutsideWelding;
    this.tail = tail;
  }

  /**
   * Only the concrete subclass implements this; getViewModel reads mViewModel back, so the two
   * stay in step only through that field.
   */
  public abstract void setViewModel(@Nullable OutsideWeldingEditModel viewModel);

  @Nullable
  public OutsideWeldingEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOutsideWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters for the top view, and attachToRoot true
    // also adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsideWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast narrows that result to
    // this type.
    return (ActivityOutsideWeldingEditBinding)ViewDataBinding.<ActivityOutsideWeldingEditBinding>inflateInternal(inflater, R.layout.activity_outside_welding_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutsideWeldingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsideWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is left detached and the XML root's layout parameters
    // have no parent to apply to; the caller adds getRoot() to a container itself.
    return (ActivityOutsideWeldingEditBinding)ViewDataBinding.<ActivityOutsideWeldingEditBinding>inflateInternal(inflater, R.layout.activity_outside_welding_edit, null, false, component);
  }

  public static ActivityOutsideWeldingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutsideWeldingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view that was already inflated from activity_outside_welding_edit; the layout id
    // tells the library which binding to build for it.
    return (ActivityOutsideWeldingEditBinding)bind(component, view, R.layout.activity_outside_welding_edit);
  }
}
