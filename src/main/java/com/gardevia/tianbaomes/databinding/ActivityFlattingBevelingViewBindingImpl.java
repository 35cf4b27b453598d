/*
 * Binds a screen of ten text detail rows to the LiveData string properties of a view model,
 * showing each row only when its value is non-empty and nesting an included project-info binding.
 * setViewModel, LiveData change callbacks and invalidateAll only set bits in a shared 64-bit dirty
 * mask under a lock on this and request a rebind. executeBindings later swaps that mask out and
 * works in four passes: it reads each dirty LiveData and re-registers its observer, checks isEmpty
 * only for non-null values, turns null-or-empty into GONE or VISIBLE, and pushes visibility and
 * text to the matching view. The included binding gets the same lifecycle owner and invalidation
 * as the parent and is executed at the end of every pass.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevia.tianbaomes.BR;

/**
 * Bits 0 to 10 of the dirty mask track the observed LiveData slots and the included binding, bit
 * 11 the view model reference and bit 12 a full refresh; higher bits are only ever set on the
 * local copy inside executeBindings to record which branch each null or emptiness test took.
 */
public class ActivityFlattingBevelingViewBindingImpl extends ActivityFlattingBevelingViewBinding  {

    /**
     * Describes the one included layout: the view at slot 1 hosts it and its binding lands in slot
     * 13 of the 17-slot array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to fixed slots 12, 14, 15 and 16, so mapBindings
     * can place them even though they carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 17 covers indices 0 to 16; every index read by the private constructor and
        // every index set below must stay under it, or mapBindings would index past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The included layout sits inside the container at slot 1, and its binding object becomes
        // slot 13, which the private constructor passes up as projectBody.
        sIncludes.setIncludes(1,
            new String[] {"mes_detail_view_project_info"},
            new int[] {13},
            new int[] {com.gardevia.tianbaomes.R.layout.mes_detail_view_project_info});
        // Slot 12 is the footer view, which the private constructor wraps in its own footer
        // binding through bind rather than taking a binding object from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.footer, 12);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.tag_flatting_beveling, 14);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.btn_item_collapse, 15);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.ll_items_fields, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Both the root and the container are held only here because neither is exposed by the parent
     * type; the container is the parent view of the included project layout.
     */
    @NonNull
    private final android.widget.LinearLayout containerLinearLayout;

