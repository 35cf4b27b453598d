/*
 * Binds a pre-welding detail screen to a PreWeldingViewModel, where each of eleven
 * LiveData<String> properties sets the text and visibility of one LongBarFieldDetailView, and an
 * included project-info layout keeps its own nested binding. Setters and LiveData callbacks only
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then copies and
 * clears those bits, re-reads only the affected properties, re-points the LiveData observers and
 * pushes the values to the views. Bits 0 to 11 match the local field ids used by onFieldChange and
 * updateLiveDataRegistration, bit 12 marks a new view model and bit 13 a full invalidation. A
 * field whose value is null or empty is set to GONE; any other value makes it VISIBLE.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;

/**
 * Holds the view references found by mapBindings and the dirty-bit state shared between the change
 * callbacks, the setters and executeBindings; the superclass owns the public view fields and
 * mViewModel.
 */
public class ActivityPreWeldingViewBindingImpl extends ActivityPreWeldingViewBinding {

    /**
     * Tells mapBindings that the view in slot 1 hosts an included mes_detail_view_project_info
     * layout whose binding goes into slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 18 must equal the slot count passed to mapBindings in the public constructor,
        // or the include table and the slot array would disagree.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {14},
            new int[] { R.layout.mes_detail_view_project_info});
        // Lists views that are found by resource id instead of by a binding tag, each with the
        // slot it fills in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Footer, tag_pre_welding, btn_item_collapse and ll_items_fields fill slots 13, 15, 16 and
        // 17; the private constructor reads exactly these indexes.
        sViewsWithIds.put(R.id.footer, 13);
        sViewsWithIds.put(R.id.tag_pre_welding, 15);
        sViewsWithIds.put(R.id.btn_item_collapse, 16);
        sViewsWithIds.put(R.id.ll_items_fields, 17);
    }
    /**
     * Root ConstraintLayout from slot 0; this class only clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout from slot 1 that holds the included project-info layout; kept so its tag can be
     * cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x2000 before any pass runs. Bits 0 to 11 mirror local field ids, bit 12 means a new view
     * model and bit 13 a full refresh; higher bits are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once, filling an 18-slot array from binding tags, the id table
     * and the include table, then passes that array to the private constructor.
     */
    public ActivityPreWeldingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects, in that constructor's
     * parameter order, so changing the layout means changing these indexes together.
     */
    private ActivityPreWeldingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots to track, matching local field ids
        // 0 to 11; slot 13 is wrapped with MesEditFooterBottomBtnsBinding.bind when that view
        // exists, and is null otherwise.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[16]
            , bindings[13] != null ? MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.LinearLayout) bindings[17]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            );
        // Each bound view's tag held the marker that mapBindings used to find it; the tag is reset
        // to null once the view has been captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the parent of the included project-info binding, so rebind requests
        // raised by the child are handled here.
        setContainedBinding(this.projectBody);
        this.viewDesc.setTag(null);
        this.viewElectricCurrent.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewOffsetA.setTag(null);
        this.viewOffsetB.setTag(null);
        this.viewPlateNo.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTipoNo.setTag(null);
        this.viewTravelSpeed.setTag(null);
        this.viewVolt.setTag(null);
        this.viewWeldingWireNo.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Queues the first full pass; until executeBindings runs, the field views show only what
        // the layout file itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated as well; executeBindings ends by running it, so both
        // refresh in the same pass.
        projectBody.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 8 from a project-body change, even though that bit
            // alone updates no field view here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding also makes this binding report pending work.
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 2 changed, before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOffsetB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelElectricCurrent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVolt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlateNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 9 :
                return onChangeViewModelOffsetA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWeldingWireNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTravelSpeed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change a LiveData reports, sets the field's bit, here bit 0
     * (0x1); returning true lets the base class schedule a rebind. Each handler below follows this
     * pattern with bit 1 shifted left by its local id, for example id 9 (offset A) sets 0x200.
     */
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffsetB(androidx.lifecycle.LiveData<java.lang.String> ViewModelOffsetB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricCurrent(androidx.lifecycle.LiveData<java.lang.String> ViewModelElectricCurrent, int fieldId) {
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
    private boolean onChangeViewModelVolt(androidx.lifecycle.LiveData<java.lang.String> ViewModelVolt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which lies outside the 0x3eff mask in executeBindings, so a project-body
     * change refreshes no field here; the pass it triggers only reaches
     * executeBindingsOn(projectBody) at the end.
     */
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffsetA(androidx.lifecycle.LiveData<java.lang.String> ViewModelOffsetA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeldingWireNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelWeldingWireNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelSpeed(androidx.lifecycle.LiveData<java.lang.String> ViewModelTravelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass, instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every field in this pass uses the same model even if
        // setViewModel runs at the same time.
        com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingViewModel viewModel = mViewModel;
        // These defaults stand when the model or a LiveData is missing: a null value and false
        // flags, so the field ends up GONE.
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOffsetB = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelElectricCurrent = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVolt = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPlateNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOffsetA = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWeldingWireNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTravelSpeed = null;
        java.lang.String viewModelHeatNoGetValue = null;
        java.lang.String viewModelOffsetBGetValue = null;
        java.lang.String viewModelElectricCurrentGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelVoltGetValue = null;
        java.lang.String viewModelTipoNoGetValue = null;
        java.lang.String viewModelPlateNoGetValue = null;
        java.lang.String viewModelOffsetAGetValue = null;
        java.lang.String viewModelWeldingWireNoGetValue = null;
        java.lang.String viewModelTravelSpeedGetValue = null;
        boolean viewModelHeatNoValueIsNull = false;
        boolean viewModelOffsetBValueIsNull = false;
        boolean viewModelElectricCurrentValueIsNull = false;
        boolean viewModelDescriptionValueIsNull = false;
        boolean viewModelSurfaceDefectValueIsNull = false;
        boolean viewModelVoltValueIsNull = false;
        boolean viewModelTipoNoValueIsNull = false;
        boolean viewModelPlateNoValueIsNull = false;
        boolean viewModelOffsetAValueIsNull = false;
        boolean viewModelWeldingWireNoValueIsNull = false;
        boolean viewModelTravelSpeedValueIsNull = false;
        boolean viewModelHeatNoValueIsEmpty = false;
        boolean viewModelOffsetBValueIsEmpty = false;
        boolean viewModelElectricCurrentValueIsEmpty = false;
        boolean viewModelDescriptionValueIsEmpty = false;
        boolean viewModelSurfaceDefectValueIsEmpty = false;
        boolean viewModelVoltValueIsEmpty = false;
        boolean viewModelTipoNoValueIsEmpty = false;
        boolean viewModelPlateNoValueIsEmpty = false;
        boolean viewModelOffsetAValueIsEmpty = false;
        boolean viewModelWeldingWireNoValueIsEmpty = false;
        boolean viewModelTravelSpeedValueIsEmpty = false;
        boolean viewModelHeatNoValueEmpty = false;
        boolean viewModelOffsetBValueEmpty = false;
        boolean viewModelElectricCurrentValueEmpty = false;
        boolean viewModelDescriptionValueEmpty = false;
        boolean viewModelSurfaceDefectValueEmpty = false;
        boolean viewModelVoltValueEmpty = false;
        boolean viewModelTipoNoValueEmpty = false;
        boolean viewModelPlateNoValueEmpty = false;
        boolean viewModelOffsetAValueEmpty = false;
        boolean viewModelWeldingWireNoValueEmpty = false;
        boolean viewModelTravelSpeedValueEmpty = false;
        int viewModelHeatNoVISIBLEViewVISIBLEGONE = 0;
        int viewModelOffsetBVISIBLEViewVISIBLEGONE = 0;
        int viewModelElectricCurrentVISIBLEViewVISIBLEGONE = 0;
        int viewModelDescriptionVISIBLEViewVISIBLEGONE = 0;
        int viewModelSurfaceDefectVISIBLEViewVISIBLEGONE = 0;
        int viewModelVoltVISIBLEViewVISIBLEGONE = 0;
        int viewModelTipoNoVISIBLEViewVISIBLEGONE = 0;
        int viewModelPlateNoVISIBLEViewVISIBLEGONE = 0;
        int viewModelOffsetAVISIBLEViewVISIBLEGONE = 0;
        int viewModelWeldingWireNoVISIBLEViewVISIBLEGONE = 0;
        int viewModelTravelSpeedVISIBLEViewVISIBLEGONE = 0;

        // 0x3eff covers bits 0 to 7 and 9 to 13, that is, every field bit plus bits 12 and 13;
        // when only bit 8 is set, the whole read stage is skipped.
        if ((dirtyFlags & 0x3effL) != 0) {


            // Heat number, local id 0. updateLiveDataRegistration moves the observer from any
            // earlier LiveData to the current one, or drops it when the model or its getter gives
            // null, so later changes arrive at onFieldChange with id 0.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heatNo
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                    updateLiveDataRegistration(0, viewModelHeatNo);


                    if (viewModelHeatNo != null) {
                        // read viewModel.heatNo.getValue()
                        viewModelHeatNoGetValue = viewModelHeatNo.getValue();
                    }


                    // read viewModel.heatNo.getValue() == null
                    viewModelHeatNoValueIsNull = (viewModelHeatNoGetValue) == null;
                // The null test is recorded in high bits of the local copy only: 0x200000000 when
                // null and 0x100000000 when not null. The second bit gates the isEmpty read below,
                // and the repeated mask test always holds inside this block.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelHeatNoValueIsNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Offset B, local id 1, mask 0x3002; null sets 0x200000000000000 (bit 57, the highest
            // bit this pass uses, still inside a long) and non-null sets 0x100000000000000.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offsetB
                        viewModelOffsetB = viewModel.getOffsetB();
                    }
                    updateLiveDataRegistration(1, viewModelOffsetB);


                    if (viewModelOffsetB != null) {
                        // read viewModel.offsetB.getValue()
                        viewModelOffsetBGetValue = viewModelOffsetB.getValue();
                    }


                    // read viewModel.offsetB.getValue() == null
                    viewModelOffsetBValueIsNull = (viewModelOffsetBGetValue) == null;
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelOffsetBValueIsNull) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
            // Electric current, local id 2, mask 0x3004; a null value sets 0x80000000 and a
            // non-null value sets 0x40000000.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.electricCurrent
                        viewModelElectricCurrent = viewModel.getElectricCurrent();
                    }
                    updateLiveDataRegistration(2, viewModelElectricCurrent);


                    if (viewModelElectricCurrent != null) {
                        // read viewModel.electricCurrent.getValue()
                        viewModelElectricCurrentGetValue = viewModelElectricCurrent.getValue();
                    }


                    // read viewModel.electricCurrent.getValue() == null
                    viewModelElectricCurrentValueIsNull = (viewModelElectricCurrentGetValue) == null;
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelElectricCurrentValueIsNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Description, local id 3, mask 0x3008; null sets 0x800000 and non-null sets 0x400000,
            // the bit that later allows the isEmpty read.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read viewModel.description.getValue() == null
                    viewModelDescriptionValueIsNull = (viewModelDescriptionGetValue) == null;
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelDescriptionValueIsNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Surface defect, local id 4, mask 0x3010; null sets 0x20000000 and non-null sets
            // 0x10000000.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(4, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }


                    // read viewModel.surfaceDefect.getValue() == null
                    viewModelSurfaceDefectValueIsNull = (viewModelSurfaceDefectGetValue) == null;
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelSurfaceDefectValueIsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Volt, local id 5, mask 0x3020; null sets 0x20000 and non-null sets 0x10000.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volt
                        viewModelVolt = viewModel.getVolt();
                    }
                    updateLiveDataRegistration(5, viewModelVolt);


                    if (viewModelVolt != null) {
                        // read viewModel.volt.getValue()
                        viewModelVoltGetValue = viewModelVolt.getValue();
                    }


                    // read viewModel.volt.getValue() == null
                    viewModelVoltValueIsNull = (viewModelVoltGetValue) == null;
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelVoltValueIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Tipo number, local id 6, mask 0x3040; null sets 0x800000000 and non-null sets
            // 0x400000000.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(6, viewModelTipoNo);


                    if (viewModelTipoNo != null) {
                        // read viewModel.tipoNo.getValue()
                        viewModelTipoNoGetValue = viewModelTipoNo.getValue();
                    }


                    // read viewModel.tipoNo.getValue() == null
                    viewModelTipoNoValueIsNull = (viewModelTipoNoGetValue) == null;
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelTipoNoValueIsNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Plate number, local id 7, mask 0x3080; null sets 0x2000000000 and non-null sets
            // 0x1000000000.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateNo
                        viewModelPlateNo = viewModel.getPlateNo();
                    }
                    updateLiveDataRegistration(7, viewModelPlateNo);


                    if (viewModelPlateNo != null) {
                        // read viewModel.plateNo.getValue()
                        viewModelPlateNoGetValue = viewModelPlateNo.getValue();
                    }


                    // read viewModel.plateNo.getValue() == null
                    viewModelPlateNoValueIsNull = (viewModelPlateNoGetValue) == null;
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelPlateNoValueIsNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // Offset A uses local id 9 because id 8 belongs to the project body; its mask is
            // 0x3200, and null sets 0x800000000000 while non-null sets 0x400000000000.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offsetA
                        viewModelOffsetA = viewModel.getOffsetA();
                    }
                    updateLiveDataRegistration(9, viewModelOffsetA);


                    if (viewModelOffsetA != null) {
                        // read viewModel.offsetA.getValue()
                        viewModelOffsetAGetValue = viewModelOffsetA.getValue();
                    }


                    // read viewModel.offsetA.getValue() == null
                    viewModelOffsetAValueIsNull = (viewModelOffsetAGetValue) == null;
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelOffsetAValueIsNull) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            // Welding wire number, local id 10, mask 0x3400; null sets 0x200000000000 and non-null
            // sets 0x100000000000.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weldingWireNo
                        viewModelWeldingWireNo = viewModel.getWeldingWireNo();
                    }
                    updateLiveDataRegistration(10, viewModelWeldingWireNo);


                    if (viewModelWeldingWireNo != null) {
                        // read viewModel.weldingWireNo.getValue()
                        viewModelWeldingWireNoGetValue = viewModelWeldingWireNo.getValue();
                    }


                    // read viewModel.weldingWireNo.getValue() == null
                    viewModelWeldingWireNoValueIsNull = (viewModelWeldingWireNoGetValue) == null;
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelWeldingWireNoValueIsNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // Travel speed, local id 11, mask 0x3800; null sets 0x80000 and non-null sets 0x40000.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelSpeed
                        viewModelTravelSpeed = viewModel.getTravelSpeed();
                    }
                    updateLiveDataRegistration(11, viewModelTravelSpeed);


                    if (viewModelTravelSpeed != null) {
                        // read viewModel.travelSpeed.getValue()
                        viewModelTravelSpeedGetValue = viewModelTravelSpeed.getValue();
                    }


                    // read viewModel.travelSpeed.getValue() == null
                    viewModelTravelSpeedValueIsNull = (viewModelTravelSpeedGetValue) == null;
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelTravelSpeedValueIsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // isEmpty() is only read for values known to be non-null
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModelHeatNoGetValue != null) {
                    // read viewModel.heatNo.getValue().isEmpty()
                    viewModelHeatNoValueIsEmpty = viewModelHeatNoGetValue.isEmpty();
                }
        }
        // Only the non-null bit set above leads here, for example 0x100000000000000 for offset B.
        // When the value was null, the empty flag keeps its false default, which the next stage
        // never reads because the null test decides first.
        if ((dirtyFlags & 0x100000000000000L) != 0) {

                if (viewModelOffsetBGetValue != null) {
                    // read viewModel.offsetB.getValue().isEmpty()
                    viewModelOffsetBValueIsEmpty = viewModelOffsetBGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (viewModelElectricCurrentGetValue != null) {
                    // read viewModel.electricCurrent.getValue().isEmpty()
                    viewModelElectricCurrentValueIsEmpty = viewModelElectricCurrentGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelDescriptionGetValue != null) {
                    // read viewModel.description.getValue().isEmpty()
                    viewModelDescriptionValueIsEmpty = viewModelDescriptionGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModelSurfaceDefectGetValue != null) {
                    // read viewModel.surfaceDefect.getValue().isEmpty()
                    viewModelSurfaceDefectValueIsEmpty = viewModelSurfaceDefectGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModelVoltGetValue != null) {
                    // read viewModel.volt.getValue().isEmpty()
                    viewModelVoltValueIsEmpty = viewModelVoltGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (viewModelTipoNoGetValue != null) {
                    // read viewModel.tipoNo.getValue().isEmpty()
                    viewModelTipoNoValueIsEmpty = viewModelTipoNoGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (viewModelPlateNoGetValue != null) {
                    // read viewModel.plateNo.getValue().isEmpty()
                    viewModelPlateNoValueIsEmpty = viewModelPlateNoGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x400000000000L) != 0) {

                if (viewModelOffsetAGetValue != null) {
                    // read viewModel.offsetA.getValue().isEmpty()
                    viewModelOffsetAValueIsEmpty = viewModelOffsetAGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {

                if (viewModelWeldingWireNoGetValue != null) {
                    // read viewModel.weldingWireNo.getValue().isEmpty()
                    viewModelWeldingWireNoValueIsEmpty = viewModelWeldingWireNoGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelTravelSpeedGetValue != null) {
                    // read viewModel.travelSpeed.getValue().isEmpty()
                    viewModelTravelSpeedValueIsEmpty = viewModelTravelSpeedGetValue.isEmpty();
                }
        }

        // a null or empty value hides its field
        if ((dirtyFlags & 0x3001L) != 0) {

                // Worked cases: null gives isNull true, so the field is GONE without isEmpty being
                // read; "" gives isNull false and isEmpty true, so it is GONE; "12" gives both
                // false, so it is VISIBLE.
                viewModelHeatNoValueEmpty = ((viewModelHeatNoValueIsNull) ? (true) : (viewModelHeatNoValueIsEmpty));
            // The chosen branch is recorded in high bits of the local copy (0x20000000000000 for
            // empty, 0x10000000000000 otherwise); the visibility below depends only on the
            // boolean.
            if((dirtyFlags & 0x3001L) != 0) {
                if(viewModelHeatNoValueEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }


                // read viewModel.heatNo.getValue().empty ? View.GONE : View.VISIBLE
                viewModelHeatNoVISIBLEViewVISIBLEGONE = ((viewModelHeatNoValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                viewModelOffsetBValueEmpty = ((viewModelOffsetBValueIsNull) ? (true) : (viewModelOffsetBValueIsEmpty));
            if((dirtyFlags & 0x3002L) != 0) {
                if(viewModelOffsetBValueEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read viewModel.offsetB.getValue().empty ? View.GONE : View.VISIBLE
                viewModelOffsetBVISIBLEViewVISIBLEGONE = ((viewModelOffsetBValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for electric current, gated by 0x3004, so a change to another field leaves
        // this visibility at its default and its view untouched.
        if ((dirtyFlags & 0x3004L) != 0) {

                viewModelElectricCurrentValueEmpty = ((viewModelElectricCurrentValueIsNull) ? (true) : (viewModelElectricCurrentValueIsEmpty));
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelElectricCurrentValueEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read viewModel.electricCurrent.getValue().empty ? View.GONE : View.VISIBLE
                viewModelElectricCurrentVISIBLEViewVISIBLEGONE = ((viewModelElectricCurrentValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                viewModelDescriptionValueEmpty = ((viewModelDescriptionValueIsNull) ? (true) : (viewModelDescriptionValueIsEmpty));
            if((dirtyFlags & 0x3008L) != 0) {
                if(viewModelDescriptionValueEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.description.getValue().empty ? View.GONE : View.VISIBLE
                viewModelDescriptionVISIBLEViewVISIBLEGONE = ((viewModelDescriptionValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                viewModelSurfaceDefectValueEmpty = ((viewModelSurfaceDefectValueIsNull) ? (true) : (viewModelSurfaceDefectValueIsEmpty));
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelSurfaceDefectValueEmpty) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }


                // read viewModel.surfaceDefect.getValue().empty ? View.GONE : View.VISIBLE
                viewModelSurfaceDefectVISIBLEViewVISIBLEGONE = ((viewModelSurfaceDefectValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                viewModelVoltValueEmpty = ((viewModelVoltValueIsNull) ? (true) : (viewModelVoltValueIsEmpty));
            if((dirtyFlags & 0x3020L) != 0) {
                if(viewModelVoltValueEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read viewModel.volt.getValue().empty ? View.GONE : View.VISIBLE
                viewModelVoltVISIBLEViewVISIBLEGONE = ((viewModelVoltValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                viewModelTipoNoValueEmpty = ((viewModelTipoNoValueIsNull) ? (true) : (viewModelTipoNoValueIsEmpty));
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelTipoNoValueEmpty) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                // read viewModel.tipoNo.getValue().empty ? View.GONE : View.VISIBLE
                viewModelTipoNoVISIBLEViewVISIBLEGONE = ((viewModelTipoNoValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                viewModelPlateNoValueEmpty = ((viewModelPlateNoValueIsNull) ? (true) : (viewModelPlateNoValueIsEmpty));
            if((dirtyFlags & 0x3080L) != 0) {
                if(viewModelPlateNoValueEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModel.plateNo.getValue().empty ? View.GONE : View.VISIBLE
                viewModelPlateNoVISIBLEViewVISIBLEGONE = ((viewModelPlateNoValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Offset A follows the same rule under mask 0x3200; its recorded bits are 0x80000000000000
        // and 0x40000000000000.
        if ((dirtyFlags & 0x3200L) != 0) {

                viewModelOffsetAValueEmpty = ((viewModelOffsetAValueIsNull) ? (true) : (viewModelOffsetAValueIsEmpty));
            if((dirtyFlags & 0x3200L) != 0) {
                if(viewModelOffsetAValueEmpty) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }


                // read viewModel.offsetA.getValue().empty ? View.GONE : View.VISIBLE
                viewModelOffsetAVISIBLEViewVISIBLEGONE = ((viewModelOffsetAValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                viewModelWeldingWireNoValueEmpty = ((viewModelWeldingWireNoValueIsNull) ? (true) : (viewModelWeldingWireNoValueIsEmpty));
            if((dirtyFlags & 0x3400L) != 0) {
                if(viewModelWeldingWireNoValueEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewModel.weldingWireNo.getValue().empty ? View.GONE : View.VISIBLE
                viewModelWeldingWireNoVISIBLEViewVISIBLEGONE = ((viewModelWeldingWireNoValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Travel speed is the last field in this stage, under mask 0x3800; its recorded bits are
        // 0x80000000000 and 0x40000000000.
        if ((dirtyFlags & 0x3800L) != 0) {

                viewModelTravelSpeedValueEmpty = ((viewModelTravelSpeedValueIsNull) ? (true) : (viewModelTravelSpeedValueIsEmpty));
            if((dirtyFlags & 0x3800L) != 0) {
                if(viewModelTravelSpeedValueEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read viewModel.travelSpeed.getValue().empty ? View.GONE : View.VISIBLE
                viewModelTravelSpeedVISIBLEViewVISIBLEGONE = ((viewModelTravelSpeedValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only for fields whose mask matched, so one LiveData change touches one
        // view. The visibility computed above and the raw value, possibly null, are both passed
        // on, and the text goes through CustomBindingAdapters.setText.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.viewWeldingWireNo.setVisibility(viewModelWeldingWireNoVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewWeldingWireNo, viewModelWeldingWireNoGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.viewVolt.setVisibility(viewModelVoltVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewVolt, viewModelVoltGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.viewOffsetA.setVisibility(viewModelOffsetAVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewOffsetA, viewModelOffsetAGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.viewTipoNo.setVisibility(viewModelTipoNoVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.viewOffsetB.setVisibility(viewModelOffsetBVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewOffsetB, viewModelOffsetBGetValue);
        }
        // Heat number reaches its view only under 0x3001, the same mask that read its value, so
        // the value and visibility written here always come from this pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.viewHeatNo.setVisibility(viewModelHeatNoVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.viewPlateNo.setVisibility(viewModelPlateNoVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPlateNo, viewModelPlateNoGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.viewElectricCurrent.setVisibility(viewModelElectricCurrentVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewElectricCurrent, viewModelElectricCurrentGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.viewTravelSpeed.setVisibility(viewModelTravelSpeedVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTravelSpeed, viewModelTravelSpeedGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.viewDesc.setVisibility(viewModelDescriptionVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.viewSurfaceDefect.setVisibility(viewModelSurfaceDefectVISIBLEViewVISIBLEGONE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        // Runs the included project-info binding's pending work in this same pass. It is reached
        // on every pass, including one caused only by bit 8.
        executeBindingsOn(projectBody);
    }
}
