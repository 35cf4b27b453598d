/*
 * Binds a magnetism inspection detail screen to a view model that exposes sixteen LiveData<String>
 * values, showing each one as text in one view and hiding that view (GONE) when the value is null
 * or empty. Setters and change callbacks only set bits in two dirty-flag words under the object's
 * lock and then request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and reads only the values whose bits are set. It then pushes text and visibility to the
 * matching views. An included project-info binding shares the lifecycle owner, the pending state
 * and invalidation with this one, and it is executed at the end of every pass.
 */
package com.gardevia.tianbaomes.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevia.tianbaomes.BR;

/**
 * Holds the dirty-flag state and the two container views it owns directly. The bound views such as
 * transferTo, viewA0 and projectBody are fields of the superclass and are filled through its
 * constructor from the array that mapBindings produces.
 */
public class ActivityMagnetismInspectionViewBindingImpl extends ActivityMagnetismInspectionViewBinding {

    /**
     * Describes the single included layout: the LinearLayout at binding index 1 contains
     * mes_detail_view_project_info, whose binding object is placed at index 19 of the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by a binding tag, each mapped to a fixed slot in the
     * bindings array. executeBindings never writes to slots 18, 20, 21 and 22; they are only
     * handed to the superclass as references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 23 must match the array size that the public constructor passes to
        // mapBindings, and both must exceed the highest slot used, 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {19},
            new int[] {com.gardevia.tianbaomes.R.layout.mes_detail_view_project_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.footer, 18);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.tag_magnetism_inspection, 20);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.btn_item_collapse, 21);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.ll_items_fields, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. Outside executeBindings it only holds its start value or the 0 that
     * invalidateAll writes; executeBindings uses a local copy of it to hold branch bits for five
     * values. In mDirtyFlags, bits 0–16 stand for the observed slots, 0x20000 for a new view model
     * and 0x40000 for a full refresh. After construction, both words are read and written only
     * inside synchronized(this). The all-ones start values never reach executeBindings, because
     * the constructor ends with invalidateAll, which overwrites them.
     */
    private long mDirtyFlags1 = 0xffffffffffffffffL;

