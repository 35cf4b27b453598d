/*
 * Holds typed references to the views of the activity_expanding_record_edit layout, plus an
 * ExpandingRecordEditModel, so screen code can reach each form field directly instead of looking
 * views up by id. Callers get an instance only through the static inflate or bind methods. Every
 * overload ends in ViewDataBinding's inflateInternal or bind with that one layout id, and the
 * constructor then stores each view in a final field. setViewModel is abstract, so how the model
 * reaches mViewModel and the views is up to the concrete subclass.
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
import com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordEditModel;

public abstract class ActivityExpandingRecordEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  /**
   * footer, header and tail are nested binding objects rather than views, so their own views and
   * variables are reached through them, for example footer's fields.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  /**
   * The thirteen SearchableEditTextView fields form four A, B and M triples (after diameter,
   * before diameter, perimeter and rate) plus one surface defect field. Code that walks the form
   * must account for all thirteen.
   */
  @NonNull
  public final SearchableEditTextView formAfterDiameterA;

  @NonNull
  public final SearchableEditTextView formAfterDiameterB;

  @NonNull
  public final SearchableEditTextView formAfterDiameterM;

  @NonNull
  public final SearchableEditTextView formBeforeDiameterA;

  @NonNull
  public final SearchableEditTextView formBeforeDiameterB;

  @NonNull
  public final SearchableEditTextView formBeforeDiameterM;

  @NonNull
  public final SearchableEditTextView formPerimeterA;

  @NonNull
  public final SearchableEditTextView formPerimeterB;

  @NonNull
  public final SearchableEditTextView formPerimeterM;

  @NonNull
  public final SearchableEditTextView formRateA;

  @NonNull
  public final SearchableEditTextView formRateB;

  @NonNull
  public final SearchableEditTextView formRateM;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagExpandingRecord;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  @Bindable
  protected ExpandingRecordEditModel mViewModel;

  /**
   * Each view parameter is stored in the field of the same name. Swapping two parameters of the
   * same type would compile but wire the wrong view to a field.
   */
  protected ActivityExpandingRecordEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formAfterDiameterA, SearchableEditTextView formAfterDiameterB,
      SearchableEditTextView formAfterDiameterM, SearchableEditTextView formBeforeDiameterA,
      SearchableEditTextView formBeforeDiameterB, SearchableEditTextView formBeforeDiameterM,
      SearchableEditTextView formPerimeterA, SearchableEditTextView formPerimeterB,
      SearchableEditTextView formPerimeterM, SearchableEditTextView formRateA,
      SearchableEditTextView formRateB, SearchableEditTextView formRateM,
      SearchableEditTextView formSurfaceDefect, MesEditHeaderTiponolistBinding header,
      TextView tagExpandingRecord, MesEditTailConfirmInfoBinding tail) {
    // The super call must come first in Java; it registers the root view and the number of
    // observed local fields with the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formAfterDiameterA = formAfterDiameterA;
    this.formAfterDiameterB = formAfterDiameterB;
    this.formAfterDiameterM = formAfterDiameterM;
    this.formBeforeDiameterA = formBeforeDiameterA;
    this.formBeforeDiameterB = formBeforeDiameterB;
    this.formBeforeDiameterM = formBeforeDiameterM;
    this.formPerimeterA = formPerimeterA;
    this.formPerimeterB = formPerimeterB;
    this.formPerimeterM = formPerimeterM;
    this.formRateA = formRateA;
    this.formRateB = formRateB;
    this.formRateM = formRateM;
    this.formSurfaceDefect = formSurfaceDefect;
    this.header = header;
    this.tagExpandingRecord = tagExpandingRecord;
    this.tail = tail;
  }

  public abstract void setViewModel(@Nullable ExpandingRecordEditModel viewModel);

  /**
   * Returns null if no model has been stored yet, so callers should check before use.
   */
  @Nullable
  public ExpandingRecordEditModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; the four-argument overload it delegates to is
   * marked deprecated.
   */
  @NonNull
  public static ActivityExpandingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpandingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the layout's top element takes its layout params from root; with
    // attachToRoot true it is also added to root.
    return ViewDataBinding.<ActivityExpandingRecordEditBinding>inflateInternal(inflater, R.layout.activity_expanding_record_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpandingRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null root and attachToRoot false, so the top element's
    // layout_ attributes are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpandingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpandingRecordEditBinding>inflateInternal(inflater, R.layout.activity_expanding_record_edit, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example one set as the activity's
   * content; it binds with the default component.
   */
  public static ActivityExpandingRecordEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpandingRecordEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_expanding_record_edit, so
    // that the base bind produces this binding type.
    return (ActivityExpandingRecordEditBinding)bind(component, view, R.layout.activity_expanding_record_edit);
  }
}
