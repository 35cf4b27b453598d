/*
 * Declares typed access to the forming-record edit layout. It covers three SearchableEditTextView
 * inputs; a header, tail and footer, each the binding of an included layout; and the
 * FormingRecordEditModel the layout reads. ActivityFormingRecordEditBindingImpl, shown below,
 * extends it: it locates the views, implements setViewModel, and keeps the inputs and the model's
 * LiveData values in step in both directions. Callers get an instance through inflate, which
 * builds the tree from R.layout.activity_forming_record_edit, or through bind, which wraps a tree
 * already inflated from that layout.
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
import com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordEditModel;

public abstract class ActivityFormingRecordEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formOpenSpace;

  @NonNull
  public final SearchableEditTextView formOutsideCircumference;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  /**
   * Binding of the included header layout. The subclass passes null here when the include's root
   * view is not found in the tree.
   */
  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagFormingRecord;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  /**
   * Written by ActivityFormingRecordEditBindingImpl.setViewModel and read by its executeBindings
   * and inverse listeners. While it is null, the inputs are given null text and user edits are not
   * stored.
   */
  @Bindable
  protected FormingRecordEditModel mViewModel;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each observed LiveData: openSpace,
   * outsideCircumference and surfaceDefect.
   */
  protected ActivityFormingRecordEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formOpenSpace, SearchableEditTextView formOutsideCircumference,
      SearchableEditTextView formSurfaceDefect, MesEditHeaderTiponolistBinding header,
      TextView tagFormingRecord, MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formOpenSpace = formOpenSpace;
    this.formOutsideCircumference = formOutsideCircumference;
    this.formSurfaceDefect = formSurfaceDefect;
    this.header = header;
    this.tagFormingRecord = tagFormingRecord;
    this.tail = tail;
  }

  /**
   * ActivityFormingRecordEditBindingImpl stores the model, marks it dirty with bit 0x8 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable FormingRecordEditModel viewModel);

  @Nullable
  public FormingRecordEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFormingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; the component-taking overloads
    // below are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormingRecordEditBinding>inflateInternal(inflater, R.layout.activity_forming_record_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormingRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormingRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityFormingRecordEditBinding>inflateInternal(inflater, R.layout.activity_forming_record_edit, null, false, component);
  }

  public static ActivityFormingRecordEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormingRecordEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding class, so the view must come from
    // activity_forming_record_edit.
    return (ActivityFormingRecordEditBinding)bind(component, view, R.layout.activity_forming_record_edit);
  }
}
