/*
 * Gives typed access to the views of the anticorrosion exwarehousing edit layout and holds its
 * view-model variable. Every static inflate and bind overload goes through ViewDataBinding with
 * that one layout resource, so the object returned is the concrete binding the data-binding
 * runtime creates for the layout. Fields are set once by the constructor. setViewModel is left to
 * the implementation, which stores the model and schedules a rebind.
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
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel;

public abstract class ActivityAnticorrosionExwarehousingEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  /**
   * footer, header and tail are bindings of included layouts rather than plain views, so their
   * inner views are reached through these objects.
   */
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
  public final TextView tagAnticorrosionExwarehousing;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  /**
   * Read by getViewModel and by the implementation's listeners and executeBindings; it stays null
   * until setViewModel runs.
   */
  @Bindable
  protected AnticorrosionExwarehousingEditModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks (four in the
   * edit implementation); the views arrive already resolved from the inflated hierarchy.
   */
  protected ActivityAnticorrosionExwarehousingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formLogo, SearchableEditTextView formResult,
      SearchableEditTextView formStackNumber, SearchableEditTextView formSurfaceDefect,
      MesEditHeaderTiponolistBinding header, TextView tagAnticorrosionExwarehousing,
      MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formLogo = formLogo;
    this.formResult = formResult;
    this.formStackNumber = formStackNumber;
    this.formSurfaceDefect = formSurfaceDefect;
    this.header = header;
    this.tagAnticorrosionExwarehousing = tagAnticorrosionExwarehousing;
    this.tail = tail;
  }

  public abstract void setViewModel(@Nullable AnticorrosionExwarehousingEditModel viewModel);

  @Nullable
  public AnticorrosionExwarehousingEditModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true, LayoutInflater adds
   * the inflated hierarchy to root.
   */
  @NonNull
  public static ActivityAnticorrosionExwarehousingEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnticorrosionExwarehousingEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnticorrosionExwarehousingEditBinding>inflateInternal(inflater, R.layout.activity_anticorrosion_exwarehousing_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout params are applied to the root.
   */
  @NonNull
  public static ActivityAnticorrosionExwarehousingEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnticorrosionExwarehousingEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnticorrosionExwarehousingEditBinding>inflateInternal(inflater, R.layout.activity_anticorrosion_exwarehousing_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAnticorrosionExwarehousingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout's resource ID and casts it to this type.
   */
  @Deprecated
  public static ActivityAnticorrosionExwarehousingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnticorrosionExwarehousingEditBinding)bind(component, view, R.layout.activity_anticorrosion_exwarehousing_edit);
  }
}
