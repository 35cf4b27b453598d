/*
 * Binds a view model's twelve string LiveData fields to twelve LongBarFieldDetailView rows and
 * also drives an included project-info layout. A row with a non-empty value is shown with its
 * text, and a row whose value is null or empty is set to GONE. The constructor maps the inflated
 * view tree into a 19-slot array, hands the typed views to the superclass and ends with
 * invalidateAll, so the first pass fills every row. Replacing the view model or a LiveData change
 * only sets bits in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits, refreshes only the rows they select, then runs the included
 * binding. Bits 13 (view model replaced) and 14 (full invalidation) are part of every row's mask,
 * so either one refreshes all twelve rows.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.BR;
import com.gardevia.tianbaomes.R;

/**
 * Every row follows the same path. A change in LiveData field i reaches onFieldChange with id i,
 * which sets bit i. executeBindings then re-reads that LiveData, registers it again under id i,
 * and sets the matching view's visibility and text. Ids 0 to 7 and 9 to 12 are the LiveData
 * fields, and id 8 is the included project body.
 */
public class ActivityRoundnessStraightnessViewBindingImpl extends ActivityRoundnessStraightnessViewBinding  {

    /**
     * Describes the single included layout, which lives inside the view in slot 1 and whose
     * binding object is placed in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, each keyed by its id to its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the length of the bindings array, slots 0 through 18, and the same count is passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The first argument is the slot of the parent view holding the include. The three arrays
        // run in parallel: the layout's tag name, the target slot 15, and the layout resource to
        // bind there.
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {15},
            new int[] {R.layout.mes_detail_view_project_info});
        sViewsWithIds = new SparseIntArray();
        // Slots 14, 16, 17 and 18 receive the footer, the tag text, the collapse button and the
        // fields container. The rows in slots 2 to 13 need no entry here.
        sViewsWithIds.put(R.id.footer, 14);
        sViewsWithIds.put(R.id.tag_roundness_straightness, 16);
        sViewsWithIds.put(R.id.btn_item_collapse, 17);
        sViewsWithIds.put(R.id.ll_items_fields, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point. mapBindings walks the root view and returns the 19-slot array that the
     * private constructor unpacks, and any slot whose view is not found keeps the array default of
     * null.
     */
    public ActivityRoundnessStraightnessViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRoundnessStraightnessViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, ids 0 to 12, matching the cases in
        // onFieldChange. The footer in slot 14 arrives as a plain view and is wrapped in its own
        // binding here, or becomes null when absent. The include in slot 15 is cast directly,
        // because mapBindings already stored a binding object there. The argument order follows
        // the superclass constructor, not slot order: slot 13 comes first among the rows and slot
        // 2 last.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[17]
            , (bindings[14] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.LinearLayout) bindings[18]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout and slot 1 is the LinearLayout that hosts the
        // include. Clearing their tags removes the markers used while mapping, leaving the tag
        // free for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one as a child, so rebind requests from the include
        // are routed through this binding.
        setContainedBinding(this.projectBody);
        // Each of the twelve row views gets the same tag clearing as slots 0 and 1.
        this.viewDesc.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewPeakA.setTag(null);
        this.viewPeakB.setTag(null);
        this.viewRoundnessA.setTag(null);
        this.viewRoundnessB.setTag(null);
        this.viewRoundnessTotal.setTag(null);
        this.viewStraightnessA.setTag(null);
        this.viewStraightnessB.setTag(null);
        this.viewStraightnessTotal.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTipoNo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every field is assigned. It sets bit 14, which every row mask
        // contains, so the first executeBindings fills all twelve rows and the include. It also
        // replaces the all-ones field initializer with just 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because bit 14 alone already
                // selects every row, so earlier pending row bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The include is invalidated as well, so hasPendingBindings and the next pass both cover
        // the child binding too.
        projectBody.invalidateAll();
        // Schedules the binding pass rather than running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding has any dirty bit, including bit 8 set by the include. Only
        // after the lock is released is the included binding asked about its own pending work.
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
     * Generic setter keyed by variable id, where only id 2 is accepted. Any other id leaves all
     * state untouched and returns false, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            // A non-null value that is not a RoundnessStraightnessViewModel throws
            // ClassCastException at this cast.
            setViewModel((com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 13 so that every row is re-read from it, notifies listeners of
     * variable id 2 and schedules a rebind. Null is accepted. The next pass then finds no
     * LiveData, drops all twelve registrations and hides every row, because each value reads as
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessViewModel ViewModel) {
        // The reference is written before the bit is set, so the pass that the bit triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so its own LiveData observation
        // follows the same lifecycle as this binding's.
        this.projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered object reports a change. localFieldId is the id used at
     * registration: 0 to 7 and 9 to 12 for the LiveData fields, 8 for the included binding. A true
     * result leads to a rebind request; an id outside 0 to 12 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. The object is whatever was registered under id 0 in
                // executeBindings, which is the heat number LiveData.
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRoundnessB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStraightnessTotal((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPeakA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStraightnessB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                // Case 8 is the included project body binding rather than a LiveData, so it is
                // cast to that binding type.
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 9 :
                return onChangeViewModelRoundnessTotal((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRoundnessA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPeakB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStraightnessA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets only its own bit, and only when fieldId is BR._all. Any other
     * field id returns false, so no rebind follows. Example: the heat number LiveData changes, bit
     * 0x1 is set, and the next pass matches mask 0x6001 and refreshes only that row.
     */
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the description row, whose blocks in executeBindings are guarded by 0x6002.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the roundnessB row, guarded by 0x6004.
     */
    private boolean onChangeViewModelRoundnessB(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoundnessB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the straightnessTotal row, guarded by 0x6008.
     */
    private boolean onChangeViewModelStraightnessTotal(androidx.lifecycle.LiveData<java.lang.String> ViewModelStraightnessTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the peakA row, guarded by 0x6010.
     */
    private boolean onChangeViewModelPeakA(androidx.lifecycle.LiveData<java.lang.String> ViewModelPeakA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the straightnessB row, guarded by 0x6020.
     */
    private boolean onChangeViewModelStraightnessB(androidx.lifecycle.LiveData<java.lang.String> ViewModelStraightnessB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the surfaceDefect row, guarded by 0x6040.
     */
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the tipoNo row, guarded by 0x6080.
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
     * Bit 0x100 is set here, yet no mask in executeBindings tests it. The include is refreshed by
     * executeBindingsOn at the end of every pass, and this bit only makes hasPendingBindings
     * report true until then.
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
     * The roundnessTotal row uses bit 0x200 because id 8 belongs to the included binding, so
     * numbering continues at 9.
     */
    private boolean onChangeViewModelRoundnessTotal(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoundnessTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the roundnessA row, guarded by 0x6400.
     */
    private boolean onChangeViewModelRoundnessA(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoundnessA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the peakB row, guarded by 0x6800.
     */
    private boolean onChangeViewModelPeakB(androidx.lifecycle.LiveData<java.lang.String> ViewModelPeakB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the straightnessA row. Its mask 0x7000 is simply 0x1000 | 0x2000 |
     * 0x4000, so the pattern is the same as the other rows.
     */
    private boolean onChangeViewModelStraightnessA(androidx.lifecycle.LiveData<java.lang.String> ViewModelStraightnessA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It has two phases: first compute each dirty row's
     * value and visibility, then push those results into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A change arriving during the pass
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once keeps all rows in this pass on the same model, even if
        // setViewModel runs meanwhile.
        com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessViewModel viewModel = mViewModel;
        // These locals start as null, false or 0. Each is read in the second phase only under the
        // same mask that assigned it in the first, and 0x7eff covers every such mask, so the
        // defaults never reach a view.
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoundnessB = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStraightnessTotal = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPeakA = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStraightnessB = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoundnessTotal = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoundnessA = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPeakB = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStraightnessA = null;
        java.lang.String viewModelHeatNoGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelRoundnessBGetValue = null;
        java.lang.String viewModelStraightnessTotalGetValue = null;
        java.lang.String viewModelPeakAGetValue = null;
        java.lang.String viewModelStraightnessBGetValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelTipoNoGetValue = null;
        java.lang.String viewModelRoundnessTotalGetValue = null;
        java.lang.String viewModelRoundnessAGetValue = null;
        java.lang.String viewModelPeakBGetValue = null;
        java.lang.String viewModelStraightnessAGetValue = null;
        boolean viewModelHeatNoGetValueIsEmpty = false;
        boolean viewModelDescriptionGetValueIsEmpty = false;
        boolean viewModelRoundnessBGetValueIsEmpty = false;
        boolean viewModelStraightnessTotalGetValueIsEmpty = false;
        boolean viewModelPeakAGetValueIsEmpty = false;
        boolean viewModelStraightnessBGetValueIsEmpty = false;
        boolean viewModelSurfaceDefectGetValueIsEmpty = false;
        boolean viewModelTipoNoGetValueIsEmpty = false;
        boolean viewModelRoundnessTotalGetValueIsEmpty = false;
        boolean viewModelRoundnessAGetValueIsEmpty = false;
        boolean viewModelPeakBGetValueIsEmpty = false;
        boolean viewModelStraightnessAGetValueIsEmpty = false;
        // The visibility locals default to 0, which equals View.VISIBLE. They are always
        // overwritten before use, for the reason given above.
        int private_viewModelHeatNoGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelDescriptionGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelRoundnessBGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelStraightnessTotalGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelPeakAGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelStraightnessBGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelSurfaceDefectGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelTipoNoGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelRoundnessTotalGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelRoundnessAGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelPeakBGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int private_viewModelStraightnessAGetValueIsEmptyViewGONEViewVISIBLE = 0;

        // 0x7eff is the union of all row masks: bits 0 to 7 and 9 to 14, leaving out only bit 8. A
        // pass triggered solely by the include therefore skips all row work.
        if ((dirtyFlags & 0x7effL) != 0) {

            // Each row mask is 0x6000 plus that row's own bit. After invalidateAll the dirty value
            // is 0x4000, and 0x4000 & 0x6001 is non-zero, so the heat number row is refreshed. A
            // dirty value of 0x2 gives 0 here, so this row is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                        // read viewModel != null ? viewModel.getHeatNo() : null
                        viewModelHeatNo = ((viewModel != null) ? viewModel.getHeatNo() : null);
                        // Moves the id 0 observation onto the LiveData just fetched. After a model
                        // swap the old LiveData is no longer observed, and a null LiveData drops
                        // the observation. The value that follows maps to GONE when null or "" and
                        // to VISIBLE otherwise; for example "12" gives VISIBLE.
                        updateLiveDataRegistration(0, viewModelHeatNo);

                        // read viewModel.heatNo.getValue()
                        viewModelHeatNoGetValue = (viewModelHeatNo != null) ? viewModelHeatNo.getValue() : null;

                        // read viewModel.heatNo.getValue() == null || viewModel.heatNo.getValue().isEmpty()
                        viewModelHeatNoGetValueIsEmpty = (viewModelHeatNoGetValue == null) || viewModelHeatNoGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelHeatNoGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelHeatNoGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Description row, observed under id 1, with the same null-or-empty rule. A null
            // model, a null LiveData and a null value all end as GONE.
            if ((dirtyFlags & 0x6002L) != 0) {

                        // read viewModel != null ? viewModel.getDescription() : null
                        viewModelDescription = ((viewModel != null) ? viewModel.getDescription() : null);
                        updateLiveDataRegistration(1, viewModelDescription);

                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = (viewModelDescription != null) ? viewModelDescription.getValue() : null;

                        // read viewModel.description.getValue() == null || viewModel.description.getValue().isEmpty()
                        viewModelDescriptionGetValueIsEmpty = (viewModelDescriptionGetValue == null) || viewModelDescriptionGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelDescriptionGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelDescriptionGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // roundnessB row, observed under id 2.
            if ((dirtyFlags & 0x6004L) != 0) {

                        // read viewModel != null ? viewModel.getRoundnessB() : null
                        viewModelRoundnessB = ((viewModel != null) ? viewModel.getRoundnessB() : null);
                        updateLiveDataRegistration(2, viewModelRoundnessB);

                        // read viewModel.roundnessB.getValue()
                        viewModelRoundnessBGetValue = (viewModelRoundnessB != null) ? viewModelRoundnessB.getValue() : null;

                        // read viewModel.roundnessB.getValue() == null || viewModel.roundnessB.getValue().isEmpty()
                        viewModelRoundnessBGetValueIsEmpty = (viewModelRoundnessBGetValue == null) || viewModelRoundnessBGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelRoundnessBGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelRoundnessBGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // straightnessTotal row, observed under id 3.
            if ((dirtyFlags & 0x6008L) != 0) {

                        // read viewModel != null ? viewModel.getStraightnessTotal() : null
                        viewModelStraightnessTotal = ((viewModel != null) ? viewModel.getStraightnessTotal() : null);
                        updateLiveDataRegistration(3, viewModelStraightnessTotal);

                        // read viewModel.straightnessTotal.getValue()
                        viewModelStraightnessTotalGetValue = (viewModelStraightnessTotal != null) ? viewModelStraightnessTotal.getValue() : null;

                        // read viewModel.straightnessTotal.getValue() == null || viewModel.straightnessTotal.getValue().isEmpty()
                        viewModelStraightnessTotalGetValueIsEmpty = (viewModelStraightnessTotalGetValue == null) || viewModelStraightnessTotalGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelStraightnessTotalGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelStraightnessTotalGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // peakA row, observed under id 4.
            if ((dirtyFlags & 0x6010L) != 0) {

                        // read viewModel != null ? viewModel.getPeakA() : null
                        viewModelPeakA = ((viewModel != null) ? viewModel.getPeakA() : null);
                        updateLiveDataRegistration(4, viewModelPeakA);

                        // read viewModel.peakA.getValue()
                        viewModelPeakAGetValue = (viewModelPeakA != null) ? viewModelPeakA.getValue() : null;

                        // read viewModel.peakA.getValue() == null || viewModel.peakA.getValue().isEmpty()
                        viewModelPeakAGetValueIsEmpty = (viewModelPeakAGetValue == null) || viewModelPeakAGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelPeakAGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelPeakAGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // straightnessB row, observed under id 5.
            if ((dirtyFlags & 0x6020L) != 0) {

                        // read viewModel != null ? viewModel.getStraightnessB() : null
                        viewModelStraightnessB = ((viewModel != null) ? viewModel.getStraightnessB() : null);
                        updateLiveDataRegistration(5, viewModelStraightnessB);

                        // read viewModel.straightnessB.getValue()
                        viewModelStraightnessBGetValue = (viewModelStraightnessB != null) ? viewModelStraightnessB.getValue() : null;

                        // read viewModel.straightnessB.getValue() == null || viewModel.straightnessB.getValue().isEmpty()
                        viewModelStraightnessBGetValueIsEmpty = (viewModelStraightnessBGetValue == null) || viewModelStraightnessBGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelStraightnessBGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelStraightnessBGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // surfaceDefect row, observed under id 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                        // read viewModel != null ? viewModel.getSurfaceDefect() : null
                        viewModelSurfaceDefect = ((viewModel != null) ? viewModel.getSurfaceDefect() : null);
                        updateLiveDataRegistration(6, viewModelSurfaceDefect);

                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = (viewModelSurfaceDefect != null) ? viewModelSurfaceDefect.getValue() : null;

                        // read viewModel.surfaceDefect.getValue() == null || viewModel.surfaceDefect.getValue().isEmpty()
                        viewModelSurfaceDefectGetValueIsEmpty = (viewModelSurfaceDefectGetValue == null) || viewModelSurfaceDefectGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelSurfaceDefectGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelSurfaceDefectGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // tipoNo row, observed under id 7, the last id before the one reserved for the
            // included binding.
            if ((dirtyFlags & 0x6080L) != 0) {

                        // read viewModel != null ? viewModel.getTipoNo() : null
                        viewModelTipoNo = ((viewModel != null) ? viewModel.getTipoNo() : null);
                        updateLiveDataRegistration(7, viewModelTipoNo);

                        // read viewModel.tipoNo.getValue()
                        viewModelTipoNoGetValue = (viewModelTipoNo != null) ? viewModelTipoNo.getValue() : null;

                        // read viewModel.tipoNo.getValue() == null || viewModel.tipoNo.getValue().isEmpty()
                        viewModelTipoNoGetValueIsEmpty = (viewModelTipoNoGetValue == null) || viewModelTipoNoGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelTipoNoGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelTipoNoGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // roundnessTotal row, observed under id 9 with bit 0x200, because id 8 belongs to the
            // include.
            if ((dirtyFlags & 0x6200L) != 0) {

                        // read viewModel != null ? viewModel.getRoundnessTotal() : null
                        viewModelRoundnessTotal = ((viewModel != null) ? viewModel.getRoundnessTotal() : null);
                        updateLiveDataRegistration(9, viewModelRoundnessTotal);

                        // read viewModel.roundnessTotal.getValue()
                        viewModelRoundnessTotalGetValue = (viewModelRoundnessTotal != null) ? viewModelRoundnessTotal.getValue() : null;

                        // read viewModel.roundnessTotal.getValue() == null || viewModel.roundnessTotal.getValue().isEmpty()
                        viewModelRoundnessTotalGetValueIsEmpty = (viewModelRoundnessTotalGetValue == null) || viewModelRoundnessTotalGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelRoundnessTotalGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelRoundnessTotalGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // roundnessA row, observed under id 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                        // read viewModel != null ? viewModel.getRoundnessA() : null
                        viewModelRoundnessA = ((viewModel != null) ? viewModel.getRoundnessA() : null);
                        updateLiveDataRegistration(10, viewModelRoundnessA);

                        // read viewModel.roundnessA.getValue()
                        viewModelRoundnessAGetValue = (viewModelRoundnessA != null) ? viewModelRoundnessA.getValue() : null;

                        // read viewModel.roundnessA.getValue() == null || viewModel.roundnessA.getValue().isEmpty()
                        viewModelRoundnessAGetValueIsEmpty = (viewModelRoundnessAGetValue == null) || viewModelRoundnessAGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelRoundnessAGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelRoundnessAGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // peakB row, observed under id 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                        // read viewModel != null ? viewModel.getPeakB() : null
                        viewModelPeakB = ((viewModel != null) ? viewModel.getPeakB() : null);
                        updateLiveDataRegistration(11, viewModelPeakB);

                        // read viewModel.peakB.getValue()
                        viewModelPeakBGetValue = (viewModelPeakB != null) ? viewModelPeakB.getValue() : null;

                        // read viewModel.peakB.getValue() == null || viewModel.peakB.getValue().isEmpty()
                        viewModelPeakBGetValueIsEmpty = (viewModelPeakBGetValue == null) || viewModelPeakBGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelPeakBGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelPeakBGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // straightnessA row, observed under id 12. Its guard 0x7000 still contains bits 13 and
            // 14, so a model swap or full invalidation refreshes it like the others.
            if ((dirtyFlags & 0x7000L) != 0) {

                        // read viewModel != null ? viewModel.getStraightnessA() : null
                        viewModelStraightnessA = ((viewModel != null) ? viewModel.getStraightnessA() : null);
                        updateLiveDataRegistration(12, viewModelStraightnessA);

                        // read viewModel.straightnessA.getValue()
                        viewModelStraightnessAGetValue = (viewModelStraightnessA != null) ? viewModelStraightnessA.getValue() : null;

                        // read viewModel.straightnessA.getValue() == null || viewModel.straightnessA.getValue().isEmpty()
                        viewModelStraightnessAGetValueIsEmpty = (viewModelStraightnessAGetValue == null) || viewModelStraightnessAGetValue.isEmpty();
                        // read View.GONE : View.VISIBLE
                        private_viewModelStraightnessAGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelStraightnessAGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {

            // Visibility is set before text, both from the same snapshot. A hidden row still gets
            // its null or empty value passed to CustomBindingAdapters.setText.
            this.viewDesc.setVisibility(private_viewModelDescriptionGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        // These blocks run in a different order from the first phase, but each one uses only its
        // own row's locals, so the order has no effect.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.viewHeatNo.setVisibility(private_viewModelHeatNoGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }
        // Uses the peakA values computed under the same 0x6010 mask.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.viewPeakA.setVisibility(private_viewModelPeakAGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPeakA, viewModelPeakAGetValue);
        }
        // Uses the peakB values computed under the same 0x6800 mask.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.viewPeakB.setVisibility(private_viewModelPeakBGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPeakB, viewModelPeakBGetValue);
        }
        // Uses the roundnessA values computed under the same 0x6400 mask.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.viewRoundnessA.setVisibility(private_viewModelRoundnessAGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRoundnessA, viewModelRoundnessAGetValue);
        }
        // Uses the roundnessB values computed under the same 0x6004 mask.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.viewRoundnessB.setVisibility(private_viewModelRoundnessBGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRoundnessB, viewModelRoundnessBGetValue);
        }
        // Uses the roundnessTotal values computed under the same 0x6200 mask.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.viewRoundnessTotal.setVisibility(private_viewModelRoundnessTotalGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRoundnessTotal, viewModelRoundnessTotalGetValue);
        }
        // Uses the straightnessA values computed under the same 0x7000 mask.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.viewStraightnessA.setVisibility(private_viewModelStraightnessAGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewStraightnessA, viewModelStraightnessAGetValue);
        }
        // Uses the straightnessB values computed under the same 0x6020 mask.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.viewStraightnessB.setVisibility(private_viewModelStraightnessBGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewStraightnessB, viewModelStraightnessBGetValue);
        }
        // Uses the straightnessTotal values computed under the same 0x6008 mask.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.viewStraightnessTotal.setVisibility(private_viewModelStraightnessTotalGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewStraightnessTotal, viewModelStraightnessTotalGetValue);
        }
        // Uses the surfaceDefect values computed under the same 0x6040 mask.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.viewSurfaceDefect.setVisibility(private_viewModelSurfaceDefectGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        // Uses the tipoNo values computed under the same 0x6080 mask.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.viewTipoNo.setVisibility(private_viewModelTipoNoGetValueIsEmptyViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        // Runs the included project-info binding after this binding's rows, on every pass,
        // whatever bits were set. This is how a bit 8 change finally reaches that layout.
        executeBindingsOn(projectBody);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heatNo
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.roundnessB
        flag 3 (0x8L): viewModel.straightnessTotal
        flag 4 (0x10L): viewModel.peakA
        flag 5 (0x20L): viewModel.straightnessB
        flag 6 (0x40L): viewModel.surfaceDefect
        flag 7 (0x80L): viewModel.tipoNo
        flag 8 (0x100L): projectBody
        flag 9 (0x200L): viewModel.roundnessTotal
        flag 10 (0x400L): viewModel.roundnessA
        flag 11 (0x800L): viewModel.peakB
        flag 12 (0x1000L): viewModel.straightnessA
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
