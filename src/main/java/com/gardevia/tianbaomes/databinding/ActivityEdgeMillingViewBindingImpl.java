/*
 * Binds an edge-milling layout to an EdgeMillingViewModel, showing twelve LiveData<String> values
 * in LongBarFieldDetailView rows and hiding each row whose value is null or empty. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits, re-reads and re-registers only the LiveData whose bits are set, and pushes text and
 * visibility to the matching views. Later LiveData changes come back through onFieldChange, which
 * turns each observed slot into one dirty bit, so only that row is redone. An included
 * project-info binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEdgeMillingViewBindingImpl extends ActivityEdgeMillingViewBinding {

    /**
     * Describes the one include in this layout; executeBindings never reads it, and only
     * mapBindings in the public constructor uses it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen view slots are mapped. Slot 1, the LinearLayout, holds an include of
        // mes_detail_view_project_info, and the binding for that include lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {15},
            new int[] {com.gardevia.tianbaomes.R.layout.mes_detail_view_project_info});
        // Views located by resource id: footer goes to slot 14, tag_edge_milling to 16,
        // btn_item_collapse to 17 and ll_items_fields to 18. The private constructor casts these
        // slots into the fields of the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.footer, 14);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.tag_edge_milling, 16);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.btn_item_collapse, 17);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.ll_items_fields, 18);
    }
    /**
     * Root ConstraintLayout from slot 0; only its tag is touched, in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout from slot 1 that hosts the included project-info layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * One bit per pending change. Bits 0 to 12 follow the thirteen observed slots of
     * onFieldChange, with bit 10 being the included projectBody. 0x2000 means a new view model and
     * 0x4000 a full invalidation. The all-ones start value is replaced by 0x4000 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEdgeMillingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 19-slot array that the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEdgeMillingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 gives the base class the number of observable slots, matching the thirteen cases
        // in onFieldChange. If the footer slot is null, no footer binding is created and null is
        // passed instead.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[17]
            , (bindings[14] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.LinearLayout) bindings[18]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            );
        // Views driven by expressions have their tags cleared after mapping. The id-only views in
        // slots 16, 17 and 18 are left untouched.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering projectBody as a contained binding lets its changes reach
        // onChangeProjectBody through slot 10.
        setContainedBinding(this.projectBody);
        this.viewBottomBevelAngle.setTag(null);
        this.viewDesc.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewPlateNo.setTag(null);
        this.viewRootFaceAngle.setTag(null);
        this.viewRootFaceThickness.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTipoNo.setTag(null);
        this.viewUpperBevelAngle.setTag(null);
        this.viewUpperBevelThickness.setTag(null);
        this.viewWidthAfter.setTag(null);
        this.viewWidthBefore.setTag(null);
        setRootTag(root);
        // Queues the first full bind. Until a view model is set, that pass reads no LiveData, so
        // every row ends up hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any finer bits already pending are dropped.
                // 0x4000 is part of every field mask (0x6001 to 0x6800 and 0x7000), so the next
                // pass refreshes all twelve rows anyway.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately; its
        // pass runs at the end of executeBindings.
        projectBody.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here, or if the included binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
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
        // Only variable id 2 is accepted and cast to the view model. Any other id returns false,
        // so the caller learns that this layout has no such variable. A value of another type
        // fails the cast with a ClassCastException.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 appears in every field mask, so swapping the view model re-reads all twelve
            // LiveData and moves each observer to the new instance.
            mDirtyFlags |= 0x2000L;
        }
        // Listeners for property 2 are told first; the rebind requested next is what calls
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so it can observe its own LiveData under the
        // screen's lifecycle.
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // the returned boolean tells the base class whether a rebind is needed. Slot 10 is the
        // included binding, which is why bottom and upper bevel angle sit at 11 and 12. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpperBevelThickness((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRootFaceAngle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWidthAfter((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWidthBefore((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRootFaceThickness((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPlateNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 11 :
                return onChangeViewModelBottomBevelAngle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUpperBevelAngle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpperBevelThickness(androidx.lifecycle.LiveData<java.lang.String> ViewModelUpperBevelThickness, int fieldId) {
        // Only a change reported with field id 0 marks the row; any other field id returns false
        // and leaves the flags alone. Each handler below follows this pattern with its own bit,
        // for example bit 0x2 for the heat number in slot 1 and 0x1000 for the upper bevel angle
        // in slot 12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRootFaceAngle(androidx.lifecycle.LiveData<java.lang.String> ViewModelRootFaceAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidthAfter(androidx.lifecycle.LiveData<java.lang.String> ViewModelWidthAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidthBefore(androidx.lifecycle.LiveData<java.lang.String> ViewModelWidthBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRootFaceThickness(androidx.lifecycle.LiveData<java.lang.String> ViewModelRootFaceThickness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        // This sets bit 0x400, which none of the field masks in executeBindings contain. The
        // handler still reports true, but no row is redone; only executeBindingsOn runs the
        // included binding's own pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomBevelAngle(androidx.lifecycle.LiveData<java.lang.String> ViewModelBottomBevelAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpperBevelAngle(androidx.lifecycle.LiveData<java.lang.String> ViewModelUpperBevelAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. If it is null, every LiveData stays null,
        // every value is null and every affected row is set to View.GONE.
        com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUpperBevelThickness = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRootFaceAngle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWidthAfter = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWidthBefore = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRootFaceThickness = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPlateNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBottomBevelAngle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUpperBevelAngle = null;
        java.lang.String viewModelUpperBevelThicknessGetValue = null;
        java.lang.String viewModelHeatNoGetValue = null;
        java.lang.String viewModelRootFaceAngleGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelTipoNoGetValue = null;
        java.lang.String viewModelWidthAfterGetValue = null;
        java.lang.String viewModelWidthBeforeGetValue = null;
        java.lang.String viewModelRootFaceThicknessGetValue = null;
        java.lang.String viewModelPlateNoGetValue = null;
        java.lang.String viewModelBottomBevelAngleGetValue = null;
        java.lang.String viewModelUpperBevelAngleGetValue = null;
        boolean upperBevelThicknessNull = false;
        boolean heatNoNull = false;
        boolean rootFaceAngleNull = false;
        boolean descriptionNull = false;
        boolean surfaceDefectNull = false;
        boolean tipoNoNull = false;
        boolean widthAfterNull = false;
        boolean widthBeforeNull = false;
        boolean rootFaceThicknessNull = false;
        boolean plateNoNull = false;
        boolean bottomBevelAngleNull = false;
        boolean upperBevelAngleNull = false;
        boolean upperBevelThicknessEmpty = false;
        boolean heatNoEmpty = false;
        boolean rootFaceAngleEmpty = false;
        boolean descriptionEmpty = false;
        boolean surfaceDefectEmpty = false;
        boolean tipoNoEmpty = false;
        boolean widthAfterEmpty = false;
        boolean widthBeforeEmpty = false;
        boolean rootFaceThicknessEmpty = false;
        boolean plateNoEmpty = false;
        boolean bottomBevelAngleEmpty = false;
        boolean upperBevelAngleEmpty = false;
        int upperBevelThicknessVisibility = 0;
        int heatNoVisibility = 0;
        int rootFaceAngleVisibility = 0;
        int descriptionVisibility = 0;
        int surfaceDefectVisibility = 0;
        int tipoNoVisibility = 0;
        int widthAfterVisibility = 0;
        int widthBeforeVisibility = 0;
        int rootFaceThicknessVisibility = 0;
        int plateNoVisibility = 0;
        int bottomBevelAngleVisibility = 0;
        int upperBevelAngleVisibility = 0;

        // 0x7bff covers bits 0 to 14 except bit 10, so a change to projectBody alone skips every
        // LiveData read.
        if ((dirtyFlags & 0x7bffL) != 0) {

                // Each block runs when its own slot bit, 0x2000 or 0x4000 is set. For example,
                // after setViewModel the local holds 0x2000, and 0x2000 & 0x6001 is non-zero, so
                // this block and all the others run. A heat number change alone (0x2) runs only
                // the next block.
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        viewModelUpperBevelThickness = viewModel.getUpperBevelThickness();
                    }
                    // Registration runs even when the getter returned null, so slot 0 stops
                    // observing whatever LiveData it watched before.
                    updateLiveDataRegistration(0, viewModelUpperBevelThickness);
                    if (viewModelUpperBevelThickness != null) {
                        viewModelUpperBevelThicknessGetValue = viewModelUpperBevelThickness.getValue();
                    }
                    upperBevelThicknessNull = ((viewModelUpperBevelThicknessGetValue) == (null));
                    if(upperBevelThicknessNull) {
                            // The null or non-null result is recorded as a high bit in the local
                            // copy only; the non-null bit gates the isEmpty read further down.
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                    // Slot 1 matches case 1 in onFieldChange, so a later heat number change sets
                    // only bit 0x2.
                    updateLiveDataRegistration(1, viewModelHeatNo);
                    if (viewModelHeatNo != null) {
                        viewModelHeatNoGetValue = viewModelHeatNo.getValue();
                    }
                    heatNoNull = ((viewModelHeatNoGetValue) == (null));
                    if(heatNoNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        viewModelRootFaceAngle = viewModel.getRootFaceAngle();
                    }
                    updateLiveDataRegistration(2, viewModelRootFaceAngle);
                    if (viewModelRootFaceAngle != null) {
                        viewModelRootFaceAngleGetValue = viewModelRootFaceAngle.getValue();
                    }
                    rootFaceAngleNull = ((viewModelRootFaceAngleGetValue) == (null));
                    if(rootFaceAngleNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, viewModelDescription);
                    if (viewModelDescription != null) {
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
                    descriptionNull = ((viewModelDescriptionGetValue) == (null));
                    if(descriptionNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(4, viewModelSurfaceDefect);
                    if (viewModelSurfaceDefect != null) {
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }
                    surfaceDefectNull = ((viewModelSurfaceDefectGetValue) == (null));
                    if(surfaceDefectNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(5, viewModelTipoNo);
                    if (viewModelTipoNo != null) {
                        viewModelTipoNoGetValue = viewModelTipoNo.getValue();
                    }
                    tipoNoNull = ((viewModelTipoNoGetValue) == (null));
                    if(tipoNoNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        viewModelWidthAfter = viewModel.getWidthAfter();
                    }
                    updateLiveDataRegistration(6, viewModelWidthAfter);
                    if (viewModelWidthAfter != null) {
                        viewModelWidthAfterGetValue = viewModelWidthAfter.getValue();
                    }
                    widthAfterNull = ((viewModelWidthAfterGetValue) == (null));
                    if(widthAfterNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        viewModelWidthBefore = viewModel.getWidthBefore();
                    }
                    updateLiveDataRegistration(7, viewModelWidthBefore);
                    if (viewModelWidthBefore != null) {
                        viewModelWidthBeforeGetValue = viewModelWidthBefore.getValue();
                    }
                    widthBeforeNull = ((viewModelWidthBeforeGetValue) == (null));
                    if(widthBeforeNull) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }

                if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        viewModelRootFaceThickness = viewModel.getRootFaceThickness();
                    }
                    updateLiveDataRegistration(8, viewModelRootFaceThickness);
                    if (viewModelRootFaceThickness != null) {
                        viewModelRootFaceThicknessGetValue = viewModelRootFaceThickness.getValue();
                    }
                    rootFaceThicknessNull = ((viewModelRootFaceThicknessGetValue) == (null));
                    if(rootFaceThicknessNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        viewModelPlateNo = viewModel.getPlateNo();
                    }
                    updateLiveDataRegistration(9, viewModelPlateNo);
                    if (viewModelPlateNo != null) {
                        viewModelPlateNoGetValue = viewModelPlateNo.getValue();
                    }
                    plateNoNull = ((viewModelPlateNoGetValue) == (null));
                    if(plateNoNull) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        viewModelBottomBevelAngle = viewModel.getBottomBevelAngle();
                    }
                    // Slot 11 is used, not 10, because 10 belongs to projectBody in onFieldChange.
                    updateLiveDataRegistration(11, viewModelBottomBevelAngle);
                    if (viewModelBottomBevelAngle != null) {
                        viewModelBottomBevelAngleGetValue = viewModelBottomBevelAngle.getValue();
                    }
                    bottomBevelAngleNull = ((viewModelBottomBevelAngleGetValue) == (null));
                    if(bottomBevelAngleNull) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                // 0x7000 is bit 12 for this slot plus the view-model and invalidate bits.
                if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        viewModelUpperBevelAngle = viewModel.getUpperBevelAngle();
                    }
                    updateLiveDataRegistration(12, viewModelUpperBevelAngle);
                    if (viewModelUpperBevelAngle != null) {
                        viewModelUpperBevelAngleGetValue = viewModelUpperBevelAngle.getValue();
                    }
                    upperBevelAngleNull = ((viewModelUpperBevelAngleGetValue) == (null));
                    if(upperBevelAngleNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
        }

        // isEmpty() is only read for values flagged as non-null above
        if ((dirtyFlags & 0x8000000000L) != 0 && viewModelHeatNoGetValue != null) {
            heatNoEmpty = viewModelHeatNoGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x200000000000000L) != 0 && viewModelWidthBeforeGetValue != null) {
            widthBeforeEmpty = viewModelWidthBeforeGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x80000000L) != 0 && viewModelSurfaceDefectGetValue != null) {
            surfaceDefectEmpty = viewModelSurfaceDefectGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x200000000L) != 0 && viewModelRootFaceAngleGetValue != null) {
            rootFaceAngleEmpty = viewModelRootFaceAngleGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x800000000000L) != 0 && viewModelPlateNoGetValue != null) {
            plateNoEmpty = viewModelPlateNoGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x800000000L) != 0 && viewModelWidthAfterGetValue != null) {
            widthAfterEmpty = viewModelWidthAfterGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x8000000L) != 0 && viewModelUpperBevelAngleGetValue != null) {
            upperBevelAngleEmpty = viewModelUpperBevelAngleGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0 && viewModelBottomBevelAngleGetValue != null) {
            bottomBevelAngleEmpty = viewModelBottomBevelAngleGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x2000000L) != 0 && viewModelRootFaceThicknessGetValue != null) {
            rootFaceThicknessEmpty = viewModelRootFaceThicknessGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x200000000000L) != 0 && viewModelTipoNoGetValue != null) {
            tipoNoEmpty = viewModelTipoNoGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x8000000000000L) != 0 && viewModelUpperBevelThicknessGetValue != null) {
            upperBevelThicknessEmpty = viewModelUpperBevelThicknessGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x20000000L) != 0 && viewModelDescriptionGetValue != null) {
            descriptionEmpty = viewModelDescriptionGetValue.isEmpty();
        }

        // a field is hidden when its value is null or empty
        if ((dirtyFlags & 0x6100L) != 0) {
            // Null is folded into empty so one flag decides. A null or "" value gives View.GONE,
            // while "A1" leaves the flag false and gives View.VISIBLE.
            if (rootFaceThicknessNull) {
                rootFaceThicknessEmpty = true;
            }
            dirtyFlags |= rootFaceThicknessEmpty ? 0x4000000000L : 0x2000000000L;
            rootFaceThicknessVisibility = rootFaceThicknessEmpty ? View.GONE : View.VISIBLE;
        }
        // The same null-to-empty rule is applied below for each of the other eleven rows, each
        // gated by that row's field mask.
        if ((dirtyFlags & 0x7000L) != 0) {
            if (upperBevelAngleNull) {
                upperBevelAngleEmpty = true;
            }
            dirtyFlags |= upperBevelAngleEmpty ? 0x100000L : 0x80000L;
            upperBevelAngleVisibility = upperBevelAngleEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            if (descriptionNull) {
                descriptionEmpty = true;
            }
            dirtyFlags |= descriptionEmpty ? 0x40000L : 0x20000L;
            descriptionVisibility = descriptionEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            if (surfaceDefectNull) {
                surfaceDefectEmpty = true;
            }
            dirtyFlags |= surfaceDefectEmpty ? 0x100000000000000L : 0x80000000000000L;
            surfaceDefectVisibility = surfaceDefectEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            if (rootFaceAngleNull) {
                rootFaceAngleEmpty = true;
            }
            dirtyFlags |= rootFaceAngleEmpty ? 0x100000000000L : 0x80000000000L;
            rootFaceAngleVisibility = rootFaceAngleEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            if (widthAfterNull) {
                widthAfterEmpty = true;
            }
            dirtyFlags |= widthAfterEmpty ? 0x10000L : 0x8000L;
            widthAfterVisibility = widthAfterEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            if (heatNoNull) {
                heatNoEmpty = true;
            }
            dirtyFlags |= heatNoEmpty ? 0x1000000000000000L : 0x800000000000000L;
            heatNoVisibility = heatNoEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            if (tipoNoNull) {
                tipoNoEmpty = true;
            }
            dirtyFlags |= tipoNoEmpty ? 0x40000000000000L : 0x20000000000000L;
            tipoNoVisibility = tipoNoEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            if (plateNoNull) {
                plateNoEmpty = true;
            }
            dirtyFlags |= plateNoEmpty ? 0x400000L : 0x200000L;
            plateNoVisibility = plateNoEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            if (upperBevelThicknessNull) {
                upperBevelThicknessEmpty = true;
            }
            dirtyFlags |= upperBevelThicknessEmpty ? 0x40000000000L : 0x20000000000L;
            upperBevelThicknessVisibility = upperBevelThicknessEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            if (widthBeforeNull) {
                widthBeforeEmpty = true;
            }
            dirtyFlags |= widthBeforeEmpty ? 0x4000000000000L : 0x2000000000000L;
            widthBeforeVisibility = widthBeforeEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            if (bottomBevelAngleNull) {
                bottomBevelAngleEmpty = true;
            }
            dirtyFlags |= bottomBevelAngleEmpty ? 0x1000000L : 0x800000L;
            bottomBevelAngleVisibility = bottomBevelAngleEmpty ? View.GONE : View.VISIBLE;
        }

        // Visibility and text are pushed only for rows whose slot, view-model or invalidate bit is
        // set; untouched rows keep what an earlier pass gave them. Text goes through
        // CustomBindingAdapters.setText even when the row is hidden, so a hidden null row is still
        // passed null.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.viewWidthAfter.setVisibility(widthAfterVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewWidthAfter, viewModelWidthAfterGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.viewWidthBefore.setVisibility(widthBeforeVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewWidthBefore, viewModelWidthBeforeGetValue);
        }
        // The upper bevel angle is gated by 0x7000 because its slot is 12.
        if ((dirtyFlags & 0x7000L) != 0) {
            this.viewUpperBevelAngle.setVisibility(upperBevelAngleVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewUpperBevelAngle, viewModelUpperBevelAngleGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.viewRootFaceThickness.setVisibility(rootFaceThicknessVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRootFaceThickness, viewModelRootFaceThicknessGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.viewPlateNo.setVisibility(plateNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPlateNo, viewModelPlateNoGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.viewTipoNo.setVisibility(tipoNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.viewBottomBevelAngle.setVisibility(bottomBevelAngleVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewBottomBevelAngle, viewModelBottomBevelAngleGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.viewRootFaceAngle.setVisibility(rootFaceAngleVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewRootFaceAngle, viewModelRootFaceAngleGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.viewUpperBevelThickness.setVisibility(upperBevelThicknessVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewUpperBevelThickness, viewModelUpperBevelThicknessGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.viewSurfaceDefect.setVisibility(surfaceDefectVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.viewDesc.setVisibility(descriptionVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.viewHeatNo.setVisibility(heatNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }

        // Runs the included project-info binding's own pending bindings after this layout's rows,
        // on every pass, even when none of this layout's rows changed.
        executeBindingsOn(projectBody);
    }
}
