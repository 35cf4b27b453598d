/*
 * Declares the typed view references and the bindable view-model slot for the work-station journal
 * view layout. It also provides factory methods that inflate that layout or bind an existing view
 * to it. The constructor only stores the views it is given. setViewModel is abstract, so storing
 * the model and refreshing the views is left to a subclass. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.activity_work_station_journal_view, using DataBindingUtil's
 * default component when none is passed.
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
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalViewModel;

public abstract class ActivityWorkStationJournalViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout articleList;
    /**
     * Returned by getViewModel; because setViewModel is abstract, a subclass decides how this
     * field is written.
     */
    @Bindable
    protected WorkStationJournalViewModel mViewModel;
    @NonNull
    public final TextView btnItemCollapse;
    /**
     * footer, lastView and panicList are bindings of included layouts, not plain views, so their
     * own fields reach the views inside them.
     */
    @NonNull
    public final MesEditFooterBottomBtnsBinding footer;
    @NonNull
    public final ActivityWorkStationJournalViewLastBinding lastView;
    @NonNull
    public final LinearLayout llItemsFields;
    @NonNull
    public final MesEditHeaderTiponolistBinding panicList;
    @NonNull
    public final TextView tagWorkStationJournal;
    @NonNull
    public final LongBarFieldDetailView viewDescription;
    @NonNull
    public final LongBarFieldDetailView viewMachineCheckInfo;
    @NonNull
    public final LongBarFieldDetailView viewMachineCondition;
    @NonNull
    public final LongBarFieldDetailView viewMachinePanicCount;
    @NonNull
    public final LongBarFieldDetailView viewMachinePanicType;
    @NonNull
    public final LongBarFieldDetailView viewMachineParamVerify;
    @NonNull
    public final LongBarFieldDetailView viewShutdownTotalTime;
    @NonNull
    public final LongBarFieldDetailView viewWeldWireAmount;
    @NonNull
    public final LongBarFieldDetailView viewWeldWireType;
    @NonNull
    public final LongBarFieldDetailView viewYield;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields a subclass will register.
     * The remaining arguments are stored unchanged in the matching final fields.
     */
    protected ActivityWorkStationJournalViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout articleList, TextView btnItemCollapse, MesEditFooterBottomBtnsBinding footer,
        ActivityWorkStationJournalViewLastBinding lastView, LinearLayout llItemsFields,
        MesEditHeaderTiponolistBinding panicList, TextView tagWorkStationJournal,
        LongBarFieldDetailView viewDescription, LongBarFieldDetailView viewMachineCheckInfo,
        LongBarFieldDetailView viewMachineCondition, LongBarFieldDetailView viewMachinePanicCount,
        LongBarFieldDetailView viewMachinePanicType, LongBarFieldDetailView viewMachineParamVerify,
        LongBarFieldDetailView viewShutdownTotalTime, LongBarFieldDetailView viewWeldWireAmount,
        LongBarFieldDetailView viewWeldWireType, LongBarFieldDetailView viewYield) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleList = articleList;
        this.btnItemCollapse = btnItemCollapse;
        this.footer = footer;
        this.lastView = lastView;
        this.llItemsFields = llItemsFields;
        this.panicList = panicList;
        this.tagWorkStationJournal = tagWorkStationJournal;
        this.viewDescription = viewDescription;
        this.viewMachineCheckInfo = viewMachineCheckInfo;
        this.viewMachineCondition = viewMachineCondition;
        this.viewMachinePanicCount = viewMachinePanicCount;
        this.viewMachinePanicType = viewMachinePanicType;
        this.viewMachineParamVerify = viewMachineParamVerify;
        this.viewShutdownTotalTime = viewShutdownTotalTime;
        this.viewWeldWireAmount = viewWeldWireAmount;
        this.viewWeldWireType = viewWeldWireType;
        this.viewYield = viewYield;
    }

    public abstract void setViewModel(@Nullable WorkStationJournalViewModel viewModel);

    @Nullable
    public WorkStationJournalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkStationJournalViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkStationJournalViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkStationJournalViewBinding>inflateInternal(inflater, R.layout.activity_work_station_journal_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkStationJournalViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkStationJournalViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the layout is inflated without a parent and is not
        // attached anywhere.
        return ViewDataBinding.<ActivityWorkStationJournalViewBinding>inflateInternal(inflater, R.layout.activity_work_station_journal_view, null, false, component);
    }

    public static ActivityWorkStationJournalViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkStationJournalViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_work_station_journal_view,
        // which is the layout id passed to bind.
        return (ActivityWorkStationJournalViewBinding)bind(component, view, R.layout.activity_work_station_journal_view);
    }
}
