/*
 * Binds fifteen string LiveData values of a NonQualifiedRecordViewModel to fifteen
 * LongBarFieldDetailView rows. Each row gets its value as text, and the row is set to View.GONE
 * when that value is null or empty. Calling setViewModel, or a change in any watched LiveData, ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the rows whose bits are set. Bits 0–14 stand for the fifteen
 * LiveData registrations, bit 15 (0x8000) for the view model and bit 16 (0x10000) for a full
 * refresh, so each row's mask, such as 0x18200, combines its own bit with these two.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.gardevia.tianbaomes.R;

/**
 * Adds three pieces of state on top of the inherited view fields and mViewModel: static tables
 * used to locate views, the root layout, and two 64-bit dirty words. All reads and writes of the
 * dirty words go through synchronized(this).
 */
public class ActivityNonQualifiedRecordViewBindingImpl extends ActivityNonQualifiedRecordViewBinding {

    /**
     * Null because no included layouts are bound, so mapBindings walks only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. Their slots 16–18 come after the root (slot 0) and the fifteen bound rows (slots
     * 1–15).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is cast to a TextView in the private constructor, so the view with this id must
        // be a TextView or construction throws ClassCastException.
        sViewsWithIds.put(R.id.tag_non_qualified_record, 16);
        // Slot 17 is also cast to a TextView; the slot numbers here must match the indices read in
        // the private constructor.
        sViewsWithIds.put(R.id.btn_item_collapse, 17);
        // Slot 18 is cast to a LinearLayout, the only container among the id-only views.
        sViewsWithIds.put(R.id.ll_items_fields, 18);
    }
    /**
     * Root ConstraintLayout taken from slot 0. In this class it is only used to clear its tag,
     * since no expression is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point for an inflated root. mapBindings walks the tree under root once and
     * fills a 19-element array covering slots 0–18, which the private constructor then unpacks.
     * The size 19 must stay one more than the highest slot used, or the array reads below go out
     * of bounds.
     */
    public ActivityNonQualifiedRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating with the mapped array means the view-tree walk happens exactly once per
        // binding instance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed views and finishes setup. The order of steps matters:
     * the parent must hold the views before their tags are cleared, and invalidateAll must come
     * last so the first pass sees every view in place.
     */
    private ActivityNonQualifiedRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the parent is the number of observable slots. It matches the
        // registration ids 0–14 that executeBindings passes to updateLiveDataRegistration. The
        // casts that follow are handed over in the parent constructor's parameter order; each
        // argument is a bare cast with no name check, so that order must stay aligned with the
        // parent signature.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[1]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            );
        // Casting slot 0 to ConstraintLayout requires the layout root to be a ConstraintLayout;
        // any other root type throws ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free after setup. The three views in slots 16–18 are not touched here.
        this.mboundView0.setTag(null);
        this.viewDefectDept.setTag(null);
        this.viewDefectDetail.setTag(null);
        this.viewDefectOperator.setTag(null);
        this.viewFinalAppraisal.setTag(null);
        this.viewFinalDept.setTag(null);
        this.viewFinalOperator.setTag(null);
        this.viewHandleDept.setTag(null);
        this.viewHandleMethod.setTag(null);
        this.viewHandleOperator.setTag(null);
        this.viewLocationTiming.setTag(null);
        this.viewLocationTimingDeptInCharge.setTag(null);
        this.viewLocationTimingOperator.setTag(null);
        this.viewRecompleteDept.setTag(null);
        this.viewRecompleteOperator.setTag(null);
        this.viewRecompleteResult.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces a first full pass. Every row then gets text and visibility as soon as the pass
        // runs. With no view model set yet, all LiveData read as null and every row comes out
        // GONE.
        invalidateAll();
    }

    /**
     * Replaces both dirty words rather than ORing into them. mDirtyFlags becomes only the
     * full-refresh bit 16 (0x10000), which is part of every row mask. mDirtyFlags_1 is cleared
     * because it never carries request bits between passes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked example: 0x10000 & 0x18040 = 0x10000, which is nonzero, so the
                // defect-department row is recomputed. The same holds for every other row mask,
                // since each one contains 0x10000.
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now. Several changes made before that
        // pass merge into one refresh, because they only OR bits into the same words.
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word has any bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock that executeBindings holds when it clears them,
        // so this never sees one word cleared and the other not.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. A value of the wrong type fails the cast with
     * ClassCastException; null is passed through and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts. It is also the id reported to listeners
        // by notifyPropertyChanged in setViewModel.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.nonQualifiedRecord.viewmodel.NonQualifiedRecordViewModel) variable);
        }
        else {
            // Any other id leaves all state unchanged and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks every row dirty. Because every row mask contains 0x8000,
     * the next pass re-reads all fifteen LiveData from the new model and moves each observer
     * registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.nonQualifiedRecord.viewmodel.NonQualifiedRecordViewModel ViewModel) {
        // The field is written before the lock is taken. A pass already running keeps using the
        // model it copied into its local, and the bit set next causes another pass with the new
        // one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked example: pending bits 0x200 | 0x8000 = 0x8200. Then 0x8200 & 0x18001 =
            // 0x8000, which is nonzero, so even rows whose own LiveData did not change are redone.
            mDirtyFlags |= 0x8000L;
        }
        // Tells property-change listeners on this binding that variable 2 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(2);
        // Requests the pass that applies the new view model; the bit set above decides which rows
        // it covers.
        super.requestRebind();
    }

    /**
     * Receives the registration id that executeBindings used for a LiveData. Ids 0–14 are routed
     * to the handler that ORs bit 1<<id into mDirtyFlags. An id outside that range falls through
     * to false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the one passed in updateLiveDataRegistration(0, ...), so it always
                // reaches the location-timing-dept-in-charge handler. The cast relies on that
                // registration holding a LiveData<String>.
                return onChangeViewModelLocationTimingDeptInCharge((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationTiming((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecompleteResult((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFinalOperator((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDefectDetail((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFinalAppraisal((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDefectDept((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelDefectOperator((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelRecompleteDept((LiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelHandleDept((LiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelHandleOperator((LiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelFinalDept((LiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelLocationTimingOperator((LiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelHandleMethod((LiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelRecompleteOperator((LiveData<String>) object, fieldId);
        }
        // Reached only for ids above 14, which no registration in executeBindings uses.
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value as a whole, marks the row; any other
     * fieldId is ignored and returns false. The bit set is 0x1 (1<<0), and the mask 0x18001 picks
     * it up.
     */
    private boolean onChangeViewModelLocationTimingDeptInCharge(LiveData<String> ViewModelLocationTimingDeptInCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps bits set earlier by other handlers, so changes that arrive
                    // before the pass runs are all kept.
                    mDirtyFlags |= 0x1L;
            }
            // True reports that this change made the binding dirty.
            return true;
        }
        return false;
    }
    /**
     * Registration 1 maps to bit 0x2 (1<<1). Of all the row masks, only 0x18002, the
     * location-timing row, contains that bit.
     */
    private boolean onChangeViewModelLocationTiming(LiveData<String> ViewModelLocationTiming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 2 maps to bit 0x4 (1<<2). It is matched only by mask 0x18004, so only the
     * recomplete-result row is re-read.
     */
    private boolean onChangeViewModelRecompleteResult(LiveData<String> ViewModelRecompleteResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 3 maps to bit 0x8. Example: a change here alone leaves mDirtyFlags at 0x8, and
     * 0x8 & 0x18008 = 0x8 while 0x8 & 0x18004 = 0, so only the final-operator row updates.
     */
    private boolean onChangeViewModelFinalOperator(LiveData<String> ViewModelFinalOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 4 maps to bit 0x10, matched by mask 0x18010 for the defect-detail row.
     */
    private boolean onChangeViewModelDefectDetail(LiveData<String> ViewModelDefectDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 5 maps to bit 0x20, matched by mask 0x18020 for the final-appraisal row.
     */
    private boolean onChangeViewModelFinalAppraisal(LiveData<String> ViewModelFinalAppraisal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 6 maps to bit 0x40, matched by mask 0x18040 for the defect-department row.
     */
    private boolean onChangeViewModelDefectDept(LiveData<String> ViewModelDefectDept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 7 maps to bit 0x80, matched by mask 0x18080 for the defect-operator row.
     */
    private boolean onChangeViewModelDefectOperator(LiveData<String> ViewModelDefectOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 8 maps to bit 0x100, matched by mask 0x18100 for the recomplete-department row.
     */
    private boolean onChangeViewModelRecompleteDept(LiveData<String> ViewModelRecompleteDept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 9 maps to bit 0x200, matched by mask 0x18200 for the handle-department row.
     */
    private boolean onChangeViewModelHandleDept(LiveData<String> ViewModelHandleDept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 10 maps to bit 0x400, matched by mask 0x18400 for the handle-operator row.
     */
    private boolean onChangeViewModelHandleOperator(LiveData<String> ViewModelHandleOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 11 maps to bit 0x800, matched by mask 0x18800 for the final-department row.
     */
    private boolean onChangeViewModelFinalDept(LiveData<String> ViewModelFinalDept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 12 maps to bit 0x1000. The mask that matches it is 0x19000 because 0x1000 +
     * 0x8000 + 0x10000 = 0x19000.
     */
    private boolean onChangeViewModelLocationTimingOperator(LiveData<String> ViewModelLocationTimingOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 13 maps to bit 0x2000. Its mask is 0x1a000 because 0x2000 + 0x8000 = 0xa000,
     * plus 0x10000.
     */
    private boolean onChangeViewModelHandleMethod(LiveData<String> ViewModelHandleMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 14 maps to bit 0x4000, the last LiveData bit. Its mask is 0x1c000 because
     * 0x4000 + 0x8000 = 0xc000, plus 0x10000.
     */
    private boolean onChangeViewModelRecompleteOperator(LiveData<String> ViewModelRecompleteOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four phases. First it takes and clears the dirty words. For each dirty row it then
     * reads the LiveData, re-registers the observer and notes whether the value is null. Next it
     * reads isEmpty for non-null values, turns null-or-empty into GONE or VISIBLE, and finally
     * pushes visibility and text to the views. A row whose mask shares no bit with the taken flags
     * is skipped in every phase.
     */
    @Override
    protected void executeBindings() {
        // Locals start at zero. They are filled from the fields under the lock, and later they
        // also collect per-pass branch markers that never reach the fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both words in one locked step means a LiveData change that arrives
        // during this pass sets fresh bits and triggers another pass, instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so every row in this pass uses the same view model even if
        // setViewModel replaces it meanwhile.
        com.gardevia.tianbaomes.procedures.nonQualifiedRecord.viewmodel.NonQualifiedRecordViewModel viewModel = mViewModel;

        // The LiveData holders stay null when the view model is null. Passing null to the
        // registrations below drops their observers, and every value then reads as null.
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocationTimingDeptInCharge = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocationTiming = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecompleteResult = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFinalOperator = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDefectDetail = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFinalAppraisal = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDefectDept = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDefectOperator = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecompleteDept = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHandleDept = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHandleOperator = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFinalDept = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocationTimingOperator = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHandleMethod = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecompleteOperator = null;

        // Current string values. A value stays null both when its LiveData is null and when the
        // LiveData holds null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValue = null;

        // Null flags for those values. They decide which isEmpty reads may run and, later, whether
        // a row is hidden.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueNull = false;

        // Emptiness flags start false. They become true only from isEmpty on a non-null value, or
        // are forced true for a null value in the visibility phase.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueEmpty = false;

        // 0x1ffff covers bits 0–16: the fifteen LiveData bits plus the view-model and full-refresh
        // bits. The higher bits of the local words are used only as branch markers within this
        // pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {

                // Mask 0x18001 = LiveData bit 0x1 + view-model bit 0x8000 + full-refresh bit
                // 0x10000. The row is re-read on any of the three.
                if ((dirtyFlags & 0x18001L) != 0) {
                    // A null view model leaves the LiveData holder null, and the registration
                    // below then removes the observer for id 0.
                    if (viewModel != null) {
                        // read viewModel.locationTimingDeptInCharge
                        viewModelLocationTimingDeptInCharge = viewModel.getLocationTimingDeptInCharge();
                    }
                    // Must run on every pass for this row. It moves registration 0 to the current
                    // LiveData, so a new view model's LiveData is observed and the old one's
                    // changes no longer reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelLocationTimingDeptInCharge);

                    // getValue is only called on a non-null LiveData, so a missing LiveData reads
                    // as a null value rather than throwing.
                    if (viewModelLocationTimingDeptInCharge != null) {
                        // read viewModel.locationTimingDeptInCharge.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValue = viewModelLocationTimingDeptInCharge.getValue();
                    }

                    // The null result chooses one of two markers: 0x10 in dirtyFlags_1 for null,
                    // and 0x8 for non-null. Only the non-null marker later lets isEmpty run.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValue) == null;
                    if ((dirtyFlags & 0x18001L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueNull) {
                                dirtyFlags_1 |= 0x10L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8L;
                        }
                    }
                }
                // Mask 0x18002 (bit 0x2 plus the two shared bits) drives the location-timing row,
                // observed as registration 1.
                if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationTiming
                        viewModelLocationTiming = viewModel.getLocationTiming();
                    }
                    updateLiveDataRegistration(1, viewModelLocationTiming);

                    if (viewModelLocationTiming != null) {
                        // read viewModel.locationTiming.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValue = viewModelLocationTiming.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValue) == null;
                    if ((dirtyFlags & 0x18002L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueNull) {
                                // For this row both markers sit in dirtyFlags, far above bit 16:
                                // 0x1000000000000000 for null and 0x800000000000000 for non-null.
                                // They cannot be mistaken for request bits by the 0x1ffff-range
                                // masks.
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }
                }
                // Recomplete-result row, registration 2. Its markers are 0x4000000000000000 for
                // null and 0x2000000000000000 for non-null, both in dirtyFlags.
                if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recompleteResult
                        viewModelRecompleteResult = viewModel.getRecompleteResult();
                    }
                    updateLiveDataRegistration(2, viewModelRecompleteResult);

                    if (viewModelRecompleteResult != null) {
                        // read viewModel.recompleteResult.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValue = viewModelRecompleteResult.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValue) == null;
                    if ((dirtyFlags & 0x18004L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueNull) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                    }
                }
                // Final-operator row, registration 3. Its markers go into dirtyFlags_1: 0x100 for
                // null and 0x80 for non-null.
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finalOperator
                        viewModelFinalOperator = viewModel.getFinalOperator();
                    }
                    updateLiveDataRegistration(3, viewModelFinalOperator);

                    if (viewModelFinalOperator != null) {
                        // read viewModel.finalOperator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValue = viewModelFinalOperator.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValue) == null;
                    if ((dirtyFlags & 0x18008L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueNull) {
                                dirtyFlags_1 |= 0x100L;
                        }
                        else {
                                dirtyFlags_1 |= 0x80L;
                        }
                    }
                }
                // Defect-detail row, registration 4. Its markers are 0x4 (null) and 0x2 (non-null)
                // in dirtyFlags_1.
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defectDetail
                        viewModelDefectDetail = viewModel.getDefectDetail();
                    }
                    updateLiveDataRegistration(4, viewModelDefectDetail);

                    if (viewModelDefectDetail != null) {
                        // read viewModel.defectDetail.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValue = viewModelDefectDetail.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValue) == null;
                    if ((dirtyFlags & 0x18010L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueNull) {
                                dirtyFlags_1 |= 0x4L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2L;
                        }
                    }
                }
                // Final-appraisal row, registration 5. Its markers are 0x1000 (null) and 0x800
                // (non-null) in dirtyFlags_1.
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finalAppraisal
                        viewModelFinalAppraisal = viewModel.getFinalAppraisal();
                    }
                    updateLiveDataRegistration(5, viewModelFinalAppraisal);

                    if (viewModelFinalAppraisal != null) {
                        // read viewModel.finalAppraisal.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValue = viewModelFinalAppraisal.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValue) == null;
                    if ((dirtyFlags & 0x18020L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueNull) {
                                dirtyFlags_1 |= 0x1000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x800L;
                        }
                    }
                }
                // Defect-department row, registration 6. Its markers are 0x1000000000000 (null)
                // and 0x800000000000 (non-null) in dirtyFlags.
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defectDept
                        viewModelDefectDept = viewModel.getDefectDept();
                    }
                    updateLiveDataRegistration(6, viewModelDefectDept);

                    if (viewModelDefectDept != null) {
                        // read viewModel.defectDept.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValue = viewModelDefectDept.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValue) == null;
                    if ((dirtyFlags & 0x18040L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueNull) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                }
                // Defect-operator row, registration 7. Its two markers are split across the words,
                // as set below.
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defectOperator
                        viewModelDefectOperator = viewModel.getDefectOperator();
                    }
                    updateLiveDataRegistration(7, viewModelDefectOperator);

                    if (viewModelDefectOperator != null) {
                        // read viewModel.defectOperator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValue = viewModelDefectOperator.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValue) == null;
                    if ((dirtyFlags & 0x18080L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueNull) {
                                dirtyFlags_1 |= 0x1L;
                        }
                        else {
                                // The non-null marker here is the sign bit 0x8000000000000000 of
                                // dirtyFlags, while the null marker 0x1 went into dirtyFlags_1.
                                // The later test is a plain != 0 check, so the negative long still
                                // counts as set.
                                dirtyFlags |= 0x8000000000000000L;
                        }
                    }
                }
                // Recomplete-department row, registration 8. Its markers are 0x400000000 (null)
                // and 0x200000000 (non-null).
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recompleteDept
                        viewModelRecompleteDept = viewModel.getRecompleteDept();
                    }
                    updateLiveDataRegistration(8, viewModelRecompleteDept);

                    if (viewModelRecompleteDept != null) {
                        // read viewModel.recompleteDept.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValue = viewModelRecompleteDept.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValue) == null;
                    if ((dirtyFlags & 0x18100L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueNull) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
                // Handle-department row, registration 9. Its markers are 0x100000 (null) and
                // 0x80000 (non-null), the lowest branch bits used, still above bit 16.
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handleDept
                        viewModelHandleDept = viewModel.getHandleDept();
                    }
                    updateLiveDataRegistration(9, viewModelHandleDept);

                    if (viewModelHandleDept != null) {
                        // read viewModel.handleDept.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValue = viewModelHandleDept.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValue) == null;
                    if ((dirtyFlags & 0x18200L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // Handle-operator row, registration 10. Its markers are 0x10000000000000 (null)
                // and 0x8000000000000 (non-null).
                if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handleOperator
                        viewModelHandleOperator = viewModel.getHandleOperator();
                    }
                    updateLiveDataRegistration(10, viewModelHandleOperator);

                    if (viewModelHandleOperator != null) {
                        // read viewModel.handleOperator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValue = viewModelHandleOperator.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValue) == null;
                    if ((dirtyFlags & 0x18400L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueNull) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                }
                // Final-department row, registration 11, mask 0x18800 = 0x800 + 0x8000 + 0x10000.
                // Its markers are 0x4000000000000 and 0x2000000000000.
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finalDept
                        viewModelFinalDept = viewModel.getFinalDept();
                    }
                    updateLiveDataRegistration(11, viewModelFinalDept);

                    if (viewModelFinalDept != null) {
                        // read viewModel.finalDept.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValue = viewModelFinalDept.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValue) == null;
                    if ((dirtyFlags & 0x18800L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueNull) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                }
                // Location-timing-operator row, registration 12. Worked example: if only that
                // LiveData changed, dirtyFlags is 0x1000, and 0x1000 & 0x19000 = 0x1000 while
                // every other row mask gives 0, so this is the only block that runs.
                if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationTimingOperator
                        viewModelLocationTimingOperator = viewModel.getLocationTimingOperator();
                    }
                    updateLiveDataRegistration(12, viewModelLocationTimingOperator);

                    if (viewModelLocationTimingOperator != null) {
                        // read viewModel.locationTimingOperator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValue = viewModelLocationTimingOperator.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValue) == null;
                    if ((dirtyFlags & 0x19000L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                // Handle-method row, registration 13, mask 0x1a000. Its markers are 0x100000000000
                // (null) and 0x80000000000 (non-null).
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handleMethod
                        viewModelHandleMethod = viewModel.getHandleMethod();
                    }
                    updateLiveDataRegistration(13, viewModelHandleMethod);

                    if (viewModelHandleMethod != null) {
                        // read viewModel.handleMethod.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValue = viewModelHandleMethod.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValue) == null;
                    if ((dirtyFlags & 0x1a000L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueNull) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                }
                // Recomplete-operator row, registration 14, mask 0x1c000. Its markers are
                // 0x1000000000 (null) and 0x800000000 (non-null).
                if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recompleteOperator
                        viewModelRecompleteOperator = viewModel.getRecompleteOperator();
                    }
                    updateLiveDataRegistration(14, viewModelRecompleteOperator);

                    if (viewModelRecompleteOperator != null) {
                        // read viewModel.recompleteOperator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValue = viewModelRecompleteOperator.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValue) == null;
                    if ((dirtyFlags & 0x1c000L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueNull) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                }
        }

        // the emptiness of a value is only read when it is not null
        if ((dirtyFlags & 0x800000000L) != 0) {

                // isEmpty is called only inside this check, so a null value never reaches it.
                // Example: a value of "" gives Empty true, and "A" gives Empty false.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValue != null) {
                    // read viewModel.recompleteOperator.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                // Runs only when the final-department read recorded the non-null marker
                // 0x2000000000000 in this pass.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValue != null) {
                    // read viewModel.finalDept.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValue.isEmpty();
                }
        }
        if ((dirtyFlags_1 & 0x800L) != 0) {

                // The final-appraisal non-null marker 0x800 lives in dirtyFlags_1, so this test
                // reads the second word.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValue != null) {
                    // read viewModel.finalAppraisal.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x8000000000000L) != 0) {

                // Runs only when the handle-operator read recorded the non-null marker
                // 0x8000000000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValue != null) {
                    // read viewModel.handleOperator.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValue != null) {
                    // read viewModel.recompleteResult.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                // Runs only when the location-timing-operator read recorded the non-null marker
                // 0x2000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValue != null) {
                    // read viewModel.locationTimingOperator.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x800000000000L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValue != null) {
                    // read viewModel.defectDept.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValue.isEmpty();
                }
        }
        if ((dirtyFlags_1 & 0x80L) != 0) {

                // The final-operator non-null marker 0x80 is also in dirtyFlags_1.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValue != null) {
                    // read viewModel.finalOperator.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValue != null) {
                    // read viewModel.recompleteDept.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValue.isEmpty();
                }
        }
        if ((dirtyFlags_1 & 0x2L) != 0) {

                // The defect-detail non-null marker 0x2 is in dirtyFlags_1. This is distinct from
                // bit 0x2 of dirtyFlags, which means the location-timing LiveData changed.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValue != null) {
                    // read viewModel.defectDetail.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x800000000000000L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValue != null) {
                    // read viewModel.locationTiming.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0) {

                // Uses the sign-bit marker set for a non-null defect-operator value.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValue != null) {
                    // read viewModel.defectOperator.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValue.isEmpty();
                }
        }
        if ((dirtyFlags_1 & 0x8L) != 0) {

                // The location-timing-dept-in-charge non-null marker 0x8 is in dirtyFlags_1. Bit
                // 0x8 of dirtyFlags means something else: a final-operator LiveData change.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValue != null) {
                    // read viewModel.locationTimingDeptInCharge.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValue != null) {
                    // read viewModel.handleDept.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {

                // Runs only when the handle-method read recorded the non-null marker
                // 0x80000000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValue != null) {
                    // read viewModel.handleMethod.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValue.isEmpty();
                }
        }

        // Visibility results default to 0, which equals View.VISIBLE. They are only read by apply
        // blocks that use the same masks as the blocks assigning them.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueEmptyViewGONEViewVISIBLE = 0;

        // each field is hidden when its value is null or empty
        if ((dirtyFlags & 0x18200L) != 0) {

                // A null value is treated as empty, so the row ends up GONE. Example: null → Null
                // true → Empty set true → GONE. "" → Empty true from isEmpty → GONE. "A" → Empty
                // false → VISIBLE.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueEmpty) {
                            // These result bits, 0x400000000000 for GONE and 0x200000000000 for
                            // VISIBLE, are not read afterwards. The apply step below tests only
                            // bits 0–16.
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // Only two outcomes are possible, GONE or VISIBLE. A row with no text is removed
                // from layout rather than left as an empty gap.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x19000L) != 0) {

                // Same null-means-empty rule for the location-timing-operator row. Its result bits
                // are 0x100000000 and 0x80000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x19000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18100L) != 0) {

                // Same rule for the recomplete-department row. Its result bits are
                // 0x400000000000000 and 0x200000000000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueEmpty) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

                // Computes the same outcome as the other rows in one expression: null or empty
                // gives GONE. Empty is false here whenever the value is null, so the Null flag is
                // what hides a null value.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueEmptyViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueNull || androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

                // Same rule for the handle-method row. Its result bits are 0x40000000000 and
                // 0x20000000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18040L) != 0) {

                // Same rule for the defect-department row. Its result bits are 0x10000000 and
                // 0x8000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18800L) != 0) {

                // Same rule for the final-department row. Its result bits are 0x400000 and
                // 0x200000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                // Like the recomplete-operator row, this folds the null check into the expression
                // instead of first forcing Empty to true.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueEmptyViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueNull || androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18002L) != 0) {

                // Same rule for the location-timing row. Its result bits 0x40000 and 0x20000 are
                // the lowest bits set in this phase, just above the full-refresh bit 0x10000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18002L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                // Same rule for the recomplete-result row. Its result bits are 0x40000000000000
                // and 0x20000000000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueEmpty) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                // Same rule for the defect-operator row. Its result bits are 0x40000000 and
                // 0x20000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18010L) != 0) {

                // Same rule for the defect-detail row. Its result bits are 0x10000000000 and
                // 0x8000000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18001L) != 0) {

                // Same rule for the location-timing-dept-in-charge row. Its result bits are
                // 0x4000000000 and 0x2000000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                // Same rule for the final-operator row. Its result bits are 0x100000000000000 and
                // 0x80000000000000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueEmpty) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18020L) != 0) {

                // Same rule for the final-appraisal row. Its result bits are 0x1000000 and
                // 0x800000.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueNull) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueEmpty = true;
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueEmpty ? View.GONE : View.VISIBLE;
        }

        // Apply step. Each row uses the same mask as its read step, so a view is touched only when
        // its value and visibility were recomputed in this pass; the other rows keep what they
        // already show.
        if ((dirtyFlags & 0x18040L) != 0) {

            // Visibility is set before the text, using the GONE or VISIBLE value computed above
            // for this row.
            this.viewDefectDept.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValueEmptyViewGONEViewVISIBLE);
            // The value may be null here, in which case the row has just been set to GONE. What
            // happens to a null text is up to CustomBindingAdapters.setText.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDefectDept, androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDeptGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The defect-detail row is updated on mask 0x18010, matching its read block.
            this.viewDefectDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDefectDetail, androidxDatabindingViewDataBindingSafeUnboxViewModelDefectDetailGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.viewDefectOperator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDefectOperator, androidxDatabindingViewDataBindingSafeUnboxViewModelDefectOperatorGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.viewFinalAppraisal.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFinalAppraisal, androidxDatabindingViewDataBindingSafeUnboxViewModelFinalAppraisalGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The final-department row is updated on mask 0x18800.
            this.viewFinalDept.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFinalDept, androidxDatabindingViewDataBindingSafeUnboxViewModelFinalDeptGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.viewFinalOperator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFinalOperator, androidxDatabindingViewDataBindingSafeUnboxViewModelFinalOperatorGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.viewHandleDept.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHandleDept, androidxDatabindingViewDataBindingSafeUnboxViewModelHandleDeptGetValue);
        }
        // The handle-method row is updated on mask 0x1a000; it must match the mask of the read and
        // visibility blocks for this row, or stale locals would be applied.
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.viewHandleMethod.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHandleMethod, androidxDatabindingViewDataBindingSafeUnboxViewModelHandleMethodGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.viewHandleOperator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHandleOperator, androidxDatabindingViewDataBindingSafeUnboxViewModelHandleOperatorGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.viewLocationTiming.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewLocationTiming, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.viewLocationTimingDeptInCharge.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewLocationTimingDeptInCharge, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingDeptInChargeGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The location-timing-operator row is updated on mask 0x19000.
            this.viewLocationTimingOperator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewLocationTimingOperator, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationTimingOperatorGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.viewRecompleteDept.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRecompleteDept, androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteDeptGetValue);
        }
        // The recomplete-operator row is updated on mask 0x1c000. Its visibility came from the
        // single combined expression above.
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.viewRecompleteOperator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRecompleteOperator, androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteOperatorGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The last row applied is the recomplete-result row, on mask 0x18004. After this the
            // pass ends, and the local marker bits are discarded with the locals.
            this.viewRecompleteResult.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValueEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRecompleteResult, androidxDatabindingViewDataBindingSafeUnboxViewModelRecompleteResultGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. It starts as all ones until the constructor's invalidateAll zeroes it,
     * and after that the field is only ever set to zero. Its local copy in executeBindings carries
     * the branch markers that do not fit in the first word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
