/*
 * Binds an edit screen's four text fields (logo, stack number, result, surface defect) both ways
 * to String LiveData held by an ExwarehousingRecordEditModel. Changes only set bits in
 * mDirtyFlags: setViewModel sets the view-model bit, onFieldChange sets one bit per observed
 * LiveData, and invalidateAll sets the full-rebind bit. requestRebind later leads to
 * executeBindings, which takes and clears the flags, re-reads only the affected LiveData,
 * re-registers their observers in slots 0–3 and pushes the values into the views. In the other
 * direction, text watchers call the four InverseBindingListeners, which copy the view text back
 * into the matching LiveData; every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevia.tianbaomes.R;

public class ActivityExwarehousingRecordEditBindingImpl extends ActivityExwarehousingRecordEditBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6–10 in the bindings
        // array that mapBindings fills; the private constructor reads exactly these slots, so a
        // number changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tail, 7);
        sViewsWithIds.put(R.id.footer, 8);
        sViewsWithIds.put(R.id.tag_exwarehousing_record, 9);
        sViewsWithIds.put(R.id.body_form, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener formLogoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the logo field's text watcher fires: it reads the current text with
        // CustomBindingAdapters.getText and stores it in viewModel.logo, so the LiveData follows
        // what the user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.logo.getValue()
            //         is viewModel.logo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formLogo);
            // localize variables for thread safety
            // viewModel.logo != null
            boolean viewModelLogoJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel viewModel = mViewModel;
            // viewModel.logo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The listener can fire before setViewModel has been called or after it was set to
            // null; in that case, or when getLogo returns null, the typed text is simply not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogo = viewModel.getLogo();

                viewModelLogoJavaLangObjectNull = (viewModelLogo) != (null);
                if (viewModelLogoJavaLangObjectNull) {




                    // Once slot 0 observes this LiveData, setValue marks flag 0x1 through
                    // onFieldChange, so a later rebind passes the same text back to the view
                    // through setText.
                    viewModelLogo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the logo listener, targeting viewModel.result; it uses slot 2 and flag
     * 0x4 on the way back.
     */
    private androidx.databinding.InverseBindingListener formResultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.result.getValue()
            //         is viewModel.result.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formResult);
            // localize variables for thread safety
            // viewModel.result != null
            boolean viewModelResultJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel viewModel = mViewModel;
            // viewModel.result
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResult = viewModel.getResult();

                viewModelResultJavaLangObjectNull = (viewModelResult) != (null);
                if (viewModelResultJavaLangObjectNull) {




                    viewModelResult.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the logo listener, targeting viewModel.stackNumber; it uses slot 1 and
     * flag 0x2 on the way back.
     */
    private androidx.databinding.InverseBindingListener formStackNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stackNumber.getValue()
            //         is viewModel.stackNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formStackNumber);
            // localize variables for thread safety
            // viewModel.stackNumber != null
            boolean viewModelStackNumberJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel viewModel = mViewModel;
            // viewModel.stackNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStackNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStackNumber = viewModel.getStackNumber();

                viewModelStackNumberJavaLangObjectNull = (viewModelStackNumber) != (null);
                if (viewModelStackNumberJavaLangObjectNull) {




                    viewModelStackNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the logo listener, targeting viewModel.surfaceDefect; it uses slot 3 and
     * flag 0x8 on the way back.
     */
    private androidx.databinding.InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surfaceDefect.getValue()
            //         is viewModel.surfaceDefect.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formSurfaceDefect);
            // localize variables for thread safety
            // viewModel.surfaceDefect != null
            boolean viewModelSurfaceDefectJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel viewModel = mViewModel;
            // viewModel.surfaceDefect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurfaceDefect = viewModel.getSurfaceDefect();

                viewModelSurfaceDefectJavaLangObjectNull = (viewModelSurfaceDefect) != (null);
                if (viewModelSurfaceDefectJavaLangObjectNull) {




                    viewModelSurfaceDefect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityExwarehousingRecordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an 11-entry array: slots 0–5 for the
        // views this class binds or tracks, and slots 6–10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityExwarehousingRecordEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, matching the four
        // updateLiveDataRegistration slots. The header, tail and footer includes (slots 6, 7, 8)
        // get their own binding objects only when the view was found; otherwise the field receives
        // null.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (bindings[8] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((View) bindings[8]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (bindings[6] != null) ? com.gardevia.tianbaomes.databinding.MesEditHeaderTiponolistBinding.bind((View) bindings[6]) : null
            , (android.widget.TextView) bindings[9]
            , (bindings[7] != null) ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoBinding.bind((View) bindings[7]) : null
            );
        // After the views are taken from the bindings array their tags are cleared; setRootTag
        // then links this binding to the root view.
        this.formLogo.setTag(null);
        this.formResult.setTag(null);
        this.formStackNumber.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which fills all four fields and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Nothing is lost, because 0x20 alone passes every mask
                // in executeBindings (0x31, 0x32, 0x34, 0x38), so all four values are re-read and
                // the watchers are installed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flags; any nonzero bit means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable, the same id passed to notifyPropertyChanged below. Any
        // other id returns false so the caller can see that the layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of all four value masks, so a new view model makes the next bind
            // re-read every LiveData. It does not include 0x20, so the text watchers are not set
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 logo, 1 stackNumber, 2
        // result, 3 surfaceDefect. A true return tells the base class that the binding is dirty
        // and must be rebound.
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
        switch (fieldId) {
            // LiveData changes arrive with BR._all; any other field id is ignored and leaves the
            // flags untouched.
            case com.gardevia.tianbaomes.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStackNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStackNumber, int fieldId) {
        switch (fieldId) {
            case com.gardevia.tianbaomes.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResult, int fieldId) {
        switch (fieldId) {
            case com.gardevia.tianbaomes.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        switch (fieldId) {
            case com.gardevia.tianbaomes.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoGetValue = null;
        java.lang.String viewModelStackNumberGetValue = null;
        java.lang.String viewModelResultGetValue = null;
        com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordEditModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStackNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;

        // 0x3f covers all six flags; when none are set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is logo (0x1), view model (0x10) and full rebind (0x20). For example, if only
            // stackNumber changed, dirtyFlags is 0x2: only the 0x32 branch runs, and the logo
            // field keeps its text.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                }
                // Registration happens even when viewModelLogo is null, so replacing or clearing
                // the view model stops observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelLogo);


                if (viewModelLogo != null) {
                    // read viewModel.logo.getValue()
                    viewModelLogoGetValue = viewModelLogo.getValue();
                }
            }
            // 0x32 is stackNumber (0x2) together with the view-model and full-rebind bits, so it
            // follows the same pattern as the logo branch in slot 1.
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
            // 0x34 pairs result (0x4) with the same two shared bits and registers slot 2.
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
            // 0x38 pairs surfaceDefect (0x8) with the same two shared bits and registers slot 3.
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
        // The value stays null when the view model or its LiveData is absent, and it is passed to
        // setText as is.
        if ((dirtyFlags & 0x31L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formLogo, viewModelLogoGetValue);
        }
        // The watchers are installed only when flag 0x20 is set, that is, after invalidateAll, not
        // on every value change. The writes from views back to the view model depend on this step.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.stackNumber
        flag 2 (0x4L): viewModel.result
        flag 3 (0x8L): viewModel.surfaceDefect
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
