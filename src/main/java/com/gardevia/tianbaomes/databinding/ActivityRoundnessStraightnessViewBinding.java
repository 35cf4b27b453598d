/*
 * Gives typed access to the views of the roundness and straightness detail layout and to the view
 * model bound to it, and provides static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil's default component and hands off to the overload that takes one, so only the
 * component-taking overloads name the layout resource. A subclass fills the final view fields
 * through the protected constructor and implements setViewModel; getViewModel only returns what is
 * held in mViewModel.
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
import com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessViewModel;

public abstract class ActivityRoundnessStraightnessViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  /**
   * footer and projectBody hold bindings of included layouts rather than views, so the views
   * inside them are reached through those bindings.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagRoundnessStraightness;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewPeakA;

  @NonNull
  public final LongBarFieldDetailView viewPeakB;

  @NonNull
  public final LongBarFieldDetailView viewRoundnessA;

  @NonNull
  public final LongBarFieldDetailView viewRoundnessB;

  @NonNull
  public final LongBarFieldDetailView viewRoundnessTotal;

  @NonNull
  public final LongBarFieldDetailView viewStraightnessA;

  @NonNull
  public final LongBarFieldDetailView viewStraightnessB;

  @NonNull
  public final LongBarFieldDetailView viewStraightnessTotal;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @Bindable
  protected RoundnessStraightnessViewModel mViewModel;

  protected ActivityRoundnessStraightnessViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagRoundnessStraightness, LongBarFieldDetailView viewDesc,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewPeakA,
      LongBarFieldDetailView viewPeakB, LongBarFieldDetailView viewRoundnessA,
      LongBarFieldDetailView viewRoundnessB, LongBarFieldDetailView viewRoundnessTotal,
      LongBarFieldDetailView viewStraightnessA, LongBarFieldDetailView viewStraightnessB,
      LongBarFieldDetailView viewStraightnessTotal, LongBarFieldDetailView viewSurfaceDefect,
      LongBarFieldDetailView viewTipoNo) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagRoundnessStraightness = tagRoundnessStraightness;
    this.viewDesc = viewDesc;
    this.viewHeatNo = viewHeatNo;
    this.viewPeakA = viewPeakA;
    this.viewPeakB = viewPeakB;
    this.viewRoundnessA = viewRoundnessA;
    this.viewRoundnessB = viewRoundnessB;
    this.viewRoundnessTotal = viewRoundnessTotal;
    this.viewStraightnessA = viewStraightnessA;
    this.viewStraightnessB = viewStraightnessB;
    this.viewStraightnessTotal = viewStraightnessTotal;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTipoNo = viewTipoNo;
  }

  /**
   * Left to the subclass, which holds the rules for storing the model and refreshing the views;
   * the annotation permits null.
   */
  public abstract void setViewModel(@Nullable RoundnessStraightnessViewModel viewModel);

  @Nullable
  public RoundnessStraightnessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoundnessStraightnessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root's layout parameters apply to the inflated view
    // without adding it; true also adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoundnessStraightnessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_roundness_straightness_view with the given parent rules
    // and returns the binding created for that hierarchy with the given component.
    return ViewDataBinding.<ActivityRoundnessStraightnessViewBinding>inflateInternal(inflater, R.layout.activity_roundness_straightness_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoundnessStraightnessViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoundnessStraightnessViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself, and root-level layout parameters from the XML are not applied.
    return ViewDataBinding.<ActivityRoundnessStraightnessViewBinding>inflateInternal(inflater, R.layout.activity_roundness_straightness_view, null, false, component);
  }

  public static ActivityRoundnessStraightnessViewBinding bind(@NonNull View view) {
    // For a view already inflated from activity_roundness_straightness_view; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoundnessStraightnessViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this class.
    return (ActivityRoundnessStraightnessViewBinding)bind(component, view, R.layout.activity_roundness_straightness_view);
  }
}
