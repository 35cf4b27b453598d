/*
 * Declares the data-binding class for the roundness and straightness edit screen: public fields
 * for the form inputs, the tag text and the included header, footer and tail bindings, plus a
 * bindable slot for the screen's view model. The class is abstract, and a subclass supplies
 * setViewModel. The static inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass the
 * layout ID to ViewDataBinding, which builds or binds the view tree and returns an instance of
 * this type.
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
import com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel;

public abstract class ActivityRoundnessStraightnessEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formPeakA;

  @NonNull
  public final SearchableEditTextView formPeakB;

  @NonNull
  public final SearchableEditTextView formRoundnessA;

  @NonNull
  public final SearchableEditTextView formRoundnessB;

  @NonNull
  public final SearchableEditTextView formRoundnessTotal;

  @NonNull
  public final SearchableEditTextView formStraightnessA;

  @NonNull
  public final SearchableEditTextView formStraightnessB;

  @NonNull
  public final SearchableEditTextView formStraightnessTotal;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagRoundnessStraightness;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  @Bindable
  protected RoundnessStraightnessEditModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding; every view and included binding
   * after them is stored as given, with no lookup or null check here.
   */
  protected ActivityRoundnessStraightnessEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formPeakA, SearchableEditTextView formPeakB,
      SearchableEditTextView formRoundnessA, SearchableEditTextView formRoundnessB,
      SearchableEditTextView formRoundnessTotal, SearchableEditTextView formStraightnessA,
      SearchableEditTextView formStraightnessB, SearchableEditTextView formStraightnessTotal,
      SearchableEditTextView formSurfaceDefect, MesEditHeaderTiponolistBinding header,
      TextView tagRoundnessStraightness, MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formPeakA = formPeakA;
    this.formPeakB = formPeakB;
    this.formRoundnessA = formRoundnessA;
    this.formRoundnessB = formRoundnessB;
    this.formRoundnessTotal = formRoundnessTotal;
    this.formStraightnessA = formStraightnessA;
    this.formStraightnessB = formStraightnessB;
    this.formStraightnessTotal = formStraightnessTotal;
    this.formSurfaceDefect = formSurfaceDefect;
    this.header = header;
    this.tagRoundnessStraightness = tagRoundnessStraightness;
    this.tail = tail;
  }

  /**
   * Callers attach the model through this method; the subclass decides how it is stored and how
   * the views are refreshed.
   */
  public abstract void setViewModel(@Nullable RoundnessStraightnessEditModel viewModel);

  @Nullable
  public RoundnessStraightnessEditModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null if no model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityRoundnessStraightnessEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding pattern that always inflates detached, attachToRoot is passed
    // straight through to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoundnessStraightnessEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoundnessStraightnessEditBinding>inflateInternal(inflater, R.layout.activity_roundness_straightness_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoundnessStraightnessEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoundnessStraightnessEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload without a root inflates with a null root and attachToRoot false, so the
    // returned view is not added to any parent.
    return ViewDataBinding.<ActivityRoundnessStraightnessEditBinding>inflateInternal(inflater, R.layout.activity_roundness_straightness_edit, null, false, component);
  }

  public static ActivityRoundnessStraightnessEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoundnessStraightnessEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets ViewDataBinding bind the existing view as this layout; the cast narrows
    // its general ViewDataBinding result to this type.
    return (ActivityRoundnessStraightnessEditBinding)bind(component, view, R.layout.activity_roundness_straightness_edit);
  }
}