    /**
     * Builds the slot array from the inflated root with the include and id tables above, then
     * hands it to the private constructor; with a null component the default binding component is
     * used.
     */
    public ActivityFlattingBevelingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views and bindings out of the slot array by fixed index, so a layout change that moves
     * a view needs the matching index changed here and in the tables above.
     */
    private ActivityFlattingBevelingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local field ids, matching the cases 0 through 10 in
        // onFieldChange; slot 12 is bound to a footer binding only if that view exists, otherwise
        // null is passed.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[15]
            , (bindings[12] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.LinearLayout) bindings[16]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            );
        // Slot 0 is always the root view passed in; its tag is cleared once it has been located so
        // the view no longer carries the marker used for mapping.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.containerLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLinearLayout.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange as local
        // field 8, which sets dirty bit 0x100.
        setContainedBinding(this.projectBody);
        // The ten detail rows are cleared of their mapping tags in the same way; they are the only
        // views whose visibility and text executeBindings writes.
        this.viewBevelAngleA.setTag(null);
        this.viewBevelAngleB.setTag(null);
        this.viewDesc.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewRootFaceA.setTag(null);
        this.viewRootFaceB.setTag(null);
        this.viewSquarenessA.setTag(null);
        this.viewSquarenessB.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTipoNo.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Forces the first full pass: invalidateAll replaces the all-ones initial mask with bit 12
        // alone, and since bit 12 is part of every row mask, all ten rows are evaluated on the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind, both here and in the included binding, then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the mask, so any pending bits are folded into the single
        // refresh bit 0x1000; that bit is inside every row mask, for example 0x1801 for
        // bevelAngleA, so nothing is skipped.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The child has its own mask and is not refreshed by the parent's bit, so it is
        // invalidated explicitly before the rebind request.
        projectBody.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's mask is non-zero or the included binding has
     * pending work; the child is checked outside the lock so the two locks are never held
     * together.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, which it routes to setViewModel with an unchecked cast; a value
     * of another type with id 2 throws ClassCastException, and any other id leaves state untouched
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x800, which sits in every row mask, so each row
     * re-reads its LiveData from the new model; a null model makes every row read a null value.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the flag update is locked; the field write above is outside the lock, so
            // executeBindings reads whatever reference is current when it runs.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding that property id 2 changed, the same id setVariable
        // accepts, before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too, so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, the index given to updateLiveDataRegistration or implied by
     * setContainedBinding: ids 0 to 7, 9 and 10 are the view model's LiveData and 8 is the
     * included binding. Unknown ids return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast trusts that the slot was registered with the matching type; slots 0 to
                // 7, 9 and 10 always hold LiveData of String as executeBindings registers them.
                return onChangeViewModelBevelAngleA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSquarenessA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRootFaceA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBevelAngleB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                // Slot 8 is the included binding registered in the constructor, not a LiveData,
                // which is why the view model properties skip from 7 to 9.
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSquarenessB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRootFaceB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the bevelAngleA LiveData of slot 0 reports a change, so the next pass
     * refreshes that row through mask 0x1801.
     */
    private boolean onChangeViewModelBevelAngleA(androidx.lifecycle.LiveData<java.lang.String> ViewModelBevelAngleA, int fieldId) {
        // Only a change reported with field id BR._all counts; any other id returns false and
        // leaves the mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, heatNo, setting bit 0x2, which mask 0x1802 later picks up.
     */
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, squarenessA, sets bit 0x4, covered by mask 0x1804.
     */
    private boolean onChangeViewModelSquarenessA(androidx.lifecycle.LiveData<java.lang.String> ViewModelSquarenessA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, description, sets bit 0x8, covered by mask 0x1808 for the description row.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, rootFaceA, sets bit 0x10, covered by mask 0x1810.
     */
    private boolean onChangeViewModelRootFaceA(androidx.lifecycle.LiveData<java.lang.String> ViewModelRootFaceA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, surfaceDefect, sets bit 0x20, covered by mask 0x1820.
     */
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bevelAngleB, sets bit 0x40, covered by mask 0x1840.
     */
    private boolean onChangeViewModelBevelAngleB(androidx.lifecycle.LiveData<java.lang.String> ViewModelBevelAngleB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, tipoNo, sets bit 0x80, covered by mask 0x1880.
     */
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for the included binding; that bit is outside the top-level mask 0x1eff and
     * every row mask, so it triggers a rebind without re-reading any view model property.
     */
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, squarenessB, sets bit 0x200, covered by mask 0x1a00.
     */
    private boolean onChangeViewModelSquarenessB(androidx.lifecycle.LiveData<java.lang.String> ViewModelSquarenessB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, rootFaceB, sets bit 0x400, covered by mask 0x1c00.
     */
    private boolean onChangeViewModelRootFaceB(androidx.lifecycle.LiveData<java.lang.String> ViewModelRootFaceB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind from a snapshot of the mask, so changes arriving during the pass set fresh
     * bits for the next pass instead of being lost. Each row is handled only when its own bit, the
     * view model bit 0x800 or the refresh bit 0x1000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap the mask out under the lock: copying and zeroing it together means a callback that
        // sets a bit right after is never cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every row in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingViewModel viewModel = mViewModel;
        // All intermediate values start null, false or 0, so a row whose mask is not hit keeps
        // these defaults, but its view is then not written either.
        androidx.lifecycle.LiveData<java.lang.String> viewModelBevelAngleA = null;
        java.lang.String viewModelBevelAngleAGetValue = null;
        boolean viewModelBevelAngleAGetValueJavaLangObjectNull = false;
        boolean viewModelBevelAngleAGetValueIsEmpty = false;
        boolean viewModelBevelAngleAGetValueNullOrEmpty = false;
        int viewModelBevelAngleAGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        java.lang.String viewModelHeatNoGetValue = null;
        boolean viewModelHeatNoGetValueJavaLangObjectNull = false;
        boolean viewModelHeatNoGetValueIsEmpty = false;
        boolean viewModelHeatNoGetValueNullOrEmpty = false;
        int viewModelHeatNoGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSquarenessA = null;
        java.lang.String viewModelSquarenessAGetValue = null;
        boolean viewModelSquarenessAGetValueJavaLangObjectNull = false;
        boolean viewModelSquarenessAGetValueIsEmpty = false;
        boolean viewModelSquarenessAGetValueNullOrEmpty = false;
        int viewModelSquarenessAGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean viewModelDescriptionGetValueJavaLangObjectNull = false;
        boolean viewModelDescriptionGetValueIsEmpty = false;
        boolean viewModelDescriptionGetValueNullOrEmpty = false;
        int viewModelDescriptionGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRootFaceA = null;
        java.lang.String viewModelRootFaceAGetValue = null;
        boolean viewModelRootFaceAGetValueJavaLangObjectNull = false;
        boolean viewModelRootFaceAGetValueIsEmpty = false;
        boolean viewModelRootFaceAGetValueNullOrEmpty = false;
        int viewModelRootFaceAGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        boolean viewModelSurfaceDefectGetValueJavaLangObjectNull = false;
        boolean viewModelSurfaceDefectGetValueIsEmpty = false;
        boolean viewModelSurfaceDefectGetValueNullOrEmpty = false;
        int viewModelSurfaceDefectGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBevelAngleB = null;
        java.lang.String viewModelBevelAngleBGetValue = null;
        boolean viewModelBevelAngleBGetValueJavaLangObjectNull = false;
        boolean viewModelBevelAngleBGetValueIsEmpty = false;
        boolean viewModelBevelAngleBGetValueNullOrEmpty = false;
        int viewModelBevelAngleBGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        java.lang.String viewModelTipoNoGetValue = null;
        boolean viewModelTipoNoGetValueJavaLangObjectNull = false;
        boolean viewModelTipoNoGetValueIsEmpty = false;
        boolean viewModelTipoNoGetValueNullOrEmpty = false;
        int viewModelTipoNoGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSquarenessB = null;
        java.lang.String viewModelSquarenessBGetValue = null;
        boolean viewModelSquarenessBGetValueJavaLangObjectNull = false;
        boolean viewModelSquarenessBGetValueIsEmpty = false;
        boolean viewModelSquarenessBGetValueNullOrEmpty = false;
        int viewModelSquarenessBGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRootFaceB = null;
        java.lang.String viewModelRootFaceBGetValue = null;
        boolean viewModelRootFaceBGetValueJavaLangObjectNull = false;
        boolean viewModelRootFaceBGetValueIsEmpty = false;
        boolean viewModelRootFaceBGetValueNullOrEmpty = false;
        int viewModelRootFaceBGetValueViewGONEViewVISIBLE = 0;

        // 0x1eff is the union of the ten row masks: bits 0 to 7, 9 and 10 plus 0x800 and 0x1000,
        // leaving out only the included binding's bit 0x100.
        if ((dirtyFlags & 0x1eff) != 0) {


            // 0x1801 combines bevelAngleA's own bit 0x1 with the view model bit and the refresh
            // bit, so a new model or a full refresh also rereads this property.
            if ((dirtyFlags & 0x1801) != 0) {

                    // With no view model the LiveData stays null, which later counts as
                    // null-or-empty and hides the row.
                    if (viewModel != null) {
                        // read viewModel.bevelAngleA
                        viewModelBevelAngleA = viewModel.getBevelAngleA();
                    }
                    // Re-registers slot 0 on every pass, dropping the observer on any previously
                    // bound LiveData, so only the current model's property can set bit 0x1;
                    // passing null just removes the old observer.
                    updateLiveDataRegistration(0, viewModelBevelAngleA);


                    // getValue reads the current value synchronously; a LiveData that has never
                    // been given a value returns null here.
                    if (viewModelBevelAngleA != null) {
                        // read viewModel.bevelAngleA.getValue()
                        viewModelBevelAngleAGetValue = viewModelBevelAngleA.getValue();
                    }


                    // read (viewModel.bevelAngleA.getValue()) == (null)
                    viewModelBevelAngleAGetValueJavaLangObjectNull = (viewModelBevelAngleAGetValue) == (null);
                // Records the branch in the local copy: bit 0x400000000000 for a null value,
                // 0x200000000000 for non-null, and only the non-null bit later allows the isEmpty
                // call.
                if((dirtyFlags & 0x1801) != 0) {
                    if(viewModelBevelAngleAGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // heatNo row, slot 1; branch bits are 0x4000000 for null and 0x2000000 for non-null.
            if ((dirtyFlags & 0x1802) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heatNo
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                    // A changed heatNo LiveData on a new view model is observed from here on,
                    // since registration follows whatever object getHeatNo returns now.
                    updateLiveDataRegistration(1, viewModelHeatNo);


                    if (viewModelHeatNo != null) {
                        // read viewModel.heatNo.getValue()
                        viewModelHeatNoGetValue = viewModelHeatNo.getValue();
                    }


                    // read (viewModel.heatNo.getValue()) == (null)
                    viewModelHeatNoGetValueJavaLangObjectNull = (viewModelHeatNoGetValue) == (null);
                if((dirtyFlags & 0x1802) != 0) {
                    if(viewModelHeatNoGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // squarenessA row, slot 2; branch bits are 0x40000000 for null and 0x20000000 for
            // non-null.
            if ((dirtyFlags & 0x1804) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squarenessA
                        viewModelSquarenessA = viewModel.getSquarenessA();
                    }
                    updateLiveDataRegistration(2, viewModelSquarenessA);


                    if (viewModelSquarenessA != null) {
                        // read viewModel.squarenessA.getValue()
                        viewModelSquarenessAGetValue = viewModelSquarenessA.getValue();
                    }


                    // read (viewModel.squarenessA.getValue()) == (null)
                    viewModelSquarenessAGetValueJavaLangObjectNull = (viewModelSquarenessAGetValue) == (null);
                if((dirtyFlags & 0x1804) != 0) {
                    if(viewModelSquarenessAGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // description row, slot 3; branch bits are 0x100000 for null and 0x80000 for non-null.
            if ((dirtyFlags & 0x1808) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read (viewModel.description.getValue()) == (null)
                    viewModelDescriptionGetValueJavaLangObjectNull = (viewModelDescriptionGetValue) == (null);
                if((dirtyFlags & 0x1808) != 0) {
                    if(viewModelDescriptionGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // rootFaceA row, slot 4; branch bits are 0x1000000000 for null and 0x800000000 for
            // non-null.
            if ((dirtyFlags & 0x1810) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rootFaceA
                        viewModelRootFaceA = viewModel.getRootFaceA();
                    }
                    updateLiveDataRegistration(4, viewModelRootFaceA);


                    if (viewModelRootFaceA != null) {
                        // read viewModel.rootFaceA.getValue()
                        viewModelRootFaceAGetValue = viewModelRootFaceA.getValue();
                    }


                    // read (viewModel.rootFaceA.getValue()) == (null)
                    viewModelRootFaceAGetValueJavaLangObjectNull = (viewModelRootFaceAGetValue) == (null);
                if((dirtyFlags & 0x1810) != 0) {
                    if(viewModelRootFaceAGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // surfaceDefect row, slot 5; branch bits are 0x1000000 for null and 0x800000 for
            // non-null.
            if ((dirtyFlags & 0x1820) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(5, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }


                    // read (viewModel.surfaceDefect.getValue()) == (null)
                    viewModelSurfaceDefectGetValueJavaLangObjectNull = (viewModelSurfaceDefectGetValue) == (null);
                if((dirtyFlags & 0x1820) != 0) {
                    if(viewModelSurfaceDefectGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // bevelAngleB row, slot 6; branch bits are 0x10000 for null and 0x8000 for non-null.
            if ((dirtyFlags & 0x1840) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bevelAngleB
                        viewModelBevelAngleB = viewModel.getBevelAngleB();
                    }
                    updateLiveDataRegistration(6, viewModelBevelAngleB);


                    if (viewModelBevelAngleB != null) {
                        // read viewModel.bevelAngleB.getValue()
                        viewModelBevelAngleBGetValue = viewModelBevelAngleB.getValue();
                    }


                    // read (viewModel.bevelAngleB.getValue()) == (null)
                    viewModelBevelAngleBGetValueJavaLangObjectNull = (viewModelBevelAngleBGetValue) == (null);
                if((dirtyFlags & 0x1840) != 0) {
                    if(viewModelBevelAngleBGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // tipoNo row, slot 7; branch bits are 0x100000000 for null and 0x80000000 for
            // non-null.
            if ((dirtyFlags & 0x1880) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(7, viewModelTipoNo);


                    if (viewModelTipoNo != null) {
                        // read viewModel.tipoNo.getValue()
                        viewModelTipoNoGetValue = viewModelTipoNo.getValue();
                    }


                    // read (viewModel.tipoNo.getValue()) == (null)
                    viewModelTipoNoGetValueJavaLangObjectNull = (viewModelTipoNoGetValue) == (null);
                if((dirtyFlags & 0x1880) != 0) {
                    if(viewModelTipoNoGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // squarenessB row uses slot 9 rather than 8, because slot 8 belongs to the included
            // binding; branch bits are 0x10000000 and 0x8000000.
            if ((dirtyFlags & 0x1a00) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squarenessB
                        viewModelSquarenessB = viewModel.getSquarenessB();
                    }
                    // Slot index 9 must match case 9 of onFieldChange, otherwise a change would
                    // mark the wrong row.
                    updateLiveDataRegistration(9, viewModelSquarenessB);


                    if (viewModelSquarenessB != null) {
                        // read viewModel.squarenessB.getValue()
                        viewModelSquarenessBGetValue = viewModelSquarenessB.getValue();
                    }


                    // read (viewModel.squarenessB.getValue()) == (null)
                    viewModelSquarenessBGetValueJavaLangObjectNull = (viewModelSquarenessBGetValue) == (null);
                if((dirtyFlags & 0x1a00) != 0) {
                    if(viewModelSquarenessBGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // rootFaceB row, slot 10; branch bits are 0x4000000000000 for null and 0x2000000000000
            // for non-null.
            if ((dirtyFlags & 0x1c00) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rootFaceB
                        viewModelRootFaceB = viewModel.getRootFaceB();
                    }
                    updateLiveDataRegistration(10, viewModelRootFaceB);


                    if (viewModelRootFaceB != null) {
                        // read viewModel.rootFaceB.getValue()
                        viewModelRootFaceBGetValue = viewModelRootFaceB.getValue();
                    }


                    // read (viewModel.rootFaceB.getValue()) == (null)
                    viewModelRootFaceBGetValueJavaLangObjectNull = (viewModelRootFaceBGetValue) == (null);
                if((dirtyFlags & 0x1c00) != 0) {
                    if(viewModelRootFaceBGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200000000000L) != 0) {

                // Runs only on the non-null branch, so isEmpty is never called on null; the inner
                // null check repeats that guarantee for the local value.
                if (viewModelBevelAngleAGetValue != null) {
                    // read viewModel.bevelAngleA.getValue().isEmpty()
                    viewModelBevelAngleAGetValueIsEmpty = viewModelBevelAngleAGetValue.isEmpty();
                }
        }
        // heatNo emptiness is evaluated only when its non-null bit 0x2000000 was set in the first
        // pass.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModelHeatNoGetValue != null) {
                    // read viewModel.heatNo.getValue().isEmpty()
                    viewModelHeatNoGetValueIsEmpty = viewModelHeatNoGetValue.isEmpty();
                }
        }
        // squarenessA emptiness is gated by its non-null bit 0x20000000.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (viewModelSquarenessAGetValue != null) {
                    // read viewModel.squarenessA.getValue().isEmpty()
                    viewModelSquarenessAGetValueIsEmpty = viewModelSquarenessAGetValue.isEmpty();
                }
        }
        // description emptiness is gated by its non-null bit 0x80000.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModelDescriptionGetValue != null) {
                    // read viewModel.description.getValue().isEmpty()
                    viewModelDescriptionGetValueIsEmpty = viewModelDescriptionGetValue.isEmpty();
                }
        }
        // rootFaceA emptiness is gated by its non-null bit 0x800000000.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewModelRootFaceAGetValue != null) {
                    // read viewModel.rootFaceA.getValue().isEmpty()
                    viewModelRootFaceAGetValueIsEmpty = viewModelRootFaceAGetValue.isEmpty();
                }
        }
        // surfaceDefect emptiness is gated by its non-null bit 0x800000.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModelSurfaceDefectGetValue != null) {
                    // read viewModel.surfaceDefect.getValue().isEmpty()
                    viewModelSurfaceDefectGetValueIsEmpty = viewModelSurfaceDefectGetValue.isEmpty();
                }
        }
        // bevelAngleB emptiness is gated by its non-null bit 0x8000.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModelBevelAngleBGetValue != null) {
                    // read viewModel.bevelAngleB.getValue().isEmpty()
                    viewModelBevelAngleBGetValueIsEmpty = viewModelBevelAngleBGetValue.isEmpty();
                }
        }
        // tipoNo emptiness is gated by its non-null bit 0x80000000.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (viewModelTipoNoGetValue != null) {
                    // read viewModel.tipoNo.getValue().isEmpty()
                    viewModelTipoNoGetValueIsEmpty = viewModelTipoNoGetValue.isEmpty();
                }
        }
        // squarenessB emptiness is gated by its non-null bit 0x8000000.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewModelSquarenessBGetValue != null) {
                    // read viewModel.squarenessB.getValue().isEmpty()
                    viewModelSquarenessBGetValueIsEmpty = viewModelSquarenessBGetValue.isEmpty();
                }
        }
        // rootFaceB emptiness is gated by its non-null bit 0x2000000000000.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                if (viewModelRootFaceBGetValue != null) {
                    // read viewModel.rootFaceB.getValue().isEmpty()
                    viewModelRootFaceBGetValueIsEmpty = viewModelRootFaceBGetValue.isEmpty();
                }
        }

        // Combines the two checks: a null value gives true without using isEmpty, else the isEmpty
        // result is used. For example an empty string is non-null, isEmpty is true, so the row is
        // GONE; "30" gives false and the row is VISIBLE.
        if ((dirtyFlags & 0x1801) != 0) {

                // read (viewModel.bevelAngleA.getValue()) == (null) ? true : viewModel.bevelAngleA.getValue().isEmpty()
                viewModelBevelAngleAGetValueNullOrEmpty = ((viewModelBevelAngleAGetValueJavaLangObjectNull) ? (true) : (viewModelBevelAngleAGetValueIsEmpty));
            // Sets 0x40000000000 for null-or-empty or 0x20000000000 otherwise; these bits stay in
            // the local copy and no later step here reads them.
            if((dirtyFlags & 0x1801) != 0) {
                if(viewModelBevelAngleAGetValueNullOrEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelBevelAngleAGetValueViewGONEViewVISIBLE = ((viewModelBevelAngleAGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // heatNo: a null view model, null LiveData or null value all take the null branch, giving
        // true and hence GONE.
        if ((dirtyFlags & 0x1802) != 0) {

                // read (viewModel.heatNo.getValue()) == (null) ? true : viewModel.heatNo.getValue().isEmpty()
                viewModelHeatNoGetValueNullOrEmpty = ((viewModelHeatNoGetValueJavaLangObjectNull) ? (true) : (viewModelHeatNoGetValueIsEmpty));
            if((dirtyFlags & 0x1802) != 0) {
                if(viewModelHeatNoGetValueNullOrEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelHeatNoGetValueViewGONEViewVISIBLE = ((viewModelHeatNoGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // squarenessA: only a non-null, non-empty string leaves the row VISIBLE; a string of
        // spaces is not empty, so it still shows.
        if ((dirtyFlags & 0x1804) != 0) {

                // read (viewModel.squarenessA.getValue()) == (null) ? true : viewModel.squarenessA.getValue().isEmpty()
                viewModelSquarenessAGetValueNullOrEmpty = ((viewModelSquarenessAGetValueJavaLangObjectNull) ? (true) : (viewModelSquarenessAGetValueIsEmpty));
            if((dirtyFlags & 0x1804) != 0) {
                if(viewModelSquarenessAGetValueNullOrEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelSquarenessAGetValueViewGONEViewVISIBLE = ((viewModelSquarenessAGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // description follows the same rule, so an empty description hides the description row
        // rather than showing it blank.
        if ((dirtyFlags & 0x1808) != 0) {

                // read (viewModel.description.getValue()) == (null) ? true : viewModel.description.getValue().isEmpty()
                viewModelDescriptionGetValueNullOrEmpty = ((viewModelDescriptionGetValueJavaLangObjectNull) ? (true) : (viewModelDescriptionGetValueIsEmpty));
            if((dirtyFlags & 0x1808) != 0) {
                if(viewModelDescriptionGetValueNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelDescriptionGetValueViewGONEViewVISIBLE = ((viewModelDescriptionGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // rootFaceA: null or empty gives GONE, any other string VISIBLE.
        if ((dirtyFlags & 0x1810) != 0) {

                // read (viewModel.rootFaceA.getValue()) == (null) ? true : viewModel.rootFaceA.getValue().isEmpty()
                viewModelRootFaceAGetValueNullOrEmpty = ((viewModelRootFaceAGetValueJavaLangObjectNull) ? (true) : (viewModelRootFaceAGetValueIsEmpty));
            if((dirtyFlags & 0x1810) != 0) {
                if(viewModelRootFaceAGetValueNullOrEmpty) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelRootFaceAGetValueViewGONEViewVISIBLE = ((viewModelRootFaceAGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // surfaceDefect: null or empty gives GONE, any other string VISIBLE.
        if ((dirtyFlags & 0x1820) != 0) {

                // read (viewModel.surfaceDefect.getValue()) == (null) ? true : viewModel.surfaceDefect.getValue().isEmpty()
                viewModelSurfaceDefectGetValueNullOrEmpty = ((viewModelSurfaceDefectGetValueJavaLangObjectNull) ? (true) : (viewModelSurfaceDefectGetValueIsEmpty));
            if((dirtyFlags & 0x1820) != 0) {
                if(viewModelSurfaceDefectGetValueNullOrEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelSurfaceDefectGetValueViewGONEViewVISIBLE = ((viewModelSurfaceDefectGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // bevelAngleB: null or empty gives GONE, any other string VISIBLE.
        if ((dirtyFlags & 0x1840) != 0) {

                // read (viewModel.bevelAngleB.getValue()) == (null) ? true : viewModel.bevelAngleB.getValue().isEmpty()
                viewModelBevelAngleBGetValueNullOrEmpty = ((viewModelBevelAngleBGetValueJavaLangObjectNull) ? (true) : (viewModelBevelAngleBGetValueIsEmpty));
            if((dirtyFlags & 0x1840) != 0) {
                if(viewModelBevelAngleBGetValueNullOrEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelBevelAngleBGetValueViewGONEViewVISIBLE = ((viewModelBevelAngleBGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // tipoNo: null or empty gives GONE, any other string VISIBLE.
        if ((dirtyFlags & 0x1880) != 0) {

                // read (viewModel.tipoNo.getValue()) == (null) ? true : viewModel.tipoNo.getValue().isEmpty()
                viewModelTipoNoGetValueNullOrEmpty = ((viewModelTipoNoGetValueJavaLangObjectNull) ? (true) : (viewModelTipoNoGetValueIsEmpty));
            if((dirtyFlags & 0x1880) != 0) {
                if(viewModelTipoNoGetValueNullOrEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelTipoNoGetValueViewGONEViewVISIBLE = ((viewModelTipoNoGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // squarenessB: null or empty gives GONE, any other string VISIBLE.
        if ((dirtyFlags & 0x1a00) != 0) {

                // read (viewModel.squarenessB.getValue()) == (null) ? true : viewModel.squarenessB.getValue().isEmpty()
                viewModelSquarenessBGetValueNullOrEmpty = ((viewModelSquarenessBGetValueJavaLangObjectNull) ? (true) : (viewModelSquarenessBGetValueIsEmpty));
            if((dirtyFlags & 0x1a00) != 0) {
                if(viewModelSquarenessBGetValueNullOrEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelSquarenessBGetValueViewGONEViewVISIBLE = ((viewModelSquarenessBGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // rootFaceB: null or empty gives GONE, any other string VISIBLE.
        if ((dirtyFlags & 0x1c00) != 0) {

                // read (viewModel.rootFaceB.getValue()) == (null) ? true : viewModel.rootFaceB.getValue().isEmpty()
                viewModelRootFaceBGetValueNullOrEmpty = ((viewModelRootFaceBGetValueJavaLangObjectNull) ? (true) : (viewModelRootFaceBGetValueIsEmpty));
            if((dirtyFlags & 0x1c00) != 0) {
                if(viewModelRootFaceBGetValueNullOrEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
                // read (null or empty) ? View.GONE : View.VISIBLE
                viewModelRootFaceBGetValueViewGONEViewVISIBLE = ((viewModelRootFaceBGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes to a view only when its row mask was hit, so an unchanged row keeps its
        // visibility and text; the same mask gates reading, deciding and writing, which keeps the
        // computed locals in step with the writes.
        if ((dirtyFlags & 0x1801) != 0) {

            this.viewBevelAngleA.setVisibility(viewModelBevelAngleAGetValueViewGONEViewVISIBLE);
            // Text goes through the shared adapter even when the row has just been set to GONE, so
            // a null or empty value is still passed on to the view.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewBevelAngleA, viewModelBevelAngleAGetValue);
        }
        // bevelAngleB row, gated by 0x1840, the mask used when its values were read.
        if ((dirtyFlags & 0x1840) != 0) {

            this.viewBevelAngleB.setVisibility(viewModelBevelAngleBGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewBevelAngleB, viewModelBevelAngleBGetValue);
        }
        // Description row, gated by 0x1808.
        if ((dirtyFlags & 0x1808) != 0) {

            this.viewDesc.setVisibility(viewModelDescriptionGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        // heatNo row, gated by 0x1802.
        if ((dirtyFlags & 0x1802) != 0) {

            this.viewHeatNo.setVisibility(viewModelHeatNoGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }
        // rootFaceA row, gated by 0x1810.
        if ((dirtyFlags & 0x1810) != 0) {

            this.viewRootFaceA.setVisibility(viewModelRootFaceAGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRootFaceA, viewModelRootFaceAGetValue);
        }
        // rootFaceB row, gated by 0x1c00.
        if ((dirtyFlags & 0x1c00) != 0) {

            this.viewRootFaceB.setVisibility(viewModelRootFaceBGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRootFaceB, viewModelRootFaceBGetValue);
        }
        // squarenessA row, gated by 0x1804.
        if ((dirtyFlags & 0x1804) != 0) {

            this.viewSquarenessA.setVisibility(viewModelSquarenessAGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSquarenessA, viewModelSquarenessAGetValue);
        }
        // squarenessB row, gated by 0x1a00.
        if ((dirtyFlags & 0x1a00) != 0) {

            this.viewSquarenessB.setVisibility(viewModelSquarenessBGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSquarenessB, viewModelSquarenessBGetValue);
        }
        // surfaceDefect row, gated by 0x1820.
        if ((dirtyFlags & 0x1820) != 0) {

            this.viewSurfaceDefect.setVisibility(viewModelSurfaceDefectGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        // tipoNo row, gated by 0x1880.
        if ((dirtyFlags & 0x1880) != 0) {

            this.viewTipoNo.setVisibility(viewModelTipoNoGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        // Always runs the included binding's own pass last, whichever bits were set, so project
        // info is refreshed together with the rows; the child decides from its own mask what to
        // rebind.
        executeBindingsOn(projectBody);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bevelAngleA
        flag 1 (0x2L): viewModel.heatNo
        flag 2 (0x4L): viewModel.squarenessA
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.rootFaceA
        flag 5 (0x20L): viewModel.surfaceDefect
        flag 6 (0x40L): viewModel.bevelAngleB
        flag 7 (0x80L): viewModel.tipoNo
        flag 8 (0x100L): projectBody
        flag 9 (0x200L): viewModel.squarenessB
        flag 10 (0x400L): viewModel.rootFaceB
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.description null or empty
        flag 14 (0x4000L): viewModel.description null or empty
        flag 15 (0x8000L): viewModel.bevelAngleB == null
        flag 16 (0x10000L): viewModel.bevelAngleB == null
        flag 17 (0x20000L): viewModel.squarenessA null or empty
        flag 18 (0x40000L): viewModel.squarenessA null or empty
        flag 19 (0x80000L): viewModel.description == null
        flag 20 (0x100000L): viewModel.description == null
        flag 21 (0x200000L): viewModel.bevelAngleB null or empty
        flag 22 (0x400000L): viewModel.bevelAngleB null or empty
        flag 23 (0x800000L): viewModel.surfaceDefect == null
        flag 24 (0x1000000L): viewModel.surfaceDefect == null
        flag 25 (0x2000000L): viewModel.heatNo == null
        flag 26 (0x4000000L): viewModel.heatNo == null
        flag 27 (0x8000000L): viewModel.squarenessB == null
        flag 28 (0x10000000L): viewModel.squarenessB == null
        flag 29 (0x20000000L): viewModel.squarenessA == null
        flag 30 (0x40000000L): viewModel.squarenessA == null
        flag 31 (0x80000000L): viewModel.tipoNo == null
        flag 32 (0x100000000L): viewModel.tipoNo == null
        flag 33 (0x200000000L): viewModel.squarenessB null or empty
        flag 34 (0x400000000L): viewModel.squarenessB null or empty
        flag 35 (0x800000000L): viewModel.rootFaceA == null
        flag 36 (0x1000000000L): viewModel.rootFaceA == null
        flag 37 (0x2000000000L): viewModel.rootFaceB null or empty
        flag 38 (0x4000000000L): viewModel.rootFaceB null or empty
        flag 39 (0x8000000000L): viewModel.tipoNo null or empty
        flag 40 (0x10000000000L): viewModel.tipoNo null or empty
        flag 41 (0x20000000000L): viewModel.bevelAngleA null or empty
        flag 42 (0x40000000000L): viewModel.bevelAngleA null or empty
        flag 43 (0x80000000000L): viewModel.surfaceDefect null or empty
        flag 44 (0x100000000000L): viewModel.surfaceDefect null or empty
        flag 45 (0x200000000000L): viewModel.bevelAngleA == null
        flag 46 (0x400000000000L): viewModel.bevelAngleA == null
        flag 47 (0x800000000000L): viewModel.heatNo null or empty
        flag 48 (0x1000000000000L): viewModel.heatNo null or empty
        flag 49 (0x2000000000000L): viewModel.rootFaceB == null
        flag 50 (0x4000000000000L): viewModel.rootFaceB == null
        flag 51 (0x8000000000000L): viewModel.rootFaceA null or empty
        flag 52 (0x10000000000000L): viewModel.rootFaceA null or empty
        flag 53 (0x20000000000000L): null
        flag 54 (0x40000000000000L): null
        flag 55 (0x80000000000000L): null
        flag 56 (0x100000000000000L): null
        flag 57 (0x200000000000000L): null
        flag 58 (0x400000000000000L): null
        flag 59 (0x800000000000000L): null
        flag 60 (0x1000000000000000L): null
        flag 61 (0x2000000000000000L): null
        flag 62 (0x4000000000000000L): null
        flag 63 (0x8000000000000000L): null
    flag mapping end*/
}
