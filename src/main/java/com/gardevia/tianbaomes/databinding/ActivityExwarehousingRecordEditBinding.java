/*
 * Holds typed references to the views of the activity_exwarehousing_record_edit layout and to an
 * ExwarehousingRecordEditModel: four form fields inside bodyForm, plus the header, footer and tail
 * bindings. These share their types with the expanding record edit screen. Instances come only
 * from the static inflate or bind methods, which reach ViewDataBinding's inflateInternal or bind
 * with this layout id; the constructor then stores each view. The abstract setViewModel leaves to
 * the concrete subclass how the model is stored and pushed to the views.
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
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel;

public abstract class ActivityExwarehousingRecordEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  /**
   * footer, header and tail are bindings of the same types used by the expanding record edit
   * screen, so changes to those sub-layouts affect both screens.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  /**
   * There are four SearchableEditTextView fields here: logo, result, stack number and surface
   * defect.
   */
  @NonNull
  public final SearchableEditTextView formLogo;

  @NonNull
  public final SearchableEditTextView formResult;

  @NonNull
  public final SearchableEditTextView formStackNumber;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagExwarehousingRecord;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  /**
   * Stays null until assigned, since the constructor leaves it untouched.
   */
  @Bindable
  protected ExwarehousingRecordEditModel mViewModel;

  /**
   * Each argument goes to the same-named field. The four form fields share one type, so their
   * order must match the field they are meant for.
   */
  protected ActivityExwarehousingRecordEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formLogo, SearchableEditTextView formResult,
      SearchableEditTextView formStackNumber, SearchableEditTextView formSurfaceDefect,
      MesEditHeaderTiponolistBinding header, TextView tagExwarehousingRecord,
      MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formLogo = formLogo;
    this.formResult = formResult;
    this.formStackNumber = formStackNumber;
    this.formSurfaceDefect = formSurfaceDefect;
    this.header = header;
    this.tagExwarehousingRecord = tagExwarehousingRecord;
    this.tail = tail;
  }

  public abstract void setViewModel(@Nullable ExwarehousingRecordEditModel viewModel);

  /**
   * May return null when no model has been stored.
   */
  @Nullable
  public ExwarehousingRecordEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExwarehousingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExwarehousingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public three-argument and one-argument paths end here or in the null-root call below,
    // always with the activity_exwarehousing_record_edit layout id.
    return ViewDataBinding.<ActivityExwarehousingRecordEditBinding>inflateInternal(inflater, R.layout.activity_exwarehousing_record_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExwarehousingRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExwarehousingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExwarehousingRecordEditBinding>inflateInternal(inflater, R.layout.activity_exwarehousing_record_edit, null, false, component);
  }

  public static ActivityExwarehousingRecordEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExwarehousingRecordEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from activity_exwarehousing_record_edit, so that the cast to
    // this type holds.
    return (ActivityExwarehousingRecordEditBinding)bind(component, view, R.layout.activity_exwarehousing_record_edit);
  }
}
