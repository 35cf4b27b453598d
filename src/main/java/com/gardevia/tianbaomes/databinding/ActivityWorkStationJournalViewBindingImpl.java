/*
 * Binds an activity layout to a WorkStationJournalViewModel: ten LongBarFieldDetailView rows each
 * show one LiveData value from the view model, and each row is hidden when its value is null or,
 * for strings, empty. An included layout binding, lastView, is kept in step with this one. Setters
 * and LiveData callbacks only set bits in mDirtyFlags under a lock. executeBindings later
 * snapshots those bits, re-reads just the flagged fields, re-registers observers and writes text
 * and visibility. Bits 0x1 to 0x400 stand for the eleven observed local fields, 0x800 for the view
 * model variable and 0x1000 for full invalidation, so every field mask includes 0x1800.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalViewModel;

/**
 * Holds three container views of its own; the row views and sub-bindings it passes to its
 * superclass (viewDescription, viewYield, lastView and the rest) are the ones executeBindings and
 * the lifecycle methods use.
 */
public class ActivityWorkStationJournalViewBindingImpl extends ActivityWorkStationJournalViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 20 binding slots; the container in slot 1 includes the layout
        // activity_work_station_journal_view_last, whose binding is placed in slot 15 and becomes
        // lastView.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_station_journal_view_last"},
            new int[] {15},
            new int[] {R.layout.activity_work_station_journal_view_last});
        // Views located by resource id rather than by binding tag go to fixed slots 13, 14 and 16
        // to 19; they carry no expressions here and are only handed to the superclass, slots 13
        // and 14 after being wrapped in their own binding classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panic_list, 13);
        sViewsWithIds.put(R.id.footer, 14);
        sViewsWithIds.put(R.id.tag_work_station_journal, 16);
        sViewsWithIds.put(R.id.btn_item_collapse, 17);
        sViewsWithIds.put(R.id.ll_items_fields, 18);
        sViewsWithIds.put(R.id.article_list, 19);
    }
    /**
     * Root and two containers are kept only so their tags can be cleared in the constructor;
     * nothing in executeBindings writes to them.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView12;

    /**
     * Scans root once via mapBindings, filling a 20-element array indexed by the slot numbers set
     * up in the static block, then hands that array to the private constructor, which casts each
     * slot to its view type.
     */
    public ActivityWorkStationJournalViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWorkStationJournalViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, ids 0 to 10, matching the cases in
        // onFieldChange. Slots 13 and 14 are wrapped with bind only when a view was found there,
        // so a layout without them gives the superclass null sub-bindings.
        super(bindingComponent, root, 11
            , (LinearLayout) bindings[19]
            , (TextView) bindings[17]
            , (bindings[14] != null) ? MesEditFooterBottomBtnsBinding.bind((View) bindings[14]) : null
            , (ActivityWorkStationJournalViewLastBinding) bindings[15]
            , (LinearLayout) bindings[18]
            , (bindings[13] != null) ? MesEditHeaderTiponolistBinding.bind((View) bindings[13]) : null
            , (TextView) bindings[16]
            , (LongBarFieldDetailView) bindings[11]
            , (LongBarFieldDetailView) bindings[3]
            , (LongBarFieldDetailView) bindings[10]
            , (LongBarFieldDetailView) bindings[5]
            , (LongBarFieldDetailView) bindings[6]
            , (LongBarFieldDetailView) bindings[4]
            , (LongBarFieldDetailView) bindings[7]
            , (LongBarFieldDetailView) bindings[9]
            , (LongBarFieldDetailView) bindings[8]
            , (LongBarFieldDetailView) bindings[2]
            );
        // Links lastView to this binding as its container; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.lastView);
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, here
        // and for every row below.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.viewDescription.setTag(null);
        this.viewMachineCheckInfo.setTag(null);
        this.viewMachineCondition.setTag(null);
        this.viewMachinePanicCount.setTag(null);
        this.viewMachinePanicType.setTag(null);
        this.viewMachineParamVerify.setTag(null);
        this.viewShutdownTotalTime.setTag(null);
        this.viewWeldWireAmount.setTag(null);
        this.viewWeldWireType.setTag(null);
        this.viewYield.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty as the last step of construction, so the first executeBindings
        // pass reads all ten fields and binds lastView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending field bits are replaced by 0x1000, which is
                // part of every field mask in executeBindings, so no field is skipped by the
                // replacement.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        lastView.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or lastView still has bits waiting for a pass; the lock is released
     * before lastView is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lastView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast is unchecked: a non-null object of another type passed for id 2 throws
            // ClassCastException.
            setViewModel((WorkStationJournalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkStationJournalViewModel ViewModel) {
        // Only the dirty bit is guarded by the lock; the reference itself is written before it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every field mask, so a new view model, null included, makes
            // executeBindings re-fetch all ten LiveData objects and move the observers to them.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding that variable id 2 changed before the rebind is
        // requested.
        notifyPropertyChanged(2);
        // Repeated calls before the pass runs only accumulate bits in mDirtyFlags; the pass reads
        // whatever view model is current when it runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bindings need a lifecycle owner to observe; forwarding it keeps the included
        // layout's LiveData bindings updating alongside this one.
        lastView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, with 6 reserved for
        // lastView; id n sets bit 1 << n, so id 4 (description) sets 0x10. Returning true makes
        // the base class request a rebind; unknown ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShutdownTotalTime((LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMachineCheckInfo((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMachinePanicCount((LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWeldWireType((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeldWireAmount((LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLastView((ActivityWorkStationJournalViewLastBinding) object, fieldId);
            case 7 :
                return onChangeViewModelYield((LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMachineParamVerify((LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMachinePanicType((LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMachineCondition((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole object changing such as a LiveData emitting a new
     * value, marks 0x1; any other property id returns false and schedules nothing. The handlers
     * below repeat this with their own bit.
     */
    private boolean onChangeViewModelShutdownTotalTime(LiveData<java.lang.Integer> ViewModelShutdownTotalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineCheckInfo(LiveData<java.lang.String> ViewModelMachineCheckInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachinePanicCount(LiveData<java.lang.Integer> ViewModelMachinePanicCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeldWireType(LiveData<java.lang.String> ViewModelWeldWireType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeldWireAmount(LiveData<java.lang.String> ViewModelWeldWireAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the 0x1fbf guard and of every field mask, so a change reported for
     * lastView re-reads no view model field; the pass still ends with executeBindingsOn(lastView).
     */
    private boolean onChangeLastView(ActivityWorkStationJournalViewLastBinding LastView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYield(LiveData<java.lang.String> ViewModelYield, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineParamVerify(LiveData<java.lang.String> ViewModelMachineParamVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachinePanicType(LiveData<java.lang.String> ViewModelMachinePanicType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineCondition(LiveData<java.lang.String> ViewModelMachineCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read each flagged LiveData and test it for null, test non-null
     * strings for emptiness, then write text and visibility to the rows whose masks matched. Bits
     * above 0x1000 are set only in the local copy, as markers for which branch a value took, and
     * never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a LiveData change arriving mid-pass
            // sets fresh bits in mDirtyFlags and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field in this pass uses the same view model reference.
        WorkStationJournalViewModel viewModel = mViewModel;

        // Defaults hold whenever a section is skipped: null values, false flags and visibility 0,
        // which equals View.VISIBLE. Each value is only written to a view under the same mask that
        // computes it, so these defaults never reach the views.
        LiveData<java.lang.Integer> viewModelShutdownTotalTime = null;
        java.lang.Integer viewModelShutdownTotalTimeGetValue = null;
        boolean viewModelShutdownTotalTimeGetValue1 = false;
        int viewModelShutdownTotalTimeVISIBLEViewModelShutdownTotalTimeGONE = 0;
        java.lang.String viewModelShutdownTotalTimeGetValueStringValueOf = null;

        LiveData<java.lang.String> viewModelMachineCheckInfo = null;
        java.lang.String viewModelMachineCheckInfoGetValue = null;
        boolean viewModelMachineCheckInfoGetValue1 = false;
        boolean viewModelMachineCheckInfoGetValueEmpty = false;
        int viewModelMachineCheckInfoVISIBLEViewModelMachineCheckInfoGONE = 0;

        LiveData<java.lang.Integer> viewModelMachinePanicCount = null;
        java.lang.Integer viewModelMachinePanicCountGetValue = null;
        boolean viewModelMachinePanicCountGetValue1 = false;
        int viewModelMachinePanicCountVISIBLEViewModelMachinePanicCountGONE = 0;
        java.lang.String viewModelMachinePanicCountGetValueStringValueOf = null;

        LiveData<java.lang.String> viewModelWeldWireType = null;
        java.lang.String viewModelWeldWireTypeGetValue2 = null;
        boolean viewModelWeldWireTypeGetValue = false;
        boolean viewModelWeldWireTypeGetValueEmpty = false;
        int viewModelWeldWireTypeGetValueVISIBLEViewModelWeldWireTypeGONE = 0;

        LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue2 = null;
        boolean viewModelDescriptionGetValue1 = false;
        boolean viewModelDescriptionGetValueEmpty = false;
        int viewModelDescriptionVISIBLEViewModelDescriptionGONE = 0;

        LiveData<java.lang.String> viewModelWeldWireAmount = null;
        java.lang.String viewModelWeldWireAmountGetValue2 = null;
        boolean viewModelWeldWireAmountGetValue1 = false;
        boolean viewModelWeldWireAmountGetValueEmpty = false;
        int viewModelWeldWireAmountVISIBLEViewModelWeldWireAmountGONE = 0;

        LiveData<java.lang.String> viewModelYield = null;
        java.lang.String viewModelYieldGetValue2 = null;
        boolean viewModelYieldGetValue1 = false;
        boolean viewModelYieldGetValueEmpty = false;
        int viewModelYieldVISIBLEViewModelYieldGONE = 0;

        LiveData<java.lang.String> viewModelMachineParamVerify = null;
        java.lang.String viewModelMachineParamVerifyGetValue = null;
        boolean viewModelMachineParamVerifyGetValue1 = false;
        boolean viewModelMachineParamVerifyGetValueEmpty = false;
        int viewModelMachineParamVerifyVISIBLEViewModelMachineParamVerifyGONE = 0;

        LiveData<java.lang.String> viewModelMachinePanicType = null;
        java.lang.String viewModelMachinePanicTypeGetValue = null;
        boolean viewModelMachinePanicTypeGetValue1 = false;
        boolean viewModelMachinePanicTypeGetValueEmpty = false;
        int viewModelMachinePanicTypeVISIBLEViewModelMachinePanicTypeGONE = 0;

        LiveData<java.lang.String> viewModelMachineCondition = null;
        java.lang.String viewModelMachineConditionGetValue = null;
        boolean viewModelMachineConditionGetValue1 = false;
        boolean viewModelMachineConditionGetValueEmpty = false;
        int viewModelMachineConditionVISIBLEViewModelMachineConditionGONE = 0;

        // 0x1fbf is every bit from 0x1 to 0x1000 except 0x40, so this whole block is skipped only
        // when nothing but the included binding changed.
        if ((dirtyFlags & 0x1fbfL) != 0) {


                // Mask 0x1801 is full invalidation, view model change or shutdownTotalTime's own
                // bit 0x1. With a null view model the LiveData stays null, the registration below
                // drops any old observer for id 0, and the value reads as null.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shutdownTotalTime
                            viewModelShutdownTotalTime = viewModel.getShutdownTotalTime();
                        }
                        // Registers the observer under local id 0 on the current LiveData, so its
                        // later emissions arrive in onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelShutdownTotalTime);


                        if (viewModelShutdownTotalTime != null) {
                            // read viewModel.shutdownTotalTime.getValue()
                            viewModelShutdownTotalTimeGetValue = viewModelShutdownTotalTime.getValue();
                        }


                        // read (viewModel.shutdownTotalTime.getValue()) == null
                        viewModelShutdownTotalTimeGetValue1 = (viewModelShutdownTotalTimeGetValue) == (null);
                    // 0x4000 and 0x2000 mark the null branch in the local copy only, and no later
                    // step reads them. For this Integer field visibility depends on null alone,
                    // and safeUnbox turns null into 0: null gives text "0" with the row GONE, 12
                    // gives "12" and VISIBLE, and 0 gives "0" and VISIBLE.
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewModelShutdownTotalTimeGetValue1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read (viewModel.shutdownTotalTime.getValue()) == null ? View.GONE : View.VISIBLE
                        viewModelShutdownTotalTimeVISIBLEViewModelShutdownTotalTimeGONE = ((viewModelShutdownTotalTimeGetValue1) ? (View.GONE) : (View.VISIBLE));

                    // read String.valueOf(safeUnbox(viewModel.shutdownTotalTime.getValue()))
                    viewModelShutdownTotalTimeGetValueStringValueOf = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelShutdownTotalTimeGetValue));
                }
                // machineCheckInfo is a String field, so unlike the Integer fields its visibility
                // is not set here; only the null test is made, and the emptiness test follows
                // after this block.
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.machineCheckInfo
                            viewModelMachineCheckInfo = viewModel.getMachineCheckInfo();
                        }
                        updateLiveDataRegistration(1, viewModelMachineCheckInfo);


                        if (viewModelMachineCheckInfo != null) {
                            // read viewModel.machineCheckInfo.getValue()
                            viewModelMachineCheckInfoGetValue = viewModelMachineCheckInfo.getValue();
                        }


                        // read (viewModel.machineCheckInfo.getValue()) == null
                        viewModelMachineCheckInfoGetValue1 = (viewModelMachineCheckInfoGetValue) == (null);
                    // 0x200000, the non-null branch, gates the isEmpty call further down, so
                    // isEmpty is never called on null; 0x400000 marks the null branch and is not
                    // read again.
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(viewModelMachineCheckInfoGetValue1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // Same shape as shutdownTotalTime, under local id 2 and bit 0x4: visible whenever
                // non-null, with text from String.valueOf(safeUnbox(...)).
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.machinePanicCount
                            viewModelMachinePanicCount = viewModel.getMachinePanicCount();
                        }
                        updateLiveDataRegistration(2, viewModelMachinePanicCount);


                        if (viewModelMachinePanicCount != null) {
                            // read viewModel.machinePanicCount.getValue()
                            viewModelMachinePanicCountGetValue = viewModelMachinePanicCount.getValue();
                        }


                        // read (viewModel.machinePanicCount.getValue()) == null
                        viewModelMachinePanicCountGetValue1 = (viewModelMachinePanicCountGetValue) == (null);
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelMachinePanicCountGetValue1) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read (viewModel.machinePanicCount.getValue()) == null ? View.GONE : View.VISIBLE
                        viewModelMachinePanicCountVISIBLEViewModelMachinePanicCountGONE = ((viewModelMachinePanicCountGetValue1) ? (View.GONE) : (View.VISIBLE));

                    // read String.valueOf(safeUnbox(viewModel.machinePanicCount.getValue()))
                    viewModelMachinePanicCountGetValueStringValueOf = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelMachinePanicCountGetValue));
                }
                // weldWireType, local id 3, keeps its String in viewModelWeldWireTypeGetValue2 and
                // its null flag in viewModelWeldWireTypeGetValue, unlike the ...1 flag naming the
                // other string fields use.
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weldWireType
                            viewModelWeldWireType = viewModel.getWeldWireType();
                        }
                        updateLiveDataRegistration(3, viewModelWeldWireType);


                        if (viewModelWeldWireType != null) {
                            // read viewModel.weldWireType.getValue()
                            viewModelWeldWireTypeGetValue2 = viewModelWeldWireType.getValue();
                        }


                        // read (viewModel.weldWireType.getValue()) == null
                        viewModelWeldWireTypeGetValue = (viewModelWeldWireTypeGetValue2) == (null);
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(viewModelWeldWireTypeGetValue) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                }
                // description, local id 4, bit 0x10; its non-null marker 0x800000 gates isEmpty
                // below.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateLiveDataRegistration(4, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.getValue()
                            viewModelDescriptionGetValue2 = viewModelDescription.getValue();
                        }


                        // read (viewModel.description.getValue()) == null
                        viewModelDescriptionGetValue1 = (viewModelDescriptionGetValue2) == (null);
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelDescriptionGetValue1) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                // weldWireAmount, local id 5, bit 0x20; local id 6 is not registered in this
                // method because it belongs to lastView.
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weldWireAmount
                            viewModelWeldWireAmount = viewModel.getWeldWireAmount();
                        }
                        updateLiveDataRegistration(5, viewModelWeldWireAmount);


                        if (viewModelWeldWireAmount != null) {
                            // read viewModel.weldWireAmount.getValue()
                            viewModelWeldWireAmountGetValue2 = viewModelWeldWireAmount.getValue();
                        }


                        // read (viewModel.weldWireAmount.getValue()) == null
                        viewModelWeldWireAmountGetValue1 = (viewModelWeldWireAmountGetValue2) == (null);
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelWeldWireAmountGetValue1) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
                // yield uses local id 7 and bit 0x80; mask 0x1880 skips 0x40 for the same reason.
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yield
                            viewModelYield = viewModel.getYield();
                        }
                        updateLiveDataRegistration(7, viewModelYield);


                        if (viewModelYield != null) {
                            // read viewModel.yield.getValue()
                            viewModelYieldGetValue2 = viewModelYield.getValue();
                        }


                        // read (viewModel.yield.getValue()) == null
                        viewModelYieldGetValue1 = (viewModelYieldGetValue2) == (null);
                    if((dirtyFlags & 0x1880L) != 0) {
                        if(viewModelYieldGetValue1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // The last three fields follow the same pattern with local ids 8, 9 and 10 and
                // bits 0x100, 0x200 and 0x400.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.machineParamVerify
                            viewModelMachineParamVerify = viewModel.getMachineParamVerify();
                        }
                        updateLiveDataRegistration(8, viewModelMachineParamVerify);


                        if (viewModelMachineParamVerify != null) {
                            // read viewModel.machineParamVerify.getValue()
                            viewModelMachineParamVerifyGetValue = viewModelMachineParamVerify.getValue();
                        }


                        // read (viewModel.machineParamVerify.getValue()) == null
                        viewModelMachineParamVerifyGetValue1 = (viewModelMachineParamVerifyGetValue) == (null);
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(viewModelMachineParamVerifyGetValue1) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.machinePanicType
                            viewModelMachinePanicType = viewModel.getMachinePanicType();
                        }
                        updateLiveDataRegistration(9, viewModelMachinePanicType);


                        if (viewModelMachinePanicType != null) {
                            // read viewModel.machinePanicType.getValue()
                            viewModelMachinePanicTypeGetValue = viewModelMachinePanicType.getValue();
                        }


                        // read (viewModel.machinePanicType.getValue()) == null
                        viewModelMachinePanicTypeGetValue1 = (viewModelMachinePanicTypeGetValue) == (null);
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewModelMachinePanicTypeGetValue1) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.machineCondition
                            viewModelMachineCondition = viewModel.getMachineCondition();
                        }
                        updateLiveDataRegistration(10, viewModelMachineCondition);


                        if (viewModelMachineCondition != null) {
                            // read viewModel.machineCondition.getValue()
                            viewModelMachineConditionGetValue = viewModelMachineCondition.getValue();
                        }


                        // read (viewModel.machineCondition.getValue()) == null
                        viewModelMachineConditionGetValue1 = (viewModelMachineConditionGetValue) == (null);
                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(viewModelMachineConditionGetValue1) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                }
        }

        // Each isEmpty call runs only under its field's non-null marker, so a null string never
        // reaches it. Without the marker the empty flag keeps its default false, and the null flag
        // decides in the fold below.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModelMachineParamVerifyGetValue != null) {
                    // read (viewModel.machineParamVerify.getValue()).isEmpty()
                    viewModelMachineParamVerifyGetValueEmpty = viewModelMachineParamVerifyGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModelYieldGetValue2 != null) {
                    // read (viewModel.yield.getValue()).isEmpty()
                    viewModelYieldGetValueEmpty = viewModelYieldGetValue2.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (viewModelWeldWireAmountGetValue2 != null) {
                    // read (viewModel.weldWireAmount.getValue()).isEmpty()
                    viewModelWeldWireAmountGetValueEmpty = viewModelWeldWireAmountGetValue2.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelMachineConditionGetValue != null) {
                    // read (viewModel.machineCondition.getValue()).isEmpty()
                    viewModelMachineConditionGetValueEmpty = viewModelMachineConditionGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if (viewModelMachinePanicTypeGetValue != null) {
                    // read (viewModel.machinePanicType.getValue()).isEmpty()
                    viewModelMachinePanicTypeGetValueEmpty = viewModelMachinePanicTypeGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
                if (viewModelWeldWireTypeGetValue2 != null) {
                    // read (viewModel.weldWireType.getValue()).isEmpty()
                    viewModelWeldWireTypeGetValueEmpty = viewModelWeldWireTypeGetValue2.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModelMachineCheckInfoGetValue != null) {
                    // read (viewModel.machineCheckInfo.getValue()).isEmpty()
                    viewModelMachineCheckInfoGetValueEmpty = viewModelMachineCheckInfoGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModelDescriptionGetValue2 != null) {
                    // read (viewModel.description.getValue()).isEmpty()
                    viewModelDescriptionGetValueEmpty = viewModelDescriptionGetValue2.isEmpty();
                }
        }

        // Folds the two tests: a null yield counts as empty, otherwise the isEmpty result is used.
        // Trace: null gives GONE, "" gives GONE, "98%" gives VISIBLE. The 0x100000 and 0x80000
        // bits set next are not read again.
        if ((dirtyFlags & 0x1880L) != 0) {
                // read (viewModel.yield.getValue()) == null ? true : (viewModel.yield.getValue()).isEmpty()
                viewModelYieldGetValueEmpty = ((viewModelYieldGetValue1) ? (true) : (viewModelYieldGetValueEmpty));
            if((dirtyFlags & 0x1880L) != 0) {
                if(viewModelYieldGetValueEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read ... ? View.GONE : View.VISIBLE
                viewModelYieldVISIBLEViewModelYieldGONE = ((viewModelYieldGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same fold for machineCheckInfo, and the blocks below repeat it for each remaining string
        // field. Each is guarded by that field's mask, and the write to the row uses the same
        // mask, so the default visibility 0 of a skipped field is never applied.
        if ((dirtyFlags & 0x1802L) != 0) {
                // read (viewModel.machineCheckInfo.getValue()) == null ? true : (viewModel.machineCheckInfo.getValue()).isEmpty()
                viewModelMachineCheckInfoGetValueEmpty = ((viewModelMachineCheckInfoGetValue1) ? (true) : (viewModelMachineCheckInfoGetValueEmpty));
            if((dirtyFlags & 0x1802L) != 0) {
                if(viewModelMachineCheckInfoGetValueEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // read ... ? View.GONE : View.VISIBLE
                viewModelMachineCheckInfoVISIBLEViewModelMachineCheckInfoGONE = ((viewModelMachineCheckInfoGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                // read (viewModel.description.getValue()) == null ? true : (viewModel.description.getValue()).isEmpty()
                viewModelDescriptionGetValueEmpty = ((viewModelDescriptionGetValue1) ? (true) : (viewModelDescriptionGetValueEmpty));
            if((dirtyFlags & 0x1810L) != 0) {
                if(viewModelDescriptionGetValueEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read ... ? View.GONE : View.VISIBLE
                viewModelDescriptionVISIBLEViewModelDescriptionGONE = ((viewModelDescriptionGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                // read (viewModel.machineParamVerify.getValue()) == null ? true : (viewModel.machineParamVerify.getValue()).isEmpty()
                viewModelMachineParamVerifyGetValueEmpty = ((viewModelMachineParamVerifyGetValue1) ? (true) : (viewModelMachineParamVerifyGetValueEmpty));
            if((dirtyFlags & 0x1900L) != 0) {
                if(viewModelMachineParamVerifyGetValueEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // read ... ? View.GONE : View.VISIBLE
                viewModelMachineParamVerifyVISIBLEViewModelMachineParamVerifyGONE = ((viewModelMachineParamVerifyGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                // read (viewModel.weldWireAmount.getValue()) == null ? true : (viewModel.weldWireAmount.getValue()).isEmpty()
                viewModelWeldWireAmountGetValueEmpty = ((viewModelWeldWireAmountGetValue1) ? (true) : (viewModelWeldWireAmountGetValueEmpty));
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewModelWeldWireAmountGetValueEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // read ... ? View.GONE : View.VISIBLE
                viewModelWeldWireAmountVISIBLEViewModelWeldWireAmountGONE = ((viewModelWeldWireAmountGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                // read (viewModel.machinePanicType.getValue()) == null ? true : (viewModel.machinePanicType.getValue()).isEmpty()
                viewModelMachinePanicTypeGetValueEmpty = ((viewModelMachinePanicTypeGetValue1) ? (true) : (viewModelMachinePanicTypeGetValueEmpty));
            if((dirtyFlags & 0x1a00L) != 0) {
                if(viewModelMachinePanicTypeGetValueEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                // read ... ? View.GONE : View.VISIBLE
                viewModelMachinePanicTypeVISIBLEViewModelMachinePanicTypeGONE = ((viewModelMachinePanicTypeGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // weldWireType passes its null flag, viewModelWeldWireTypeGetValue, into the fold,
        // matching the naming noted above.
        if ((dirtyFlags & 0x1808L) != 0) {
                // read (viewModel.weldWireType.getValue()) == null ? true : (viewModel.weldWireType.getValue()).isEmpty()
                viewModelWeldWireTypeGetValueEmpty = ((viewModelWeldWireTypeGetValue) ? (true) : (viewModelWeldWireTypeGetValueEmpty));
            if((dirtyFlags & 0x1808L) != 0) {
                if(viewModelWeldWireTypeGetValueEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read ... ? View.GONE : View.VISIBLE
                viewModelWeldWireTypeGetValueVISIBLEViewModelWeldWireTypeGONE = ((viewModelWeldWireTypeGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
                // read (viewModel.machineCondition.getValue()) == null ? true : (viewModel.machineCondition.getValue()).isEmpty()
                viewModelMachineConditionGetValueEmpty = ((viewModelMachineConditionGetValue1) ? (true) : (viewModelMachineConditionGetValueEmpty));
            if((dirtyFlags & 0x1c00L) != 0) {
                if(viewModelMachineConditionGetValueEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read ... ? View.GONE : View.VISIBLE
                viewModelMachineConditionVISIBLEViewModelMachineConditionGONE = ((viewModelMachineConditionGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Writes happen only for rows whose mask matched, so an unaffected row keeps its current
        // text and visibility. The text is still passed to CustomBindingAdapters.setText when the
        // row is being hidden, so a null or empty string reaches that adapter too.
        if ((dirtyFlags & 0x1810L) != 0) {
            CustomBindingAdapters.setText(this.viewDescription, viewModelDescriptionGetValue2);
            this.viewDescription.setVisibility(viewModelDescriptionVISIBLEViewModelDescriptionGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.viewMachineCheckInfo.setVisibility(viewModelMachineCheckInfoVISIBLEViewModelMachineCheckInfoGONE);
            CustomBindingAdapters.setText(this.viewMachineCheckInfo, viewModelMachineCheckInfoGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.viewMachineCondition.setVisibility(viewModelMachineConditionVISIBLEViewModelMachineConditionGONE);
            CustomBindingAdapters.setText(this.viewMachineCondition, viewModelMachineConditionGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.viewMachinePanicCount.setVisibility(viewModelMachinePanicCountVISIBLEViewModelMachinePanicCountGONE);
            CustomBindingAdapters.setText(this.viewMachinePanicCount, viewModelMachinePanicCountGetValueStringValueOf);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.viewMachinePanicType.setVisibility(viewModelMachinePanicTypeVISIBLEViewModelMachinePanicTypeGONE);
            CustomBindingAdapters.setText(this.viewMachinePanicType, viewModelMachinePanicTypeGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.viewMachineParamVerify.setVisibility(viewModelMachineParamVerifyVISIBLEViewModelMachineParamVerifyGONE);
            CustomBindingAdapters.setText(this.viewMachineParamVerify, viewModelMachineParamVerifyGetValue);
        }
        // For the Integer rows the text is the String.valueOf result and is never null; "0" is
        // written for a null value while the row is set to GONE.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.viewShutdownTotalTime.setVisibility(viewModelShutdownTotalTimeVISIBLEViewModelShutdownTotalTimeGONE);
            CustomBindingAdapters.setText(this.viewShutdownTotalTime, viewModelShutdownTotalTimeGetValueStringValueOf);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.viewWeldWireAmount.setVisibility(viewModelWeldWireAmountVISIBLEViewModelWeldWireAmountGONE);
            CustomBindingAdapters.setText(this.viewWeldWireAmount, viewModelWeldWireAmountGetValue2);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.viewWeldWireType.setVisibility(viewModelWeldWireTypeGetValueVISIBLEViewModelWeldWireTypeGONE);
            CustomBindingAdapters.setText(this.viewWeldWireType, viewModelWeldWireTypeGetValue2);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.viewYield.setVisibility(viewModelYieldVISIBLEViewModelYieldGONE);
            CustomBindingAdapters.setText(this.viewYield, viewModelYieldGetValue2);
        }
        // Runs lastView's own pending bindings at the end of every pass, whichever bits were set,
        // so the included layout is updated together with this one.
        executeBindingsOn(lastView);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1000 before
     * any pass runs. Every method here that reads or writes it does so inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
