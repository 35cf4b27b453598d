/*
 * Binds the activity_anticorrosion_warehousing_edit layout to an
 * AnticorrosionWarehousingEditModel. The layout's views are exposed as final fields, and the
 * header, tail and footer are held as their own binding objects. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Storing the
 * view model and scheduling the rebind happen in the subclass's setViewModel; this class only
 * holds the value in mViewModel and returns it.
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
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel;

public abstract class ActivityAnticorrosionWarehousingEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  /**
   * Binding of an included layout, not a plain view, so its own fields are reached through footer.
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
  public final TextView tagAnticorrosionWarehousing;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected AnticorrosionWarehousingEditModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and sizes its table of observed fields;
   * the implementation passes 4, one per LiveData property watched.
   */
  protected ActivityAnticorrosionWarehousingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formLogo, SearchableEditTextView formResult,
      SearchableEditTextView formStackNumber, SearchableEditTextView formSurfaceDefect,
      MesEditHeaderTiponolistBinding header, TextView tagAnticorrosionWarehousing,
      MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formLogo = formLogo;
    this.formResult = formResult;
    this.formStackNumber = formStackNumber;
    this.formSurfaceDefect = formSurfaceDefect;
    this.header = header;
    this.tagAnticorrosionWarehousing = tagAnticorrosionWarehousing;
    this.tail = tail;
  }

  /**
   * Implementations must store the model and request a rebind, because nothing here pushes its
   * values into the views.
   */
  public abstract void setViewModel(@Nullable AnticorrosionWarehousingEditModel viewModel);

  @Nullable
  public AnticorrosionWarehousingEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnticorrosionWarehousingEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnticorrosionWarehousingEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnticorrosionWarehousingEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityAnticorrosionWarehousingEditBinding>inflateInternal(inflater, R.layout.activity_anticorrosion_warehousing_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnticorrosionWarehousingEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is unattached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityAnticorrosionWarehousingEditBinding>inflateInternal(inflater, R.layout.activity_anticorrosion_warehousing_edit, null, false, component);
  }

  public static ActivityAnticorrosionWarehousingEditBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnticorrosionWarehousingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast holds only if view came from
    // activity_anticorrosion_warehousing_edit.
    return (ActivityAnticorrosionWarehousingEditBinding)bind(component, view, R.layout.activity_anticorrosion_warehousing_edit);
  }
}
