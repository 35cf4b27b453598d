/*
 * Holds typed references to the views of the activity_expanding_record_view layout and to an
 * ExpandingRecordViewModel for the screen that shows an expanding record. It mirrors the edit
 * binding's measurement triples but as LongBarFieldDetailView fields, and adds the heat, plate,
 * tipo and description fields, a collapse control and a project info block. Instances come only
 * from the static inflate or bind methods, which end in ViewDataBinding's inflateInternal or bind
 * with this layout id before the constructor stores each view. How the model given to the abstract
 * setViewModel reaches the views is up to the concrete subclass.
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
import com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordViewModel;

public abstract class ActivityExpandingRecordViewBinding extends ViewDataBinding {
  /**
   * This is a TextView, not a Button, so any click handling for it has to be attached by the code
   * that uses the binding.
   */
  @NonNull
  public final TextView btnItemCollapse;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  /**
   * llItemsFields is the LinearLayout container for a group of field views; its children are set
   * by the layout, not by this class.
   */
  @NonNull
  public final LinearLayout llItemsFields;

  /**
   * projectBody is a nested binding, so the project info views live one level down, reached as
   * projectBody's own fields.
   */
  @NonNull
  public final MesDetailViewProjectInfoBinding projectBody;

  @NonNull
  public final TextView tagExpandingRecord;

  /**
   * The seventeen LongBarFieldDetailView fields form four A, B and M triples (after diameter,
   * before diameter, perimeter, rate) plus surface defect, description, heat no, plate no and tipo
   * no.
   */
  @NonNull
  public final LongBarFieldDetailView viewAfterDiameterA;

  @NonNull
  public final LongBarFieldDetailView viewAfterDiameterB;

  @NonNull
  public final LongBarFieldDetailView viewAfterDiameterM;

  @NonNull
  public final LongBarFieldDetailView viewBeforeDiameterA;

  @NonNull
  public final LongBarFieldDetailView viewBeforeDiameterB;

  @NonNull
  public final LongBarFieldDetailView viewBeforeDiameterM;

  @NonNull
  public final LongBarFieldDetailView viewDesc;

  @NonNull
  public final LongBarFieldDetailView viewHeatNo;

  @NonNull
  public final LongBarFieldDetailView viewPerimeterA;

  @NonNull
  public final LongBarFieldDetailView viewPerimeterB;

  @NonNull
  public final LongBarFieldDetailView viewPerimeterM;

  @NonNull
  public final LongBarFieldDetailView viewPlateNo;

  @NonNull
  public final LongBarFieldDetailView viewRateA;

  @NonNull
  public final LongBarFieldDetailView viewRateB;

  @NonNull
  public final LongBarFieldDetailView viewRateM;

  @NonNull
  public final LongBarFieldDetailView viewSurfaceDefect;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @Bindable
  protected ExpandingRecordViewModel mViewModel;

  /**
   * Parameters are assigned one-to-one to fields of the same name. Many share the
   * LongBarFieldDetailView type, so a reordering would compile and silently misplace views.
   */
  protected ActivityExpandingRecordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
      LinearLayout llItemsFields, MesDetailViewProjectInfoBinding projectBody,
      TextView tagExpandingRecord, LongBarFieldDetailView viewAfterDiameterA,
      LongBarFieldDetailView viewAfterDiameterB, LongBarFieldDetailView viewAfterDiameterM,
      LongBarFieldDetailView viewBeforeDiameterA, LongBarFieldDetailView viewBeforeDiameterB,
      LongBarFieldDetailView viewBeforeDiameterM, LongBarFieldDetailView viewDesc,
      LongBarFieldDetailView viewHeatNo, LongBarFieldDetailView viewPerimeterA,
      LongBarFieldDetailView viewPerimeterB, LongBarFieldDetailView viewPerimeterM,
      LongBarFieldDetailView viewPlateNo, LongBarFieldDetailView viewRateA,
      LongBarFieldDetailView viewRateB, LongBarFieldDetailView viewRateM,
      LongBarFieldDetailView viewSurfaceDefect, LongBarFieldDetailView viewTipoNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCollapse = btnItemCollapse;
    this.footer = footer;
    this.llItemsFields = llItemsFields;
    this.projectBody = projectBody;
    this.tagExpandingRecord = tagExpandingRecord;
    this.viewAfterDiameterA = viewAfterDiameterA;
    this.viewAfterDiameterB = viewAfterDiameterB;
    this.viewAfterDiameterM = viewAfterDiameterM;
    this.viewBeforeDiameterA = viewBeforeDiameterA;
    this.viewBeforeDiameterB = viewBeforeDiameterB;
    this.viewBeforeDiameterM = viewBeforeDiameterM;
    this.viewDesc = viewDesc;
    this.viewHeatNo = viewHeatNo;
    this.viewPerimeterA = viewPerimeterA;
    this.viewPerimeterB = viewPerimeterB;
    this.viewPerimeterM = viewPerimeterM;
    this.viewPlateNo = viewPlateNo;
    this.viewRateA = viewRateA;
    this.viewRateB = viewRateB;
    this.viewRateM = viewRateM;
    this.viewSurfaceDefect = viewSurfaceDefect;
    this.viewTipoNo = viewTipoNo;
  }

  public abstract void setViewModel(@Nullable ExpandingRecordViewModel viewModel);

  /**
   * Returns null until a model has been stored in mViewModel.
   */
  @Nullable
  public ExpandingRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExpandingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and attach flag are passed unchanged to inflateInternal together with the
   * activity_expanding_record_view layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityExpandingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpandingRecordViewBinding>inflateInternal(inflater, R.layout.activity_expanding_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpandingRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpandingRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the root is null and the attach flag is false, so the new tree has no parent and its
    // top element's layout_ attributes are not resolved.
    return ViewDataBinding.<ActivityExpandingRecordViewBinding>inflateInternal(inflater, R.layout.activity_expanding_record_view, null, false, component);
  }

  public static ActivityExpandingRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpandingRecordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_expanding_record_view.
    return (ActivityExpandingRecordViewBinding)bind(component, view, R.layout.activity_expanding_record_view);
  }
}
