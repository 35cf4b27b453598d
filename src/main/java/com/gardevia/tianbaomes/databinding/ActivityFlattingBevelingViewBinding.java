/*
 * Holds typed references to the views of the flatting-beveling detail layout, plus the view model
 * that the layout reads, so screen code can fill fields without looking views up by id. A concrete
 * subclass builds the object and supplies setViewModel. Callers get an instance in one of two
 * ways: the static inflate methods build the tree from R.layout.activity_flatting_beveling_view,
 * while bind wraps a tree already inflated from that layout. footer and projectBody are bindings
 * of included layouts, so their inner views are reached through those objects rather than through
 * fields here.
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
import com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingViewModel;

public abstract class ActivityFlattingBevelingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagFlattingBeveling;

  @NonNull
  public final LongBarFieldDetailView viewBevelAngleA;

  @NonNull
  public final LongBarFieldDetailView viewBevelAngleB;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewRootFaceA;

  @NonNull
  public final LongBarFieldDetailView viewRootFaceB;

  @NonNull
  public final LongBarFieldDetailView viewSquarenessA;

  @NonNull
  public final LongBarFieldDetailView viewSquarenessB;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @Bindable
  protected FlattingBevelingViewModel mViewModel;

  /**
   * Receives the views that the subclass has already located in the inflated tree and stores each
   * one once. _localFieldCount tells the base class how many observable fields the layout tracks,
   * which sizes its table of observers.
   */
  protected ActivityFlattingBevelingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagFlattingBeveling, LongBarFieldDetailView viewBevelAngleA,
      LongBarFieldDetailView viewBevelAngleB, LongBarFieldDetailView viewDesc,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewRootFaceA,
      LongBarFieldDetailView viewRootFaceB, LongBarFieldDetailView viewSquarenessA,
      LongBarFieldDetailView viewSquarenessB, LongBarFieldDetailView viewSurfaceDefect,
      LongBarFieldDetailView viewTipoNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagFlattingBeveling = tagFlattingBeveling;
    this.viewBevelAngleA = viewBevelAngleA;
    this.viewBevelAngleB = viewBevelAngleB;
    this.viewDesc = viewDesc;
    this.viewHeatNo = viewHeatNo;
    this.viewRootFaceA = viewRootFaceA;
    this.viewRootFaceB = viewRootFaceB;
    this.viewSquarenessA = viewSquarenessA;
    this.viewSquarenessB = viewSquarenessB;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTipoNo = viewTipoNo;
  }

  public abstract void setViewModel(@Nullable FlattingBevelingViewModel viewModel);

  @Nullable
  public FlattingBevelingViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityFlattingBevelingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil. With attachToRoot true the new
    // tree is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlattingBevelingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the matching binding class for it, so the
    // layout and this type must stay in step.
    return ViewDataBinding.<ActivityFlattingBevelingViewBinding>inflateInternal(inflater, R.layout.activity_flatting_beveling_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlattingBevelingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlattingBevelingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlattingBevelingViewBinding>inflateInternal(inflater, R.layout.activity_flatting_beveling_view, null, false, component);
  }

  public static ActivityFlattingBevelingViewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_flatting_beveling_view, because
    // that layout id is what selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlattingBevelingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFlattingBevelingViewBinding)bind(component, view, R.layout.activity_flatting_beveling_view);
  }
}
