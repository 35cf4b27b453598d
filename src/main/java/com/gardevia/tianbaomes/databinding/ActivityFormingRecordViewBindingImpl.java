/*
 * Binds a forming-record screen's view model to its layout, showing seven text fields from
 * LiveData strings and hiding each field whose value is null or empty. Changes are tracked as bits
 * in one dirty-flag word: setters and LiveData callbacks set bits under the instance lock, and a
 * later executeBindings pass takes a snapshot, clears the word and updates only the views whose
 * bits were set. An included project-info binding is kept in step through invalidation, the
 * lifecycle owner, pending-binding checks and its own execute pass. A single view-model variable
 * id is accepted, and replacing the view model forces every field to be re-read and re-observed.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFormingRecordViewBindingImpl extends ActivityFormingRecordViewBinding  {

    /**
     * Describes the one included layout, filled in by the static block and passed to mapBindings
     * so the included binding is created and stored in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots, indexes 0 to 13. Slot 0 is the root, 1 is the linear layout, 2
        // to 8 are the seven field views, and 9 to 13 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view in slot 1, and its binding object goes into slot 10,
        // which the constructor casts to MesDetailViewProjectInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {10},
            new int[] {com.gardevia.tianbaomes.R.layout.mes_detail_view_project_info});
        // Views found by resource id rather than by binding tag, with the array slot each one
        // fills. The footer's slot 9 holds a plain View that the constructor wraps itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.footer, 9);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.tag_forming_record, 11);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.btn_item_collapse, 12);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.ll_items_fields, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    /**
     * Bit layout: 0x1 heatNo, 0x2 openSpace, 0x4 description, 0x8 surfaceDefect, 0x10 tipoNo, 0x20
     * plateNo, 0x40 projectBody, 0x80 outsideCircumference, 0x100 view model replaced, 0x200
     * invalidate all. It starts at -1 so every bit is set, but the constructor's invalidateAll
     * resets it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityFormingRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 14-slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFormingRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields, matching the ids 0 to 7 handled in
        // onFieldChange. The footer binding is only built when slot 9 holds a view, so it can be
        // null.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[12]
            , bindings[9] != null ? MesEditFooterBottomBtnsBinding.bind((View) bindings[9]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            );
        // Tags are cleared after mapping so these views no longer carry binding markers. Only the
        // root and the views bound to expressions are touched here.
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        // Registers the included binding as a child, so its changes can reach onChangeProjectBody
        // under local field id 6.
        setContainedBinding(this.projectBody);
        this.viewDesc.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewOpenSpace.setTag(null);
        this.viewOutsideCircumference.setTag(null);
        this.viewPlateNo.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTipoNo.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, no field view shows a
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing replaces any pending bits, which is enough
                // because every mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the
        // project-info section.
        projectBody.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the included binding still has its
            // own work queued.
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
        // Variable id 2 is the view model. Any other id returns false, and nothing is stored or
        // invalidated for it.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so a new view model, or null, makes the next
            // pass re-read, re-register and redraw all seven fields.
            mDirtyFlags |= 0x100L;
        }
        // Listeners of this binding are notified with the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included binding observes its LiveData under the
        // same lifecycle as this one.
        this.projectBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the handler that sets its dirty bit. Id 6 is the included
        // binding and id 7 is outsideCircumference, so the ids do not follow the bit order. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOpenSpace((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlateNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 7 :
                return onChangeViewModelOutsideCircumference((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        // Only field id 0, the whole-object change that LiveData reports, sets the bit. Any other
        // field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenSpace(androidx.lifecycle.LiveData<java.lang.String> ViewModelOpenSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        // Bit 0x40 is outside the 0x3bf mask, so a change in the included binding skips all
        // view-model reads and is handled by the executeBindingsOn call at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutsideCircumference(androidx.lifecycle.LiveData<java.lang.String> ViewModelOutsideCircumference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are updating sets a new bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every field in this pass uses the same
        // instance even if setViewModel runs at the same time.
        com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelHeatNoGetValue = null;
        boolean viewModelHeatNoGetValueIsEmpty = false;
        java.lang.String viewModelOpenSpaceGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        boolean viewModelSurfaceDefectGetValueIsEmpty = false;
        boolean viewModelDescriptionGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelTipoNoGetValue = null;
        int viewModelDescriptionGetValueViewGONEViewVISIBLE = 0;
        int viewModelPlateNoGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOutsideCircumference = null;
        java.lang.String viewModelPlateNoGetValue = null;
        boolean viewModelOpenSpaceGetValueIsEmpty = false;
        int viewModelTipoNoGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelOutsideCircumferenceGetValue = null;
        int viewModelOutsideCircumferenceGetValueViewGONEViewVISIBLE = 0;
        int viewModelSurfaceDefectGetValueViewGONEViewVISIBLE = 0;
        int viewModelHeatNoGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        int viewModelOpenSpaceGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelPlateNoGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOpenSpace = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPlateNo = null;
        boolean viewModelTipoNoGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        boolean viewModelOutsideCircumferenceGetValueIsEmpty = false;

        // 0x3bf covers every bit except 0x40. For example, flags of 0x40 alone skip this whole
        // block and leave all seven field views unchanged.
        if ((dirtyFlags & 0x3bfL) != 0) {


                // 0x301 is heatNo's bit 0x1 plus the view-model and invalidate bits. Each later
                // block follows the same pattern with its own field bit.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.heatNo
                        if (viewModel != null) {
                            viewModelHeatNo = viewModel.getHeatNo();
                        }
                        // Called even when the LiveData is null, so observation moves to whatever
                        // object the current view model returns. Later changes to it come back
                        // through local field id 0.
                        updateLiveDataRegistration(0, viewModelHeatNo);


                        // A null view model or a null LiveData leaves the value null, which the
                        // next step treats as empty.
                        if (viewModelHeatNo != null) {
                            // read viewModel.heatNo.getValue()
                            viewModelHeatNoGetValue = viewModelHeatNo.getValue();
                        }


                        // read viewModel.heatNo.getValue().isEmpty()
                        viewModelHeatNoGetValueIsEmpty = (viewModelHeatNoGetValue) == null || viewModelHeatNoGetValue.isEmpty();
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelHeatNoGetValueIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.heatNo.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelHeatNoGetValueViewGONEViewVISIBLE = ((viewModelHeatNoGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Same steps for openSpace under mask 0x302: read, register as field 1, fetch the
                // value and test it for empty.
                if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.openSpace
                        if (viewModel != null) {
                            viewModelOpenSpace = viewModel.getOpenSpace();
                        }
                        updateLiveDataRegistration(1, viewModelOpenSpace);


                        if (viewModelOpenSpace != null) {
                            // read viewModel.openSpace.getValue()
                            viewModelOpenSpaceGetValue = viewModelOpenSpace.getValue();
                        }


                        // read viewModel.openSpace.getValue().isEmpty()
                        viewModelOpenSpaceGetValueIsEmpty = (viewModelOpenSpaceGetValue) == null || viewModelOpenSpaceGetValue.isEmpty();
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelOpenSpaceGetValueIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read viewModel.openSpace.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelOpenSpaceGetValueViewGONEViewVISIBLE = ((viewModelOpenSpaceGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Description uses mask 0x304 and local field id 2.
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.description
                        if (viewModel != null) {
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateLiveDataRegistration(2, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.getValue()
                            viewModelDescriptionGetValue = viewModelDescription.getValue();
                        }


                        // read viewModel.description.getValue().isEmpty()
                        viewModelDescriptionGetValueIsEmpty = (viewModelDescriptionGetValue) == null || viewModelDescriptionGetValue.isEmpty();
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelDescriptionGetValueIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.description.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelDescriptionGetValueViewGONEViewVISIBLE = ((viewModelDescriptionGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // surfaceDefect uses mask 0x308 and local field id 3.
                if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.surfaceDefect
                        if (viewModel != null) {
                            viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                        }
                        updateLiveDataRegistration(3, viewModelSurfaceDefect);


                        if (viewModelSurfaceDefect != null) {
                            // read viewModel.surfaceDefect.getValue()
                            viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                        }


                        // read viewModel.surfaceDefect.getValue().isEmpty()
                        viewModelSurfaceDefectGetValueIsEmpty = (viewModelSurfaceDefectGetValue) == null || viewModelSurfaceDefectGetValue.isEmpty();
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelSurfaceDefectGetValueIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.surfaceDefect.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelSurfaceDefectGetValueViewGONEViewVISIBLE = ((viewModelSurfaceDefectGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // tipoNo uses mask 0x310 and local field id 4.
                if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel.tipoNo
                        if (viewModel != null) {
                            viewModelTipoNo = viewModel.getTipoNo();
                        }
                        updateLiveDataRegistration(4, viewModelTipoNo);


                        if (viewModelTipoNo != null) {
                            // read viewModel.tipoNo.getValue()
                            viewModelTipoNoGetValue = viewModelTipoNo.getValue();
                        }


                        // read viewModel.tipoNo.getValue().isEmpty()
                        viewModelTipoNoGetValueIsEmpty = (viewModelTipoNoGetValue) == null || viewModelTipoNoGetValue.isEmpty();
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelTipoNoGetValueIsEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.tipoNo.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelTipoNoGetValueViewGONEViewVISIBLE = ((viewModelTipoNoGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // plateNo uses mask 0x320 and local field id 5.
                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.plateNo
                        if (viewModel != null) {
                            viewModelPlateNo = viewModel.getPlateNo();
                        }
                        updateLiveDataRegistration(5, viewModelPlateNo);


                        if (viewModelPlateNo != null) {
                            // read viewModel.plateNo.getValue()
                            viewModelPlateNoGetValue = viewModelPlateNo.getValue();
                        }


                        // read viewModel.plateNo.getValue().isEmpty()
                        viewModelPlateNoGetValueIsEmpty = (viewModelPlateNoGetValue) == null || viewModelPlateNoGetValue.isEmpty();
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelPlateNoGetValueIsEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewModel.plateNo.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelPlateNoGetValueViewGONEViewVISIBLE = ((viewModelPlateNoGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // outsideCircumference uses bit 0x80 and local field id 7, not 6, because 6
                // belongs to the included binding. Its read and its value test are two blocks with
                // the same mask 0x380, so they always run together.
                if ((dirtyFlags & 0x380L) != 0) {


                        // read viewModel.outsideCircumference
                        if (viewModel != null) {
                            viewModelOutsideCircumference = viewModel.getOutsideCircumference();
                        }
                        updateLiveDataRegistration(7, viewModelOutsideCircumference);
                }

                // The value is null if the view model or the LiveData was null, and that null
                // counts as empty, so the field ends up GONE.
                if ((dirtyFlags & 0x380L) != 0) {

                        // read viewModel.outsideCircumference.getValue()
                        if (viewModelOutsideCircumference != null) {
                            viewModelOutsideCircumferenceGetValue = viewModelOutsideCircumference.getValue();
                        }


                        // read viewModel.outsideCircumference.getValue().isEmpty()
                        viewModelOutsideCircumferenceGetValueIsEmpty = (viewModelOutsideCircumferenceGetValue) == null || viewModelOutsideCircumferenceGetValue.isEmpty();
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelOutsideCircumferenceGetValueIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read viewModel.outsideCircumference.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelOutsideCircumferenceGetValueViewGONEViewVISIBLE = ((viewModelOutsideCircumferenceGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // From here on, views are only written for fields whose mask matched, so unchanged fields
        // keep their current visibility and text. For example, a description value of "" gives
        // GONE, while "A1" gives VISIBLE with that text.
        if ((dirtyFlags & 0x304L) != 0) {

            this.viewDesc.setVisibility(viewModelDescriptionGetValueViewGONEViewVISIBLE);
            // The raw value, including null, is passed to the custom adapter. Visibility is set
            // first, from the same value.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.viewHeatNo.setVisibility(viewModelHeatNoGetValueViewGONEViewVISIBLE);
            // Heat number view: hidden when the value is null or empty, shown with its text
            // otherwise.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.viewOpenSpace.setVisibility(viewModelOpenSpaceGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewOpenSpace, viewModelOpenSpaceGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.viewOutsideCircumference.setVisibility(viewModelOutsideCircumferenceGetValueViewGONEViewVISIBLE);
            // Outside-circumference view, driven by mask 0x380 and therefore redrawn when its
            // LiveData, the view model or the whole binding changes.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewOutsideCircumference, viewModelOutsideCircumferenceGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.viewPlateNo.setVisibility(viewModelPlateNoGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPlateNo, viewModelPlateNoGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.viewSurfaceDefect.setVisibility(viewModelSurfaceDefectGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.viewTipoNo.setVisibility(viewModelTipoNoGetValueViewGONEViewVISIBLE);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        // Runs on every pass, whichever bits were set, so the included project-info binding
        // applies any work it has pending.
        executeBindingsOn(projectBody);
    }
}
