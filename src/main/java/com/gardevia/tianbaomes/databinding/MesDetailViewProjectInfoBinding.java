/*
 * Declares the views and the view-model property of the mes_detail_view_project_info data-binding
 * layout, and leaves setViewModel to a concrete subclass. Instances come from ViewDataBinding:
 * each inflate overload ends in inflateInternal with this layout id, and bind delegates to
 * ViewDataBinding's bind. Both use DataBindingUtil's default component unless a component is
 * passed. The sixteen view fields are set once in the constructor, and getViewModel reads back
 * whatever is held in mViewModel.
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
import com.gardevia.tianbaomes.common.ui.ProjectViewModel;
import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView;

public abstract class MesDetailViewProjectInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnProjectCollapse;

  @NonNull
  public final LinearLayout llProjectFields;

  @NonNull
  public final TextView proAmountUnit;

  @NonNull
  public final TextView tagProTitle;

  @NonNull
  public final LongBarFieldDetailView tvCodePattern;

  @NonNull
  public final LongBarFieldDetailView tvContractNo;

  @NonNull
  public final LongBarFieldDetailView tvDesc;

  @NonNull
  public final TextView tvFinishAmount;

  @NonNull
  public final LongBarFieldDetailView tvProcessCardNo;

  @NonNull
  public final LongBarFieldDetailView tvSpecification;

  @NonNull
  public final TextView tvSplash;

  @NonNull
  public final LongBarFieldDetailView tvStandard;

  @NonNull
  public final LongBarFieldDetailView tvSteelGrade;

  @NonNull
  public final LongBarFieldDetailView tvSteelManufacturer;

  @NonNull
  public final LongBarFieldDetailView tvSteelTexture;

  @NonNull
  public final TextView tvTotalAmount;

  @Bindable
  protected ProjectViewModel mViewModel;

  /**
   * The binding component, root and local field count go straight to ViewDataBinding; the views
   * arrive already resolved, and this constructor neither looks them up nor checks them for null.
   */
  protected MesDetailViewProjectInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnProjectCollapse, LinearLayout llProjectFields,
      TextView proAmountUnit, TextView tagProTitle, LongBarFieldDetailView tvCodePattern,
      LongBarFieldDetailView tvContractNo, LongBarFieldDetailView tvDesc, TextView tvFinishAmount,
      LongBarFieldDetailView tvProcessCardNo, LongBarFieldDetailView tvSpecification,
      TextView tvSplash, LongBarFieldDetailView tvStandard, LongBarFieldDetailView tvSteelGrade,
      LongBarFieldDetailView tvSteelManufacturer, LongBarFieldDetailView tvSteelTexture,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProjectCollapse = btnProjectCollapse;
    this.llProjectFields = llProjectFields;
    this.proAmountUnit = proAmountUnit;
    this.tagProTitle = tagProTitle;
    this.tvCodePattern = tvCodePattern;
    this.tvContractNo = tvContractNo;
    this.tvDesc = tvDesc;
    this.tvFinishAmount = tvFinishAmount;
    this.tvProcessCardNo = tvProcessCardNo;
    this.tvSpecification = tvSpecification;
    this.tvSplash = tvSplash;
    this.tvStandard = tvStandard;
    this.tvSteelGrade = tvSteelGrade;
    this.tvSteelManufacturer = tvSteelManufacturer;
    this.tvSteelTexture = tvSteelTexture;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored; the annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable ProjectViewModel viewModel);

  @Nullable
  public ProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MesDetailViewProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MesDetailViewProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; unlike the view-binding
    // classes above, attachment to root is left to the library through attachToRoot.
    return ViewDataBinding.<MesDetailViewProjectInfoBinding>inflateInternal(inflater, R.layout.mes_detail_view_project_info, root, attachToRoot, component);
  }

  @NonNull
  public static MesDetailViewProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MesDetailViewProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<MesDetailViewProjectInfoBinding>inflateInternal(inflater, R.layout.mes_detail_view_project_info, null, false, component);
  }

  public static MesDetailViewProjectInfoBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MesDetailViewProjectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view with this layout id; the cast then
    // narrows the result to this type.
    return (MesDetailViewProjectInfoBinding)bind(component, view, R.layout.mes_detail_view_project_info);
  }
}
