/*
 * Declares the data-binding holder for the activity_magnetism_inspection_view layout. It keeps
 * final references to that layout's views: two nested bindings (footer and projectBody), header
 * TextViews, an items LinearLayout and a set of LongBarFieldDetailView rows, plus a bindable
 * MagnetismInspectionViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout ID, and bind ends in ViewDataBinding.bind. The concrete subclass that fills
 * these fields is therefore picked by the data-binding machinery from the layout, not by this
 * class. setViewModel is abstract, so pushing model values into the views happens in that
 * subclass.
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
import com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionViewModel;

public abstract class ActivityMagnetismInspectionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagMagnetismInspection;

  @NonNull
  public final LongBarFieldDetailView transferTo;

  /**
   * The A and B groups each have four angle-suffixed rows (0, 90, 180, 270) and an Avg row. These
   * are only view references: nothing in this class computes or checks the Avg values.
   */
  @NonNull
  public final LongBarFieldDetailView viewA0;

  @NonNull
  public final LongBarFieldDetailView viewA180;

  @NonNull
  public final LongBarFieldDetailView viewA270;

  @NonNull
  public final LongBarFieldDetailView viewA90;

  @NonNull
  public final LongBarFieldDetailView viewAAvg;

  @NonNull
  public final LongBarFieldDetailView viewB0;

  @NonNull
  public final LongBarFieldDetailView viewB180;

  @NonNull
  public final LongBarFieldDetailView viewB270;

  @NonNull
  public final LongBarFieldDetailView viewB90;

  @NonNull
  public final LongBarFieldDetailView viewBAvg;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewPlateNo;

  @NonNull
  public final LongBarFieldDetailView viewResult;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @Bindable
  protected MagnetismInspectionViewModel mViewModel;

  protected ActivityMagnetismInspectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagMagnetismInspection, LongBarFieldDetailView transferTo,
      LongBarFieldDetailView viewA0, LongBarFieldDetailView viewA180,
      LongBarFieldDetailView viewA270, LongBarFieldDetailView viewA90,
      LongBarFieldDetailView viewAAvg, LongBarFieldDetailView viewB0,
      LongBarFieldDetailView viewB180, LongBarFieldDetailView viewB270,
      LongBarFieldDetailView viewB90, LongBarFieldDetailView viewBAvg,
      LongBarFieldDetailView viewDesc, LongBarFieldDetailView viewHeatNo,
      LongBarFieldDetailView viewPlateNo, LongBarFieldDetailView viewResult,
      LongBarFieldDetailView viewTipoNo) {
    // The base constructor uses _localFieldCount to size its tracking of observable fields the
    // layout references. Each view argument is stored unchanged, so the caller must pass views
    // matching the layout's IDs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagMagnetismInspection = tagMagnetismInspection;
    this.transferTo = transferTo;
    this.viewA0 = viewA0;
    this.viewA180 = viewA180;
    this.viewA270 = viewA270;
    this.viewA90 = viewA90;
    this.viewAAvg = viewAAvg;
    this.viewB0 = viewB0;
    this.viewB180 = viewB180;
    this.viewB270 = viewB270;
    this.viewB90 = viewB90;
    this.viewBAvg = viewBAvg;
    this.viewDesc = viewDesc;
    this.viewHeatNo = viewHeatNo;
    this.viewPlateNo = viewPlateNo;
    this.viewResult = viewResult;
    this.viewTipoNo = viewTipoNo;
  }

  /**
   * Declared only. getViewModel reports whatever the implementing subclass last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable MagnetismInspectionViewModel viewModel);

  @Nullable
  public MagnetismInspectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMagnetismInspectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil. Both three- and four-argument
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagnetismInspectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource ID decides which concrete binding is built. The type argument only fixes
    // the static return type.
    return ViewDataBinding.<ActivityMagnetismInspectionViewBinding>inflateInternal(inflater, R.layout.activity_magnetism_inspection_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMagnetismInspectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagnetismInspectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it in a hierarchy itself.
    return ViewDataBinding.<ActivityMagnetismInspectionViewBinding>inflateInternal(inflater, R.layout.activity_magnetism_inspection_view, null, false, component);
  }

  public static ActivityMagnetismInspectionViewBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated
    // activity_magnetism_inspection_view, because the layout ID passed below selects the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagnetismInspectionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (ActivityMagnetismInspectionViewBinding)bind(component, view, R.layout.activity_magnetism_inspection_view);
  }
}
