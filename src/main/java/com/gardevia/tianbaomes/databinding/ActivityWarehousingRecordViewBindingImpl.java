/*
 * Keeps ten detail views of a layout in step with a WarehousingRecordViewModel: each of its ten
 * LiveData<String> properties drives the text and visibility of one LongBarFieldDetailView, and an
 * included project-info layout is bound alongside. A LiveData change, a new view model or a full
 * invalidation sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings later
 * snapshots and clears those bits, then refreshes only the fields whose bits are set. For each
 * refreshed field it fetches the LiveData, re-registers its observer, reads the value, and shows
 * the view only when that value is neither null nor empty. The included binding shares this
 * binding's lifecycle owner, feeds its pending state into hasPendingBindings, and has its bindings
 * run at the end of every pass.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the dirty bits and observer registrations for the layout; the view fields it fills
 * (viewLogo, viewWeight, projectBody and the rest) and mViewModel are inherited from
 * ActivityWarehousingRecordViewBinding and are set through its constructor.
 */
public class ActivityWarehousingRecordViewBindingImpl extends ActivityWarehousingRecordViewBinding  {

    /**
     * Include table built once in the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to their slot indexes, so mapBindings can
     * place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, matching the count passed to mapBindings; setIncludes records that the
        // view at slot 1 hosts one include of mes_detail_view_project_info, whose binding lands in
        // slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {13},
            new int[] {com.gardevia.tianbaomes.R.layout.mes_detail_view_project_info});
        sViewsWithIds = new SparseIntArray();
        // Slots 12, 14, 15 and 16 are views found by id; slot 12 is turned into a footer binding
        // in the private constructor.
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.footer, 12);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.tag_warehousing_record, 14);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.btn_item_collapse, 15);
        sViewsWithIds.put(com.gardevia.tianbaomes.R.id.ll_items_fields, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * The LinearLayout in slot 1 that hosts the included project layout; in this class it is only
     * used to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout boundView1;

    /**
     * Bit 0x1 logo, 0x2 theoreticalWeight, 0x4 heatNo, 0x8 result, 0x10 description, 0x20
     * surfaceDefect, 0x40 length, 0x80 tipoNo, 0x100 projectBody, 0x200 weight, 0x400 stackNumber,
     * 0x800 the view model itself, and 0x1000 a full invalidation. Each view's mask joins its own
     * bit with 0x800 and 0x1000. For example, the logo view updates when any bit of 0x1801 is set.
     * The constructor's invalidateAll replaces this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Only the footer slot is null-checked. The views that the constructor tags and the included
     * binding are dereferenced right away, so the root must contain them.
     */
    public ActivityWarehousingRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 17-element array indexed as the static
        // tables describe; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes the views to the superclass in the order its
     * constructor expects.
     */
    private ActivityWarehousingRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots the base class tracks (local field ids 0 through
        // 10), matching the cases in onFieldChange. The footer slot holds a plain view, so its
        // binding is built here with bind, or passed as null when nothing was found at slot 12.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[15]
            , (bindings[12] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[12]) : null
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
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers the layout carried so that mapBindings could
        // locate the views.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        // Links the included project binding to this one, so its rebind requests go through this
        // binding and its changes arrive on slot 8.
        setContainedBinding(this.projectBody);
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
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first pass over every field. The view model is still null here, so every
        // value reads as null, and a pass run before setViewModel leaves all ten views GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 alone is enough, because that bit appears in every per-field
                // mask (0x1801 through 0x1c00) and in the outer 0x1effL test, so every field is
                // re-read.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        projectBody.invalidateAll();
        // Schedules a later executeBindings pass instead of running it here.
        requestRebind();
    }

