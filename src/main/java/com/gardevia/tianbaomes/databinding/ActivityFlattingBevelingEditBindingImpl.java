/*
 * Concrete binding that links the seven measurement text fields to seven MutableLiveData<String>
 * on FlattingBevelingEditModel in both directions. Pending work is kept as bits in mDirtyFlags:
 * bits 0–6 mark one LiveData each, bit 7 marks a new view model, and bit 8 marks a full pass.
 * executeBindings takes and clears the flags, re-reads and re-observes only the affected LiveData,
 * and pushes their values into the views through CustomBindingAdapters.setText. User edits travel
 * back through one InverseBindingListener per field, which reads the text and calls setValue on
 * the LiveData. The text watchers that fire those listeners are attached only on a full pass,
 * which invalidateAll requests.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingEditModel;

public class ActivityFlattingBevelingEditBindingImpl extends ActivityFlattingBevelingEditBinding  {

    /**
     * With no included-layout table, the header, tail and footer are located by id through
     * sViewsWithIds and wrapped by their own bind calls in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9–13 of the bindings array. Slots 0–8 are filled from the
        // layout's binding tags, and 13 is the highest slot, which matches the array size of 14
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.tail, 10);
        sViewsWithIds.put(R.id.footer, 11);
        sViewsWithIds.put(R.id.tag_flatting_beveling, 12);
        sViewsWithIds.put(R.id.body_form, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is captured so that its binding tag can be cleared together with the other tagged
     * views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener formBevelAngleAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bevelAngleA.getValue()
            //         is viewModel.bevelAngleA.setValue(((String) callbackArg_0))
            String callbackArg_0 = CustomBindingAdapters.getText(formBevelAngleA);
            // viewModel
            FlattingBevelingEditModel viewModel = mViewModel;

            // If no view model is bound yet, or it returns a null LiveData, the edit is dropped
            // and stored nowhere.
            if (viewModel != null) {
                // viewModel.getBevelAngleA()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBevelAngleA = viewModel.getBevelAngleA();
                if (viewModelBevelAngleA != null) {
                    // viewModel.getBevelAngleA().setValue(((String) callbackArg_0))
                    viewModelBevelAngleA.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip as above for formBevelAngleB and bevelAngleB, whose change sets flag 0x1.
     */
    private InverseBindingListener formBevelAngleBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bevelAngleB.getValue()
            //         is viewModel.bevelAngleB.setValue(((String) callbackArg_0))
            String callbackArg_0 = CustomBindingAdapters.getText(formBevelAngleB);
            // viewModel
            FlattingBevelingEditModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.getBevelAngleB()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBevelAngleB = viewModel.getBevelAngleB();
                if (viewModelBevelAngleB != null) {
                    // viewModel.getBevelAngleB().setValue(((String) callbackArg_0))
                    viewModelBevelAngleB.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for formRootFaceA; a change to rootFaceA sets flag 0x10.
     */
    private InverseBindingListener formRootFaceAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rootFaceA.getValue()
            //         is viewModel.rootFaceA.setValue(((String) callbackArg_0))
            String callbackArg_0 = CustomBindingAdapters.getText(formRootFaceA);
            // viewModel
            FlattingBevelingEditModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.getRootFaceA()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRootFaceA = viewModel.getRootFaceA();
                if (viewModelRootFaceA != null) {
                    // viewModel.getRootFaceA().setValue(((String) callbackArg_0))
                    viewModelRootFaceA.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for formRootFaceB; a change to rootFaceB sets flag 0x20.
     */
    private InverseBindingListener formRootFaceBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rootFaceB.getValue()
            //         is viewModel.rootFaceB.setValue(((String) callbackArg_0))
            String callbackArg_0 = CustomBindingAdapters.getText(formRootFaceB);
            // viewModel
            FlattingBevelingEditModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.getRootFaceB()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRootFaceB = viewModel.getRootFaceB();
                if (viewModelRootFaceB != null) {
                    // viewModel.getRootFaceB().setValue(((String) callbackArg_0))
                    viewModelRootFaceB.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for formSquarenessA; a change to squarenessA sets flag 0x4.
     */
    private InverseBindingListener formSquarenessAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squarenessA.getValue()
            //         is viewModel.squarenessA.setValue(((String) callbackArg_0))
            String callbackArg_0 = CustomBindingAdapters.getText(formSquarenessA);
            // viewModel
            FlattingBevelingEditModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.getSquarenessA()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSquarenessA = viewModel.getSquarenessA();
                if (viewModelSquarenessA != null) {
                    // viewModel.getSquarenessA().setValue(((String) callbackArg_0))
                    viewModelSquarenessA.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for formSquarenessB; a change to squarenessB sets flag 0x8.
     */
    private InverseBindingListener formSquarenessBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squarenessB.getValue()
            //         is viewModel.squarenessB.setValue(((String) callbackArg_0))
            String callbackArg_0 = CustomBindingAdapters.getText(formSquarenessB);
            // viewModel
            FlattingBevelingEditModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.getSquarenessB()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSquarenessB = viewModel.getSquarenessB();
                if (viewModelSquarenessB != null) {
                    // viewModel.getSquarenessB().setValue(((String) callbackArg_0))
                    viewModelSquarenessB.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for formSurfaceDefect; a change to surfaceDefect sets flag 0x40.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surfaceDefect.getValue()
            //         is viewModel.surfaceDefect.setValue(((String) callbackArg_0))
            String callbackArg_0 = CustomBindingAdapters.getText(formSurfaceDefect);
            // viewModel
            FlattingBevelingEditModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.getSurfaceDefect()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                if (viewModelSurfaceDefect != null) {
                    // viewModel.getSurfaceDefect().setValue(((String) callbackArg_0))
                    viewModelSurfaceDefect.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x100. All
     * reads and writes of this field happen under the lock on this object.
     */
    private long mDirtyFlags = -1L;

    public ActivityFlattingBevelingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-slot array, where each index matches a
        // tag or an sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFlattingBevelingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the count of LiveData slots that executeBindings registers as ids 0–6 and
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[13]
            , (bindings[11] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[11]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[8]
            , (bindings[9] != null) ? com.gardevia.tianbaomes.databinding.MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.TextView) bindings[12]
            , (bindings[10] != null) ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[10]) : null
            );
        // Clears the marker tags used by mapBindings now that each view is held in a field.
        this.formBevelAngleA.setTag(null);
        this.formBevelAngleB.setTag(null);
        this.formRootFaceA.setTag(null);
        this.formRootFaceB.setTag(null);
        this.formSquarenessA.setTag(null);
        this.formSquarenessB.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first pass. Bit 0x100 is part of every per-field mask, so that pass reads all
        // seven LiveData and also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x100 alone already selects every branch in
                // executeBindings, since for example 0x100 & 0x181 is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the view model or a full pass, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the viewModel variable
        if (2 == variableId) {
            setViewModel((FlattingBevelingEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FlattingBevelingEditModel ViewModel) {
        // The field is assigned before the flag is set, so the pass that follows reads the new
        // model. Bit 0x80 is in every per-field mask, so all seven LiveData are re-fetched and
        // re-observed from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBevelAngleB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBevelAngleA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSquarenessA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSquarenessB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRootFaceA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRootFaceB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBevelAngleB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBevelAngleB, int fieldId) {
        // Only fieldId 0 counts as a value change. Returning true tells the base class to schedule
        // a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bevelAngleA with bit 0x2, using the same rule as above.
     */
    private boolean onChangeViewModelBevelAngleA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBevelAngleA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks squarenessA with bit 0x4.
     */
    private boolean onChangeViewModelSquarenessA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSquarenessA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks squarenessB with bit 0x8.
     */
    private boolean onChangeViewModelSquarenessB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSquarenessB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks rootFaceA with bit 0x10.
     */
    private boolean onChangeViewModelRootFaceA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRootFaceA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks rootFaceB with bit 0x20.
     */
    private boolean onChangeViewModelRootFaceB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRootFaceB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks surfaceDefect with bit 0x40.
     */
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBevelAngleBGetValue = null;
        com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingEditModel viewModel = mViewModel;
        java.lang.String viewModelBevelAngleAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBevelAngleA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBevelAngleB = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelSquarenessBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSquarenessB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRootFaceB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSquarenessA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRootFaceA = null;
        java.lang.String viewModelRootFaceAGetValue = null;
        java.lang.String viewModelRootFaceBGetValue = null;
        java.lang.String viewModelSquarenessAGetValue = null;

        // 0x1ff covers bits 0–8, so the read phase is skipped when nothing is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0, bit 7 and bit 8 combined. bevelAngleB is re-read when it changed,
            // when the model was replaced, or on a full pass. For example, dirtyFlags 0x2 gives
            // 0x2 & 0x181 = 0, so this branch is skipped, while 0x2 & 0x182 = 0x2 runs the
            // bevelAngleA branch.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bevelAngleB
                        viewModelBevelAngleB = viewModel.getBevelAngleB();
                    }
                    // The registration runs even when the LiveData is null, so slot 0 follows
                    // whatever the current model supplies and the previous one is replaced.
                    updateLiveDataRegistration(0, viewModelBevelAngleB);


                    // A null LiveData leaves the value null, and null is what setText then
                    // receives.
                    if (viewModelBevelAngleB != null) {
                        // read viewModel.bevelAngleB.getValue()
                        viewModelBevelAngleBGetValue = viewModelBevelAngleB.getValue();
                    }
            }
            // 0x182 selects bevelAngleA (bit 1), a new model or a full pass.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bevelAngleA
                        viewModelBevelAngleA = viewModel.getBevelAngleA();
                    }
                    updateLiveDataRegistration(1, viewModelBevelAngleA);


                    if (viewModelBevelAngleA != null) {
                        // read viewModel.bevelAngleA.getValue()
                        viewModelBevelAngleAGetValue = viewModelBevelAngleA.getValue();
                    }
            }
            // 0x184 selects squarenessA (bit 2), a new model or a full pass.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squarenessA
                        viewModelSquarenessA = viewModel.getSquarenessA();
                    }
                    updateLiveDataRegistration(2, viewModelSquarenessA);


                    if (viewModelSquarenessA != null) {
                        // read viewModel.squarenessA.getValue()
                        viewModelSquarenessAGetValue = viewModelSquarenessA.getValue();
                    }
            }
            // 0x188 selects squarenessB (bit 3), a new model or a full pass.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squarenessB
                        viewModelSquarenessB = viewModel.getSquarenessB();
                    }
                    updateLiveDataRegistration(3, viewModelSquarenessB);


                    if (viewModelSquarenessB != null) {
                        // read viewModel.squarenessB.getValue()
                        viewModelSquarenessBGetValue = viewModelSquarenessB.getValue();
                    }
            }
            // 0x190 selects rootFaceA (bit 4), a new model or a full pass.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rootFaceA
                        viewModelRootFaceA = viewModel.getRootFaceA();
                    }
                    updateLiveDataRegistration(4, viewModelRootFaceA);


                    if (viewModelRootFaceA != null) {
                        // read viewModel.rootFaceA.getValue()
                        viewModelRootFaceAGetValue = viewModelRootFaceA.getValue();
                    }
            }
            // 0x1a0 selects rootFaceB (bit 5), a new model or a full pass.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rootFaceB
                        viewModelRootFaceB = viewModel.getRootFaceB();
                    }
                    updateLiveDataRegistration(5, viewModelRootFaceB);


                    if (viewModelRootFaceB != null) {
                        // read viewModel.rootFaceB.getValue()
                        viewModelRootFaceBGetValue = viewModelRootFaceB.getValue();
                    }
            }
            // 0x1c0 selects surfaceDefect (bit 6), a new model or a full pass.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(6, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so the value pushed is always the one just
        // read. A differing mask would push the initial null instead.
        if ((dirtyFlags & 0x182L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formBevelAngleA, viewModelBevelAngleAGetValue);
        }
        // Watchers are attached only on a full pass. setViewModel does not need to re-attach them,
        // because each listener reads mViewModel at the time it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formBevelAngleA, formBevelAngleAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formBevelAngleB, formBevelAngleBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRootFaceA, formRootFaceAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRootFaceB, formRootFaceBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSquarenessA, formSquarenessAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSquarenessB, formSquarenessBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
        }
        // Pushes bevelAngleB's value under the same 0x181 mask used to read it.
        if ((dirtyFlags & 0x181L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formBevelAngleB, viewModelBevelAngleBGetValue);
        }
        // Pushes rootFaceA under its read mask, 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRootFaceA, viewModelRootFaceAGetValue);
        }
        // Pushes rootFaceB under its read mask, 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRootFaceB, viewModelRootFaceBGetValue);
        }
        // Pushes squarenessA under its read mask, 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSquarenessA, viewModelSquarenessAGetValue);
        }
        // Pushes squarenessB under its read mask, 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSquarenessB, viewModelSquarenessBGetValue);
        }
        // Pushes surfaceDefect under its read mask, 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bevelAngleB
        flag 1 (0x2L): viewModel.bevelAngleA
        flag 2 (0x4L): viewModel.squarenessA
        flag 3 (0x8L): viewModel.squarenessB
        flag 4 (0x10L): viewModel.rootFaceA
        flag 5 (0x20L): viewModel.rootFaceB
        flag 6 (0x40L): viewModel.surfaceDefect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
