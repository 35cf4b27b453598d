/*
 * Binds an ExpandingRecordViewModel to a detail screen of seventeen LongBarFieldDetailView rows,
 * an included project-info layout and a footer binding. Each row is fed from one LiveData<String>
 * on the view model. executeBindings reads that value, hides the row with View.GONE when the value
 * is null or empty, and otherwise shows it, then passes the text to CustomBindingAdapters.setText.
 * Changes arrive through setViewModel or through LiveData observers registered under local field
 * ids; both set bits in dirty-flag words under this object's lock. executeBindings snapshots and
 * clears those words and refreshes only the rows whose bits are set. The included project-info
 * binding shares the lifecycle owner, invalidation and pending-state checks, and it is executed
 * after the rows on every pass.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevia.tianbaomes.R;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping for the binding. The public
 * view fields it fills belong to ActivityExpandingRecordViewBinding, whose constructor receives
 * them in the order of the super call below.
 */
public class ActivityExpandingRecordViewBindingImpl extends ActivityExpandingRecordViewBinding  {

    /**
     * Include table handed to mapBindings. It says that the view in slot 1 contains an include of
     * mes_detail_view_project_info, and that the included binding is stored in slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression, so that
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 must match the slot count passed to mapBindings in the public constructor, because
        // slots run from 0 to 23 and the private constructor indexes up to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 1 is the LinearLayout around the include. The included root is bound and stored at
        // slot 20, which the private constructor casts to MesDetailViewProjectInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {20},
            new int[] {R.layout.mes_detail_view_project_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // The footer is found by id and stored in slot 19. The private constructor wraps whatever
        // view lands there with the footer binding's static bind method, or passes null if
        // mapBindings found none.
        sViewsWithIds.put(R.id.footer, 19);
        // Slots 21, 22 and 23 are plain views reached only by id. executeBindings never writes
        // values or visibility to them.
        sViewsWithIds.put(R.id.tag_expanding_record, 21);
        sViewsWithIds.put(R.id.btn_item_collapse, 22);
        sViewsWithIds.put(R.id.ll_items_fields, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept privately only because it carried a binding tag while the layout was mapped. The
     * constructor clears that tag and nothing else touches the view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. A non-zero value in either word means pending work, and the all-ones
     * start value is overwritten by the invalidateAll call in the constructor before any pass
     * runs. Outside construction this field is only reset to zero. executeBindings uses a local
     * copy of it to hold the null/non-null branch bits of nine rows.
     */
    private long mDirtyFlags2 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills a 24-slot array using binding tags,
     * the include table and the id table. The private constructor then casts the slots into typed
     * fields.
     */
    public ActivityExpandingRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast below throws ClassCastException if a view in the
     * layout has a different type than expected.
     */
    private ActivityExpandingRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields, ids 0 to 17, matching both the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration. Slots 22, 19, 23, 20 and
        // 21 come first, then the seventeen detail rows taken from slots 2 to 18.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[22]
            , (bindings[19] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[19]) : null
            , (android.widget.LinearLayout) bindings[23]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[18]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[17]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            );
        // Slot 0 is the layout root and slot 1 the LinearLayout that wraps the include.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view, so the
        // tag is free again once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child of this one, so rebind requests it raises are
        // handled through this binding.
        setContainedBinding(this.projectBody);
        // Each detail row's binding tag is cleared the same way. The rows stay reachable through
        // the superclass fields assigned in the super call.
        this.viewAfterDiameterA.setTag(null);
        this.viewAfterDiameterB.setTag(null);
        this.viewAfterDiameterM.setTag(null);
        this.viewBeforeDiameterA.setTag(null);
        this.viewBeforeDiameterB.setTag(null);
        this.viewBeforeDiameterM.setTag(null);
        this.viewDesc.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewPerimeterA.setTag(null);
        this.viewPerimeterB.setTag(null);
        this.viewPerimeterM.setTag(null);
        this.viewPlateNo.setTag(null);
        this.viewRateA.setTag(null);
        this.viewRateB.setTag(null);
        this.viewRateM.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTipoNo.setTag(null);
        // Associates this binding with the root view so that the binding can later be found again
        // from the root.
        setRootTag(root);
        // Marks everything dirty so the first pass touches every row, even before a view model is
        // set. With a null view model every LiveData and value stays null, each IsNull is true,
        // and all seventeen rows are set to View.GONE.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80000 in the first word. That bit is part of every per-row mask (for example
     * 0xc0001 = 0x80000 | 0x40000 | 0x1), so the next pass refreshes all seventeen rows. The
     * second word is zeroed because executeBindings recomputes its branch bits itself. The
     * included binding is invalidated as well, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps the two words consistent with onFieldChange handlers and setViewModel,
        // which set bits under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags2 = 0x0L;
        }
        projectBody.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either dirty word is non-zero or the included binding still has work. The
     * two words are read under the lock, and the included binding is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2 and forwards it to setViewModel. Any other id leaves state
     * untouched and returns false. A non-null value of the wrong type for id 2 throws
     * ClassCastException, while null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets bit 0x40000 and requests a rebind. Because 0x40000 is in every
     * per-row mask, replacing the model, or setting it to null, makes the next pass re-read all
     * seventeen LiveData fields and move each observer to the new LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies property id 2, the same id setVariable accepts, before the rebind request goes
        // out.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the included binding, since LiveData observers there depend on a
     * lifecycle owner just like the ones registered here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local field id under which an observable was registered. Each id maps to one
     * handler and one dirty bit equal to 1 shifted left by the id; for example, id 13 sets 0x2000.
     * A true result tells the caller that a rebind is needed, and ids outside 0 to 17 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerimeterB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRateB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAfterDiameterA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBeforeDiameterB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterDiameterM((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlateNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                // Id 6 is the included project-info binding rather than a LiveData, so the object
                // is cast to that binding type instead of LiveData.
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 7 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBeforeDiameterM((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRateM((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPerimeterA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRateA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPerimeterM((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAfterDiameterB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBeforeDiameterA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that a LiveData observer reports. Only that case sets
     * bit 0x1 and asks for a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelPerimeterB(androidx.lifecycle.LiveData<java.lang.String> ViewModelPerimeterB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside mask 0xc0002, so only the rateB read and apply blocks respond to it.
     */
    private boolean onChangeViewModelRateB(androidx.lifecycle.LiveData<java.lang.String> ViewModelRateB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the afterDiameterA blocks guarded by 0xc0004.
     */
    private boolean onChangeViewModelAfterDiameterA(androidx.lifecycle.LiveData<java.lang.String> ViewModelAfterDiameterA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the beforeDiameterB blocks guarded by 0xc0008.
     */
    private boolean onChangeViewModelBeforeDiameterB(androidx.lifecycle.LiveData<java.lang.String> ViewModelBeforeDiameterB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the afterDiameterM blocks guarded by 0xc0010.
     */
    private boolean onChangeViewModelAfterDiameterM(androidx.lifecycle.LiveData<java.lang.String> ViewModelAfterDiameterM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the plateNo blocks guarded by 0xc0020.
     */
    private boolean onChangeViewModelPlateNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the outer mask 0xfffbf in executeBindings. A change here alone
     * therefore refreshes none of the seventeen rows, and the included binding still runs at the
     * end of the pass.
     */
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the heatNo blocks guarded by 0xc0080.
     */
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the description blocks guarded by 0xc0100.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the surfaceDefect blocks guarded by 0xc0200.
     */
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the tipoNo blocks guarded by 0xc0400.
     */
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the beforeDiameterM blocks guarded by 0xc0800.
     */
    private boolean onChangeViewModelBeforeDiameterM(androidx.lifecycle.LiveData<java.lang.String> ViewModelBeforeDiameterM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the rateM blocks guarded by 0xc1000.
     */
    private boolean onChangeViewModelRateM(androidx.lifecycle.LiveData<java.lang.String> ViewModelRateM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the perimeterA blocks guarded by 0xc2000.
     */
    private boolean onChangeViewModelPerimeterA(androidx.lifecycle.LiveData<java.lang.String> ViewModelPerimeterA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the rateA blocks guarded by 0xc4000.
     */
    private boolean onChangeViewModelRateA(androidx.lifecycle.LiveData<java.lang.String> ViewModelRateA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 selects the perimeterM blocks guarded by 0xc8000.
     */
    private boolean onChangeViewModelPerimeterM(androidx.lifecycle.LiveData<java.lang.String> ViewModelPerimeterM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 selects the afterDiameterB blocks guarded by 0xd0000, which is 0xc0000 plus this
     * bit.
     */
    private boolean onChangeViewModelAfterDiameterB(androidx.lifecycle.LiveData<java.lang.String> ViewModelAfterDiameterB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000, the highest per-field bit, selects the beforeDiameterA blocks guarded by
     * 0xe0000.
     */
    private boolean onChangeViewModelBeforeDiameterA(androidx.lifecycle.LiveData<java.lang.String> ViewModelBeforeDiameterA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages over local copies. First it reads each changed LiveData value and
     * records whether it is null. Next it computes isEmpty and a GONE/VISIBLE value, calling
     * isEmpty only on non-null values. Last it applies visibility and text to the rows whose bits
     * were set. The null/non-null outcomes are stored as extra high bits in the local words only;
     * they never reach the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Snapshot-and-clear under the lock. A change that arrives while this pass runs sets fresh
        // bits in the fields and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // localize variables for thread safety
        com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordViewModel viewModel = mViewModel;
        // Each row starts with a null value, IsNull and IsEmpty false, and visibility 0, which is
        // View.VISIBLE. These defaults matter only when a row's read block is skipped, and then
        // its apply block is skipped too.
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerimeterB = null;
        java.lang.String viewModelPerimeterBValue = null;
        boolean viewModelPerimeterBValueIsNull = false;
        boolean viewModelPerimeterBValueIsEmpty = false;
        int viewModelPerimeterBVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRateB = null;
        java.lang.String viewModelRateBValue = null;
        boolean viewModelRateBValueIsNull = false;
        boolean viewModelRateBValueIsEmpty = false;
        int viewModelRateBVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAfterDiameterA = null;
        java.lang.String viewModelAfterDiameterAValue = null;
        boolean viewModelAfterDiameterAValueIsNull = false;
        boolean viewModelAfterDiameterAValueIsEmpty = false;
        int viewModelAfterDiameterAVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBeforeDiameterB = null;
        java.lang.String viewModelBeforeDiameterBValue = null;
        boolean viewModelBeforeDiameterBValueIsNull = false;
        boolean viewModelBeforeDiameterBValueIsEmpty = false;
        int viewModelBeforeDiameterBVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAfterDiameterM = null;
        java.lang.String viewModelAfterDiameterMValue = null;
        boolean viewModelAfterDiameterMValueIsNull = false;
        boolean viewModelAfterDiameterMValueIsEmpty = false;
        int viewModelAfterDiameterMVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPlateNo = null;
        java.lang.String viewModelPlateNoValue = null;
        boolean viewModelPlateNoValueIsNull = false;
        boolean viewModelPlateNoValueIsEmpty = false;
        int viewModelPlateNoVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        java.lang.String viewModelHeatNoValue = null;
        boolean viewModelHeatNoValueIsNull = false;
        boolean viewModelHeatNoValueIsEmpty = false;
        int viewModelHeatNoVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionValue = null;
        boolean viewModelDescriptionValueIsNull = false;
        boolean viewModelDescriptionValueIsEmpty = false;
        int viewModelDescriptionVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        java.lang.String viewModelSurfaceDefectValue = null;
        boolean viewModelSurfaceDefectValueIsNull = false;
        boolean viewModelSurfaceDefectValueIsEmpty = false;
        int viewModelSurfaceDefectVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        java.lang.String viewModelTipoNoValue = null;
        boolean viewModelTipoNoValueIsNull = false;
        boolean viewModelTipoNoValueIsEmpty = false;
        int viewModelTipoNoVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBeforeDiameterM = null;
        java.lang.String viewModelBeforeDiameterMValue = null;
        boolean viewModelBeforeDiameterMValueIsNull = false;
        boolean viewModelBeforeDiameterMValueIsEmpty = false;
        int viewModelBeforeDiameterMVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRateM = null;
        java.lang.String viewModelRateMValue = null;
        boolean viewModelRateMValueIsNull = false;
        boolean viewModelRateMValueIsEmpty = false;
        int viewModelRateMVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerimeterA = null;
        java.lang.String viewModelPerimeterAValue = null;
        boolean viewModelPerimeterAValueIsNull = false;
        boolean viewModelPerimeterAValueIsEmpty = false;
        int viewModelPerimeterAVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRateA = null;
        java.lang.String viewModelRateAValue = null;
        boolean viewModelRateAValueIsNull = false;
        boolean viewModelRateAValueIsEmpty = false;
        int viewModelRateAVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerimeterM = null;
        java.lang.String viewModelPerimeterMValue = null;
        boolean viewModelPerimeterMValueIsNull = false;
        boolean viewModelPerimeterMValueIsEmpty = false;
        int viewModelPerimeterMVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAfterDiameterB = null;
        java.lang.String viewModelAfterDiameterBValue = null;
        boolean viewModelAfterDiameterBValueIsNull = false;
        boolean viewModelAfterDiameterBValueIsEmpty = false;
        int viewModelAfterDiameterBVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBeforeDiameterA = null;
        java.lang.String viewModelBeforeDiameterAValue = null;
        boolean viewModelBeforeDiameterAValueIsNull = false;
        boolean viewModelBeforeDiameterAValueIsEmpty = false;
        int viewModelBeforeDiameterAVisibility = 0;

        // 0xfffbf covers bits 0 to 19 except 0x40, the included binding's bit. Any row change, a
        // new view model (0x40000) or a full invalidation (0x80000) enters here; a change only in
        // the included binding does not.
        if ((dirtyFlags & 0xfffbfL) != 0) {


            // Example: if only bit 0x2000 is set, 0x2000 & 0xc0001 is 0, so this block is skipped
            // and the perimeterB row keeps whatever it showed last.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // A null view model leaves the LiveData null. That null still reaches the
                    // registration below, which then drops any observer held at id 0.
                    if (viewModel != null) {
                        // read viewModel.perimeterB
                        viewModelPerimeterB = viewModel.getPerimeterB();
                    }
                    // Points the observer for local field id 0 at this LiveData, so a later value
                    // change calls onFieldChange with id 0 and sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelPerimeterB);


                    if (viewModelPerimeterB != null) {
                        // read viewModel.perimeterB.getValue()
                        viewModelPerimeterBValue = viewModelPerimeterB.getValue();
                    }


                    // read viewModel.perimeterB.getValue() == null
                    viewModelPerimeterBValueIsNull = (viewModelPerimeterBValue) == (null);
                // This repeated test is true whenever the block is entered. It records the branch:
                // 0x200000000000000 for a null value and 0x100000000000000 for a non-null one,
                // which the isEmpty stage checks.
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(viewModelPerimeterBValueIsNull) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }

            // Same pattern for rateB under id 1. Its branch bits go into the second word: 0x20 for
            // null and 0x10 for non-null.
            if ((dirtyFlags & 0xc0002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rateB
                        viewModelRateB = viewModel.getRateB();
                    }
                    updateLiveDataRegistration(1, viewModelRateB);


                    if (viewModelRateB != null) {
                        // read viewModel.rateB.getValue()
                        viewModelRateBValue = viewModelRateB.getValue();
                    }


                    // read viewModel.rateB.getValue() == null
                    viewModelRateBValueIsNull = (viewModelRateBValue) == (null);
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(viewModelRateBValueIsNull) {
                            dirtyFlags2 |= 0x20L;
                    }
                    else {
                            dirtyFlags2 |= 0x10L;
                    }
                }
            }

            // afterDiameterA uses id 2. Its branch bits are 0x80000000 for null and 0x40000000 for
            // non-null, in the first word.
            if ((dirtyFlags & 0xc0004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.afterDiameterA
                        viewModelAfterDiameterA = viewModel.getAfterDiameterA();
                    }
                    updateLiveDataRegistration(2, viewModelAfterDiameterA);


                    if (viewModelAfterDiameterA != null) {
                        // read viewModel.afterDiameterA.getValue()
                        viewModelAfterDiameterAValue = viewModelAfterDiameterA.getValue();
                    }


                    // read viewModel.afterDiameterA.getValue() == null
                    viewModelAfterDiameterAValueIsNull = (viewModelAfterDiameterAValue) == (null);
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(viewModelAfterDiameterAValueIsNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }

            // beforeDiameterB uses id 3. Its branch bits are 0x20000 and 0x10000 in the second
            // word.
            if ((dirtyFlags & 0xc0008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.beforeDiameterB
                        viewModelBeforeDiameterB = viewModel.getBeforeDiameterB();
                    }
                    updateLiveDataRegistration(3, viewModelBeforeDiameterB);


                    if (viewModelBeforeDiameterB != null) {
                        // read viewModel.beforeDiameterB.getValue()
                        viewModelBeforeDiameterBValue = viewModelBeforeDiameterB.getValue();
                    }


                    // read viewModel.beforeDiameterB.getValue() == null
                    viewModelBeforeDiameterBValueIsNull = (viewModelBeforeDiameterBValue) == (null);
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelBeforeDiameterBValueIsNull) {
                            dirtyFlags2 |= 0x20000L;
                    }
                    else {
                            dirtyFlags2 |= 0x10000L;
                    }
                }
            }

            // afterDiameterM uses id 4. Its branch bits are 0x8000000000 and 0x4000000000 in the
            // first word.
            if ((dirtyFlags & 0xc0010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.afterDiameterM
                        viewModelAfterDiameterM = viewModel.getAfterDiameterM();
                    }
                    updateLiveDataRegistration(4, viewModelAfterDiameterM);


                    if (viewModelAfterDiameterM != null) {
                        // read viewModel.afterDiameterM.getValue()
                        viewModelAfterDiameterMValue = viewModelAfterDiameterM.getValue();
                    }


                    // read viewModel.afterDiameterM.getValue() == null
                    viewModelAfterDiameterMValueIsNull = (viewModelAfterDiameterMValue) == (null);
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(viewModelAfterDiameterMValueIsNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }

            // plateNo uses id 5. Its branch bits are 0x800 and 0x400 in the second word.
            if ((dirtyFlags & 0xc0020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.plateNo
                        viewModelPlateNo = viewModel.getPlateNo();
                    }
                    updateLiveDataRegistration(5, viewModelPlateNo);


                    if (viewModelPlateNo != null) {
                        // read viewModel.plateNo.getValue()
                        viewModelPlateNoValue = viewModelPlateNo.getValue();
                    }


                    // read viewModel.plateNo.getValue() == null
                    viewModelPlateNoValueIsNull = (viewModelPlateNoValue) == (null);
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(viewModelPlateNoValueIsNull) {
                            dirtyFlags2 |= 0x800L;
                    }
                    else {
                            dirtyFlags2 |= 0x400L;
                    }
                }
            }

            // heatNo uses id 7, because id 6 belongs to the included binding. Its branch bits are
            // 0x200000000 and 0x100000000 in the first word.
            if ((dirtyFlags & 0xc0080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.heatNo
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                    updateLiveDataRegistration(7, viewModelHeatNo);


                    if (viewModelHeatNo != null) {
                        // read viewModel.heatNo.getValue()
                        viewModelHeatNoValue = viewModelHeatNo.getValue();
                    }


                    // read viewModel.heatNo.getValue() == null
                    viewModelHeatNoValueIsNull = (viewModelHeatNoValue) == (null);
                if((dirtyFlags & 0xc0080L) != 0) {
                    if(viewModelHeatNoValueIsNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }

            // description uses id 8. Its branch bits are 0x80 and 0x40 in the second word.
            if ((dirtyFlags & 0xc0100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(8, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionValue = viewModelDescription.getValue();
                    }


                    // read viewModel.description.getValue() == null
                    viewModelDescriptionValueIsNull = (viewModelDescriptionValue) == (null);
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(viewModelDescriptionValueIsNull) {
                            dirtyFlags2 |= 0x80L;
                    }
                    else {
                            dirtyFlags2 |= 0x40L;
                    }
                }
            }

            // surfaceDefect uses id 9. Its branch bits are 0x200 and 0x100 in the second word.
            if ((dirtyFlags & 0xc0200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(9, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectValue = viewModelSurfaceDefect.getValue();
                    }


                    // read viewModel.surfaceDefect.getValue() == null
                    viewModelSurfaceDefectValueIsNull = (viewModelSurfaceDefectValue) == (null);
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(viewModelSurfaceDefectValueIsNull) {
                            dirtyFlags2 |= 0x200L;
                    }
                    else {
                            dirtyFlags2 |= 0x100L;
                    }
                }
            }

            // tipoNo uses id 10. Its branch bits are 0x2000000000 and 0x1000000000 in the first
            // word.
            if ((dirtyFlags & 0xc0400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(10, viewModelTipoNo);


                    if (viewModelTipoNo != null) {
                        // read viewModel.tipoNo.getValue()
                        viewModelTipoNoValue = viewModelTipoNo.getValue();
                    }


                    // read viewModel.tipoNo.getValue() == null
                    viewModelTipoNoValueIsNull = (viewModelTipoNoValue) == (null);
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelTipoNoValueIsNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }

            // beforeDiameterM uses id 11. Its branch bits are the top two bits of the first word,
            // so the local long turns negative when the null bit is set; the bitwise tests below
            // are unaffected by the sign.
            if ((dirtyFlags & 0xc0800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.beforeDiameterM
                        viewModelBeforeDiameterM = viewModel.getBeforeDiameterM();
                    }
                    updateLiveDataRegistration(11, viewModelBeforeDiameterM);


                    if (viewModelBeforeDiameterM != null) {
                        // read viewModel.beforeDiameterM.getValue()
                        viewModelBeforeDiameterMValue = viewModelBeforeDiameterM.getValue();
                    }


                    // read viewModel.beforeDiameterM.getValue() == null
                    viewModelBeforeDiameterMValueIsNull = (viewModelBeforeDiameterMValue) == (null);
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelBeforeDiameterMValueIsNull) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
            }

            // rateM uses id 12. Its branch bits are 0x800000 and 0x400000 in the second word.
            if ((dirtyFlags & 0xc1000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rateM
                        viewModelRateM = viewModel.getRateM();
                    }
                    updateLiveDataRegistration(12, viewModelRateM);


                    if (viewModelRateM != null) {
                        // read viewModel.rateM.getValue()
                        viewModelRateMValue = viewModelRateM.getValue();
                    }


                    // read viewModel.rateM.getValue() == null
                    viewModelRateMValueIsNull = (viewModelRateMValue) == (null);
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelRateMValueIsNull) {
                            dirtyFlags2 |= 0x800000L;
                    }
                    else {
                            dirtyFlags2 |= 0x400000L;
                    }
                }
            }

            // perimeterA uses id 13. Its branch bits are 0x2000 and 0x1000 in the second word, the
            // same values as its dirty bit but in the other word.
            if ((dirtyFlags & 0xc2000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.perimeterA
                        viewModelPerimeterA = viewModel.getPerimeterA();
                    }
                    updateLiveDataRegistration(13, viewModelPerimeterA);


                    if (viewModelPerimeterA != null) {
                        // read viewModel.perimeterA.getValue()
                        viewModelPerimeterAValue = viewModelPerimeterA.getValue();
                    }


                    // read viewModel.perimeterA.getValue() == null
                    viewModelPerimeterAValueIsNull = (viewModelPerimeterAValue) == (null);
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(viewModelPerimeterAValueIsNull) {
                            dirtyFlags2 |= 0x2000L;
                    }
                    else {
                            dirtyFlags2 |= 0x1000L;
                    }
                }
            }

            // rateA uses id 14. Its branch bits are 0x80000000000 and 0x40000000000 in the first
            // word.
            if ((dirtyFlags & 0xc4000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rateA
                        viewModelRateA = viewModel.getRateA();
                    }
                    updateLiveDataRegistration(14, viewModelRateA);


                    if (viewModelRateA != null) {
                        // read viewModel.rateA.getValue()
                        viewModelRateAValue = viewModelRateA.getValue();
                    }


                    // read viewModel.rateA.getValue() == null
                    viewModelRateAValueIsNull = (viewModelRateAValue) == (null);
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelRateAValueIsNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }

            // perimeterM uses id 15. Its branch bits are 0x8000 and 0x4000 in the second word.
            if ((dirtyFlags & 0xc8000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.perimeterM
                        viewModelPerimeterM = viewModel.getPerimeterM();
                    }
                    updateLiveDataRegistration(15, viewModelPerimeterM);


                    if (viewModelPerimeterM != null) {
                        // read viewModel.perimeterM.getValue()
                        viewModelPerimeterMValue = viewModelPerimeterM.getValue();
                    }


                    // read viewModel.perimeterM.getValue() == null
                    viewModelPerimeterMValueIsNull = (viewModelPerimeterMValue) == (null);
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(viewModelPerimeterMValueIsNull) {
                            dirtyFlags2 |= 0x8000L;
                    }
                    else {
                            dirtyFlags2 |= 0x4000L;
                    }
                }
            }

            // afterDiameterB uses id 16. Its branch bits are 0x20000000 and 0x10000000 in the
            // first word.
            if ((dirtyFlags & 0xd0000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.afterDiameterB
                        viewModelAfterDiameterB = viewModel.getAfterDiameterB();
                    }
                    updateLiveDataRegistration(16, viewModelAfterDiameterB);


                    if (viewModelAfterDiameterB != null) {
                        // read viewModel.afterDiameterB.getValue()
                        viewModelAfterDiameterBValue = viewModelAfterDiameterB.getValue();
                    }


                    // read viewModel.afterDiameterB.getValue() == null
                    viewModelAfterDiameterBValueIsNull = (viewModelAfterDiameterBValue) == (null);
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(viewModelAfterDiameterBValueIsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }

            // beforeDiameterA uses id 17. Its branch bits are 0x8 and 0x4 in the second word.
            if ((dirtyFlags & 0xe0000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.beforeDiameterA
                        viewModelBeforeDiameterA = viewModel.getBeforeDiameterA();
                    }
                    updateLiveDataRegistration(17, viewModelBeforeDiameterA);


                    if (viewModelBeforeDiameterA != null) {
                        // read viewModel.beforeDiameterA.getValue()
                        viewModelBeforeDiameterAValue = viewModelBeforeDiameterA.getValue();
                    }


                    // read viewModel.beforeDiameterA.getValue() == null
                    viewModelBeforeDiameterAValueIsNull = (viewModelBeforeDiameterAValue) == (null);
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(viewModelBeforeDiameterAValueIsNull) {
                            dirtyFlags2 |= 0x8L;
                    }
                    else {
                            dirtyFlags2 |= 0x4L;
                    }
                }
            }
        }

        // read value.isEmpty() only where the value was found to be non-null
        if ((dirtyFlags & 0x4000000000000000L) != 0 && viewModelBeforeDiameterMValue != null) {
            // isEmpty runs only when the row's non-null branch bit is set and the value is
            // non-null. A null value therefore never reaches String.isEmpty, and its IsEmpty flag
            // stays false.
            viewModelBeforeDiameterMValueIsEmpty = viewModelBeforeDiameterMValue.isEmpty();
        }
        // Example: a heatNo value of "" is non-null, so bit 0x100000000 was set and isEmpty gives
        // true. A value of "H1" gives false.
        if ((dirtyFlags & 0x100000000L) != 0 && viewModelHeatNoValue != null) {
            viewModelHeatNoValueIsEmpty = viewModelHeatNoValue.isEmpty();
        }
        // Each bit tested here must be the non-null bit set for the same row during the read
        // stage. Testing the null bit instead would leave IsEmpty false and keep empty rows
        // visible.
        if ((dirtyFlags2 & 0x100L) != 0 && viewModelSurfaceDefectValue != null) {
            viewModelSurfaceDefectValueIsEmpty = viewModelSurfaceDefectValue.isEmpty();
        }
        if ((dirtyFlags & 0x4000000000L) != 0 && viewModelAfterDiameterMValue != null) {
            viewModelAfterDiameterMValueIsEmpty = viewModelAfterDiameterMValue.isEmpty();
        }
        if ((dirtyFlags & 0x100000000000000L) != 0 && viewModelPerimeterBValue != null) {
            viewModelPerimeterBValueIsEmpty = viewModelPerimeterBValue.isEmpty();
        }
        if ((dirtyFlags2 & 0x40L) != 0 && viewModelDescriptionValue != null) {
            viewModelDescriptionValueIsEmpty = viewModelDescriptionValue.isEmpty();
        }
        // rateA reads from the first word, using 0x40000000000, because its branch bits were
        // placed there during the read stage.
        if ((dirtyFlags & 0x40000000000L) != 0 && viewModelRateAValue != null) {
            viewModelRateAValueIsEmpty = viewModelRateAValue.isEmpty();
        }
        if ((dirtyFlags & 0x40000000L) != 0 && viewModelAfterDiameterAValue != null) {
            viewModelAfterDiameterAValueIsEmpty = viewModelAfterDiameterAValue.isEmpty();
        }
        if ((dirtyFlags2 & 0x1000L) != 0 && viewModelPerimeterAValue != null) {
            viewModelPerimeterAValueIsEmpty = viewModelPerimeterAValue.isEmpty();
        }
        if ((dirtyFlags2 & 0x400L) != 0 && viewModelPlateNoValue != null) {
            viewModelPlateNoValueIsEmpty = viewModelPlateNoValue.isEmpty();
        }
        if ((dirtyFlags2 & 0x400000L) != 0 && viewModelRateMValue != null) {
            viewModelRateMValueIsEmpty = viewModelRateMValue.isEmpty();
        }
        if ((dirtyFlags2 & 0x10000L) != 0 && viewModelBeforeDiameterBValue != null) {
            viewModelBeforeDiameterBValueIsEmpty = viewModelBeforeDiameterBValue.isEmpty();
        }
        if ((dirtyFlags2 & 0x4L) != 0 && viewModelBeforeDiameterAValue != null) {
            viewModelBeforeDiameterAValueIsEmpty = viewModelBeforeDiameterAValue.isEmpty();
        }
        if ((dirtyFlags & 0x10000000L) != 0 && viewModelAfterDiameterBValue != null) {
            viewModelAfterDiameterBValueIsEmpty = viewModelAfterDiameterBValue.isEmpty();
        }
        if ((dirtyFlags & 0x1000000000L) != 0 && viewModelTipoNoValue != null) {
            viewModelTipoNoValueIsEmpty = viewModelTipoNoValue.isEmpty();
        }
        // rateB reads from the second word, using 0x10, matching where its read block recorded the
        // non-null branch.
        if ((dirtyFlags2 & 0x10L) != 0 && viewModelRateBValue != null) {
            viewModelRateBValueIsEmpty = viewModelRateBValue.isEmpty();
        }
        // perimeterM is the last row whose emptiness is checked. Rows whose read block did not run
        // keep both flags false here.
        if ((dirtyFlags2 & 0x4000L) != 0 && viewModelPerimeterMValue != null) {
            viewModelPerimeterMValueIsEmpty = viewModelPerimeterMValue.isEmpty();
        }

        // Each visibility reuses its row's read mask, so it is computed exactly when that row's
        // value was read. Null or empty gives View.GONE; anything else, even a single space, gives
        // View.VISIBLE.
        if((dirtyFlags & 0xd0000L) != 0) {

                // read viewModel.afterDiameterB.getValue() == null || viewModel.afterDiameterB.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelAfterDiameterBVisibility = ((viewModelAfterDiameterBValueIsNull || viewModelAfterDiameterBValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0004L) != 0) {

                // read viewModel.afterDiameterA.getValue() == null || viewModel.afterDiameterA.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelAfterDiameterAVisibility = ((viewModelAfterDiameterAValueIsNull || viewModelAfterDiameterAValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Trace: a null heatNo sets IsNull true, so the result is GONE no matter what IsEmpty
        // holds. An empty string sets IsEmpty true and is also GONE.
        if((dirtyFlags & 0xc0080L) != 0) {

                // read viewModel.heatNo.getValue() == null || viewModel.heatNo.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelHeatNoVisibility = ((viewModelHeatNoValueIsNull || viewModelHeatNoValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0400L) != 0) {

                // read viewModel.tipoNo.getValue() == null || viewModel.tipoNo.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelTipoNoVisibility = ((viewModelTipoNoValueIsNull || viewModelTipoNoValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0010L) != 0) {

                // read viewModel.afterDiameterM.getValue() == null || viewModel.afterDiameterM.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelAfterDiameterMVisibility = ((viewModelAfterDiameterMValueIsNull || viewModelAfterDiameterMValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc4000L) != 0) {

                // read viewModel.rateA.getValue() == null || viewModel.rateA.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelRateAVisibility = ((viewModelRateAValueIsNull || viewModelRateAValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0001L) != 0) {

                // read viewModel.perimeterB.getValue() == null || viewModel.perimeterB.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelPerimeterBVisibility = ((viewModelPerimeterBValueIsNull || viewModelPerimeterBValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0800L) != 0) {

                // read viewModel.beforeDiameterM.getValue() == null || viewModel.beforeDiameterM.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelBeforeDiameterMVisibility = ((viewModelBeforeDiameterMValueIsNull || viewModelBeforeDiameterMValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The 0xe0000 mask here, like 0xd0000 for afterDiameterB, differs in form from the 0xc0xxx
        // masks only because bits 16 and 17 sit beside 0xc0000.
        if((dirtyFlags & 0xe0000L) != 0) {

                // read viewModel.beforeDiameterA.getValue() == null || viewModel.beforeDiameterA.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelBeforeDiameterAVisibility = ((viewModelBeforeDiameterAValueIsNull || viewModelBeforeDiameterAValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0002L) != 0) {

                // read viewModel.rateB.getValue() == null || viewModel.rateB.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelRateBVisibility = ((viewModelRateBValueIsNull || viewModelRateBValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0100L) != 0) {

                // read viewModel.description.getValue() == null || viewModel.description.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelDescriptionVisibility = ((viewModelDescriptionValueIsNull || viewModelDescriptionValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0200L) != 0) {

                // read viewModel.surfaceDefect.getValue() == null || viewModel.surfaceDefect.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelSurfaceDefectVisibility = ((viewModelSurfaceDefectValueIsNull || viewModelSurfaceDefectValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0020L) != 0) {

                // read viewModel.plateNo.getValue() == null || viewModel.plateNo.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelPlateNoVisibility = ((viewModelPlateNoValueIsNull || viewModelPlateNoValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc2000L) != 0) {

                // read viewModel.perimeterA.getValue() == null || viewModel.perimeterA.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelPerimeterAVisibility = ((viewModelPerimeterAValueIsNull || viewModelPerimeterAValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc8000L) != 0) {

                // read viewModel.perimeterM.getValue() == null || viewModel.perimeterM.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelPerimeterMVisibility = ((viewModelPerimeterMValueIsNull || viewModelPerimeterMValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0008L) != 0) {

                // read viewModel.beforeDiameterB.getValue() == null || viewModel.beforeDiameterB.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelBeforeDiameterBVisibility = ((viewModelBeforeDiameterBValueIsNull || viewModelBeforeDiameterBValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // rateM is the last visibility computed. The order of these blocks does not matter, since
        // each one reads only its own row's flags.
        if((dirtyFlags & 0xc1000L) != 0) {

                // read viewModel.rateM.getValue() == null || viewModel.rateM.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelRateMVisibility = ((viewModelRateMValueIsNull || viewModelRateMValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The apply masks repeat the read masks row for row. If they drifted apart, a row could be
        // written with the default null value and visibility 0 without its LiveData having been
        // read.
        if ((dirtyFlags & 0xc0004L) != 0) {

            // Visibility is set first, then the text. A hidden row therefore still receives its
            // current value, including null, through the shared adapter.
            this.viewAfterDiameterA.setVisibility(viewModelAfterDiameterAVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewAfterDiameterA, viewModelAfterDiameterAValue);
        }
        // afterDiameterB applies under 0xd0000, the same mask that guarded its read and visibility
        // steps.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.viewAfterDiameterB.setVisibility(viewModelAfterDiameterBVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewAfterDiameterB, viewModelAfterDiameterBValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.viewAfterDiameterM.setVisibility(viewModelAfterDiameterMVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewAfterDiameterM, viewModelAfterDiameterMValue);
        }
        // beforeDiameterA applies under 0xe0000, tying it to dirty bit 0x20000 as well as to
        // invalidation and view-model changes.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.viewBeforeDiameterA.setVisibility(viewModelBeforeDiameterAVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewBeforeDiameterA, viewModelBeforeDiameterAValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.viewBeforeDiameterB.setVisibility(viewModelBeforeDiameterBVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewBeforeDiameterB, viewModelBeforeDiameterBValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.viewBeforeDiameterM.setVisibility(viewModelBeforeDiameterMVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewBeforeDiameterM, viewModelBeforeDiameterMValue);
        }
        // viewDesc takes the description value; the shared mask 0xc0100 ties this view to local
        // field id 8.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.viewDesc.setVisibility(viewModelDescriptionVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.viewHeatNo.setVisibility(viewModelHeatNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.viewPerimeterA.setVisibility(viewModelPerimeterAVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPerimeterA, viewModelPerimeterAValue);
        }
        // perimeterB applies under 0xc0001, so it refreshes on bit 0x1 alone, on a new view model,
        // or on full invalidation.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.viewPerimeterB.setVisibility(viewModelPerimeterBVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPerimeterB, viewModelPerimeterBValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.viewPerimeterM.setVisibility(viewModelPerimeterMVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPerimeterM, viewModelPerimeterMValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.viewPlateNo.setVisibility(viewModelPlateNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPlateNo, viewModelPlateNoValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.viewRateA.setVisibility(viewModelRateAVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRateA, viewModelRateAValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.viewRateB.setVisibility(viewModelRateBVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRateB, viewModelRateBValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.viewRateM.setVisibility(viewModelRateMVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRateM, viewModelRateMValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.viewSurfaceDefect.setVisibility(viewModelSurfaceDefectVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectValue);
        }
        // tipoNo is the last row written. Any row added later needs matching masks in all four
        // stages and a new pair of branch bits.
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.viewTipoNo.setVisibility(viewModelTipoNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoValue);
        }
        // The included project-info binding is executed last on every pass, whatever bits were
        // set, so its own pending changes are applied after the rows.
        executeBindingsOn(projectBody);
    }
}
