/*
 * Holds typed references to the views of the warehousing record layout, plus the view model that
 * the layout's binding expressions read. Callers get an instance through inflate, which builds a
 * new view tree from the layout, or through bind, which wraps a view that already exists; both end
 * in ViewDataBinding with the same layout id. A concrete subclass implements setViewModel and
 * writes mViewModel, which getViewModel reads back.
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
import com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordViewModel;

public abstract class ActivityWarehousingRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  /**
   * Binding of a nested layout rather than a plain view, so its own views are reached through its
   * fields.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  /**
   * Also a nested layout binding, exposing the project information block as its own typed fields.
   */
  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagWarehousingRecord;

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

  @Bindable
  protected WarehousingRecordViewModel mViewModel;

  protected ActivityWarehousingRecordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagWarehousingRecord, LongBarFieldDetailView viewDesc,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewLength,
      LongBarFieldDetailView viewLogo, LongBarFieldDetailView viewResult,
      LongBarFieldDetailView viewStackNumber, LongBarFieldDetailView viewSurfaceDefect,
      LongBarFieldDetailView viewTheoreticalWeight, LongBarFieldDetailView viewTipoNo,
      LongBarFieldDetailView viewWeight) {
    // The super call has to come first in a Java constructor, so the base class is set up with the
    // root view before any of the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagWarehousingRecord = tagWarehousingRecord;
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
   * Left abstract so that a concrete binding decides how storing the model refreshes the bound
   * views.
   */
  public abstract void setViewModel(@Nullable WarehousingRecordViewModel viewModel);

  @Nullable
  public WarehousingRecordViewModel getViewModel() {
    // Returns null if setViewModel has not yet been given a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityWarehousingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehousingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<ActivityWarehousingRecordViewBinding>inflateInternal(inflater, R.layout.activity_warehousing_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarehousingRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehousingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<ActivityWarehousingRecordViewBinding>inflateInternal(inflater, R.layout.activity_warehousing_record_view, null, false, component);
  }

  @NonNull
  public static ActivityWarehousingRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehousingRecordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, since the result is cast to this binding
    // type.
    return (ActivityWarehousingRecordViewBinding)bind(component, view, R.layout.activity_warehousing_record_view);
  }
}
