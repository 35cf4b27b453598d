/*
 * Holds typed references to the views of the forming-record detail layout and the
 * FormingRecordViewModel that the layout reads. Screen code therefore reaches fields such as the
 * open space, outside circumference and surface defect rows directly. A concrete subclass builds
 * the object and implements setViewModel. The static inflate methods create the tree from
 * R.layout.activity_forming_record_view, and bind wraps a tree already inflated from it. footer
 * and projectBody are bindings of included layouts, so their inner views are reached through those
 * objects.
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
import com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordViewModel;

public abstract class ActivityFormingRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final LinearLayout llItemsFields;

  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagFormingRecord;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewOpenSpace;

  @NonNull
  public final LongBarFieldDetailView viewOutsideCircumference;

  @NonNull
  public final LongBarFieldDetailView viewPlateNo;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @Bindable
  protected FormingRecordViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityFormingRecordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagFormingRecord, LongBarFieldDetailView viewDesc, LongBarFieldDetailView viewHeatNo,
      LongBarFieldDetailView viewOpenSpace, LongBarFieldDetailView viewOutsideCircumference,
      LongBarFieldDetailView viewPlateNo, LongBarFieldDetailView viewSurfaceDefect,
      LongBarFieldDetailView viewTipoNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagFormingRecord = tagFormingRecord;
    this.viewDesc = viewDesc;
    this.viewHeatNo = viewHeatNo;
    this.viewOpenSpace = viewOpenSpace;
    this.viewOutsideCircumference = viewOutsideCircumference;
    this.viewPlateNo = viewPlateNo;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTipoNo = viewTipoNo;
  }

  public abstract void setViewModel(@Nullable FormingRecordViewModel viewModel);

  @Nullable
  public FormingRecordViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityFormingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the tree is added to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormingRecordViewBinding>inflateInternal(inflater, R.layout.activity_forming_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormingRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormingRecordViewBinding>inflateInternal(inflater, R.layout.activity_forming_record_view, null, false, component);
  }

  public static ActivityFormingRecordViewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_forming_record_view, since that
    // layout id selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormingRecordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFormingRecordViewBinding)bind(component, view, R.layout.activity_forming_record_view);
  }
}
