/*
 * Implements the edit binding by keeping four text fields in two-way sync with the view model's
 * logo, stack number, result and surface defect LiveData. Changes arrive as bits in mDirtyFlags,
 * set by setViewModel, invalidateAll or LiveData observers routed through onFieldChange.
 * requestRebind later leads to executeBindings, which snapshots and clears the bits, re-reads only
 * the affected values and pushes them into the views. Edits typed into a view flow back through
 * the four InverseBindingListener fields into the matching LiveData. Bits: 0x1 logo, 0x2 stack
 * number, 0x4 result, 0x8 surface defect, 0x10 view model, 0x20 full rebind.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gardevia.tianbaomes.R;

public class ActivityAnticorrosionExwarehousingEditBindingImpl extends ActivityAnticorrosionExwarehousingEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped through sIncludes; header, tail and footer are found by
        // ID instead and bound in the constructor.
        sIncludes = null;
        // Values 6 to 10 are slots in the bindings array for views found by ID; slots 0 to 5 hold
        // the views found by binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tail, 7);
        sViewsWithIds.put(R.id.footer, 8);
        sViewsWithIds.put(R.id.tag_anticorrosion_exwarehousing, 9);
        sViewsWithIds.put(R.id.body_form, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private InverseBindingListener formLogoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logo.getValue()
            String viewModelLogoGetValue = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formLogo);
            // viewModel.logo
            MutableLiveData<String> viewModelLogo = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel viewModel = mViewModel;

            // Nothing is written while no view model is bound or its logo LiveData is null, so
            // text typed before setViewModel is not recorded.
            if ((viewModel) != null) {
                // viewModel.logo
                viewModelLogo = viewModel.getLogo();
                if (viewModelLogo != null) {
                    // read viewModel.logo.setValue(viewModelLogoGetValue)
                    viewModelLogo.setValue(viewModelLogoGetValue);
                }
            }
        }
    };
    /**
     * Same path as the logo listener, applied to formResult and the result LiveData.
     */
    private InverseBindingListener formResultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.result.getValue()
            String viewModelResultGetValue = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formResult);
            // viewModel.result
            MutableLiveData<String> viewModelResult = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel viewModel = mViewModel;

            if ((viewModel) != null) {
                // viewModel.result
                viewModelResult = viewModel.getResult();
                if (viewModelResult != null) {
                    // read viewModel.result.setValue(viewModelResultGetValue)
                    viewModelResult.setValue(viewModelResultGetValue);
                }
            }
        }
    };
    /**
     * Same path, applied to formStackNumber and the stack number LiveData.
     */
    private InverseBindingListener formStackNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stackNumber.getValue()
            String viewModelStackNumberGetValue = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formStackNumber);
            // viewModel.stackNumber
            MutableLiveData<String> viewModelStackNumber = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel viewModel = mViewModel;

            if ((viewModel) != null) {
                // viewModel.stackNumber
                viewModelStackNumber = viewModel.getStackNumber();
                if (viewModelStackNumber != null) {
                    // read viewModel.stackNumber.setValue(viewModelStackNumberGetValue)
                    viewModelStackNumber.setValue(viewModelStackNumberGetValue);
                }
            }
        }
    };
    /**
     * Same path, applied to formSurfaceDefect and the surface defect LiveData.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surfaceDefect.getValue()
            String viewModelSurfaceDefectGetValue = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formSurfaceDefect);
            // viewModel.surfaceDefect
            MutableLiveData<String> viewModelSurfaceDefect = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel viewModel = mViewModel;

            if ((viewModel) != null) {
                // viewModel.surfaceDefect
                viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                if (viewModelSurfaceDefect != null) {
                    // read viewModel.surfaceDefect.setValue(viewModelSurfaceDefectGetValue)
                    viewModelSurfaceDefect.setValue(viewModelSurfaceDefectGetValue);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * The slot count of 11 covers the six tagged views and the five ID-mapped ones; the filled
     * array goes to the private constructor.
     */
    public ActivityAnticorrosionExwarehousingEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAnticorrosionExwarehousingEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots watched through onFieldChange. Each included layout is
        // bound only when its root view was found; otherwise its field gets null.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (bindings[8]!=null) ? MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[8]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (bindings[6]!=null) ? MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[9]
            , (bindings[7]!=null) ? MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[7]) : null
            );
        // Clears the tags used to locate these views during mapping; setRootTag then ties the root
        // view to this binding.
        this.formLogo.setTag(null);
        this.formResult.setTag(null);
        this.formStackNumber.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is also the pass that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces any other pending bits, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including 0x20 from invalidateAll, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the model by variable ID; the cast throws ClassCastException when the
     * object is another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other ID, so callers can tell that the variable does not
            // belong to this layout.
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel ViewModel) {
        // The 0x10 bit makes the next pass re-read all four LiveData fields from the new model and
        // move the observers onto them; notifyPropertyChanged(2) informs listeners of the
        // viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot n sets dirty bit 1<<n; for example, slot 2 (result) sets 0x4.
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
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelLogo(MutableLiveData<String> ViewModelLogo, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStackNumber(MutableLiveData<String> ViewModelStackNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(MutableLiveData<String> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(MutableLiveData<String> ViewModelSurfaceDefect, int fieldId) {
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
        // Taking the snapshot and clearing under the lock means bits set while this pass runs are
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; when a field's branch is skipped, the same mask also skips that
        // field's setter below.
        java.lang.String viewModelLogoGetValue = null;
        java.lang.String viewModelStackNumberGetValue = null;
        java.lang.String viewModelResultGetValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStackNumber = null;
        com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;

        // 0x3f covers all six bits, and each field mask below joins one field bit with 0x10 and
        // 0x20, so a new model or a full rebind re-reads every field. Example: when only the
        // result LiveData changes, flags are 0x4, only the 0x34 branch runs, and only formResult
        // is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Runs even when viewModelLogo is null, so slot 0 keeps observing whatever
                    // LiveData the current model returns, including none.
                    updateLiveDataRegistration(0, viewModelLogo);


                    // With no model or no LiveData the value stays null, and null is what setText
                    // receives below.
                    if (viewModelLogo != null) {
                        // read viewModel.logo.getValue()
                        viewModelLogoGetValue = viewModelLogo.getValue();
                    }
            }
            // Same pattern for stack number in slot 1; in each branch the observer is registered
            // before the value is read.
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
        if ((dirtyFlags & 0x31L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formLogo, viewModelLogoGetValue);
        }
        // Text watchers are attached only on a full rebind (0x20), which comes from invalidateAll;
        // setViewModel alone (0x10) does not reattach them.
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
        // Written when 0x8, 0x10 or 0x20 is set, using the value read in the matching 0x38 branch
        // above.
        if ((dirtyFlags & 0x38L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
    }
}