    /**
     * Used when a root view is already inflated: mapBindings walks the tree and fills a 23-slot
     * array using the binding tags of bound views together with sIncludes and sViewsWithIds, and
     * the private constructor then unpacks that array.
     */
    public ActivityMagnetismInspectionViewBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the layout declares at that position, so a view of an unexpected
     * type fails here with a ClassCastException. The 17 passed to super is the number of
     * observable local fields, matching localFieldId 0 through 16 in onFieldChange.
     */
    private ActivityMagnetismInspectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 18 is located by id only, so it is wrapped here with
        // MesEditFooterBottomBtnsBinding.bind; when that slot is null, the footer binding is null
        // and bind is not called.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[21]
            , bindings[18] != null ? MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.LinearLayout) bindings[22]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[17]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so no layout tag is left on it;
        // every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes projectBody a contained binding of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all forward to it as well.
        setContainedBinding(this.projectBody);
        this.transferTo.setTag(null);
        this.viewA0.setTag(null);
        this.viewA180.setTag(null);
        this.viewA270.setTag(null);
        this.viewA90.setTag(null);
        this.viewAAvg.setTag(null);
        this.viewB0.setTag(null);
        this.viewB180.setTag(null);
        this.viewB270.setTag(null);
        this.viewB90.setTag(null);
        this.viewBAvg.setTag(null);
        this.viewDesc.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewPlateNo.setTag(null);
        this.viewResult.setTag(null);
        this.viewTipoNo.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the root later.
        setRootTag(root);
        // Runs after every view field has been assigned, because the pass it schedules writes to
        // all of those views; it replaces the all-ones start flags with the full-refresh bit.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them. Bit 0x40000 is part of every per-value mask,
     * from 0x60001 through 0x70000, so the next pass recomputes all sixteen views. mDirtyFlags1 is
     * set to 0, because nothing outside executeBindings sets bits in it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
                mDirtyFlags1 = 0x0L;
        }
        // Marks the included binding fully dirty as well, so that its views are recomputed
        // together with this screen's.
        projectBody.invalidateAll();
        // Only schedules executeBindings; the views change on the next binding pass, not inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners of id 2 after the lock is released; the rebind that follows is only
        // scheduled, not run here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.projectBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAAvg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelB90((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelA180((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNextNode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBAvg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlateNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 8 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelA0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelB270((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelA90((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelA270((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelB0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelB180((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0–16 leaves the flags untouched and reports no change, so no rebind
        // follows.
        return false;
    }
    /**
     * Reacts only to BR._all, the id with which a whole-object change such as a new LiveData value
     * is reported. It returns true to tell the caller that the binding is now dirty; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<java.lang.String> ViewModelResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: it sets 0x2, so in the next pass only the aAvg mask 0x60002 matches,
     * and viewAAvg is the only view rewritten.
     */
    private boolean onChangeViewModelAAvg(androidx.lifecycle.LiveData<java.lang.String> ViewModelAAvg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for slot 2; only mask 0x60004 contains it, so the next pass re-reads b90 alone and
     * rewrites viewB90.
     */
    private boolean onChangeViewModelB90(androidx.lifecycle.LiveData<java.lang.String> ViewModelB90, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for slot 3; the next pass re-reads a180 alone, because 0x8 appears only in mask
     * 0x60008.
     */
    private boolean onChangeViewModelA180(androidx.lifecycle.LiveData<java.lang.String> ViewModelA180, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for slot 4, the nextNode value shown in transferTo; mask 0x60010 is the only one
     * containing it.
     */
    private boolean onChangeViewModelNextNode(androidx.lifecycle.LiveData<java.lang.String> ViewModelNextNode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for slot 5; only the bAvg mask 0x60020 matches it.
     */
    private boolean onChangeViewModelBAvg(androidx.lifecycle.LiveData<java.lang.String> ViewModelBAvg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for slot 6; only the plateNo mask 0x60040 matches it.
     */
    private boolean onChangeViewModelPlateNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlateNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which lies outside the 0x7ff7f gate and outside every per-value mask, so none of
     * the sixteen values is re-read because of it. The bit still makes hasPendingBindings return
     * true, and the included binding's views are handled by the executeBindingsOn call that ends
     * every pass.
     */
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for slot 8. The numbering jumps over slot 7, so heatNo uses mask 0x60100 rather
     * than 0x60080.
     */
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for slot 9; only the a0 mask 0x60200 matches it.
     */
    private boolean onChangeViewModelA0(androidx.lifecycle.LiveData<java.lang.String> ViewModelA0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 for slot 10; only the description mask 0x60400 matches it, and that mask drives
     * viewDesc.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800 for slot 11; only the b270 mask 0x60800 matches it.
     */
    private boolean onChangeViewModelB270(androidx.lifecycle.LiveData<java.lang.String> ViewModelB270, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000 for slot 12; only the tipoNo mask 0x61000 matches it.
     */
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000 for slot 13; only the a90 mask 0x62000 matches it.
     */
    private boolean onChangeViewModelA90(androidx.lifecycle.LiveData<java.lang.String> ViewModelA90, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000 for slot 14; only the a270 mask 0x64000 matches it.
     */
    private boolean onChangeViewModelA270(androidx.lifecycle.LiveData<java.lang.String> ViewModelA270, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000 for slot 15; only the b0 mask 0x68000 matches it.
     */
    private boolean onChangeViewModelB0(androidx.lifecycle.LiveData<java.lang.String> ViewModelB0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000 for slot 16, the highest observed slot; only the b180 mask 0x70000 matches it.
     */
    private boolean onChangeViewModelB180(androidx.lifecycle.LiveData<java.lang.String> ViewModelB180, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // The copy and the reset happen in one locked step, so a change that arrives while views
        // are being updated sets fresh bits in the fields and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance
        // even if setViewModel runs at the same time.
        com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. A skipped block leaves its locals at these
        // defaults, but the view write for that value is skipped by the same mask, so a default
        // never reaches a view.
        androidx.lifecycle.LiveData<java.lang.String> viewModelResult = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAAvg = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelB90 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelA180 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNextNode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBAvg = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPlateNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelA0 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelB270 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelA90 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelA270 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelB0 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelB180 = null;
        java.lang.String viewModelResultGetValue = null;
        java.lang.String viewModelAAvgGetValue = null;
        java.lang.String viewModelB90GetValue = null;
        java.lang.String viewModelA180GetValue = null;
        java.lang.String viewModelNextNodeGetValue = null;
        java.lang.String viewModelBAvgGetValue = null;
        java.lang.String viewModelPlateNoGetValue = null;
        java.lang.String viewModelHeatNoGetValue = null;
        java.lang.String viewModelA0GetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelB270GetValue = null;
        java.lang.String viewModelTipoNoGetValue = null;
        java.lang.String viewModelA90GetValue = null;
        java.lang.String viewModelA270GetValue = null;
        java.lang.String viewModelB0GetValue = null;
        java.lang.String viewModelB180GetValue = null;
        // True both when the LiveData is missing and when it holds null; the two cases are treated
        // alike and both end in GONE.
        boolean viewModelResultNull = false;
        boolean viewModelAAvgNull = false;
        boolean viewModelB90Null = false;
        boolean viewModelA180Null = false;
        boolean viewModelNextNodeNull = false;
        boolean viewModelBAvgNull = false;
        boolean viewModelPlateNoNull = false;
        boolean viewModelHeatNoNull = false;
        boolean viewModelA0Null = false;
        boolean viewModelDescriptionNull = false;
        boolean viewModelB270Null = false;
        boolean viewModelTipoNoNull = false;
        boolean viewModelA90Null = false;
        boolean viewModelA270Null = false;
        boolean viewModelB0Null = false;
        boolean viewModelB180Null = false;
        // Stays false unless the value was found to be non-null and isEmpty was then called on it
        // below.
        boolean viewModelResultGetValueIsEmpty = false;
        boolean viewModelAAvgGetValueIsEmpty = false;
        boolean viewModelB90GetValueIsEmpty = false;
        boolean viewModelA180GetValueIsEmpty = false;
        boolean viewModelNextNodeGetValueIsEmpty = false;
        boolean viewModelBAvgGetValueIsEmpty = false;
        boolean viewModelPlateNoGetValueIsEmpty = false;
        boolean viewModelHeatNoGetValueIsEmpty = false;
        boolean viewModelA0GetValueIsEmpty = false;
        boolean viewModelDescriptionGetValueIsEmpty = false;
        boolean viewModelB270GetValueIsEmpty = false;
        boolean viewModelTipoNoGetValueIsEmpty = false;
        boolean viewModelA90GetValueIsEmpty = false;
        boolean viewModelA270GetValueIsEmpty = false;
        boolean viewModelB0GetValueIsEmpty = false;
        boolean viewModelB180GetValueIsEmpty = false;
        boolean viewModelResultNullViewModelResultGetValueIsEmpty = false;
        boolean viewModelB90NullViewModelB90GetValueIsEmpty = false;
        boolean viewModelA180NullViewModelA180GetValueIsEmpty = false;
        boolean viewModelPlateNoNullViewModelPlateNoGetValueIsEmpty = false;
        boolean viewModelHeatNoNullViewModelHeatNoGetValueIsEmpty = false;
        boolean viewModelDescriptionNullViewModelDescriptionGetValueIsEmpty = false;
        boolean viewModelB270NullViewModelB270GetValueIsEmpty = false;
        boolean viewModelTipoNoNullViewModelTipoNoGetValueIsEmpty = false;
        boolean viewModelA90NullViewModelA90GetValueIsEmpty = false;
        boolean viewModelA270NullViewModelA270GetValueIsEmpty = false;
        boolean viewModelB0NullViewModelB0GetValueIsEmpty = false;
        boolean viewModelB180NullViewModelB180GetValueIsEmpty = false;
        // 0 equals View.VISIBLE; each of these values is overwritten with GONE or VISIBLE before
        // it is used.
        int viewModelResultVisibility = 0;
        int viewModelAAvgVisibility = 0;
        int viewModelB90Visibility = 0;
        int viewModelA180Visibility = 0;
        int viewModelNextNodeVisibility = 0;
        int viewModelBAvgVisibility = 0;
        int viewModelPlateNoVisibility = 0;
        int viewModelHeatNoVisibility = 0;
        int viewModelA0Visibility = 0;
        int viewModelDescVisibility = 0;
        int viewModelB270Visibility = 0;
        int viewModelTipoNoVisibility = 0;
        int viewModelA90Visibility = 0;
        int viewModelA270Visibility = 0;
        int viewModelB0Visibility = 0;
        int viewModelB180Visibility = 0;

        // 0x7ff7f covers bits 0 through 18 except bit 7, that is, all sixteen LiveData slots plus
        // the view-model and full-refresh bits. A pass triggered only by projectBody therefore
        // skips every read.
        if ((dirtyFlags & 0x7ff7fL) != 0) {


            // Mask 0x60001 is the result slot bit 0x1 plus the view-model bit 0x20000 plus the
            // full-refresh bit 0x40000. Example: after setViewModel the flags are 0x20000, and
            // 0x20000 & 0x60001 is non-zero, so result is re-read. After a change to aAvg alone
            // the flags are 0x2, and this block is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // With no view model the LiveData stays null, and the registration call below
                    // then observes nothing in slot 0.
                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    // Moves the observer in slot 0 to the current LiveData and drops any earlier
                    // one; a null LiveData leaves the slot unobserved. This runs on each re-read,
                    // so a replaced view model's LiveData stops driving viewResult.
                    updateLiveDataRegistration(0, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }


                    // read viewModel.result.getValue() == null
                    viewModelResultNull = (viewModelResultGetValue) == (null);
                // Records the branch taken in the high bits of the local copy: 0x10000000000000
                // means null and 0x8000000000000 means non-null. These bits exist only in the
                // local, because the field was already cleared, and they gate the isEmpty call
                // further down.
                if((dirtyFlags & 0x60001L) != 0) {
                    if(viewModelResultNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // The same sequence for aAvg in slot 1, with mask 0x60002; its branch bits are
            // 0x100000000000 for null and 0x80000000000 for non-null.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aAvg
                        viewModelAAvg = viewModel.getAAvg();
                    }
                    updateLiveDataRegistration(1, viewModelAAvg);


                    if (viewModelAAvg != null) {
                        // read viewModel.aAvg.getValue()
                        viewModelAAvgGetValue = viewModelAAvg.getValue();
                    }


                    // read viewModel.aAvg.getValue() == null
                    viewModelAAvgNull = (viewModelAAvgGetValue) == (null);
                if((dirtyFlags & 0x60002L) != 0) {
                    if(viewModelAAvgNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // The same for b90 in slot 2. Its branch bits are placed in the second word, 0x4000
            // for null and 0x2000 for non-null, so the later isEmpty check tests dirtyFlags1.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.b90
                        viewModelB90 = viewModel.getB90();
                    }
                    updateLiveDataRegistration(2, viewModelB90);


                    if (viewModelB90 != null) {
                        // read viewModel.b90.getValue()
                        viewModelB90GetValue = viewModelB90.getValue();
                    }


                    // read viewModel.b90.getValue() == null
                    viewModelB90Null = (viewModelB90GetValue) == (null);
                if((dirtyFlags & 0x60004L) != 0) {
                    if(viewModelB90Null) {
                            dirtyFlags1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags1 |= 0x2000L;
                    }
                }
            }
            // The same for a180 in slot 3; its branch bits are 0x1000000000000000 for null and
            // 0x800000000000000 for non-null.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.a180
                        viewModelA180 = viewModel.getA180();
                    }
                    updateLiveDataRegistration(3, viewModelA180);


                    if (viewModelA180 != null) {
                        // read viewModel.a180.getValue()
                        viewModelA180GetValue = viewModelA180.getValue();
                    }


                    // read viewModel.a180.getValue() == null
                    viewModelA180Null = (viewModelA180GetValue) == (null);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelA180Null) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
            }
            // The same for nextNode in slot 4, whose text goes to transferTo; its branch bits are
            // 0x40 and 0x20 in the second word.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextNode
                        viewModelNextNode = viewModel.getNextNode();
                    }
                    updateLiveDataRegistration(4, viewModelNextNode);


                    if (viewModelNextNode != null) {
                        // read viewModel.nextNode.getValue()
                        viewModelNextNodeGetValue = viewModelNextNode.getValue();
                    }


                    // read viewModel.nextNode.getValue() == null
                    viewModelNextNodeNull = (viewModelNextNodeGetValue) == (null);
                if((dirtyFlags & 0x60010L) != 0) {
                    if(viewModelNextNodeNull) {
                            dirtyFlags1 |= 0x40L;
                    }
                    else {
                            dirtyFlags1 |= 0x20L;
                    }
                }
            }
            // The same for bAvg in slot 5; its branch bits are 0x400 and 0x200 in the second word.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bAvg
                        viewModelBAvg = viewModel.getBAvg();
                    }
                    updateLiveDataRegistration(5, viewModelBAvg);


                    if (viewModelBAvg != null) {
                        // read viewModel.bAvg.getValue()
                        viewModelBAvgGetValue = viewModelBAvg.getValue();
                    }


                    // read viewModel.bAvg.getValue() == null
                    viewModelBAvgNull = (viewModelBAvgGetValue) == (null);
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelBAvgNull) {
                            dirtyFlags1 |= 0x400L;
                    }
                    else {
                            dirtyFlags1 |= 0x200L;
                    }
                }
            }
            // The same for plateNo in slot 6. A null value sets 0x1 in the second word, while a
            // non-null value sets 0x8000000000000000, the sign bit of the first word. The later
            // test compares against zero rather than checking for a positive value, so the
            // negative result still counts as set.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateNo
                        viewModelPlateNo = viewModel.getPlateNo();
                    }
                    updateLiveDataRegistration(6, viewModelPlateNo);


                    if (viewModelPlateNo != null) {
                        // read viewModel.plateNo.getValue()
                        viewModelPlateNoGetValue = viewModelPlateNo.getValue();
                    }


                    // read viewModel.plateNo.getValue() == null
                    viewModelPlateNoNull = (viewModelPlateNoGetValue) == (null);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelPlateNoNull) {
                            dirtyFlags1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
            // The same for heatNo in slot 8; its branch bits are 0x1000000 and 0x800000.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heatNo
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                    updateLiveDataRegistration(8, viewModelHeatNo);


                    if (viewModelHeatNo != null) {
                        // read viewModel.heatNo.getValue()
                        viewModelHeatNoGetValue = viewModelHeatNo.getValue();
                    }


                    // read viewModel.heatNo.getValue() == null
                    viewModelHeatNoNull = (viewModelHeatNoGetValue) == (null);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelHeatNoNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The same for a0 in slot 9; its branch bits are 0x100000 and 0x80000.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.a0
                        viewModelA0 = viewModel.getA0();
                    }
                    updateLiveDataRegistration(9, viewModelA0);


                    if (viewModelA0 != null) {
                        // read viewModel.a0.getValue()
                        viewModelA0GetValue = viewModelA0.getValue();
                    }


                    // read viewModel.a0.getValue() == null
                    viewModelA0Null = (viewModelA0GetValue) == (null);
                if((dirtyFlags & 0x60200L) != 0) {
                    if(viewModelA0Null) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // The same for description in slot 10; its branch bits are 0x100000000000000 and
            // 0x80000000000000.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(10, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read viewModel.description.getValue() == null
                    viewModelDescriptionNull = (viewModelDescriptionGetValue) == (null);
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelDescriptionNull) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            // The same for b270 in slot 11; its branch bits are 0x400000000000 and 0x200000000000.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.b270
                        viewModelB270 = viewModel.getB270();
                    }
                    updateLiveDataRegistration(11, viewModelB270);


                    if (viewModelB270 != null) {
                        // read viewModel.b270.getValue()
                        viewModelB270GetValue = viewModelB270.getValue();
                    }


                    // read viewModel.b270.getValue() == null
                    viewModelB270Null = (viewModelB270GetValue) == (null);
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelB270Null) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // The same for tipoNo in slot 12; its branch bits are 0x4000000 and 0x2000000.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(12, viewModelTipoNo);


                    if (viewModelTipoNo != null) {
                        // read viewModel.tipoNo.getValue()
                        viewModelTipoNoGetValue = viewModelTipoNo.getValue();
                    }


                    // read viewModel.tipoNo.getValue() == null
                    viewModelTipoNoNull = (viewModelTipoNoGetValue) == (null);
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewModelTipoNoNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // The same for a90 in slot 13; its branch bits are 0x1000000000 and 0x800000000.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.a90
                        viewModelA90 = viewModel.getA90();
                    }
                    updateLiveDataRegistration(13, viewModelA90);


                    if (viewModelA90 != null) {
                        // read viewModel.a90.getValue()
                        viewModelA90GetValue = viewModelA90.getValue();
                    }


                    // read viewModel.a90.getValue() == null
                    viewModelA90Null = (viewModelA90GetValue) == (null);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelA90Null) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // The same for a270 in slot 14; its branch bits are 0x40000 and 0x20000 in the second
            // word.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.a270
                        viewModelA270 = viewModel.getA270();
                    }
                    updateLiveDataRegistration(14, viewModelA270);


                    if (viewModelA270 != null) {
                        // read viewModel.a270.getValue()
                        viewModelA270GetValue = viewModelA270.getValue();
                    }


                    // read viewModel.a270.getValue() == null
                    viewModelA270Null = (viewModelA270GetValue) == (null);
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelA270Null) {
                            dirtyFlags1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags1 |= 0x20000L;
                    }
                }
            }
            // The same for b0 in slot 15; its branch bits are 0x100000000 and 0x80000000.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.b0
                        viewModelB0 = viewModel.getB0();
                    }
                    updateLiveDataRegistration(15, viewModelB0);


                    if (viewModelB0 != null) {
                        // read viewModel.b0.getValue()
                        viewModelB0GetValue = viewModelB0.getValue();
                    }


                    // read viewModel.b0.getValue() == null
                    viewModelB0Null = (viewModelB0GetValue) == (null);
                if((dirtyFlags & 0x68000L) != 0) {
                    if(viewModelB0Null) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // The same for b180 in slot 16, with mask 0x70000; its branch bits are 0x10 and 0x8 in
            // the second word.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.b180
                        viewModelB180 = viewModel.getB180();
                    }
                    updateLiveDataRegistration(16, viewModelB180);


                    if (viewModelB180 != null) {
                        // read viewModel.b180.getValue()
                        viewModelB180GetValue = viewModelB180.getValue();
                    }


                    // read viewModel.b180.getValue() == null
                    viewModelB180Null = (viewModelB180GetValue) == (null);
                if((dirtyFlags & 0x70000L) != 0) {
                    if(viewModelB180Null) {
                            dirtyFlags1 |= 0x10L;
                    }
                    else {
                            dirtyFlags1 |= 0x8L;
                    }
                }
            }
        }
        // isEmpty() is only read for values that are not null
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModelHeatNoGetValue != null) {
                // read viewModel.heatNo.getValue().isEmpty()
                viewModelHeatNoGetValueIsEmpty = viewModelHeatNoGetValue.isEmpty();
            }
        }
        // The non-null bit is set only in a pass that actually read result, so a value that was
        // not read in this pass is never tested.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (viewModelResultGetValue != null) {
                // read viewModel.result.getValue().isEmpty()
                viewModelResultGetValueIsEmpty = viewModelResultGetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModelA0GetValue != null) {
                // read viewModel.a0.getValue().isEmpty()
                viewModelA0GetValueIsEmpty = viewModelA0GetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModelA90GetValue != null) {
                // read viewModel.a90.getValue().isEmpty()
                viewModelA90GetValueIsEmpty = viewModelA90GetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (viewModelA180GetValue != null) {
                // read viewModel.a180.getValue().isEmpty()
                viewModelA180GetValueIsEmpty = viewModelA180GetValue.isEmpty();
            }
        }
        // bAvg's non-null bit lives in the second word, so this test uses dirtyFlags1 rather than
        // dirtyFlags.
        if ((dirtyFlags1 & 0x200L) != 0) {
            if (viewModelBAvgGetValue != null) {
                // read viewModel.bAvg.getValue().isEmpty()
                viewModelBAvgGetValueIsEmpty = viewModelBAvgGetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (viewModelDescriptionGetValue != null) {
                // read viewModel.description.getValue().isEmpty()
                viewModelDescriptionGetValueIsEmpty = viewModelDescriptionGetValue.isEmpty();
            }
        }
        if ((dirtyFlags1 & 0x20000L) != 0) {
            if (viewModelA270GetValue != null) {
                // read viewModel.a270.getValue().isEmpty()
                viewModelA270GetValueIsEmpty = viewModelA270GetValue.isEmpty();
            }
        }
        if ((dirtyFlags1 & 0x2000L) != 0) {
            if (viewModelB90GetValue != null) {
                // read viewModel.b90.getValue().isEmpty()
                viewModelB90GetValueIsEmpty = viewModelB90GetValue.isEmpty();
            }
        }
        if ((dirtyFlags1 & 0x8L) != 0) {
            if (viewModelB180GetValue != null) {
                // read viewModel.b180.getValue().isEmpty()
                viewModelB180GetValueIsEmpty = viewModelB180GetValue.isEmpty();
            }
        }
        // Tests the sign bit set for a non-null plateNo; the comparison with zero holds even
        // though the masked value is negative.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            if (viewModelPlateNoGetValue != null) {
                // read viewModel.plateNo.getValue().isEmpty()
                viewModelPlateNoGetValueIsEmpty = viewModelPlateNoGetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (viewModelB270GetValue != null) {
                // read viewModel.b270.getValue().isEmpty()
                viewModelB270GetValueIsEmpty = viewModelB270GetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (viewModelAAvgGetValue != null) {
                // read viewModel.aAvg.getValue().isEmpty()
                viewModelAAvgGetValueIsEmpty = viewModelAAvgGetValue.isEmpty();
            }
        }
        if ((dirtyFlags1 & 0x20L) != 0) {
            if (viewModelNextNodeGetValue != null) {
                // read viewModel.nextNode.getValue().isEmpty()
                viewModelNextNodeGetValueIsEmpty = viewModelNextNodeGetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModelB0GetValue != null) {
                // read viewModel.b0.getValue().isEmpty()
                viewModelB0GetValueIsEmpty = viewModelB0GetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModelTipoNoGetValue != null) {
                // read viewModel.tipoNo.getValue().isEmpty()
                viewModelTipoNoGetValueIsEmpty = viewModelTipoNoGetValue.isEmpty();
            }
        }

        // a view is hidden when its value is null or empty
        if ((dirtyFlags & 0x60200L) != 0) {
            // Example: an a0 value of "" gives null false and isEmpty true, so the view is GONE. A
            // value of "12" gives VISIBLE. A null value never reaches isEmpty and is GONE
            // directly.
            viewModelA0Visibility = ((viewModelA0Null || viewModelA0GetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // The ternary short-circuits: a null value yields true without consulting the isEmpty
            // flag, which stays false for null values. The result is the same as the || form used
            // for a0.
            viewModelHeatNoNullViewModelHeatNoGetValueIsEmpty = ((viewModelHeatNoNull) ? (true) : (viewModelHeatNoGetValueIsEmpty));
            if((dirtyFlags & 0x60100L) != 0) {
                if(viewModelHeatNoNullViewModelHeatNoGetValueIsEmpty) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            viewModelHeatNoVisibility = ((viewModelHeatNoNullViewModelHeatNoGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            viewModelTipoNoNullViewModelTipoNoGetValueIsEmpty = ((viewModelTipoNoNull) ? (true) : (viewModelTipoNoGetValueIsEmpty));
            if((dirtyFlags & 0x61000L) != 0) {
                if(viewModelTipoNoNullViewModelTipoNoGetValueIsEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            viewModelTipoNoVisibility = ((viewModelTipoNoNullViewModelTipoNoGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            viewModelB0NullViewModelB0GetValueIsEmpty = ((viewModelB0Null) ? (true) : (viewModelB0GetValueIsEmpty));
            if((dirtyFlags & 0x68000L) != 0) {
                if(viewModelB0NullViewModelB0GetValueIsEmpty) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            viewModelB0Visibility = ((viewModelB0NullViewModelB0GetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            viewModelA90NullViewModelA90GetValueIsEmpty = ((viewModelA90Null) ? (true) : (viewModelA90GetValueIsEmpty));
            if((dirtyFlags & 0x62000L) != 0) {
                if(viewModelA90NullViewModelA90GetValueIsEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            viewModelA90Visibility = ((viewModelA90NullViewModelA90GetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Same || form as a0. An aAvg that is null or empty hides viewAAvg; any other string
            // shows it.
            viewModelAAvgVisibility = ((viewModelAAvgNull || viewModelAAvgGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            viewModelB270NullViewModelB270GetValueIsEmpty = ((viewModelB270Null) ? (true) : (viewModelB270GetValueIsEmpty));
            if((dirtyFlags & 0x60800L) != 0) {
                if(viewModelB270NullViewModelB270GetValueIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            viewModelB270Visibility = ((viewModelB270NullViewModelB270GetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // A null result gives true without consulting isEmpty; otherwise the isEmpty flag read
            // under the non-null branch bit decides.
            viewModelResultNullViewModelResultGetValueIsEmpty = ((viewModelResultNull) ? (true) : (viewModelResultGetValueIsEmpty));
            if((dirtyFlags & 0x60001L) != 0) {
                if(viewModelResultNullViewModelResultGetValueIsEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            viewModelResultVisibility = ((viewModelResultNullViewModelResultGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            viewModelDescriptionNullViewModelDescriptionGetValueIsEmpty = ((viewModelDescriptionNull) ? (true) : (viewModelDescriptionGetValueIsEmpty));
            if((dirtyFlags & 0x60400L) != 0) {
                if(viewModelDescriptionNullViewModelDescriptionGetValueIsEmpty) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            viewModelDescVisibility = ((viewModelDescriptionNullViewModelDescriptionGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            viewModelA180NullViewModelA180GetValueIsEmpty = ((viewModelA180Null) ? (true) : (viewModelA180GetValueIsEmpty));
            if((dirtyFlags & 0x60008L) != 0) {
                if(viewModelA180NullViewModelA180GetValueIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            viewModelA180Visibility = ((viewModelA180NullViewModelA180GetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // For plateNo the null case comes from the second-word bit and the non-empty case from
            // the sign-bit branch, but the visibility rule is the same as for every other value.
            viewModelPlateNoNullViewModelPlateNoGetValueIsEmpty = ((viewModelPlateNoNull) ? (true) : (viewModelPlateNoGetValueIsEmpty));
            if((dirtyFlags & 0x60040L) != 0) {
                if(viewModelPlateNoNullViewModelPlateNoGetValueIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            viewModelPlateNoVisibility = ((viewModelPlateNoNullViewModelPlateNoGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            viewModelB180NullViewModelB180GetValueIsEmpty = ((viewModelB180Null) ? (true) : (viewModelB180GetValueIsEmpty));
            if((dirtyFlags & 0x70000L) != 0) {
                if(viewModelB180NullViewModelB180GetValueIsEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            viewModelB180Visibility = ((viewModelB180NullViewModelB180GetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Same || form for nextNode; this visibility is applied to transferTo rather than to a
            // view named after the value.
            viewModelNextNodeVisibility = ((viewModelNextNodeNull || viewModelNextNodeGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            viewModelBAvgVisibility = ((viewModelBAvgNull || viewModelBAvgGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            viewModelB90NullViewModelB90GetValueIsEmpty = ((viewModelB90Null) ? (true) : (viewModelB90GetValueIsEmpty));
            if((dirtyFlags & 0x60004L) != 0) {
                if(viewModelB90NullViewModelB90GetValueIsEmpty) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            viewModelB90Visibility = ((viewModelB90NullViewModelB90GetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            viewModelA270NullViewModelA270GetValueIsEmpty = ((viewModelA270Null) ? (true) : (viewModelA270GetValueIsEmpty));
            if((dirtyFlags & 0x64000L) != 0) {
                if(viewModelA270NullViewModelA270GetValueIsEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            viewModelA270Visibility = ((viewModelA270NullViewModelA270GetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Visibility is set before the text, and both are written only when nextNode was
        // recomputed in this pass, so views whose values did not change are left as they are.
        // CustomBindingAdapters.setText receives null when the value is null.
        if ((dirtyFlags & 0x60010L) != 0) {
            this.transferTo.setVisibility(viewModelNextNodeVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.transferTo, viewModelNextNodeGetValue);
        }
        // viewA0 is written under the same mask 0x60200 that computed its value and visibility, so
        // it never receives the default locals.
        if ((dirtyFlags & 0x60200L) != 0) {
            this.viewA0.setVisibility(viewModelA0Visibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewA0, viewModelA0GetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.viewA180.setVisibility(viewModelA180Visibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewA180, viewModelA180GetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.viewA270.setVisibility(viewModelA270Visibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewA270, viewModelA270GetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            this.viewA90.setVisibility(viewModelA90Visibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewA90, viewModelA90GetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.viewAAvg.setVisibility(viewModelAAvgVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewAAvg, viewModelAAvgGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            this.viewB0.setVisibility(viewModelB0Visibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewB0, viewModelB0GetValue);
        }
        // b180's mask 0x70000 is the only one that reaches slot 16, so a change to b180 alone
        // rewrites viewB180 and nothing else.
        if ((dirtyFlags & 0x70000L) != 0) {
            this.viewB180.setVisibility(viewModelB180Visibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewB180, viewModelB180GetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            this.viewB270.setVisibility(viewModelB270Visibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewB270, viewModelB270GetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.viewB90.setVisibility(viewModelB90Visibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewB90, viewModelB90GetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            this.viewBAvg.setVisibility(viewModelBAvgVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewBAvg, viewModelBAvgGetValue);
        }
        // viewDesc shows the description value, and its visibility comes from the combined
        // null-or-empty flag for description.
        if ((dirtyFlags & 0x60400L) != 0) {
            this.viewDesc.setVisibility(viewModelDescVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.viewHeatNo.setVisibility(viewModelHeatNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }
        // plateNo's text and visibility are applied together, matching the null or non-null branch
        // recorded for it earlier.
        if ((dirtyFlags & 0x60040L) != 0) {
            this.viewPlateNo.setVisibility(viewModelPlateNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPlateNo, viewModelPlateNoGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.viewResult.setVisibility(viewModelResultVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewResult, viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.viewTipoNo.setVisibility(viewModelTipoNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        // Executes the included project-info binding's own pending work in every pass, whatever
        // bits were set here, so its changes are applied in the same pass as this binding's.
        executeBindingsOn(projectBody);
    }
}
