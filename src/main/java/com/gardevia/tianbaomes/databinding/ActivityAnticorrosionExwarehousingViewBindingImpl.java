/*
 * Binds an AnticorrosionExwarehousingViewModel to a screen layout. Ten LiveData<String> properties
 * each drive the text and visibility of one LongBarFieldDetailView, and an included project-info
 * layout is bound as a child binding. Changes arrive through setViewModel or through LiveData
 * observers that call onFieldChange; both only set bits in the shared mDirtyFlags mask under the
 * object's lock and then ask for a rebind. executeBindings later takes and clears that mask,
 * re-reads only the properties whose bits are set, hides each field whose value is null or empty,
 * and then runs the child binding's pending work. invalidateAll, called at the end of
 * construction, marks every property so the first pass fills every view.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;

/**
 * Holds the bound view references, the current view model and a bit mask of what must be
 * refreshed. The table at the end of the class gives each bit's meaning, and bits above 0x1000 are
 * only set in the local copy inside executeBindings.
 */
public class ActivityAnticorrosionExwarehousingViewBindingImpl extends ActivityAnticorrosionExwarehousingViewBinding {

    /**
     * Describes the single include in the layout, so mapBindings can create its child binding and
     * store it in the bindings array instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, with the bindings-array index each one
     * is stored at; the constructor reads them back by these indexes (12, 14, 15, 16).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the length of the bindings array, indexes 0 to 16, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the view at index 1 and its binding goes into slot 13, the same
        // slot the constructor casts to MesDetailViewProjectInfoBinding and stores as projectBody.
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {13},
            new int[] {R.layout.mes_detail_view_project_info});
        // Indexes 12 and 14 to 16 come after the expression-bound views (0 to 11) and the include
        // (13), so every one of the 17 slots is used exactly once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer, 12);
        sViewsWithIds.put(R.id.tag_anticorrosion_exwarehousing, 14);
        sViewsWithIds.put(R.id.btn_item_collapse, 15);
        sViewsWithIds.put(R.id.ll_items_fields, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 1 is the LinearLayout that hosts the included project-info layout; the binding keeps
     * it only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // runtime flag bit
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once through mapBindings, which fills a 17-slot array by tag
     * and by id, then hands that array to the private constructor.
     */
    public ActivityAnticorrosionExwarehousingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array filled by mapBindings into typed fields; the indexes used here must stay
     * in step with sIncludes and sViewsWithIds.
     */
    private ActivityAnticorrosionExwarehousingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, local field ids 0 to 10, that onFieldChange
        // dispatches on. The footer at index 12 is wrapped in its own binding only when that view
        // exists; otherwise the footer binding is null. Indexes 2 to 11 are the ten detail field
        // views.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[15]
            , bindings[12] != null ? MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.LinearLayout) bindings[16]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            );
        // The root (index 0) and the include host (index 1) have no public field in the parent
        // type, so they are held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag no longer
        // carries a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one as its parent, so it is treated as part of this
        // binding rather than a separate root.
        setContainedBinding(this.projectBody);
        // The same tag clearing is done for each of the ten field views that receive text and
        // visibility in executeBindings.
        this.viewDesc.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewLength.setTag(null);
        this.viewLogo.setTag(null);
        this.viewResult.setTag(null);
        this.viewStackNumber.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTheoreticalWeight.setTag(null);
        this.viewTipoNo.setTag(null);
        this.viewWeight.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last: it dereferences projectBody, which the super call assigned, and schedules
        // the first pass that fills every field view.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included project-info binding on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Flag 12 alone is enough, because every per-property mask in
        // executeBindings (0x1801 through 0x1c00) contains 0x1000, so all ten properties are
        // re-read. This also replaces the initial -1 given to mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated as well, so its views also refresh when executeBindings ends
        // with executeBindingsOn(projectBody).
        projectBody.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any bit of this binding's own mask is set or when the included binding has
     * work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters and change handlers use, so bits set
        // from another thread are seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock, because the child guards its own state.
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for layout variables: only id 2, the view model, is recognised; the
     * return value tells the caller whether the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type for id 2 fails at this cast with ClassCastException rather
        // than returning false.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model whose LiveData feeds the ten fields.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingViewModel ViewModel) {
        // Stored before the dirty bit is set, so a pass triggered by the bit sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 (flag 11) is part of every per-property mask, so the next pass re-reads all
            // ten properties and moves each LiveData observer to the new model's objects. Passing
            // null makes every value null, which hides all ten field views.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding that variable id 2, the same id setVariable accepts,
        // has changed.
        notifyPropertyChanged(2);
        // Schedules a later executeBindings instead of running it now, so several setter calls in
        // a row are applied in one pass.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings observe LiveData under
     * the same lifecycle; LiveData registrations are observed only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; it only marks bits and never touches views,
     * leaving that to executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and each handler sets bit 1 << slot. For example, weight is registered in slot 9, so its
        // handler sets 0x200. Slot 8 belongs to the included project body.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTheoreticalWeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 9 :
                return onChangeViewModelWeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStackNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Any unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Marks the logo property (slot 0, bit 0x1) dirty; the other handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeViewModelLogo(androidx.lifecycle.LiveData<java.lang.String> ViewModelLogo, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData emission reports; any other field
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding has become dirty, so it schedules a
            // rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTheoreticalWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelTheoreticalWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<java.lang.String> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the included binding's slot (bit 0x100); this bit is not part of any mask tested in
     * executeBindings, and the child is refreshed there through executeBindingsOn instead.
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
    /**
     * Weight uses slot 9 and bit 0x200, one past the project body's slot.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Stack number uses slot 10 and bit 0x400, the highest observable slot, which is why the super
     * call reserves 11 slots.
     */
    private boolean onChangeViewModelStackNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelStackNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases over one snapshot of the dirty bits: read each dirty property and note
     * whether its value is null, read isEmpty for the non-null values, then derive visibilities
     * and push text and visibility to the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means any change arriving while this
        // method runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every property in this pass comes from the same view model
        // even if setViewModel runs meanwhile; that call sets 0x800 again for the next pass.
        com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLogo = null;
        java.lang.String viewModelLogoValue = null;
        boolean viewModelLogoValueIsNull = false;
        boolean viewModelLogoValueIsEmpty = false;
        boolean viewModelLogoValueIsNullOrEmpty = false;
        int viewModelLogoVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTheoreticalWeight = null;
        java.lang.String viewModelTheoreticalWeightValue = null;
        boolean viewModelTheoreticalWeightValueIsNull = false;
        boolean viewModelTheoreticalWeightValueIsEmpty = false;
        boolean viewModelTheoreticalWeightValueIsNullOrEmpty = false;
        int viewModelTheoreticalWeightVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        java.lang.String viewModelHeatNoValue = null;
        boolean viewModelHeatNoValueIsNull = false;
        boolean viewModelHeatNoValueIsEmpty = false;
        boolean viewModelHeatNoValueIsNullOrEmpty = false;
        int viewModelHeatNoVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResult = null;
        java.lang.String viewModelResultValue = null;
        boolean viewModelResultValueIsNull = false;
        boolean viewModelResultValueIsEmpty = false;
        boolean viewModelResultValueIsNullOrEmpty = false;
        int viewModelResultVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionValue = null;
        boolean viewModelDescriptionValueIsNull = false;
        boolean viewModelDescriptionValueIsEmpty = false;
        boolean viewModelDescriptionValueIsNullOrEmpty = false;
        int viewModelDescriptionVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        java.lang.String viewModelSurfaceDefectValue = null;
        boolean viewModelSurfaceDefectValueIsNull = false;
        boolean viewModelSurfaceDefectValueIsEmpty = false;
        boolean viewModelSurfaceDefectValueIsNullOrEmpty = false;
        int viewModelSurfaceDefectVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLength = null;
        java.lang.String viewModelLengthValue = null;
        boolean viewModelLengthValueIsNull = false;
        boolean viewModelLengthValueIsEmpty = false;
        boolean viewModelLengthValueIsNullOrEmpty = false;
        int viewModelLengthVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        java.lang.String viewModelTipoNoValue = null;
        boolean viewModelTipoNoValueIsNull = false;
        boolean viewModelTipoNoValueIsEmpty = false;
        boolean viewModelTipoNoValueIsNullOrEmpty = false;
        int viewModelTipoNoVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelWeightValue = null;
        boolean viewModelWeightValueIsNull = false;
        boolean viewModelWeightValueIsEmpty = false;
        boolean viewModelWeightValueIsNullOrEmpty = false;
        int viewModelWeightVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStackNumber = null;
        java.lang.String viewModelStackNumberValue = null;
        boolean viewModelStackNumberValueIsNull = false;
        boolean viewModelStackNumberValueIsEmpty = false;
        boolean viewModelStackNumberValueIsNullOrEmpty = false;
        int viewModelStackNumberVisibility = 0;

        // 0x1effL is the OR of the ten per-property masks below, so the whole read block is
        // skipped when none of bits 0 to 7 or 9 to 12 is set.
        if ((dirtyFlags & 0x1effL) != 0) {


            // Each block tests its own bit, flag 11 (view model replaced) and flag 12 (full
            // invalidation): 0x1 | 0x800 | 0x1000 = 0x1801. The same rule gives 0x1802, 0x1804 and
            // so on, up to 0x1c00 for slot 10.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // With no view model the LiveData stays null, so the value becomes null and
                    // the view is hidden later.
                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                // Points observer slot 0 at the current LiveData, or at nothing when it is null; a
                // later emission from it comes back to onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelLogo);


                if ((dirtyFlags & 0x1801L) != 0) {
                    // read viewModel.logo.getValue()
                    viewModelLogoValue = viewModelLogo != null ? viewModelLogo.getValue() : null;
                    // A null LiveData and a LiveData holding null both give a null value here and
                    // are treated the same.
                    viewModelLogoValueIsNull = (viewModelLogoValue) == null;
                    // The branch bits set here (0x10000 when null, 0x8000 when not) exist only in
                    // the local copy, since mDirtyFlags was already cleared; 0x8000 later gates
                    // the isEmpty read for the logo.
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewModelLogoValueIsNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }


            // Slot 1, mask 0x1802; the non-null bit 0x200000000000 later allows the isEmpty read
            // for this value.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.theoreticalWeight
                        viewModelTheoreticalWeight = viewModel.getTheoreticalWeight();
                    }
                updateLiveDataRegistration(1, viewModelTheoreticalWeight);


                if ((dirtyFlags & 0x1802L) != 0) {
                    // read viewModel.theoreticalWeight.getValue()
                    viewModelTheoreticalWeightValue = viewModelTheoreticalWeight != null ? viewModelTheoreticalWeight.getValue() : null;
                    viewModelTheoreticalWeightValueIsNull = (viewModelTheoreticalWeightValue) == null;
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(viewModelTheoreticalWeightValueIsNull) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                }
            }


            // Slot 2, mask 0x1804; the non-null bit is 0x2000000.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.heatNo
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                updateLiveDataRegistration(2, viewModelHeatNo);


                if ((dirtyFlags & 0x1804L) != 0) {
                    // read viewModel.heatNo.getValue()
                    viewModelHeatNoValue = viewModelHeatNo != null ? viewModelHeatNo.getValue() : null;
                    viewModelHeatNoValueIsNull = (viewModelHeatNoValue) == null;
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelHeatNoValueIsNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
            }


            // Slot 3, mask 0x1808; the non-null bit is 0x8000000000000.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                updateLiveDataRegistration(3, viewModelResult);


                if ((dirtyFlags & 0x1808L) != 0) {
                    // read viewModel.result.getValue()
                    viewModelResultValue = viewModelResult != null ? viewModelResult.getValue() : null;
                    viewModelResultValueIsNull = (viewModelResultValue) == null;
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(viewModelResultValueIsNull) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                }
            }


            // Slot 4, mask 0x1810; the non-null bit is 0x200000.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                updateLiveDataRegistration(4, viewModelDescription);


                if ((dirtyFlags & 0x1810L) != 0) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionValue = viewModelDescription != null ? viewModelDescription.getValue() : null;
                    viewModelDescriptionValueIsNull = (viewModelDescriptionValue) == null;
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelDescriptionValueIsNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
            }


            // Slot 5, mask 0x1820; the non-null bit is 0x800000.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                updateLiveDataRegistration(5, viewModelSurfaceDefect);


                if ((dirtyFlags & 0x1820L) != 0) {
                    // read viewModel.surfaceDefect.getValue()
                    viewModelSurfaceDefectValue = viewModelSurfaceDefect != null ? viewModelSurfaceDefect.getValue() : null;
                    viewModelSurfaceDefectValueIsNull = (viewModelSurfaceDefectValue) == null;
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelSurfaceDefectValueIsNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
            }


            // Slot 6, mask 0x1840; the non-null bit is 0x200000000.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                updateLiveDataRegistration(6, viewModelLength);


                if ((dirtyFlags & 0x1840L) != 0) {
                    // read viewModel.length.getValue()
                    viewModelLengthValue = viewModelLength != null ? viewModelLength.getValue() : null;
                    viewModelLengthValueIsNull = (viewModelLengthValue) == null;
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelLengthValueIsNull) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
            }


            // Slot 7, mask 0x1880; the non-null bit is 0x20000000.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                updateLiveDataRegistration(7, viewModelTipoNo);


                if ((dirtyFlags & 0x1880L) != 0) {
                    // read viewModel.tipoNo.getValue()
                    viewModelTipoNoValue = viewModelTipoNo != null ? viewModelTipoNo.getValue() : null;
                    viewModelTipoNoValueIsNull = (viewModelTipoNoValue) == null;
                    if((dirtyFlags & 0x1880L) != 0) {
                        if(viewModelTipoNoValueIsNull) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
            }


            // Slot 9, mask 0x200 | 0x1800 = 0x1a00; slot 8 is skipped because it belongs to the
            // project body, not to a view model property.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
                updateLiveDataRegistration(9, viewModelWeight);


                if ((dirtyFlags & 0x1a00L) != 0) {
                    // read viewModel.weight.getValue()
                    viewModelWeightValue = viewModelWeight != null ? viewModelWeight.getValue() : null;
                    viewModelWeightValueIsNull = (viewModelWeightValue) == null;
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewModelWeightValueIsNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
            }


            // Slot 10, mask 0x400 | 0x1800 = 0x1c00; the non-null bit is 0x80000000000.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stackNumber
                        viewModelStackNumber = viewModel.getStackNumber();
                    }
                updateLiveDataRegistration(10, viewModelStackNumber);


                if ((dirtyFlags & 0x1c00L) != 0) {
                    // read viewModel.stackNumber.getValue()
                    viewModelStackNumberValue = viewModelStackNumber != null ? viewModelStackNumber.getValue() : null;
                    viewModelStackNumberValueIsNull = (viewModelStackNumberValue) == null;
                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(viewModelStackNumberValueIsNull) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                }
            }
        }
        // isEmpty() is only read for values that were found to be non-null
        if ((dirtyFlags & 0x2000000L) != 0 && viewModelHeatNoValue != null) {
            // Example: a heatNo value of "" sets 0x2000000 above, so isEmpty runs and yields true,
            // which later hides viewHeatNo. A null value sets 0x4000000 instead, and this read is
            // skipped.
            viewModelHeatNoValueIsEmpty = viewModelHeatNoValue.isEmpty();
        }
        if ((dirtyFlags & 0x200000000L) != 0 && viewModelLengthValue != null) {
            viewModelLengthValueIsEmpty = viewModelLengthValue.isEmpty();
        }
        if ((dirtyFlags & 0x800000L) != 0 && viewModelSurfaceDefectValue != null) {
            viewModelSurfaceDefectValueIsEmpty = viewModelSurfaceDefectValue.isEmpty();
        }
        if ((dirtyFlags & 0x200000000000L) != 0 && viewModelTheoreticalWeightValue != null) {
            viewModelTheoreticalWeightValueIsEmpty = viewModelTheoreticalWeightValue.isEmpty();
        }
        if ((dirtyFlags & 0x8000000000000L) != 0 && viewModelResultValue != null) {
            viewModelResultValueIsEmpty = viewModelResultValue.isEmpty();
        }
        if ((dirtyFlags & 0x80000L) != 0 && viewModelWeightValue != null) {
            viewModelWeightValueIsEmpty = viewModelWeightValue.isEmpty();
        }
        // For a logo value of "A1" the non-null bit 0x8000 is set and isEmpty gives false; for a
        // property not dirty in this pass, the value is null and the read is skipped.
        if ((dirtyFlags & 0x8000L) != 0 && viewModelLogoValue != null) {
            viewModelLogoValueIsEmpty = viewModelLogoValue.isEmpty();
        }
        if ((dirtyFlags & 0x80000000000L) != 0 && viewModelStackNumberValue != null) {
            viewModelStackNumberValueIsEmpty = viewModelStackNumberValue.isEmpty();
        }
        if ((dirtyFlags & 0x20000000L) != 0 && viewModelTipoNoValue != null) {
            viewModelTipoNoValueIsEmpty = viewModelTipoNoValue.isEmpty();
        }
        if ((dirtyFlags & 0x200000L) != 0 && viewModelDescriptionValue != null) {
            viewModelDescriptionValueIsEmpty = viewModelDescriptionValue.isEmpty();
        }

        // Null short-circuits to true without using IsEmpty, so IsEmpty's false default does no
        // harm for null values.
        if ((dirtyFlags & 0x1801L) != 0) {
            // read viewModel.logo.getValue() == null || viewModel.logo.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelLogoValueIsNullOrEmpty = viewModelLogoValueIsNull ? true : viewModelLogoValueIsEmpty;
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelLogoValueIsNullOrEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // GONE for null or "", VISIBLE for any other string, including one made only of
            // spaces, since isEmpty checks length alone.
            viewModelLogoVisibility = ((viewModelLogoValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a weight value of "12.5" is non-null and non-empty, so IsNullOrEmpty is false
        // and viewWeight becomes VISIBLE.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // read viewModel.weight.getValue() == null || viewModel.weight.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelWeightValueIsNullOrEmpty = viewModelWeightValueIsNull ? true : viewModelWeightValueIsEmpty;
            if((dirtyFlags & 0x1a00L) != 0) {
                if(viewModelWeightValueIsNullOrEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // GONE removes the field from layout, so hidden fields take no space in the detail
            // list.
            viewModelWeightVisibility = ((viewModelWeightValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // read viewModel.description.getValue() == null || viewModel.description.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelDescriptionValueIsNullOrEmpty = viewModelDescriptionValueIsNull ? true : viewModelDescriptionValueIsEmpty;
            if((dirtyFlags & 0x1810L) != 0) {
                if(viewModelDescriptionValueIsNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            viewModelDescriptionVisibility = ((viewModelDescriptionValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // read viewModel.surfaceDefect.getValue() == null || viewModel.surfaceDefect.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelSurfaceDefectValueIsNullOrEmpty = viewModelSurfaceDefectValueIsNull ? true : viewModelSurfaceDefectValueIsEmpty;
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewModelSurfaceDefectValueIsNullOrEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            viewModelSurfaceDefectVisibility = ((viewModelSurfaceDefectValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // read viewModel.heatNo.getValue() == null || viewModel.heatNo.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelHeatNoValueIsNullOrEmpty = viewModelHeatNoValueIsNull ? true : viewModelHeatNoValueIsEmpty;
            if((dirtyFlags & 0x1804L) != 0) {
                if(viewModelHeatNoValueIsNullOrEmpty) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            viewModelHeatNoVisibility = ((viewModelHeatNoValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // read viewModel.tipoNo.getValue() == null || viewModel.tipoNo.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelTipoNoValueIsNullOrEmpty = viewModelTipoNoValueIsNull ? true : viewModelTipoNoValueIsEmpty;
            if((dirtyFlags & 0x1880L) != 0) {
                if(viewModelTipoNoValueIsNullOrEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            viewModelTipoNoVisibility = ((viewModelTipoNoValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // read viewModel.length.getValue() == null || viewModel.length.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelLengthValueIsNullOrEmpty = viewModelLengthValueIsNull ? true : viewModelLengthValueIsEmpty;
            if((dirtyFlags & 0x1840L) != 0) {
                if(viewModelLengthValueIsNullOrEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            viewModelLengthVisibility = ((viewModelLengthValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // read viewModel.stackNumber.getValue() == null || viewModel.stackNumber.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelStackNumberValueIsNullOrEmpty = viewModelStackNumberValueIsNull ? true : viewModelStackNumberValueIsEmpty;
            if((dirtyFlags & 0x1c00L) != 0) {
                if(viewModelStackNumberValueIsNullOrEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            viewModelStackNumberVisibility = ((viewModelStackNumberValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same null-or-empty rule for theoretical weight, guarded by mask 0x1802 so it only runs
        // when that property was re-read in this pass.
        if ((dirtyFlags & 0x1802L) != 0) {
            // read viewModel.theoreticalWeight.getValue() == null || viewModel.theoreticalWeight.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelTheoreticalWeightValueIsNullOrEmpty = viewModelTheoreticalWeightValueIsNull ? true : viewModelTheoreticalWeightValueIsEmpty;
            if((dirtyFlags & 0x1802L) != 0) {
                if(viewModelTheoreticalWeightValueIsNullOrEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // The visibility is computed here but applied to viewTheoreticalWeight only in the
            // write phase below, after all values are known.
            viewModelTheoreticalWeightVisibility = ((viewModelTheoreticalWeightValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // read viewModel.result.getValue() == null || viewModel.result.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelResultValueIsNullOrEmpty = viewModelResultValueIsNull ? true : viewModelResultValueIsEmpty;
            if((dirtyFlags & 0x1808L) != 0) {
                if(viewModelResultValueIsNullOrEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            viewModelResultVisibility = ((viewModelResultValueIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each view is written only when its property's mask is dirty, so a change to description
        // alone (bit 0x10) updates viewDesc and no other view.
        if ((dirtyFlags & 0x1810L) != 0) {
            this.viewDesc.setVisibility(viewModelDescriptionVisibility);
            // The value is passed even when null; in that case the view has just been set to GONE.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.viewHeatNo.setVisibility(viewModelHeatNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.viewLength.setVisibility(viewModelLengthVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewLength, viewModelLengthValue);
        }
        // The logo view uses the same paired update: visibility first, then text, both from values
        // read in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.viewLogo.setVisibility(viewModelLogoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewLogo, viewModelLogoValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.viewResult.setVisibility(viewModelResultVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewResult, viewModelResultValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.viewStackNumber.setVisibility(viewModelStackNumberVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewStackNumber, viewModelStackNumberValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.viewSurfaceDefect.setVisibility(viewModelSurfaceDefectVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.viewTheoreticalWeight.setVisibility(viewModelTheoreticalWeightVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTheoreticalWeight, viewModelTheoreticalWeightValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.viewTipoNo.setVisibility(viewModelTipoNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoValue);
        }
        // Weight is written under 0x1a00, the same mask that guarded its read, so its value and
        // visibility always come from one pass.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.viewWeight.setVisibility(viewModelWeightVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewWeight, viewModelWeightValue);
        }
        // Runs on every pass after this binding's own views are set, whatever bits were dirty; the
        // child's own dirty state decides what it rebinds.
        executeBindingsOn(projectBody);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.theoreticalWeight
        flag 2 (0x4L): viewModel.heatNo
        flag 3 (0x8L): viewModel.result
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.surfaceDefect
        flag 6 (0x40L): viewModel.length
        flag 7 (0x80L): viewModel.tipoNo
        flag 8 (0x100L): projectBody
        flag 9 (0x200L): viewModel.weight
        flag 10 (0x400L): viewModel.stackNumber
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
