/*
 * Holds typed references to the views of the activity_work_station_journal_view_last layout and a
 * bindable slot for a WorkStationJournalLastViewModel. The static inflate and bind helpers build a
 * binding from that layout resource, either by inflating it or by attaching to a view that is
 * already inflated. Unless the caller passes a component, they use the default DataBindingUtil
 * component. The concrete subclass decides how a model set through setLastModel reaches the nine
 * LongBarFieldDetailView fields.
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
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalLastViewModel;

public abstract class ActivityWorkStationJournalViewLastBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLastCollapse;

  @NonNull
  public final LinearLayout llLastItemsFields;

  @NonNull
  public final TextView tagLastWork;

  @NonNull
  public final LongBarFieldDetailView viewLastDescription;

  @NonNull
  public final LongBarFieldDetailView viewLastMachineCondition;

  @NonNull
  public final LongBarFieldDetailView viewLastMachinePanicCount;

  @NonNull
  public final LongBarFieldDetailView viewLastMachinePanicType;

  @NonNull
  public final LongBarFieldDetailView viewLastOperator;

  @NonNull
  public final LongBarFieldDetailView viewLastShutdownTotalTime;

  @NonNull
  public final LongBarFieldDetailView viewLastWeldWireAmount;

  @NonNull
  public final LongBarFieldDetailView viewLastWeldWireType;

  @NonNull
  public final LongBarFieldDetailView viewLastYield;

  @Bindable
  protected WorkStationJournalLastViewModel mLastModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved from the layout, so each final view field is assigned once, here.
   */
  protected ActivityWorkStationJournalViewLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLastCollapse, LinearLayout llLastItemsFields,
      TextView tagLastWork, LongBarFieldDetailView viewLastDescription,
      LongBarFieldDetailView viewLastMachineCondition,
      LongBarFieldDetailView viewLastMachinePanicCount,
      LongBarFieldDetailView viewLastMachinePanicType, LongBarFieldDetailView viewLastOperator,
      LongBarFieldDetailView viewLastShutdownTotalTime,
      LongBarFieldDetailView viewLastWeldWireAmount, LongBarFieldDetailView viewLastWeldWireType,
      LongBarFieldDetailView viewLastYield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLastCollapse = btnLastCollapse;
    this.llLastItemsFields = llLastItemsFields;
    this.tagLastWork = tagLastWork;
    this.viewLastDescription = viewLastDescription;
    this.viewLastMachineCondition = viewLastMachineCondition;
    this.viewLastMachinePanicCount = viewLastMachinePanicCount;
    this.viewLastMachinePanicType = viewLastMachinePanicType;
    this.viewLastOperator = viewLastOperator;
    this.viewLastShutdownTotalTime = viewLastShutdownTotalTime;
    this.viewLastWeldWireAmount = viewLastWeldWireAmount;
    this.viewLastWeldWireType = viewLastWeldWireType;
    this.viewLastYield = viewLastYield;
  }

  /**
   * An implementation must store the model in mLastModel and schedule a rebind, or its values
   * never reach the views.
   */
  public abstract void setLastModel(@Nullable WorkStationJournalLastViewModel lastModel);

  @Nullable
  public WorkStationJournalLastViewModel getLastModel() {
    return mLastModel;
  }

  @NonNull
  public static ActivityWorkStationJournalViewLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkStationJournalViewLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the matching binding; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityWorkStationJournalViewLastBinding>inflateInternal(inflater, R.layout.activity_work_station_journal_view_last, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkStationJournalViewLastBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkStationJournalViewLastBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached nowhere and the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityWorkStationJournalViewLastBinding>inflateInternal(inflater, R.layout.activity_work_station_journal_view_last, null, false, component);
  }

  @NonNull
  public static ActivityWorkStationJournalViewLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkStationJournalViewLastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_work_station_journal_view_last layout,
    // because the layout id passed here selects which binding is built.
    return (ActivityWorkStationJournalViewLastBinding)bind(component, view, R.layout.activity_work_station_journal_view_last);
  }
}
