/*
 * Keeps four SearchableEditTextView fields in two-way sync with the view model's
 * MutableLiveData<String> properties: logo, stackNumber, result and surfaceDefect. Pending work is
 * recorded as bits in mDirtyFlags. setViewModel, invalidateAll and LiveData change callbacks
 * (onFieldChange) set bits and request a rebind, and executeBindings takes a snapshot of the bits,
 * clears them and then refreshes only the fields whose masks match. On the way in, values are read
 * from LiveData, observers are re-registered in slots 0 to 3, and text is written with
 * CustomBindingAdapters.setText. Going back, four InverseBindingListeners read each field with
 * CustomBindingAdapters.getText and setValue the matching LiveData. Those listeners are attached
 * only on a full invalidate pass.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevia.tianbaomes.R;

public class ActivityAnticorrosionWarehousingEditBindingImpl extends ActivityAnticorrosionWarehousingEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings: header 6, tail 7, footer
     * 8, tag 9, bodyForm 10. Slots 0 to 5 hold the root, mboundView1 and the four form fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here; the constructor binds header, tail and footer
        // itself by calling each binding's bind on the mapped view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tail, 7);
        sViewsWithIds.put(R.id.footer, 8);
        sViewsWithIds.put(R.id.tag_anticorrosion_warehousing, 9);
        sViewsWithIds.put(R.id.body_form, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener formLogoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when formLogo's text changes. The current text is copied into viewModel.getLogo(),
        // and nothing is written if no view model is set or getLogo() returns null. mViewModel is
        // read at call time, so this listener follows a view model set after it was attached.
        @Override
        public void onChange() {
            // Inverse of viewModel.logo.value
            //         is viewModel.getLogo().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formLogo);
            // viewModel
            com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel viewModel = mViewModel;
            // viewModel.logo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogo = viewModel.getLogo();

                if (viewModelLogo != null) {
                    // setValue notifies the observer registered in slot 0, which sets bit 0x1 and
                    // schedules a rebind that writes the value back through setText.
                    viewModelLogo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener formResultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the logo listener: formResult's text goes to viewModel.getResult(),
        // guarded by the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.result
            //         is viewModel.getResult().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formResult);
            // viewModel.result
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResult = viewModel.getResult();

                if (viewModelResult != null) {
                    viewModelResult.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener formStackNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // formStackNumber's text goes to viewModel.getStackNumber(); there is no write when the
        // model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.stackNumber
            //         is viewModel.getStackNumber().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formStackNumber);
            // viewModel.stackNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStackNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStackNumber = viewModel.getStackNumber();

                if (viewModelStackNumber != null) {
                    viewModelStackNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // formSurfaceDefect's text goes to viewModel.getSurfaceDefect(); there is no write when
        // the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.surfaceDefect
            //         is viewModel.getSurfaceDefect().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formSurfaceDefect);
            // viewModel.surfaceDefect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurfaceDefect = viewModel.getSurfaceDefect();

                if (viewModelSurfaceDefect != null) {
                    viewModelSurfaceDefect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout follows the flag mapping at the end of the class. It starts as -1, with every bit
     * pending, until the constructor's invalidateAll replaces it with 0x20. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAnticorrosionWarehousingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, indexed 0 to 10, from sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAnticorrosionWarehousingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of LiveData observer slots (0 to 3) used by
        // updateLiveDataRegistration and onFieldChange. Slots 6 to 8 become binding objects only
        // when the view was found, and null otherwise.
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
        // mapBindings has already read the views' tags, so they are cleared here.
        this.formLogo.setTag(null);
        this.formResult.setTag(null);
        this.formStackNumber.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to root so that a later bind(view) on the same root can find it.
        setRootTag(root);
        // Schedules the first pass, which fills every field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits. They are not needed,
                // because 0x20 alone matches every mask in executeBindings (0x31, 0x32, 0x34, 0x38
                // and 0x20), so every field is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's flags; the header, tail and footer bindings are not
            // consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31 to 0x38, so all four fields re-read the new model.
            // 0x20 is not set, so the text watchers are not attached again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel property (id 2) changed, and only
        // then requests the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, with 0 for logo, 1 for
        // stackNumber, 2 for result and 3 for surfaceDefect. Returning true tells the base class
        // to request a rebind.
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
    // fieldId 0 means any property changed
    private boolean onChangeViewModelLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogo, int fieldId) {
        // Sets bit 0x1 so the next pass re-reads only logo, plus any other bits already pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStackNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStackNumber, int fieldId) {
        // Bit 0x2 refreshes only stackNumber in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResult, int fieldId) {
        // Bit 0x4 refreshes only result in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        // Bit 0x8 refreshes only surfaceDefect in the next pass.
        if (fieldId == 0) {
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
        // Taking the snapshot and clearing under the lock means a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoGetValue = null;
        java.lang.String viewModelStackNumberGetValue = null;
        java.lang.String viewModelResultGetValue = null;
        com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel viewModel = mViewModel;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStackNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;

        // 0x3f covers all six flags, so the read block runs whenever any bit is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a stackNumber change sets only 0x2. Then 0x2 & 0x31 is 0, so logo is
            // skipped, while 0x2 & 0x32 is nonzero, so stackNumber is read. A new view model
            // (0x10) matches all four masks.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // This is called even when viewModelLogo is null, so an observer left over
                    // from a previous model or LiveData is dropped. Slot 0 must match case 0 in
                    // onFieldChange.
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
                    // Slot 1 matches case 1 in onFieldChange.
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
                    // Slot 2 matches case 2 in onFieldChange.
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
                    // Slot 3 matches case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelSurfaceDefect);
                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }
            }
        }
        // The value is still null here if there is no model, the LiveData is null or the LiveData
        // has no value, and setText receives it as null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formLogo, viewModelLogoGetValue);
        }
        // Only a full invalidate (0x20) attaches the watchers. Changing the view model or a
        // LiveData does not attach them again, and the listeners keep working because they read
        // mViewModel when they run.
        if ((dirtyFlags & 0x20L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formLogo, formLogoandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formResult, formResultandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formStackNumber, formStackNumberandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
        }
        // Each remaining write uses the same mask as its read above, so a field's text is set only
        // after its value has been read in this pass.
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
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.stackNumber
        flag 2 (0x4L): viewModel.result
        flag 3 (0x8L): viewModel.surfaceDefect
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
