/*
 * Keeps the four text fields of the warehousing record edit form in step with four LiveData string
 * properties of WarehousingRecordEditModel, in both directions. Model to view: setViewModel and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits, re-reads only the affected properties, re-registers their LiveData
 * observers and writes the text through CustomBindingAdapters.setText. View to model: on a full
 * rebind, text watchers are attached that fire the inverse listeners, which read the field text
 * and set it on the matching LiveData. After construction, each read or write of mDirtyFlags
 * happens under a lock on this object.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.BR;
import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;

public class ActivityWarehousingRecordEditBindingImpl extends ActivityWarehousingRecordEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions, mapped to their slots in the bindings array: header
        // 6, tail 7, footer 8, the tag text 9 and body_form 10. Slots 0 to 5 hold the root, the
        // inner LinearLayout and the form fields (logo 2, surfaceDefect 3, stackNumber 4, result
        // 5), which mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tail, 7);
        sViewsWithIds.put(R.id.footer, 8);
        sViewsWithIds.put(R.id.tag_warehousing_record, 9);
        sViewsWithIds.put(R.id.body_form, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener formLogoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logo.getValue()
            //         is viewModel.logo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formLogo);
            // localize variables for thread safety
            // viewModel.logo != null
            boolean viewModelLogoJavaLangObjectNull = false;
            // viewModel.logo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                viewModelLogo = viewModel.getLogo();

                viewModelLogoJavaLangObjectNull = (viewModelLogo) != (null);
                if (viewModelLogoJavaLangObjectNull) {
                    viewModelLogo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the logo listener, writing formResult's text into viewModel.result.
     */
    private androidx.databinding.InverseBindingListener formResultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.result.getValue()
            //         is viewModel.result.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formResult);
            // localize variables for thread safety
            // viewModel.result != null
            boolean viewModelResultJavaLangObjectNull = false;
            // viewModel.result
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                viewModelResult = viewModel.getResult();

                viewModelResultJavaLangObjectNull = (viewModelResult) != (null);
                if (viewModelResultJavaLangObjectNull) {
                    viewModelResult.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing formStackNumber's text into viewModel.stackNumber.
     */
    private androidx.databinding.InverseBindingListener formStackNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stackNumber.getValue()
            //         is viewModel.stackNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formStackNumber);
            // localize variables for thread safety
            // viewModel.stackNumber != null
            boolean viewModelStackNumberJavaLangObjectNull = false;
            // viewModel.stackNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStackNumber = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                viewModelStackNumber = viewModel.getStackNumber();

                viewModelStackNumberJavaLangObjectNull = (viewModelStackNumber) != (null);
                if (viewModelStackNumberJavaLangObjectNull) {
                    viewModelStackNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing formSurfaceDefect's text into viewModel.surfaceDefect.
     */
    private androidx.databinding.InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surfaceDefect.getValue()
            //         is viewModel.surfaceDefect.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formSurfaceDefect);
            // localize variables for thread safety
            // viewModel.surfaceDefect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
            // viewModel.surfaceDefect != null
            boolean viewModelSurfaceDefectJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                viewModelSurfaceDefect = viewModel.getSurfaceDefect();

                viewModelSurfaceDefectJavaLangObjectNull = (viewModelSurfaceDefect) != (null);
                if (viewModelSurfaceDefectJavaLangObjectNull) {
                    viewModelSurfaceDefect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags: 0x1 logo, 0x2 stackNumber, 0x4 result, 0x8 surfaceDefect, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1;
    public ActivityWarehousingRecordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, which holds slots 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWarehousingRecordEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData registration slots, 0 to 3, matching the localFieldId cases
        // in onFieldChange. Each included layout is bound only when its root view was found in the
        // array; otherwise null is passed.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (bindings[8] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[8]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (bindings[6] != null) ? com.gardevia.tianbaomes.databinding.MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[9]
            , (bindings[7] != null) ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[7]) : null
            );
        // Removes the binding tags that mapBindings used to find these views; setRootTag then
        // marks the root as belonging to this binding.
        this.formLogo.setTag(null);
        this.formResult.setTag(null);
        this.formStackNumber.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which reads all four properties and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x20 alone is enough, because every update mask in
                // executeBindings includes it, so all four properties are re-read and the watchers
                // re-installed. Example: pending 0x1 becomes 0x20, and 0x20 & 0x31 is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is pending; after executeBindings clears the flags, this
            // returns false until another change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the viewModel variable, is known here; any other id returns false
        // and changes nothing. A value that is not a WarehousingRecordEditModel fails the cast
        // with a ClassCastException.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel ViewModel) {
        // Stores the model, then sets bit 0x10 so the next pass re-reads all four properties from
        // it (0x10 is in masks 0x31, 0x32, 0x34 and 0x38); no view changes until that pass runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 logo, 1 stackNumber, 2
        // result, 3 surfaceDefect. A true result means a dirty bit was set and the base class
        // should schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStackNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogo, int fieldId) {
        // LiveData changes arrive with BR._all, so this marks bit 0x1, which only the logo masks
        // test; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStackNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStackNumber, int fieldId) {
        // Bit 0x2 is tested only by the 0x32 masks, so only formStackNumber is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResult, int fieldId) {
        // Bit 0x4 is tested only by the 0x34 masks, refreshing formResult.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        // Bit 0x8 is tested only by the 0x38 masks, refreshing formSurfaceDefect.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so a change that arrives
            // during this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
        com.gardevia.tianbaomes.procedures.warehousingRecord.viewmodel.WarehousingRecordEditModel viewModel = mViewModel;
        java.lang.String viewModelStackNumberGetValue = null;
        java.lang.String viewModelResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStackNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;

        // 0x3f covers all six flag bits; with none set, nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each property's mask is its own bit plus 0x10 (model changed) and 0x20 (full
            // rebind): 0x31 logo, 0x32 stackNumber, 0x34 result, 0x38 surfaceDefect. Example:
            // after only a stackNumber change the flags are 0x2, so only the 0x32 blocks run and
            // the other three fields are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Registering even when viewModelLogo is null replaces the observer on slot 0,
                    // so the LiveData of a previous model stops triggering updates; null is then
                    // passed to setText.
                    updateLiveDataRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read viewModel.logo.getValue()
                        viewModelLogoGetValue = viewModelLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stackNumber
                        viewModelStackNumber = viewModel.getStackNumber();
                    }
                    updateLiveDataRegistration(1, viewModelStackNumber);


                    if (viewModelStackNumber != null) {
                        // read viewModel.stackNumber.getValue()
                        viewModelStackNumberGetValue = viewModelStackNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    updateLiveDataRegistration(2, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(3, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }
            }
        }
        // Views are written only after all reads and with the same masks, so a field is set only
        // when its property or the model changed, or on a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formLogo, viewModelLogoGetValue);
        }
        // Text watchers are attached only on a full rebind (the first pass or after
        // invalidateAll), not when only the model or a value changes. The inverse listeners they
        // call read mViewModel at the time of each edit, so a new model needs no new watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formLogo, formLogoandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formResult, formResultandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formStackNumber, formStackNumberandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formResult, viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formStackNumber, viewModelStackNumberGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
    }
}