    /**
     * True while any of this binding's bits is still set or the included binding has work of its
     * own; executeBindings resets mDirtyFlags to 0 under the same lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 is the view model variable, the same id passed to notifyPropertyChanged in
            // setViewModel. Any other id leaves the binding unchanged and returns false. A
            // non-null object of another type under id 2 fails the cast.
            if (2 == variableId) {
                setViewModel((com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordViewModel ViewModel) {
        // Stored before the lock is taken. executeBindings copies mViewModel into a local once, so
        // a single pass works against one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every field mask. A new view model, or null, therefore makes all ten
            // properties be fetched and re-registered on the next pass, which also drops observers
            // left on the previous model's LiveData.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so LiveData inside it is observed under this
        // binding's lifecycle owner too.
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 to 7, 9, 10) or 8 for
        // the included binding. Each slot sets bit 1 << localFieldId; for example, slot 9 (weight)
        // sets 0x200. A true result makes the base class request a rebind.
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
        // Unknown slots set no bit and trigger no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is how a LiveData value change arrives. Any
     * other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelLogo(androidx.lifecycle.LiveData<java.lang.String> ViewModelLogo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the logo handler; bit 0x2 makes only the theoretical-weight view refresh.
     */
    private boolean onChangeViewModelTheoreticalWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelTheoreticalWeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to the heat number field.
     */
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to the result field.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<java.lang.String> ViewModelResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 limits the next pass to the description field.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 limits the next pass to the surface defect field.
     */
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 limits the next pass to the length field.
     */
    private boolean onChangeViewModelLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelLength, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 limits the next pass to the tipoNo field.
     */
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 is the included binding. Its bit 0x100 lies outside 0x1effL, so such a change skips
     * all field work in executeBindings and only reaches executeBindingsOn(projectBody) at the
     * end.
     */
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which is part of the weight mask 0x1a00.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelWeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which is part of the stack number mask 0x1c00.
     */
    private boolean onChangeViewModelStackNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelStackNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each field goes through three steps: read the LiveData and check its value for null, check a
     * non-null value for emptiness, then set visibility and text. The same mask guards all three
     * steps.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A null view model leaves every LiveData local null, so each refreshed field
        // ends up with a null value and a hidden view.
        com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordViewModel viewModel = mViewModel;
        // A field whose block is skipped keeps these defaults. Its view is skipped too, because
        // the same mask guards the final update.
        androidx.lifecycle.LiveData<java.lang.String> viewModelLogo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTheoreticalWeight = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResult = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLength = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWeight = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStackNumber = null;
        // Null when the view model, the LiveData or its current value is null.
        java.lang.String viewModelLogoGetValue = null;
        java.lang.String viewModelTheoreticalWeightGetValue = null;
        java.lang.String viewModelHeatNoGetValue = null;
        java.lang.String viewModelResultGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelLengthGetValue = null;
        java.lang.String viewModelTipoNoGetValue = null;
        java.lang.String viewModelWeightGetValue = null;
        java.lang.String viewModelStackNumberGetValue = null;
        // Set only inside the field's own block; they record whether the current value is null.
        boolean viewModelLogoNull = false;
        boolean viewModelTheoreticalWeightNull = false;
        boolean viewModelHeatNoNull = false;
        boolean viewModelResultNull = false;
        boolean viewModelDescriptionNull = false;
        boolean viewModelSurfaceDefectNull = false;
        boolean viewModelLengthNull = false;
        boolean viewModelTipoNoNull = false;
        boolean viewModelWeightNull = false;
        boolean viewModelStackNumberNull = false;
        // Become true when the value is empty, or are forced true later when the value is null.
        boolean viewModelLogoGetValueIsEmpty = false;
        boolean viewModelTheoreticalWeightGetValueIsEmpty = false;
        boolean viewModelHeatNoGetValueIsEmpty = false;
        boolean viewModelResultGetValueIsEmpty = false;
        boolean viewModelDescriptionGetValueIsEmpty = false;
        boolean viewModelSurfaceDefectGetValueIsEmpty = false;
        boolean viewModelLengthGetValueIsEmpty = false;
        boolean viewModelTipoNoGetValueIsEmpty = false;
        boolean viewModelWeightGetValueIsEmpty = false;
        boolean viewModelStackNumberGetValueIsEmpty = false;
        // Each ends up as View.GONE or View.VISIBLE, and is applied only when its mask matches.
        int logoVisibility = 0;
        int theoreticalWeightVisibility = 0;
        int heatNoVisibility = 0;
        int resultVisibility = 0;
        int descriptionVisibility = 0;
        int surfaceDefectVisibility = 0;
        int lengthVisibility = 0;
        int tipoNoVisibility = 0;
        int weightVisibility = 0;
        int stackNumberVisibility = 0;

