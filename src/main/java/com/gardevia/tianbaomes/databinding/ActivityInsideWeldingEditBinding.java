/*
 * Gives typed access to the views of the activity_inside_welding_edit layout and ties them to an
 * InsideWeldingEditModel through the AndroidX data binding library. An instance comes from one of
 * the static inflate overloads, which build the view tree from the layout resource, or from bind,
 * which wraps a view tree that already exists. Every one of these paths ends in a ViewDataBinding
 * helper keyed by R.layout.activity_inside_welding_edit. Once built, the view fields never change,
 * while the model goes in through setViewModel and is read back from mViewModel by getViewModel.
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
import com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingEditModel;

/**
 * Abstract because setViewModel has no body here, so a working instance comes only from the static
 * factories, which let the data binding library supply the concrete subclass for this layout.
 */
public abstract class ActivityInsideWeldingEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final TextView btnWireList;

  /**
   * Four plain Spinner widgets, firstWireNo, middle1WireNo, middle2WireNo and endWireNo, sit among
   * the form fields, unlike the SearchableEditTextView fields that make up the rest of the form.
   */
  @NonNull
  public final Spinner endWireNo;

  @NonNull
  public final Spinner firstWireNo;

  /**
   * A binding of a nested layout rather than a plain view, so the footer's own views are reached
   * through this object, not as fields of this class.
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
  public final TextView tagInsideWelding;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  @Bindable
  protected InsideWeldingEditModel mViewModel;

  /**
   * Protected, so only a subclass can build the binding; _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged, and each view argument is stored in the
   * field of the same name.
   */
  protected ActivityInsideWeldingEditBinding(Object _bindingComponent, View _root,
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
      Spinner middle1WireNo, Spinner middle2WireNo, TextView tagInsideWelding,
      MesEditTailConfirmInfoBinding tail) {
    // Java requires the superclass constructor call first; the assignments after it only copy view
    // references the caller has already resolved.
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
    this.tagInsideWelding = tagInsideWelding;
    this.tail = tail;
  }

  public abstract void setViewModel(@Nullable InsideWeldingEditModel viewModel);

  @Nullable
  public InsideWeldingEditModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component so callers need not pass one; with attachToRoot
   * true the inflated root is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityInsideWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsideWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsideWeldingEditBinding>inflateInternal(inflater, R.layout.activity_inside_welding_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the layout's root element gets no parent-derived
   * layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityInsideWeldingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsideWeldingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsideWeldingEditBinding>inflateInternal(inflater, R.layout.activity_inside_welding_edit, null, false, component);
  }

  /**
   * The view must be the root of an activity_inside_welding_edit tree; the default component is
   * filled in just as the inflate overloads do.
   */
  public static ActivityInsideWeldingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsideWeldingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the library helper to this class.
    return (ActivityInsideWeldingEditBinding)bind(component, view, R.layout.activity_inside_welding_edit);
  }
}
