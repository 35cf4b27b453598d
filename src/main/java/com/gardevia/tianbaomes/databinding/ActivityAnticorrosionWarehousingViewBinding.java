/*
 * Binds the activity_anticorrosion_warehousing_view layout to an
 * AnticorrosionWarehousingViewModel, holding its views as final fields. Its eleven
 * LongBarFieldDetailView fields are not typed as the edit form's SearchableEditTextView. The
 * footer and projectBody are held as bindings of included layouts. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * forms without a component use DataBindingUtil.getDefaultComponent(). Storing the model and
 * rebinding are left to the abstract setViewModel.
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
import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView;
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingViewModel;

public abstract class ActivityAnticorrosionWarehousingViewBinding extends ViewDataBinding {
  /**
   * Plain TextView; no behaviour is attached to it in this class.
   */
  @NonNull
  public final TextView btnItemCollapse;

  /**
   * Binding of an included layout, so the footer's views are reached through its own fields.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  /**
   * Container view; this class gives it no children and no behaviour.
   */
  @NonNull
  public final LinearLayout llItemsFields;

  /**
   * Binding of an included layout, not a plain view.
   */
  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagAnticorrosionWarehousing;

  /**
   * This field and the ten other LongBarFieldDetailView fields are only stored here; nothing in
   * this class writes their contents.
   */
  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewLength;

  @NonNull
  public final LongBarFieldDetailView viewLogo;

  @NonNull
  public final LongBarFieldDetailView viewResult;

  @NonNull
  public final LongBarFieldDetailView viewStackNumber;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTheoreticalWeight;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @NonNull
  public final LongBarFieldDetailView viewWeight;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and is null until a model is
   * set.
   */
  @Bindable
  protected AnticorrosionWarehousingViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and must equal the number of observed fields the
   * subclass registers; all other arguments are stored unchanged.
   */
  protected ActivityAnticorrosionWarehousingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagAnticorrosionWarehousing, LongBarFieldDetailView viewDesc,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewLength,
      LongBarFieldDetailView viewLogo, LongBarFieldDetailView viewResult,
      LongBarFieldDetailView viewStackNumber, LongBarFieldDetailView viewSurfaceDefect,
      LongBarFieldDetailView viewTheoreticalWeight, LongBarFieldDetailView viewTipoNo,
      LongBarFieldDetailView viewWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagAnticorrosionWarehousing = tagAnticorrosionWarehousing;
    this.viewDesc = viewDesc;
    this.viewHeatNo = viewHeatNo;
    this.viewLength = viewLength;
    this.viewLogo = viewLogo;
    this.viewResult = viewResult;
    this.viewStackNumber = viewStackNumber;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTheoreticalWeight = viewTheoreticalWeight;
    this.viewTipoNo = viewTipoNo;
    this.viewWeight = viewWeight;
  }

  /**
   * Implementations must store the model and schedule a rebind; this class never pushes values
   * into the views.
   */
  public abstract void setViewModel(@Nullable AnticorrosionWarehousingViewModel viewModel);

  @Nullable
  public AnticorrosionWarehousingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnticorrosionWarehousingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnticorrosionWarehousingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnticorrosionWarehousingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAnticorrosionWarehousingViewBinding>inflateInternal(inflater, R.layout.activity_anticorrosion_warehousing_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnticorrosionWarehousingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned layout is unattached.
    return ViewDataBinding.<ActivityAnticorrosionWarehousingViewBinding>inflateInternal(inflater, R.layout.activity_anticorrosion_warehousing_view, null, false, component);
  }

  public static ActivityAnticorrosionWarehousingViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnticorrosionWarehousingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by layout id; the cast holds only if view was inflated from
    // activity_anticorrosion_warehousing_view.
    return (ActivityAnticorrosionWarehousingViewBinding)bind(component, view, R.layout.activity_anticorrosion_warehousing_view);
  }
}
