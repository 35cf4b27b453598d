/*
 * Keeps a repair-record detail screen in step with a RepairRecordViewModel: fourteen
 * LiveData<String> fields feed fourteen detail views, and two included layouts are bound as child
 * bindings. Changes reach the screen in three steps: onFieldChange or setViewModel sets bits in
 * the shared dirty words and asks for a rebind; executeBindings takes and clears those words under
 * the lock, re-reads only the dirty fields, and pushes text and visibility to the views. Each view
 * is hidden (View.GONE) when its value is null or empty, and shown otherwise. The child bindings
 * are invalidated, given the lifecycle owner and executed together with this one, so they always
 * follow the parent's pass.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordViewModel;

/**
 * Each observed source owns one bit in mDirtyFlags, numbered as in onFieldChange: ids 0, 1, 2 and
 * 4 to 14 are LiveData fields, 3 and 15 are the included bindings, 0x10000 is the view model and
 * 0x20000 is a full refresh. executeBindings adds its own branch-marker bits to a local copy of
 * these words.
 */
public class ActivityRepairRecordViewBindingImpl extends ActivityRepairRecordViewBinding  {

    /**
     * Describes the two layouts placed inside the LinearLayout at binding index 1, so mapBindings
     * can create their child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain layout ids to the binding-array slots where mapBindings stores those views, for
     * views that need a reference but have no bound expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 matches the slot count passed to mapBindings, covering indexes 0 to 21 of the
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The two layout names pair up by position with slots 17 and 18 and with the two layout
        // resources, so the first layout lands in slot 17 and the second in slot 18.
        sIncludes.setIncludes(1, 
            new String[] {"activity_non_qualified_record_view", "mes_detail_view_project_info"},
            new int[] {17, 18},
            new int[] {R.layout.activity_non_qualified_record_view,
                R.layout.mes_detail_view_project_info});
        // Slots 16, 19, 20 and 21 are filled by id lookup; the constructor casts slot 16 to the
        // footer binding and slots 19 to 21 to plain views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer, 16);
        sViewsWithIds.put(R.id.tag_repair_record, 19);
        sViewsWithIds.put(R.id.btn_item_collapse, 20);
        sViewsWithIds.put(R.id.ll_items_fields, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container the two included layouts are attached under; it has no bindings of its own,
     * only its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Finds every tagged view, id-mapped view and included layout under root into a 22-element
     * array, then hands that array to the private constructor.
     */
    public ActivityRepairRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields, clears the tags used while mapping, adopts the
     * child bindings and schedules a first full bind.
     */
    private ActivityRepairRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots, which fits local field ids 0 to 15 in
        // onFieldChange. The footer slot may be empty in the inflated layout, so it is wrapped
        // only when a view was found there; otherwise the footer field stays null.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[20]
            , (bindings[16] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((View) bindings[16]) : null
            , (android.widget.LinearLayout) bindings[21]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[18]
            , (com.gardevia.tianbaomes.databinding.ActivityNonQualifiedRecordViewBinding) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            );
        // Slots 0 and 1 hold the root layout and the include container; they are kept privately
        // because this class alone touches them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties each included binding to this one, so requests to rebind from a child go through
        // this parent.
        setContainedBinding(this.projectBody);
        setContainedBinding(this.qualifiedRecordBody);
        // Each bound view has its mapping tag cleared once it is stored in a field, so the tag
        // does not stay on the view.
        this.transferTo.setTag(null);
        this.viewDefectPosition.setTag(null);
        this.viewDesc.setTag(null);
        this.viewElectricCurrent.setTag(null);
        this.viewElectrodeNo.setTag(null);
        this.viewElectrodeSize.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewRepairMethod.setTag(null);
        this.viewRepairedLengths.setTag(null);
        this.viewRepairedTimes.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTipoNo.setTag(null);
        this.viewUpstream.setTag(null);
        this.viewVolt.setTag(null);
        // Links the root view to this binding object so the binding can later be found again from
        // the view.
        setRootTag(root);
        // The field initialisers leave both dirty words all ones; invalidateAll replaces them with
        // the single full-refresh bit before the first pass runs.
        invalidateAll();
    }

    /**
     * Forces every field to be rebound on the next pass, in this binding and in both included
     * ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20000 is part of every section mask in executeBindings (all have the form
                // 0x3xxxx), so this single bit makes every view section run; the second word is
                // cleared because it only ever carries markers.
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The children are invalidated before requestRebind, so the executeBindingsOn calls at the
        // end of the next pass find work to do in them too.
        qualifiedRecordBody.invalidateAll();
        projectBody.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any own dirty bit is set or either child has work pending; the flags are
     * read under the same lock executeBindings uses to take them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (qualifiedRecordBody.hasPendingBindings()) {
            return true;
        }
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for variables set by id; only id 2 is accepted and routed to
     * setViewModel, and the return value tells the caller whether the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setViewModel passes to notifyPropertyChanged, so both paths
        // refer to the view-model variable.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model marks every field dirty, because every getter must be called again
     * on the new object (or skipped if it is null).
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 appears in every per-field mask, so one bit here makes all fourteen
            // LiveData fields be re-read and their registrations moved to the new model's
            // LiveData.
            mDirtyFlags |= 0x10000L;
        }
        // Tells any observers of this binding that the view-model variable changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * LiveData bindings only receive updates when a lifecycle owner is set, so the owner is handed
     * to both included bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        qualifiedRecordBody.setLifecycleOwner(lifecycleOwner);
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source reports a change; localFieldId picks the source and the
     * handler sets its dirty bit. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id n sets bit 1 << n; for example case 7 (heatNo) sets 0x80 and case 12
        // (surfaceDefect) sets 0x1000. These ids must match the ones given to
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelElectricCurrent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRepairedLengths((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNextNode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Id 3 belongs to the included project-info binding rather than to a LiveData
                // field.
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 4 :
                return onChangeViewModelRepairedTimes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDefectPosition((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRepairMethod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelElectrodeSize((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelElectrodeNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUpstream((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVolt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                // Id 15 belongs to the included non-qualified-record binding.
                return onChangeQualifiedRecordBody((com.gardevia.tianbaomes.databinding.ActivityNonQualifiedRecordViewBinding) object, fieldId);
        }
        // An id outside 0 to 15 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Marks the electric-current field dirty; bit 0x1 joins 0x30000 to form the mask 0x30001 that
     * guards the matching reads and view update.
     */
    private boolean onChangeViewModelElectricCurrent(androidx.lifecycle.LiveData<java.lang.String> ViewModelElectricCurrent, int fieldId) {
        // Only field id 0 counts as a change here; any other field id returns false, leaving the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the repaired-lengths section through mask 0x30002.
     */
    private boolean onChangeViewModelRepairedLengths(androidx.lifecycle.LiveData<java.lang.String> ViewModelRepairedLengths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the next-node section through mask 0x30004, which updates transferTo.
     */
    private boolean onChangeViewModelNextNode(androidx.lifecycle.LiveData<java.lang.String> ViewModelNextNode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is set but is not part of any mask in executeBindings, so no parent view is
     * recomputed; the child's own bindings are run by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the repaired-times section through mask 0x30010.
     */
    private boolean onChangeViewModelRepairedTimes(androidx.lifecycle.LiveData<java.lang.String> ViewModelRepairedTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the defect-position section through mask 0x30020.
     */
    private boolean onChangeViewModelDefectPosition(androidx.lifecycle.LiveData<java.lang.String> ViewModelDefectPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the repair-method section through mask 0x30040.
     */
    private boolean onChangeViewModelRepairMethod(androidx.lifecycle.LiveData<java.lang.String> ViewModelRepairMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the heat-number section through mask 0x30080.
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
     * Bit 0x100 drives the electrode-size section through mask 0x30100.
     */
    private boolean onChangeViewModelElectrodeSize(androidx.lifecycle.LiveData<java.lang.String> ViewModelElectrodeSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the electrode-number section through mask 0x30200.
     */
    private boolean onChangeViewModelElectrodeNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelElectrodeNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the description section through mask 0x30400.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the upstream section through mask 0x30800.
     */
    private boolean onChangeViewModelUpstream(androidx.lifecycle.LiveData<java.lang.String> ViewModelUpstream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the surface-defect section through mask 0x31000.
     */
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the volt section through mask 0x32000.
     */
    private boolean onChangeViewModelVolt(androidx.lifecycle.LiveData<java.lang.String> ViewModelVolt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the tipoNo section through mask 0x34000.
     */
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like id 3, bit 0x8000 is in no section mask; the included binding is refreshed only through
     * executeBindingsOn.
     */
    private boolean onChangeQualifiedRecordBody(com.gardevia.tianbaomes.databinding.ActivityNonQualifiedRecordViewBinding QualifiedRecordBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages over the dirty bits: read each dirty LiveData and test it for null,
     * read isEmpty only for non-null values, then set visibility and text on the matching views.
     * Each stage checks the same per-field mask, so a field that is not dirty is neither read nor
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed inside one lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once into a local so every section in this pass uses the same
        // object, even if setViewModel runs meanwhile.
        RepairRecordViewModel viewModel = mViewModel;

        // Defaults for sections that do not run; visibility 0 equals View.VISIBLE, but a default
        // is never applied to a view because the apply stage checks the same mask as the read
        // stage.
        LiveData<String> viewModelElectricCurrent = null;
        String viewModelElectricCurrentValue = null;
        boolean viewModelElectricCurrentValueNull = false;
        boolean viewModelElectricCurrentValueEmpty = false;
        int viewModelElectricCurrentVisibility = 0;

        LiveData<String> viewModelRepairedLengths = null;
        String viewModelRepairedLengthsValue = null;
        boolean viewModelRepairedLengthsValueNull = false;
        boolean viewModelRepairedLengthsValueEmpty = false;
        int viewModelRepairedLengthsVisibility = 0;

        LiveData<String> viewModelNextNode = null;
        String viewModelNextNodeValue = null;
        boolean viewModelNextNodeValueNull = false;
        boolean viewModelNextNodeValueEmpty = false;
        int transferToVisibility = 0;

        LiveData<String> viewModelRepairedTimes = null;
        String viewModelRepairedTimesValue = null;
        boolean viewModelRepairedTimesValueNull = false;
        boolean viewModelRepairedTimesValueEmpty = false;
        int viewModelRepairedTimesVisibility = 0;

        LiveData<String> viewModelDefectPosition = null;
        String viewModelDefectPositionValue = null;
        boolean viewModelDefectPositionValueNull = false;
        boolean viewModelDefectPositionValueEmpty = false;
        int viewModelDefectPositionVisibility = 0;

        LiveData<String> viewModelRepairMethod = null;
        String viewModelRepairMethodValue = null;
        boolean viewModelRepairMethodValueNull = false;
        boolean viewModelRepairMethodValueEmpty = false;
        int viewModelRepairMethodVisibility = 0;

        LiveData<String> viewModelHeatNo = null;
        String viewModelHeatNoValue = null;
        boolean viewModelHeatNoValueNull = false;
        boolean viewModelHeatNoValueEmpty = false;
        int viewModelHeatNoVisibility = 0;

        LiveData<String> viewModelElectrodeSize = null;
        String viewModelElectrodeSizeValue = null;
        boolean viewModelElectrodeSizeValueNull = false;
        boolean viewModelElectrodeSizeValueEmpty = false;
        int viewModelElectrodeSizeVisibility = 0;

        LiveData<String> viewModelElectrodeNo = null;
        String viewModelElectrodeNoValue = null;
        boolean viewModelElectrodeNoValueNull = false;
        boolean viewModelElectrodeNoValueEmpty = false;
        int viewModelElectrodeNoVisibility = 0;

        LiveData<String> viewModelDescription = null;
        String viewModelDescriptionValue = null;
        boolean viewModelDescriptionValueNull = false;
        boolean viewModelDescriptionValueEmpty = false;
        int viewModelDescriptionVisibility = 0;

        LiveData<String> viewModelUpstream = null;
        String viewModelUpstreamValue = null;
        boolean viewModelUpstreamValueNull = false;
        boolean viewModelUpstreamValueEmpty = false;
        int viewModelUpstreamVisibility = 0;

        LiveData<String> viewModelSurfaceDefect = null;
        String viewModelSurfaceDefectValue = null;
        boolean viewModelSurfaceDefectValueNull = false;
        boolean viewModelSurfaceDefectValueEmpty = false;
        int viewModelSurfaceDefectVisibility = 0;

        LiveData<String> viewModelVolt = null;
        String viewModelVoltValue = null;
        boolean viewModelVoltValueNull = false;
        boolean viewModelVoltValueEmpty = false;
        int viewModelVoltVisibility = 0;

        LiveData<String> viewModelTipoNo = null;
        String viewModelTipoNoValue = null;
        boolean viewModelTipoNoValueNull = false;
        boolean viewModelTipoNoValueEmpty = false;
        int viewModelTipoNoVisibility = 0;

        // Mask 0x37ff7 combines every field bit with the view-model and full-refresh bits, leaving
        // out the two included-binding bits 0x8 and 0x8000; if only a child changed, the whole
        // read stage is skipped.
        if ((dirtyFlags & 0x37ff7L) != 0) {


            // Runs when electricCurrent itself changed (0x1), the view model was replaced
            // (0x10000) or a full refresh was asked for (0x20000).
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With no view model the LiveData stays null, and the value and registration
                    // below follow from that.
                    if (viewModel != null) {
                        // read viewModel.electricCurrent
                        viewModelElectricCurrent = viewModel.getElectricCurrent();
                    }
                    // Points slot 0 at the current LiveData, replacing what it watched before;
                    // passing null leaves the slot watching nothing, so an old view model's field
                    // no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelElectricCurrent);


                    // A null LiveData and a LiveData holding null both end with a null value here,
                    // and both count as null below.
                    if (viewModelElectricCurrent != null) {
                        // read viewModel.electricCurrent.getValue()
                        viewModelElectricCurrentValue = viewModelElectricCurrent.getValue();
                    }


                    // read viewModel.electricCurrent.getValue() == null
                    viewModelElectricCurrentValueNull = viewModelElectricCurrentValue == null;
                // The null/non-null outcome is recorded as one of two marker bits in the local
                // word; the later isEmpty step checks the non-null marker 0x100000000, so isEmpty
                // is never called on null.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelElectricCurrentValueNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Same pattern for repairedLengths on slot 1; its markers go into the second word.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairedLengths
                        viewModelRepairedLengths = viewModel.getRepairedLengths();
                    }
                    updateLiveDataRegistration(1, viewModelRepairedLengths);


                    if (viewModelRepairedLengths != null) {
                        // read viewModel.repairedLengths.getValue()
                        viewModelRepairedLengthsValue = viewModelRepairedLengths.getValue();
                    }


                    // read viewModel.repairedLengths.getValue() == null
                    viewModelRepairedLengthsValueNull = viewModelRepairedLengthsValue == null;
                if((dirtyFlags & 0x30002L) != 0) {
                    if(viewModelRepairedLengthsValueNull) {
                            // Every bit of the first word is already used by field bits or other
                            // markers, so the null markers for this field live in dirtyFlags_1
                            // (0x20 null, 0x10 non-null).
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
            }
            // Same pattern for nextNode on slot 2; its value later sets both the text and the
            // visibility of transferTo.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextNode
                        viewModelNextNode = viewModel.getNextNode();
                    }
                    updateLiveDataRegistration(2, viewModelNextNode);


                    if (viewModelNextNode != null) {
                        // read viewModel.nextNode.getValue()
                        viewModelNextNodeValue = viewModelNextNode.getValue();
                    }


                    // read viewModel.nextNode.getValue() == null
                    viewModelNextNodeValueNull = viewModelNextNodeValue == null;
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelNextNodeValueNull) {
                            // nextNode's markers also overflow into the second word: 0x2 for null,
                            // 0x1 for non-null.
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
            }
            // Same pattern for repairedTimes on slot 4, marking 0x1000000000000 when the value is
            // non-null.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairedTimes
                        viewModelRepairedTimes = viewModel.getRepairedTimes();
                    }
                    updateLiveDataRegistration(4, viewModelRepairedTimes);


                    if (viewModelRepairedTimes != null) {
                        // read viewModel.repairedTimes.getValue()
                        viewModelRepairedTimesValue = viewModelRepairedTimes.getValue();
                    }


                    // read viewModel.repairedTimes.getValue() == null
                    viewModelRepairedTimesValueNull = viewModelRepairedTimesValue == null;
                if((dirtyFlags & 0x30010L) != 0) {
                    if(viewModelRepairedTimesValueNull) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // Same pattern for defectPosition on slot 5; the non-null marker is 0x10000000000.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defectPosition
                        viewModelDefectPosition = viewModel.getDefectPosition();
                    }
                    updateLiveDataRegistration(5, viewModelDefectPosition);


                    if (viewModelDefectPosition != null) {
                        // read viewModel.defectPosition.getValue()
                        viewModelDefectPositionValue = viewModelDefectPosition.getValue();
                    }


                    // read viewModel.defectPosition.getValue() == null
                    viewModelDefectPositionValueNull = viewModelDefectPositionValue == null;
                if((dirtyFlags & 0x30020L) != 0) {
                    if(viewModelDefectPositionValueNull) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            // Same pattern for repairMethod on slot 6; the non-null marker is 0x100000000000000.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairMethod
                        viewModelRepairMethod = viewModel.getRepairMethod();
                    }
                    updateLiveDataRegistration(6, viewModelRepairMethod);


                    if (viewModelRepairMethod != null) {
                        // read viewModel.repairMethod.getValue()
                        viewModelRepairMethodValue = viewModelRepairMethod.getValue();
                    }


                    // read viewModel.repairMethod.getValue() == null
                    viewModelRepairMethodValueNull = viewModelRepairMethodValue == null;
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelRepairMethodValueNull) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
            // Same pattern for heatNo on slot 7; the non-null marker is 0x400000000.
            if ((dirtyFlags & 0x30080L) != 0) {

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
                    viewModelHeatNoValueNull = viewModelHeatNoValue == null;
                if((dirtyFlags & 0x30080L) != 0) {
                    if(viewModelHeatNoValueNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Same pattern for electrodeSize on slot 8; the non-null marker is 0x100000.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.electrodeSize
                        viewModelElectrodeSize = viewModel.getElectrodeSize();
                    }
                    updateLiveDataRegistration(8, viewModelElectrodeSize);


                    if (viewModelElectrodeSize != null) {
                        // read viewModel.electrodeSize.getValue()
                        viewModelElectrodeSizeValue = viewModelElectrodeSize.getValue();
                    }


                    // read viewModel.electrodeSize.getValue() == null
                    viewModelElectrodeSizeValueNull = viewModelElectrodeSizeValue == null;
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelElectrodeSizeValueNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Same pattern for electrodeNo on slot 9; the non-null marker is 0x10000000.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.electrodeNo
                        viewModelElectrodeNo = viewModel.getElectrodeNo();
                    }
                    updateLiveDataRegistration(9, viewModelElectrodeNo);


                    if (viewModelElectrodeNo != null) {
                        // read viewModel.electrodeNo.getValue()
                        viewModelElectrodeNoValue = viewModelElectrodeNo.getValue();
                    }


                    // read viewModel.electrodeNo.getValue() == null
                    viewModelElectrodeNoValueNull = viewModelElectrodeNoValue == null;
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelElectrodeNoValueNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Same pattern for description on slot 10; the non-null marker is 0x40000000000000.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(10, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionValue = viewModelDescription.getValue();
                    }


                    // read viewModel.description.getValue() == null
                    viewModelDescriptionValueNull = viewModelDescriptionValue == null;
                if((dirtyFlags & 0x30400L) != 0) {
                    if(viewModelDescriptionValueNull) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
            }
            // Same pattern for upstream on slot 11; the non-null marker is 0x40000.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upstream
                        viewModelUpstream = viewModel.getUpstream();
                    }
                    updateLiveDataRegistration(11, viewModelUpstream);


                    if (viewModelUpstream != null) {
                        // read viewModel.upstream.getValue()
                        viewModelUpstreamValue = viewModelUpstream.getValue();
                    }


                    // read viewModel.upstream.getValue() == null
                    viewModelUpstreamValueNull = viewModelUpstreamValue == null;
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelUpstreamValueNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Same pattern for surfaceDefect on slot 12; the non-null marker is
            // 0x1000000000000000, the second-highest bit of the word.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(12, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectValue = viewModelSurfaceDefect.getValue();
                    }


                    // read viewModel.surfaceDefect.getValue() == null
                    viewModelSurfaceDefectValueNull = viewModelSurfaceDefectValue == null;
                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelSurfaceDefectValueNull) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }
            // Same pattern for volt on slot 13; the non-null marker is 0x400000.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volt
                        viewModelVolt = viewModel.getVolt();
                    }
                    updateLiveDataRegistration(13, viewModelVolt);


                    if (viewModelVolt != null) {
                        // read viewModel.volt.getValue()
                        viewModelVoltValue = viewModelVolt.getValue();
                    }


                    // read viewModel.volt.getValue() == null
                    viewModelVoltValueNull = viewModelVoltValue == null;
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelVoltValueNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Same pattern for tipoNo on slot 14; the non-null marker is 0x1000000000.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(14, viewModelTipoNo);


                    if (viewModelTipoNo != null) {
                        // read viewModel.tipoNo.getValue()
                        viewModelTipoNoValue = viewModelTipoNo.getValue();
                    }


                    // read viewModel.tipoNo.getValue() == null
                    viewModelTipoNoValueNull = viewModelTipoNoValue == null;
                if((dirtyFlags & 0x34000L) != 0) {
                    if(viewModelTipoNoValueNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
        }
        // isEmpty() is only read for values that are not null

        if ((dirtyFlags & 0x400000000L) != 0) {

                // The marker is set only when heatNo was dirty and non-null, so this check holds
                // for any value that reaches here; an unchanged field keeps the default false.
                if (viewModelHeatNoValue != null) {
                    // read viewModel.heatNo.getValue().isEmpty()
                    viewModelHeatNoValueEmpty = viewModelHeatNoValue.isEmpty();
                }
        }
        // Runs only for a non-null surfaceDefect; the null case is handled inline when its
        // visibility is computed.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {

                if (viewModelSurfaceDefectValue != null) {
                    // read viewModel.surfaceDefect.getValue().isEmpty()
                    viewModelSurfaceDefectValueEmpty = viewModelSurfaceDefectValue.isEmpty();
                }
        }
        // Gated by the electricCurrent non-null marker set at 451.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModelElectricCurrentValue != null) {
                    // read viewModel.electricCurrent.getValue().isEmpty()
                    viewModelElectricCurrentValueEmpty = viewModelElectricCurrentValue.isEmpty();
                }
        }
        // Gated by the description non-null marker set at 685.
        if ((dirtyFlags & 0x40000000000000L) != 0) {

                if (viewModelDescriptionValue != null) {
                    // read viewModel.description.getValue().isEmpty()
                    viewModelDescriptionValueEmpty = viewModelDescriptionValue.isEmpty();
                }
        }
        // Gated by the repairedTimes non-null marker set at 529.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

                if (viewModelRepairedTimesValue != null) {
                    // read viewModel.repairedTimes.getValue().isEmpty()
                    viewModelRepairedTimesValueEmpty = viewModelRepairedTimesValue.isEmpty();
                }
        }
        // Gated by the electrodeNo non-null marker set at 659.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModelElectrodeNoValue != null) {
                    // read viewModel.electrodeNo.getValue().isEmpty()
                    viewModelElectrodeNoValueEmpty = viewModelElectrodeNoValue.isEmpty();
                }
        }
        // Gated by the volt non-null marker set at 763.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelVoltValue != null) {
                    // read viewModel.volt.getValue().isEmpty()
                    viewModelVoltValueEmpty = viewModelVoltValue.isEmpty();
                }
        }
        // Gated by the defectPosition non-null marker set at 555.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                if (viewModelDefectPositionValue != null) {
                    // read viewModel.defectPosition.getValue().isEmpty()
                    viewModelDefectPositionValueEmpty = viewModelDefectPositionValue.isEmpty();
                }
        }
        // This marker lives in the second word, so the second word is tested here.
        if ((dirtyFlags_1 & 0x10L) != 0) {

                if (viewModelRepairedLengthsValue != null) {
                    // read viewModel.repairedLengths.getValue().isEmpty()
                    viewModelRepairedLengthsValueEmpty = viewModelRepairedLengthsValue.isEmpty();
                }
        }
        // Gated by the repairMethod non-null marker set at 581.
        if ((dirtyFlags & 0x100000000000000L) != 0) {

                if (viewModelRepairMethodValue != null) {
                    // read viewModel.repairMethod.getValue().isEmpty()
                    viewModelRepairMethodValueEmpty = viewModelRepairMethodValue.isEmpty();
                }
        }
        // Gated by the electrodeSize non-null marker set at 633.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModelElectrodeSizeValue != null) {
                    // read viewModel.electrodeSize.getValue().isEmpty()
                    viewModelElectrodeSizeValueEmpty = viewModelElectrodeSizeValue.isEmpty();
                }
        }
        // The nextNode non-null marker is bit 0x1 of the second word.
        if ((dirtyFlags_1 & 0x1L) != 0) {

                if (viewModelNextNodeValue != null) {
                    // read viewModel.nextNode.getValue().isEmpty()
                    viewModelNextNodeValueEmpty = viewModelNextNodeValue.isEmpty();
                }
        }
        // Gated by the upstream non-null marker set at 711.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelUpstreamValue != null) {
                    // read viewModel.upstream.getValue().isEmpty()
                    viewModelUpstreamValueEmpty = viewModelUpstreamValue.isEmpty();
                }
        }
        // Gated by the tipoNo non-null marker set at 789.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (viewModelTipoNoValue != null) {
                    // read viewModel.tipoNo.getValue().isEmpty()
                    viewModelTipoNoValueEmpty = viewModelTipoNoValue.isEmpty();
                }
        }

        // Works out whether upstream is shown: a null value is first treated as empty, so the
        // single empty flag then covers both cases.
        if ((dirtyFlags & 0x30800L) != 0) {

                // For example, null sets empty to true and gives View.GONE; an empty string gives
                // GONE from isEmpty; any other text gives View.VISIBLE.
                if (viewModelUpstreamValueNull) {
                    viewModelUpstreamValueEmpty = true;
                }
            // Records which way the empty test went as a marker pair in the local word, as the
            // null test did earlier.
            if((dirtyFlags & 0x30800L) != 0) {
                if(viewModelUpstreamValueEmpty) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }

                // read (viewModel.upstream.getValue() == null || viewModel.upstream.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelUpstreamVisibility = ((viewModelUpstreamValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for electrodeSize.
        if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModelElectrodeSizeValueNull) {
                    viewModelElectrodeSizeValueEmpty = true;
                }
            if((dirtyFlags & 0x30100L) != 0) {
                if(viewModelElectrodeSizeValueEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read (viewModel.electrodeSize.getValue() == null || viewModel.electrodeSize.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelElectrodeSizeVisibility = ((viewModelElectrodeSizeValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for volt.
        if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModelVoltValueNull) {
                    viewModelVoltValueEmpty = true;
                }
            if((dirtyFlags & 0x32000L) != 0) {
                if(viewModelVoltValueEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }

                // read (viewModel.volt.getValue() == null || viewModel.volt.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelVoltVisibility = ((viewModelVoltValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for electrodeNo.
        if ((dirtyFlags & 0x30200L) != 0) {

                if (viewModelElectrodeNoValueNull) {
                    viewModelElectrodeNoValueEmpty = true;
                }
            if((dirtyFlags & 0x30200L) != 0) {
                if(viewModelElectrodeNoValueEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // read (viewModel.electrodeNo.getValue() == null || viewModel.electrodeNo.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelElectrodeNoVisibility = ((viewModelElectrodeNoValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for electricCurrent.
        if ((dirtyFlags & 0x30001L) != 0) {

                if (viewModelElectricCurrentValueNull) {
                    viewModelElectricCurrentValueEmpty = true;
                }
            if((dirtyFlags & 0x30001L) != 0) {
                if(viewModelElectricCurrentValueEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read (viewModel.electricCurrent.getValue() == null || viewModel.electricCurrent.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelElectricCurrentVisibility = ((viewModelElectricCurrentValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for heatNo; for example "" and null both give View.GONE.
        if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModelHeatNoValueNull) {
                    viewModelHeatNoValueEmpty = true;
                }
            if((dirtyFlags & 0x30080L) != 0) {
                if(viewModelHeatNoValueEmpty) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

                // read (viewModel.heatNo.getValue() == null || viewModel.heatNo.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelHeatNoVisibility = ((viewModelHeatNoValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for tipoNo.
        if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModelTipoNoValueNull) {
                    viewModelTipoNoValueEmpty = true;
                }
            if((dirtyFlags & 0x34000L) != 0) {
                if(viewModelTipoNoValueEmpty) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }

                // read (viewModel.tipoNo.getValue() == null || viewModel.tipoNo.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelTipoNoVisibility = ((viewModelTipoNoValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for defectPosition.
        if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModelDefectPositionValueNull) {
                    viewModelDefectPositionValueEmpty = true;
                }
            if((dirtyFlags & 0x30020L) != 0) {
                if(viewModelDefectPositionValueEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read (viewModel.defectPosition.getValue() == null || viewModel.defectPosition.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelDefectPositionVisibility = ((viewModelDefectPositionValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same rule written inline: the null flag short-circuits to GONE, and otherwise the
        // isEmpty result from 828 decides.
        if ((dirtyFlags & 0x30010L) != 0) {

                // read (viewModel.repairedTimes.getValue() == null || viewModel.repairedTimes.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelRepairedTimesVisibility = ((viewModelRepairedTimesValueNull ? true : viewModelRepairedTimesValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for description.
        if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModelDescriptionValueNull) {
                    viewModelDescriptionValueEmpty = true;
                }
            if((dirtyFlags & 0x30400L) != 0) {
                if(viewModelDescriptionValueEmpty) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }

                // read (viewModel.description.getValue() == null || viewModel.description.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelDescriptionVisibility = ((viewModelDescriptionValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for repairMethod.
        if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModelRepairMethodValueNull) {
                    viewModelRepairMethodValueEmpty = true;
                }
            if((dirtyFlags & 0x30040L) != 0) {
                if(viewModelRepairMethodValueEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read (viewModel.repairMethod.getValue() == null || viewModel.repairMethod.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelRepairMethodVisibility = ((viewModelRepairMethodValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Inline form again: a null surfaceDefect gives GONE without isEmpty having been read.
        if ((dirtyFlags & 0x31000L) != 0) {

                // read (viewModel.surfaceDefect.getValue() == null || viewModel.surfaceDefect.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelSurfaceDefectVisibility = ((viewModelSurfaceDefectValueNull ? true : viewModelSurfaceDefectValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Inline form for nextNode, whose result is applied to transferTo.
        if ((dirtyFlags & 0x30004L) != 0) {

                // read (viewModel.nextNode.getValue() == null || viewModel.nextNode.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                transferToVisibility = ((viewModelNextNodeValueNull ? true : viewModelNextNodeValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-or-empty rule for repairedLengths, whose null flag came from the second-word
        // marker.
        if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModelRepairedLengthsValueNull) {
                    viewModelRepairedLengthsValueEmpty = true;
                }
            if((dirtyFlags & 0x30002L) != 0) {
                if(viewModelRepairedLengthsValueEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

                // read (viewModel.repairedLengths.getValue() == null || viewModel.repairedLengths.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelRepairedLengthsVisibility = ((viewModelRepairedLengthsValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Apply stage: each view is written only when its field mask matched, using values worked
        // out above in this same pass.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.transferTo.setVisibility(transferToVisibility);
            // The raw value is passed on, null included, so the adapter receives the same value
            // that decided the visibility.
            CustomBindingAdapters.setText(this.transferTo, viewModelNextNodeValue);
        }
        // Defect position gets the visibility and text computed from slot 5.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.viewDefectPosition.setVisibility(viewModelDefectPositionVisibility);
            CustomBindingAdapters.setText(this.viewDefectPosition, viewModelDefectPositionValue);
        }
        // The description value is bound to viewDesc.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.viewDesc.setVisibility(viewModelDescriptionVisibility);
            CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionValue);
        }
        // Electric-current text and visibility come from slot 0.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.viewElectricCurrent.setVisibility(viewModelElectricCurrentVisibility);
            CustomBindingAdapters.setText(this.viewElectricCurrent, viewModelElectricCurrentValue);
        }
        // Electrode-number text and visibility come from slot 9.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.viewElectrodeNo.setVisibility(viewModelElectrodeNoVisibility);
            CustomBindingAdapters.setText(this.viewElectrodeNo, viewModelElectrodeNoValue);
        }
        // Electrode-size text and visibility come from slot 8.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.viewElectrodeSize.setVisibility(viewModelElectrodeSizeVisibility);
            CustomBindingAdapters.setText(this.viewElectrodeSize, viewModelElectrodeSizeValue);
        }
        // Heat-number text and visibility come from slot 7.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.viewHeatNo.setVisibility(viewModelHeatNoVisibility);
            CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoValue);
        }
        // Repair-method text and visibility come from slot 6.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.viewRepairMethod.setVisibility(viewModelRepairMethodVisibility);
            CustomBindingAdapters.setText(this.viewRepairMethod, viewModelRepairMethodValue);
        }
        // Repaired-lengths text and visibility come from slot 1.
        if ((dirtyFlags & 0x30002L) != 0) {

            this.viewRepairedLengths.setVisibility(viewModelRepairedLengthsVisibility);
            CustomBindingAdapters.setText(this.viewRepairedLengths, viewModelRepairedLengthsValue);
        }
        // Repaired-times text and visibility come from slot 4.
        if ((dirtyFlags & 0x30010L) != 0) {

            this.viewRepairedTimes.setVisibility(viewModelRepairedTimesVisibility);
            CustomBindingAdapters.setText(this.viewRepairedTimes, viewModelRepairedTimesValue);
        }
        // Surface-defect text and visibility come from slot 12.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.viewSurfaceDefect.setVisibility(viewModelSurfaceDefectVisibility);
            CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectValue);
        }
        // TipoNo text and visibility come from slot 14.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.viewTipoNo.setVisibility(viewModelTipoNoVisibility);
            CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoValue);
        }
        // Upstream text and visibility come from slot 11.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.viewUpstream.setVisibility(viewModelUpstreamVisibility);
            CustomBindingAdapters.setText(this.viewUpstream, viewModelUpstreamValue);
        }
        // Volt text and visibility come from slot 13.
        if ((dirtyFlags & 0x32000L) != 0) {

            this.viewVolt.setVisibility(viewModelVoltVisibility);
            CustomBindingAdapters.setText(this.viewVolt, viewModelVoltValue);
        }
        // The included bindings are run on every pass, with no mask check, after this layout's own
        // views; this is how changes flagged by ids 3 and 15 reach the screen.
        executeBindingsOn(qualifiedRecordBody);
        executeBindingsOn(projectBody);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0; within executeBindings
     * only the local copy of this word receives markers, and hasPendingBindings still checks the
     * field.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
