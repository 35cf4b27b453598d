/*
 * Gives typed access to the views of the warehousing record edit form and to the
 * WarehousingRecordEditModel bound to it, with static factories that inflate the layout or attach
 * to an already inflated view. The four form fields are SearchableEditTextView instances, while
 * header, tail and footer are bindings of included layouts. Factories without a component argument
 * take DataBindingUtil's default component and delegate to those that take one; a subclass
 * supplies setViewModel and fills the final fields through the protected constructor.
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
import com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel;

public abstract class ActivityWarehousingRecordEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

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
  public final TextView tagWarehousingRecord;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; stays null until a model
   * is set.
   */
  @Bindable
  protected WarehousingRecordEditModel mViewModel;

  protected ActivityWarehousingRecordEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formLogo, SearchableEditTextView formResult,
      SearchableEditTextView formStackNumber, SearchableEditTextView formSurfaceDefect,
      MesEditHeaderTiponolistBinding header, TextView tagWarehousingRecord,
      MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formLogo = formLogo;
    this.formResult = formResult;
    this.formStackNumber = formStackNumber;
    this.formSurfaceDefect = formSurfaceDefect;
    this.header = header;
    this.tagWarehousingRecord = tagWarehousingRecord;
    this.tail = tail;
  }

  /**
   * Implemented by the subclass, which records the model and schedules the views to refresh from
   * it; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable WarehousingRecordEditModel viewModel);

  @Nullable
  public WarehousingRecordEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWarehousingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root's layout parameters apply without the view
    // being added; true also adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehousingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_warehousing_record_edit and returns the binding created for it with the
    // given component.
    return ViewDataBinding.<ActivityWarehousingRecordEditBinding>inflateInternal(inflater, R.layout.activity_warehousing_record_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarehousingRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehousingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself and
    // root-level layout parameters are not applied.
    return ViewDataBinding.<ActivityWarehousingRecordEditBinding>inflateInternal(inflater, R.layout.activity_warehousing_record_edit, null, false, component);
  }

  public static ActivityWarehousingRecordEditBinding bind(@NonNull View view) {
    // For a view already inflated from activity_warehousing_record_edit; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehousingRecordEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this class.
    return (ActivityWarehousingRecordEditBinding)bind(component, view, R.layout.activity_warehousing_record_edit);
  }
}
