/*
 * Keeps the views of a detail screen in step with a view model that exposes ten String LiveData
 * fields. Each field's view shows the text and is hidden when the value is null or empty. The
 * constructor sorts the inflated layout into a 17-slot array, passes the typed views to the parent
 * binding and marks everything dirty. Setters and per-field change callbacks only OR bits into the
 * shared mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the fields whose bits are set, and writes visibility and text
 * to the matching views. The included project info binding is invalidated, given the same
 * lifecycle owner and executed in the same pass.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.gardevia.tianbaomes.BR;
import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingViewModel;

/**
 * Holds the binding logic only; the view fields used below, such as viewDesc and projectBody, are
 * declared in the parent, which receives them through the super call in the private constructor.
 */
public class ActivityAnticorrosionWarehousingViewBindingImpl extends ActivityAnticorrosionWarehousingViewBinding {

    /**
     * Describes the included layout: slot 1, the LinearLayout kept in mboundView1, contains one
     * include whose root goes to slot 13 and is bound as MesDetailViewProjectInfoBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots (12, 14, 15 and 16), so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array; it must equal the count given to mapBindings in
        // the public constructor and cover every index the private constructor reads, 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {13},
            new int[] {R.layout.mes_detail_view_project_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 holds the footer's root view; the private constructor wraps it with
        // MesEditFooterBottomBtnsBinding only when a view was found there.
        sViewsWithIds.put(R.id.footer, 12);
        sViewsWithIds.put(R.id.tag_anticorrosion_warehousing, 14);
        sViewsWithIds.put(R.id.btn_item_collapse, 15);
        sViewsWithIds.put(R.id.ll_items_fields, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0 (slot 0, the root), this slot-1 container is kept only so its tag
     * can be cleared; no expression writes to either view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a 17-element array by slot, using sIncludes and
     * sViewsWithIds for the slots without expression tags; the array is then handed to the private
     * constructor.
     */
    public ActivityAnticorrosionWarehousingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout of bindings: 0 root, 1 include host, 2 to 11 the ten field views, 12 footer, 13
     * project info binding, 14 and 15 TextViews, 16 a LinearLayout.
     */
    private ActivityAnticorrosionWarehousingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange.
        // The casts must follow the parent constructor's parameter order. Only slot 12 is checked
        // for null, before bind is called on it.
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
        // The super call does not take slots 0 and 1, so they are stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the layout tags to place views, so the tags are reset here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included project info binding to this one as its container; its changes come
        // back through onFieldChange as localFieldId 8.
        setContainedBinding(this.projectBody);
        // The ten field views get the same reset; the footer, include and id-only views are not
        // cleared here.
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
        // Stores this binding on the root view. This call and invalidateAll come after every field
        // is assigned, so the first requested rebind sees a complete object.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings reads every field.
        invalidateAll();
    }

    /**
     * Forces a complete refresh by replacing, not ORing, the flags with 0x1000. Every field mask
     * in executeBindings includes 0x1000, so every field is re-read. The included binding is
     * invalidated too, then a pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        projectBody.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is still set here or when the included binding has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, since it reads only the child binding's state.
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id-based setter: only id 2 is handled, the same id setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type makes the cast throw ClassCastException; null passes through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, null allowed, and marks bit 0x800. Every field mask includes
     * 0x800, so the next pass re-reads all ten LiveData from the new view model and moves the slot
     * registrations to them.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assignment, so bits already pending from field changes are kept.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 2 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings follow the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings (0 to 7, 9 and 10), or 8 for projectBody. Each
     * handler marks bit 1 << localFieldId and returns true only when fieldId is BR._all. Example:
     * slot 9, Weight, sets 1 << 9 = 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                // Slot 8 is the included binding, not a LiveData. Its bit 0x100 is in no field
                // mask, so a change there rebinds no field of this layout and only reaches the
                // executeBindingsOn call at the end.
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 9 :
                return onChangeViewModelWeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStackNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * For slot 0, the Logo LiveData: BR._all sets bit 0x1, which the 0x1801 mask in
     * executeBindings picks up; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelLogo(androidx.lifecycle.LiveData<java.lang.String> ViewModelLogo, int fieldId) {
        if (fieldId == BR._all) {
            // The lock matches the one in executeBindings, so a bit set here is either taken by
            // the pass that reads the flags or left for the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, TheoreticalWeight: bit 0x2, read through mask 0x1802.
     */
    private boolean onChangeViewModelTheoreticalWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelTheoreticalWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, HeatNo: bit 0x4, read through mask 0x1804.
     */
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, Result: bit 0x8, read through mask 0x1808.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<java.lang.String> ViewModelResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, Description: bit 0x10, read through mask 0x1810.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, SurfaceDefect: bit 0x20, read through mask 0x1820.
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
     * Slot 6, Length: bit 0x40, read through mask 0x1840.
     */
    private boolean onChangeViewModelLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, TipoNo: bit 0x80, read through mask 0x1880.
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
     * Slot 8, the included binding: bit 0x100, which no field mask contains.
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
     * Slot 9, Weight: bit 0x200, read through mask 0x1a00.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, StackNumber: bit 0x400, read through mask 0x1c00.
     */
    private boolean onChangeViewModelStackNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelStackNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled update in stages on a local copy of the flags. First, for each field
     * whose mask hits, it reads the LiveData, re-registers it and records whether the value is
     * null. Next it calls isEmpty on non-null values. It then derives GONE or VISIBLE, and finally
     * writes visibility and text to the views. Bits above 0x1000 are set only in the local copy,
     * to record those tests; they never go back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step. A change that lands after this sets fresh
        // bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        AnticorrosionWarehousingViewModel viewModel = mViewModel;
        // Defaults are null values, false tests and visibility 0, which equals View.VISIBLE. A
        // field whose mask misses keeps these defaults, but the same mask also skips that field's
        // view writes, so the defaults never reach a view.
        LiveData<String> viewModelLogo = null;
        String viewModelLogoGetValue = null;
        boolean viewModelLogoGetValueIsNull = false;
        boolean viewModelLogoGetValueIsEmpty = false;
        boolean viewModelLogoGetValueIsNullOrEmpty = false;
        int viewModelLogoVisibility = 0;
        LiveData<String> viewModelTheoreticalWeight = null;
        String viewModelTheoreticalWeightGetValue = null;
        boolean viewModelTheoreticalWeightGetValueIsNull = false;
        boolean viewModelTheoreticalWeightGetValueIsEmpty = false;
        boolean viewModelTheoreticalWeightGetValueIsNullOrEmpty = false;
        int viewModelTheoreticalWeightVisibility = 0;
        LiveData<String> viewModelHeatNo = null;
        String viewModelHeatNoGetValue = null;
        boolean viewModelHeatNoGetValueIsNull = false;
        boolean viewModelHeatNoGetValueIsEmpty = false;
        boolean viewModelHeatNoGetValueIsNullOrEmpty = false;
        int viewModelHeatNoVisibility = 0;
        LiveData<String> viewModelResult = null;
        String viewModelResultGetValue = null;
        boolean viewModelResultGetValueIsNull = false;
        boolean viewModelResultGetValueIsEmpty = false;
        boolean viewModelResultGetValueIsNullOrEmpty = false;
        int viewModelResultVisibility = 0;
        LiveData<String> viewModelDescription = null;
        String viewModelDescriptionGetValue = null;
        boolean viewModelDescriptionGetValueIsNull = false;
        boolean viewModelDescriptionGetValueIsEmpty = false;
        boolean viewModelDescriptionGetValueIsNullOrEmpty = false;
        int viewModelDescriptionVisibility = 0;
        LiveData<String> viewModelSurfaceDefect = null;
        String viewModelSurfaceDefectGetValue = null;
        boolean viewModelSurfaceDefectGetValueIsNull = false;
        boolean viewModelSurfaceDefectGetValueIsEmpty = false;
        boolean viewModelSurfaceDefectGetValueIsNullOrEmpty = false;
        int viewModelSurfaceDefectVisibility = 0;
        LiveData<String> viewModelLength = null;
        String viewModelLengthGetValue = null;
        boolean viewModelLengthGetValueIsNull = false;
        boolean viewModelLengthGetValueIsEmpty = false;
        boolean viewModelLengthGetValueIsNullOrEmpty = false;
        int viewModelLengthVisibility = 0;
        LiveData<String> viewModelTipoNo = null;
        String viewModelTipoNoGetValue = null;
        boolean viewModelTipoNoGetValueIsNull = false;
        boolean viewModelTipoNoGetValueIsEmpty = false;
        boolean viewModelTipoNoGetValueIsNullOrEmpty = false;
        int viewModelTipoNoVisibility = 0;
        LiveData<String> viewModelWeight = null;
        String viewModelWeightGetValue = null;
        boolean viewModelWeightGetValueIsNull = false;
        boolean viewModelWeightGetValueIsEmpty = false;
        boolean viewModelWeightGetValueIsNullOrEmpty = false;
        int viewModelWeightVisibility = 0;
        LiveData<String> viewModelStackNumber = null;
        String viewModelStackNumberGetValue = null;
        boolean viewModelStackNumberGetValueIsNull = false;
        boolean viewModelStackNumberGetValueIsEmpty = false;
        boolean viewModelStackNumberGetValueIsNullOrEmpty = false;
        int viewModelStackNumberVisibility = 0;

        // 0x1eff is the union of the ten field masks. It leaves out 0x100, the included binding's
        // bit, so when only projectBody changed this whole read stage is skipped.
        if ((dirtyFlags & 0x1effL) != 0) {


            // Mask 0x1801 is full rebind, new view model or Logo changed. Example: if only Weight
            // changed, dirtyFlags is 0x200; 0x200 & 0x1801 is 0, so Logo is neither re-read nor
            // rewritten, while the 0x1a00 block below runs.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Registration runs whether or not viewModel was null, so slot 0 always
                    // follows the current view model's Logo LiveData, or null, and its changes
                    // come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelLogo);


                    // getValue returns the current value at once. A null view model or LiveData
                    // leaves the value null, which later hides the view.
                    if (viewModelLogo != null) {
                        // read viewModel.Logo.getValue()
                        viewModelLogoGetValue = viewModelLogo.getValue();
                    }


                    // read viewModel.Logo.getValue() == null
                    viewModelLogoGetValueIsNull = viewModelLogoGetValue == null;

                // The null test is kept as a bit in the local flags: 0x10000 for null, 0x8000 for
                // non-null. 0x8000 later decides whether isEmpty may be called.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelLogoGetValueIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Same pattern for TheoreticalWeight in slot 1; its non-null bit is 0x200000000000.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.TheoreticalWeight
                        viewModelTheoreticalWeight = viewModel.getTheoreticalWeight();
                    }
                    updateLiveDataRegistration(1, viewModelTheoreticalWeight);


                    if (viewModelTheoreticalWeight != null) {
                        // read viewModel.TheoreticalWeight.getValue()
                        viewModelTheoreticalWeightGetValue = viewModelTheoreticalWeight.getValue();
                    }


                    // read viewModel.TheoreticalWeight.getValue() == null
                    viewModelTheoreticalWeightGetValueIsNull = viewModelTheoreticalWeightGetValue == null;

                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelTheoreticalWeightGetValueIsNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // HeatNo in slot 2; non-null bit 0x2000000.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.HeatNo
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                    updateLiveDataRegistration(2, viewModelHeatNo);


                    if (viewModelHeatNo != null) {
                        // read viewModel.HeatNo.getValue()
                        viewModelHeatNoGetValue = viewModelHeatNo.getValue();
                    }


                    // read viewModel.HeatNo.getValue() == null
                    viewModelHeatNoGetValueIsNull = viewModelHeatNoGetValue == null;

                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelHeatNoGetValueIsNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Result in slot 3; non-null bit 0x8000000000000.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Result
                        viewModelResult = viewModel.getResult();
                    }
                    updateLiveDataRegistration(3, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.Result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }


                    // read viewModel.Result.getValue() == null
                    viewModelResultGetValueIsNull = viewModelResultGetValue == null;

                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelResultGetValueIsNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // Description in slot 4; non-null bit 0x200000.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.Description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read viewModel.Description.getValue() == null
                    viewModelDescriptionGetValueIsNull = viewModelDescriptionGetValue == null;

                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelDescriptionGetValueIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // SurfaceDefect in slot 5; non-null bit 0x800000.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.SurfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(5, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.SurfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }


                    // read viewModel.SurfaceDefect.getValue() == null
                    viewModelSurfaceDefectGetValueIsNull = viewModelSurfaceDefectGetValue == null;

                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelSurfaceDefectGetValueIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Length in slot 6; non-null bit 0x200000000.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Length
                        viewModelLength = viewModel.getLength();
                    }
                    updateLiveDataRegistration(6, viewModelLength);


                    if (viewModelLength != null) {
                        // read viewModel.Length.getValue()
                        viewModelLengthGetValue = viewModelLength.getValue();
                    }


                    // read viewModel.Length.getValue() == null
                    viewModelLengthGetValueIsNull = viewModelLengthGetValue == null;

                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelLengthGetValueIsNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // TipoNo in slot 7; non-null bit 0x20000000.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.TipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(7, viewModelTipoNo);


                    if (viewModelTipoNo != null) {
                        // read viewModel.TipoNo.getValue()
                        viewModelTipoNoGetValue = viewModelTipoNo.getValue();
                    }


                    // read viewModel.TipoNo.getValue() == null
                    viewModelTipoNoGetValueIsNull = viewModelTipoNoGetValue == null;

                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelTipoNoGetValueIsNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Weight uses slot 9, not 8, because 8 belongs to projectBody; non-null bit 0x80000.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Weight
                        viewModelWeight = viewModel.getWeight();
                    }
                    updateLiveDataRegistration(9, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.Weight.getValue()
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }


                    // read viewModel.Weight.getValue() == null
                    viewModelWeightGetValueIsNull = viewModelWeightGetValue == null;

                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelWeightGetValueIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // StackNumber in slot 10; non-null bit 0x80000000000.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.StackNumber
                        viewModelStackNumber = viewModel.getStackNumber();
                    }
                    updateLiveDataRegistration(10, viewModelStackNumber);


                    if (viewModelStackNumber != null) {
                        // read viewModel.StackNumber.getValue()
                        viewModelStackNumberGetValue = viewModelStackNumber.getValue();
                    }


                    // read viewModel.StackNumber.getValue() == null
                    viewModelStackNumberGetValueIsNull = viewModelStackNumberGetValue == null;

                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelStackNumberGetValueIsNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
        }
        // isEmpty() is only read where the value was found to be non-null
        if ((dirtyFlags & 0x2000000L) != 0) {

                // When this block is skipped, isEmpty stays false; the null-or-empty step below
                // covers that case through the null flag.
                if (viewModelHeatNoGetValue != null) {
                    // read viewModel.HeatNo.getValue().isEmpty()
                    viewModelHeatNoGetValueIsEmpty = viewModelHeatNoGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (viewModelLengthGetValue != null) {
                    // read viewModel.Length.getValue().isEmpty()
                    viewModelLengthGetValueIsEmpty = viewModelLengthGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModelSurfaceDefectGetValue != null) {
                    // read viewModel.SurfaceDefect.getValue().isEmpty()
                    viewModelSurfaceDefectGetValueIsEmpty = viewModelSurfaceDefectGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200000000000L) != 0) {

                if (viewModelTheoreticalWeightGetValue != null) {
                    // read viewModel.TheoreticalWeight.getValue().isEmpty()
                    viewModelTheoreticalWeightGetValueIsEmpty = viewModelTheoreticalWeightGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x8000000000000L) != 0) {

                if (viewModelResultGetValue != null) {
                    // read viewModel.Result.getValue().isEmpty()
                    viewModelResultGetValueIsEmpty = viewModelResultGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModelWeightGetValue != null) {
                    // read viewModel.Weight.getValue().isEmpty()
                    viewModelWeightGetValueIsEmpty = viewModelWeightGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModelLogoGetValue != null) {
                    // read viewModel.Logo.getValue().isEmpty()
                    viewModelLogoGetValueIsEmpty = viewModelLogoGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (viewModelStackNumberGetValue != null) {
                    // read viewModel.StackNumber.getValue().isEmpty()
                    viewModelStackNumberGetValueIsEmpty = viewModelStackNumberGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (viewModelTipoNoGetValue != null) {
                    // read viewModel.TipoNo.getValue().isEmpty()
                    viewModelTipoNoGetValueIsEmpty = viewModelTipoNoGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModelDescriptionGetValue != null) {
                    // read viewModel.Description.getValue().isEmpty()
                    viewModelDescriptionGetValueIsEmpty = viewModelDescriptionGetValue.isEmpty();
                }
        }

        // Null takes priority over emptiness: a null value counts as empty without calling
        // isEmpty. Example: Logo "" gives null false and empty true, so GONE; Logo "12" gives
        // VISIBLE; a null view model gives a null value, so GONE.
        if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel.Logo.getValue() == null ? true : viewModel.Logo.getValue().isEmpty()
                    viewModelLogoGetValueIsNullOrEmpty = viewModelLogoGetValueIsNull ? true : viewModelLogoGetValueIsEmpty;
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelLogoGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelLogoVisibility = viewModelLogoGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // Each of these blocks uses only its own field's values, so their order here may differ
        // from the read stage without changing any result.
        if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel.Weight.getValue() == null ? true : viewModel.Weight.getValue().isEmpty()
                    viewModelWeightGetValueIsNullOrEmpty = viewModelWeightGetValueIsNull ? true : viewModelWeightGetValueIsEmpty;
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelWeightGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelWeightVisibility = viewModelWeightGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // Description follows the same rule: null or "" hides viewDesc; any other text, including
        // a single space, shows it.
        if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.Description.getValue() == null ? true : viewModel.Description.getValue().isEmpty()
                    viewModelDescriptionGetValueIsNullOrEmpty = viewModelDescriptionGetValueIsNull ? true : viewModelDescriptionGetValueIsEmpty;
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelDescriptionGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelDescriptionVisibility = viewModelDescriptionGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.SurfaceDefect.getValue() == null ? true : viewModel.SurfaceDefect.getValue().isEmpty()
                    viewModelSurfaceDefectGetValueIsNullOrEmpty = viewModelSurfaceDefectGetValueIsNull ? true : viewModelSurfaceDefectGetValueIsEmpty;
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelSurfaceDefectGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelSurfaceDefectVisibility = viewModelSurfaceDefectGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // HeatNo is hidden when its value is null or empty, shown otherwise.
        if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel.HeatNo.getValue() == null ? true : viewModel.HeatNo.getValue().isEmpty()
                    viewModelHeatNoGetValueIsNullOrEmpty = viewModelHeatNoGetValueIsNull ? true : viewModelHeatNoGetValueIsEmpty;
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelHeatNoGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelHeatNoVisibility = viewModelHeatNoGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.TipoNo.getValue() == null ? true : viewModel.TipoNo.getValue().isEmpty()
                    viewModelTipoNoGetValueIsNullOrEmpty = viewModelTipoNoGetValueIsNull ? true : viewModelTipoNoGetValueIsEmpty;
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelTipoNoGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelTipoNoVisibility = viewModelTipoNoGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: Length "12.5" is not null, so bit 0x200000000 is set, isEmpty returns false,
        // NullOrEmpty is false and viewLength becomes VISIBLE.
        if ((dirtyFlags & 0x1840L) != 0) {

                    // read viewModel.Length.getValue() == null ? true : viewModel.Length.getValue().isEmpty()
                    viewModelLengthGetValueIsNullOrEmpty = viewModelLengthGetValueIsNull ? true : viewModelLengthGetValueIsEmpty;
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelLengthGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelLengthVisibility = viewModelLengthGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // StackNumber uses the same null-or-empty rule.
        if ((dirtyFlags & 0x1c00L) != 0) {

                    // read viewModel.StackNumber.getValue() == null ? true : viewModel.StackNumber.getValue().isEmpty()
                    viewModelStackNumberGetValueIsNullOrEmpty = viewModelStackNumberGetValueIsNull ? true : viewModelStackNumberGetValueIsEmpty;
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelStackNumberGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelStackNumberVisibility = viewModelStackNumberGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // TheoreticalWeight uses the same null-or-empty rule.
        if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.TheoreticalWeight.getValue() == null ? true : viewModel.TheoreticalWeight.getValue().isEmpty()
                    viewModelTheoreticalWeightGetValueIsNullOrEmpty = viewModelTheoreticalWeightGetValueIsNull ? true : viewModelTheoreticalWeightGetValueIsEmpty;
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelTheoreticalWeightGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelTheoreticalWeightVisibility = viewModelTheoreticalWeightGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // Result uses the same null-or-empty rule.
        if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel.Result.getValue() == null ? true : viewModel.Result.getValue().isEmpty()
                    viewModelResultGetValueIsNullOrEmpty = viewModelResultGetValueIsNull ? true : viewModelResultGetValueIsEmpty;
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelResultGetValueIsNullOrEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read ... ? View.GONE : View.VISIBLE
                    viewModelResultVisibility = viewModelResultGetValueIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }

        // Write stage: each view is touched only when its own mask hits, so an unchanged field
        // keeps its current visibility and text. Visibility is set before text, and
        // CustomBindingAdapters.setText receives the raw value, null included.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.viewDesc.setVisibility(viewModelDescriptionVisibility);
            CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.viewHeatNo.setVisibility(viewModelHeatNoVisibility);
            CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.viewLength.setVisibility(viewModelLengthVisibility);
            CustomBindingAdapters.setText(this.viewLength, viewModelLengthGetValue);
        }
        // The Logo view is written under the same 0x1801 mask that guarded its read, so the values
        // used here were all computed in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.viewLogo.setVisibility(viewModelLogoVisibility);
            CustomBindingAdapters.setText(this.viewLogo, viewModelLogoGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.viewResult.setVisibility(viewModelResultVisibility);
            CustomBindingAdapters.setText(this.viewResult, viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.viewStackNumber.setVisibility(viewModelStackNumberVisibility);
            CustomBindingAdapters.setText(this.viewStackNumber, viewModelStackNumberGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.viewSurfaceDefect.setVisibility(viewModelSurfaceDefectVisibility);
            CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.viewTheoreticalWeight.setVisibility(viewModelTheoreticalWeightVisibility);
            CustomBindingAdapters.setText(this.viewTheoreticalWeight, viewModelTheoreticalWeightGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.viewTipoNo.setVisibility(viewModelTipoNoVisibility);
            CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.viewWeight.setVisibility(viewModelWeightVisibility);
            CustomBindingAdapters.setText(this.viewWeight, viewModelWeightGetValue);
        }
        // Lets the included binding run its pending work in the same pass, whatever bits were set
        // here; this is also the only effect of a change that set only 0x100.
        executeBindingsOn(projectBody);
    }
    // dirty flag: bits 0-10 follow the observed fields, 0x800 the view model, 0x1000 a full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