        // 0x1effL covers every field bit plus 0x800 and 0x1000, but not 0x100, so a change in the
        // included binding alone skips all ten fields.
        if ((dirtyFlags & 0x1effL) != 0) {


            // Runs when the logo LiveData fired (0x1), the view model changed (0x800) or
            // everything was invalidated (0x1000).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Runs even when viewModelLogo is null, so any observer left on an earlier
                    // LiveData in slot 0 is dropped. A non-null LiveData gets observed, and its
                    // later changes come back through onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read viewModel.logo.getValue()
                        viewModelLogoGetValue = viewModelLogo.getValue();
                    }


                    // read viewModel.logo.getValue() == null
                    viewModelLogoNull = viewModelLogoGetValue == null;
                    // Marks only the local copy: 0x10000 for a null value, 0x8000 for a non-null
                    // one. The 0x8000 bit later gates the isEmpty call. None of these high bits
                    // are written back to mDirtyFlags.
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewModelLogoNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            // The blocks that follow repeat the logo steps, each with its own slot and mask:
            // theoreticalWeight 1/0x1802, heatNo 2/0x1804, result 3/0x1808, description 4/0x1810,
            // surfaceDefect 5/0x1820, length 6/0x1840, tipoNo 7/0x1880, weight 9/0x1a00,
            // stackNumber 10/0x1c00.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.theoreticalWeight
                        viewModelTheoreticalWeight = viewModel.getTheoreticalWeight();
                    }
                    updateLiveDataRegistration(1, viewModelTheoreticalWeight);


                    if (viewModelTheoreticalWeight != null) {
                        // read viewModel.theoreticalWeight.getValue()
                        viewModelTheoreticalWeightGetValue = viewModelTheoreticalWeight.getValue();
                    }


                    // read viewModel.theoreticalWeight.getValue() == null
                    viewModelTheoreticalWeightNull = viewModelTheoreticalWeightGetValue == null;
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(viewModelTheoreticalWeightNull) {
                                // For theoretical weight, 0x400000000000 marks null and
                                // 0x200000000000 marks non-null.
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heatNo
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                    updateLiveDataRegistration(2, viewModelHeatNo);


                    if (viewModelHeatNo != null) {
                        // read viewModel.heatNo.getValue()
                        viewModelHeatNoGetValue = viewModelHeatNo.getValue();
                    }


                    // read viewModel.heatNo.getValue() == null
                    viewModelHeatNoNull = viewModelHeatNoGetValue == null;
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelHeatNoNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    updateLiveDataRegistration(3, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }


                    // read viewModel.result.getValue() == null
                    viewModelResultNull = viewModelResultGetValue == null;
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(viewModelResultNull) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read viewModel.description.getValue() == null
                    viewModelDescriptionNull = viewModelDescriptionGetValue == null;
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelDescriptionNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(5, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }


                    // read viewModel.surfaceDefect.getValue() == null
                    viewModelSurfaceDefectNull = viewModelSurfaceDefectGetValue == null;
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelSurfaceDefectNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                    updateLiveDataRegistration(6, viewModelLength);


                    if (viewModelLength != null) {
                        // read viewModel.length.getValue()
                        viewModelLengthGetValue = viewModelLength.getValue();
                    }


                    // read viewModel.length.getValue() == null
                    viewModelLengthNull = viewModelLengthGetValue == null;
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelLengthNull) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(7, viewModelTipoNo);


                    if (viewModelTipoNo != null) {
                        // read viewModel.tipoNo.getValue()
                        viewModelTipoNoGetValue = viewModelTipoNo.getValue();
                    }


                    // read viewModel.tipoNo.getValue() == null
                    viewModelTipoNoNull = viewModelTipoNoGetValue == null;
                    if((dirtyFlags & 0x1880L) != 0) {
                        if(viewModelTipoNoNull) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
            // Weight uses slot 9 because slot 8 belongs to the included binding; its mask is
            // 0x1a00 = 0x1000 | 0x800 | 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
                    updateLiveDataRegistration(9, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.getValue()
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }


                    // read viewModel.weight.getValue() == null
                    viewModelWeightNull = viewModelWeightGetValue == null;
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewModelWeightNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
            }
            // Stack number uses slot 10; its mask is 0x1c00 = 0x1000 | 0x800 | 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stackNumber
                        viewModelStackNumber = viewModel.getStackNumber();
                    }
                    updateLiveDataRegistration(10, viewModelStackNumber);


                    if (viewModelStackNumber != null) {
                        // read viewModel.stackNumber.getValue()
                        viewModelStackNumberGetValue = viewModelStackNumber.getValue();
                    }


                    // read viewModel.stackNumber.getValue() == null
                    viewModelStackNumberNull = viewModelStackNumberGetValue == null;
                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(viewModelStackNumberNull) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
            }
        }
        // isEmpty runs only when this pass set the field's non-null bit, so a null value never
        // reaches it. For example, heatNo "" sets 0x2000000 and gives true, while heatNo null sets
        // 0x4000000 and skips this step.
        if ((dirtyFlags & 0x2000000L) != 0 && viewModelHeatNoGetValue != null) {
                // read viewModel.heatNo.getValue().isEmpty()
                viewModelHeatNoGetValueIsEmpty = viewModelHeatNoGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x200000000L) != 0 && viewModelLengthGetValue != null) {
                // read viewModel.length.getValue().isEmpty()
                viewModelLengthGetValueIsEmpty = viewModelLengthGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x800000L) != 0 && viewModelSurfaceDefectGetValue != null) {
                // read viewModel.surfaceDefect.getValue().isEmpty()
                viewModelSurfaceDefectGetValueIsEmpty = viewModelSurfaceDefectGetValue.isEmpty();
        }
        // The non-null bit for theoretical weight is 0x200000000000, set in its read block.
        if ((dirtyFlags & 0x200000000000L) != 0 && viewModelTheoreticalWeightGetValue != null) {
                // read viewModel.theoreticalWeight.getValue().isEmpty()
                viewModelTheoreticalWeightGetValueIsEmpty = viewModelTheoreticalWeightGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x8000000000000L) != 0 && viewModelResultGetValue != null) {
                // read viewModel.result.getValue().isEmpty()
                viewModelResultGetValueIsEmpty = viewModelResultGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x80000L) != 0 && viewModelWeightGetValue != null) {
                // read viewModel.weight.getValue().isEmpty()
                viewModelWeightGetValueIsEmpty = viewModelWeightGetValue.isEmpty();
        }
        // For logo, the gating bit is 0x8000, the non-null mark from the logo block.
        if ((dirtyFlags & 0x8000L) != 0 && viewModelLogoGetValue != null) {
                // read viewModel.logo.getValue().isEmpty()
                viewModelLogoGetValueIsEmpty = viewModelLogoGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x80000000000L) != 0 && viewModelStackNumberGetValue != null) {
                // read viewModel.stackNumber.getValue().isEmpty()
                viewModelStackNumberGetValueIsEmpty = viewModelStackNumberGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x20000000L) != 0 && viewModelTipoNoGetValue != null) {
                // read viewModel.tipoNo.getValue().isEmpty()
                viewModelTipoNoGetValueIsEmpty = viewModelTipoNoGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x200000L) != 0 && viewModelDescriptionGetValue != null) {
                // read viewModel.description.getValue().isEmpty()
                viewModelDescriptionGetValueIsEmpty = viewModelDescriptionGetValue.isEmpty();
        }
        // a null or empty value hides its field
        if ((dirtyFlags & 0x1801L) != 0) {
                // isEmpty was skipped for null, so null is folded into the empty flag here. Logo
                // null gives true and GONE, "" gives true and GONE, and "A1" gives false and
                // VISIBLE.
                if (viewModelLogoNull) {
                        viewModelLogoGetValueIsEmpty = true;
                }
                // Marks only the local copy, 0x40000 for hidden and 0x20000 for shown; the next
                // line computes the visibility itself.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelLogoGetValueIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                logoVisibility = (viewModelLogoGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Weight, description, surface defect, heat number, tipoNo, length, stack number,
        // theoretical weight and result repeat these steps under their own masks. Each block
        // touches only its own locals and bits, so their order does not change the outcome.
        if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModelWeightNull) {
                        viewModelWeightGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelWeightGetValueIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                weightVisibility = (viewModelWeightGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModelDescriptionNull) {
                        viewModelDescriptionGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelDescriptionGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                descriptionVisibility = (viewModelDescriptionGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModelSurfaceDefectNull) {
                        viewModelSurfaceDefectGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelSurfaceDefectGetValueIsEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                surfaceDefectVisibility = (viewModelSurfaceDefectGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModelHeatNoNull) {
                        viewModelHeatNoGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelHeatNoGetValueIsEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                heatNoVisibility = (viewModelHeatNoGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModelTipoNoNull) {
                        viewModelTipoNoGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelTipoNoGetValueIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                tipoNoVisibility = (viewModelTipoNoGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModelLengthNull) {
                        viewModelLengthGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelLengthGetValueIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                lengthVisibility = (viewModelLengthGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Stack number follows the same folding; a value of "" or null hides viewStackNumber.
        if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModelStackNumberNull) {
                        viewModelStackNumberGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelStackNumberGetValueIsEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                stackNumberVisibility = (viewModelStackNumberGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModelTheoreticalWeightNull) {
                        viewModelTheoreticalWeightGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelTheoreticalWeightGetValueIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                theoreticalWeightVisibility = (viewModelTheoreticalWeightGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Last visibility block. After it, every field whose mask matched has both its value and
        // its visibility ready.
        if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModelResultNull) {
                        viewModelResultGetValueIsEmpty = true;
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelResultGetValueIsEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                resultVisibility = (viewModelResultGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // A view is updated only under the mask that guarded its read, so a field whose LiveData
        // did not fire keeps its current text and visibility.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.viewDesc.setVisibility(descriptionVisibility);
            // The raw value goes in unchanged, null included, so how an absent value is displayed
            // is left to CustomBindingAdapters.setText.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.viewHeatNo.setVisibility(heatNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.viewLength.setVisibility(lengthVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewLength, viewModelLengthGetValue);
        }
        // Logo is applied under 0x1801, matching its read block.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.viewLogo.setVisibility(logoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewLogo, viewModelLogoGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.viewResult.setVisibility(resultVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewResult, viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.viewStackNumber.setVisibility(stackNumberVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewStackNumber, viewModelStackNumberGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.viewSurfaceDefect.setVisibility(surfaceDefectVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.viewTheoreticalWeight.setVisibility(theoreticalWeightVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTheoreticalWeight, viewModelTheoreticalWeightGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.viewTipoNo.setVisibility(tipoNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        // Weight is applied under 0x1a00, the same mask that read it.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.viewWeight.setVisibility(weightVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewWeight, viewModelWeightGetValue);
        }
        // Runs on every pass, whichever bits were set, so the included project layout executes its
        // own pending bindings along with this one.
        executeBindingsOn(projectBody);
    }
}
