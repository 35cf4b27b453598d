/*
 * Declares the typed view fields and the view-model slot for the welding-wire edit form: six
 * searchable text fields, a tag label, the form body, and included tail and footer sections. The
 * concrete subclass supplies setViewModel and all binding logic, so this type only stores
 * references and routes creation. Each inflate and bind overload ends in the data binding
 * library's ViewDataBinding helpers with the layout activity_welding_wire_edit. When no component
 * is passed, the default binding component is used.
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
import com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel;

public abstract class ActivityWeldingWireEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formFlowRate;

  @NonNull
  public final SearchableEditTextView formMixture;

  @NonNull
  public final SearchableEditTextView formPolarity;

  @NonNull
  public final SearchableEditTextView formShielding;

  @NonNull
  public final SearchableEditTextView formWeldingWireSize;

  @NonNull
  public final SearchableEditTextView formWeldingWireVersion;

  @NonNull
  public final TextView tagWeldingWire;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  /**
   * The subclass reads this field on every binding pass. It stays null until setViewModel is
   * called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected WeldingWireEditModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. The subclass passes
   * 6, one per LiveData text value it registers.
   */
  protected ActivityWeldingWireEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formFlowRate, SearchableEditTextView formMixture,
      SearchableEditTextView formPolarity, SearchableEditTextView formShielding,
      SearchableEditTextView formWeldingWireSize, SearchableEditTextView formWeldingWireVersion,
      TextView tagWeldingWire, MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formFlowRate = formFlowRate;
    this.formMixture = formMixture;
    this.formPolarity = formPolarity;
    this.formShielding = formShielding;
    this.formWeldingWireSize = formWeldingWireSize;
    this.formWeldingWireVersion = formWeldingWireVersion;
    this.tagWeldingWire = tagWeldingWire;
    this.tail = tail;
  }

  /**
   * The subclass implements this by storing the model, marking the binding dirty and scheduling a
   * rebind.
   */
  public abstract void setViewModel(@Nullable WeldingWireEditModel viewModel);

  @Nullable
  public WeldingWireEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWeldingWireEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeldingWireEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding attached to it. When attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.<ActivityWeldingWireEditBinding>inflateInternal(inflater, R.layout.activity_welding_wire_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeldingWireEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeldingWireEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the result is a detached view hierarchy.
    return ViewDataBinding.<ActivityWeldingWireEditBinding>inflateInternal(inflater, R.layout.activity_welding_wire_edit, null, false, component);
  }

  @NonNull
  public static ActivityWeldingWireEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeldingWireEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's lookup result. A view that was not inflated from this layout does not
    // yield this binding type.
    return (ActivityWeldingWireEditBinding)bind(component, view, R.layout.activity_welding_wire_edit);
  }
}
