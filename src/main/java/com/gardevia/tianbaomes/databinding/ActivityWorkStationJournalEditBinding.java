/*
 * Declares the data-binding holder for the work-station journal edit screen, with typed references
 * to its form views, a nested footer binding and a bindable view-model slot. The class is
 * abstract: a subclass supplies setViewModel, while the static inflate and bind methods here
 * create that instance through ViewDataBinding for the activity_work_station_journal_edit layout.
 * Each factory without a component argument forwards to the matching one that takes it, passing
 * DataBindingUtil.getDefaultComponent().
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
import com.gardevia.tianbaomes.common.view.SearchableEditTextView;
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection;
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel;

public abstract class ActivityWorkStationJournalEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  /**
   * A binding of an included layout, so the footer's own views are reached through this object's
   * fields.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formDesc;

  @NonNull
  public final SearchableEditTextView formMachineCheckInfo;

  @NonNull
  public final SearchableEditTextView formMachineCondition;

  @NonNull
  public final SearchableEditTextView formMachineParamVerify;

  @NonNull
  public final SearchableEditTextView formWeldWireAmount;

  @NonNull
  public final SearchableEditTextView formWeldWireType;

  @NonNull
  public final SearchablePopMenuSelection formWorkType;

  @NonNull
  public final TextView tagConfirm;

  @NonNull
  public final TextView tagWorkStationJournal;

  @NonNull
  public final TextView updateError;

  @NonNull
  public final LongBarFieldDetailView viewTipoNo;

  @Bindable
  protected WorkStationJournalEditModel mViewModel;

  protected ActivityWorkStationJournalEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formDesc, SearchableEditTextView formMachineCheckInfo,
      SearchableEditTextView formMachineCondition, SearchableEditTextView formMachineParamVerify,
      SearchableEditTextView formWeldWireAmount, SearchableEditTextView formWeldWireType,
      SearchablePopMenuSelection formWorkType, TextView tagConfirm, TextView tagWorkStationJournal,
      TextView updateError, LongBarFieldDetailView viewTipoNo) {
    // _bindingComponent and _localFieldCount go to ViewDataBinding unchanged; the view references
    // that follow are stored as given, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formDesc = formDesc;
    this.formMachineCheckInfo = formMachineCheckInfo;
    this.formMachineCondition = formMachineCondition;
    this.formMachineParamVerify = formMachineParamVerify;
    this.formWeldWireAmount = formWeldWireAmount;
    this.formWeldWireType = formWeldWireType;
    this.formWorkType = formWorkType;
    this.tagConfirm = tagConfirm;
    this.tagWorkStationJournal = tagWorkStationJournal;
    this.updateError = updateError;
    this.viewTipoNo = viewTipoNo;
  }

  public abstract void setViewModel(@Nullable WorkStationJournalEditModel viewModel);

  @Nullable
  public WorkStationJournalEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkStationJournalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkStationJournalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, which must then be non-null;
    // the binding returned is still for the layout's own root view.
    return ViewDataBinding.<ActivityWorkStationJournalEditBinding>inflateInternal(inflater, R.layout.activity_work_station_journal_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkStationJournalEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkStationJournalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and its root gets no layout params
    // from a container.
    return ViewDataBinding.<ActivityWorkStationJournalEditBinding>inflateInternal(inflater, R.layout.activity_work_station_journal_edit, null, false, component);
  }

  @NonNull
  public static ActivityWorkStationJournalEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkStationJournalEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout ID to pick the binding for a view that was already inflated; the result is
    // cast, so it has to be a binding of this layout.
    return (ActivityWorkStationJournalEditBinding)bind(component, view, R.layout.activity_work_station_journal_edit);
  }
}
