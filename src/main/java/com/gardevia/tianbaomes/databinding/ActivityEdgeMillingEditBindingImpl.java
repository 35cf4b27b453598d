/*
 * Keeps the eight text fields of the edge-milling edit form in two-way sync with the matching
 * String LiveData on EdgeMillingEditModel. In the outward direction, executeBindings reads each
 * LiveData value and pushes it into its SearchableEditTextView through
 * CustomBindingAdapters.setText. In the inward direction, the InverseBindingListener that
 * setTextWatcher attaches to each field writes the typed text back with setValue. A ten-bit
 * mDirtyFlags word, guarded by synchronized(this), is the shared state: observer callbacks,
 * setViewModel and invalidateAll set bits in it, and executeBindings takes and clears them, so
 * only the affected fields are redone. The text watchers are attached only on a pass that sees bit
 * 0x200, which the constructor sets through invalidateAll.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;

/**
 * The view fields such as formBottomBevelAngle and the mViewModel field are inherited from
 * ActivityEdgeMillingEditBinding; this class adds the dirty tracking, the LiveData registrations
 * and the inverse listeners.
 */
public class ActivityEdgeMillingEditBindingImpl extends ActivityEdgeMillingEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 14 are for views that have ids but no expressions: the header, tail and
        // footer includes, the tag TextView and the body LinearLayout. Slots 0 to 9 hold the root,
        // mboundView1 and the eight form fields, which mapBindings finds through their binding
        // tags. Together they make the 15 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.tail, 11);
        sViewsWithIds.put(R.id.footer, 12);
        sViewsWithIds.put(R.id.tag_edge_milling, 13);
        sViewsWithIds.put(R.id.body_form, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener formBottomBevelAngleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bottomBevelAngle.getValue()
            //         is viewModel.bottomBevelAngle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formBottomBevelAngle);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
            // viewModel.bottomBevelAngle != null
            boolean viewModelBottomBevelAngleJavaLangObjectNull = false;
            // viewModel.bottomBevelAngle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomBevelAngle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap the
            // object between the null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBottomBevelAngle = viewModel.getBottomBevelAngle();

                viewModelBottomBevelAngleJavaLangObjectNull = (viewModelBottomBevelAngle) != (null);
                if (viewModelBottomBevelAngleJavaLangObjectNull) {




                    // MutableLiveData.setValue throws IllegalStateException when called off the
                    // main thread, so this listener depends on being invoked there.
                    viewModelBottomBevelAngle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the bottom bevel angle listener, for rootFaceAngle. The value feeds back
     * through slot 4 as bit 0x10.
     */
    private InverseBindingListener formRootFaceAngleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rootFaceAngle.getValue()
            //         is viewModel.rootFaceAngle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formRootFaceAngle);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
            // viewModel.rootFaceAngle != null
            boolean viewModelRootFaceAngleJavaLangObjectNull = false;
            // viewModel.rootFaceAngle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRootFaceAngle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRootFaceAngle = viewModel.getRootFaceAngle();

                viewModelRootFaceAngleJavaLangObjectNull = (viewModelRootFaceAngle) != (null);
                if (viewModelRootFaceAngleJavaLangObjectNull) {




                    viewModelRootFaceAngle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for rootFaceThickness, which feeds back through slot 3 as bit 0x8. A null view
     * model or a null LiveData drops the typed text.
     */
    private InverseBindingListener formRootFaceThicknessandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rootFaceThickness.getValue()
            //         is viewModel.rootFaceThickness.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formRootFaceThickness);
            // localize variables for thread safety
            // viewModel.rootFaceThickness != null
            boolean viewModelRootFaceThicknessJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
            // viewModel.rootFaceThickness
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRootFaceThickness = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRootFaceThickness = viewModel.getRootFaceThickness();

                viewModelRootFaceThicknessJavaLangObjectNull = (viewModelRootFaceThickness) != (null);
                if (viewModelRootFaceThicknessJavaLangObjectNull) {




                    viewModelRootFaceThickness.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for surfaceDefect, which feeds back through slot 7 as bit 0x80.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surfaceDefect.getValue()
            //         is viewModel.surfaceDefect.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formSurfaceDefect);
            // localize variables for thread safety
            // viewModel.surfaceDefect != null
            boolean viewModelSurfaceDefectJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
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
    /**
     * Same flow for upperBevelAngle, which feeds back through slot 6 as bit 0x40.
     */
    private InverseBindingListener formUpperBevelAngleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.upperBevelAngle.getValue()
            //         is viewModel.upperBevelAngle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formUpperBevelAngle);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
            // viewModel.upperBevelAngle != null
            boolean viewModelUpperBevelAngleJavaLangObjectNull = false;
            // viewModel.upperBevelAngle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpperBevelAngle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUpperBevelAngle = viewModel.getUpperBevelAngle();

                viewModelUpperBevelAngleJavaLangObjectNull = (viewModelUpperBevelAngle) != (null);
                if (viewModelUpperBevelAngleJavaLangObjectNull) {




                    viewModelUpperBevelAngle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for upperBevelThickness, which feeds back through slot 0 as bit 0x1.
     */
    private InverseBindingListener formUpperBevelThicknessandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.upperBevelThickness.getValue()
            //         is viewModel.upperBevelThickness.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formUpperBevelThickness);
            // localize variables for thread safety
            // viewModel.upperBevelThickness != null
            boolean viewModelUpperBevelThicknessJavaLangObjectNull = false;
            // viewModel.upperBevelThickness
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpperBevelThickness = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUpperBevelThickness = viewModel.getUpperBevelThickness();

                viewModelUpperBevelThicknessJavaLangObjectNull = (viewModelUpperBevelThickness) != (null);
                if (viewModelUpperBevelThicknessJavaLangObjectNull) {




                    viewModelUpperBevelThickness.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for widthAfter, which feeds back through slot 1 as bit 0x2.
     */
    private InverseBindingListener formWidthAfterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.widthAfter.getValue()
            //         is viewModel.widthAfter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formWidthAfter);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
            // viewModel.widthAfter != null
            boolean viewModelWidthAfterJavaLangObjectNull = false;
            // viewModel.widthAfter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthAfter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWidthAfter = viewModel.getWidthAfter();

                viewModelWidthAfterJavaLangObjectNull = (viewModelWidthAfter) != (null);
                if (viewModelWidthAfterJavaLangObjectNull) {




                    viewModelWidthAfter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for widthBefore, which feeds back through slot 2 as bit 0x4.
     */
    private InverseBindingListener formWidthBeforeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.widthBefore.getValue()
            //         is viewModel.widthBefore.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formWidthBefore);
            // localize variables for thread safety
            // viewModel.widthBefore != null
            boolean viewModelWidthBeforeJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
            // viewModel.widthBefore
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthBefore = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWidthBefore = viewModel.getWidthBefore();

                viewModelWidthBeforeJavaLangObjectNull = (viewModelWidthBefore) != (null);
                if (viewModelWidthBeforeJavaLangObjectNull) {




                    viewModelWidthBefore.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as -1, with every bit set, so the binding already counts as pending before the
     * constructor finishes; invalidateAll then replaces the value with 0x200. Bits 0 to 7 match
     * the LiveData slots, bit 8 marks a new view model and bit 9 marks a full rebind.
     */
    private long mDirtyFlags = -1l;

    public ActivityEdgeMillingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so mapBindings binds no include layouts itself. The private
        // constructor binds the header, tail and footer includes from their raw views in slots 10
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEdgeMillingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, one for each LiveData slot 0 to 7 used
        // by updateLiveDataRegistration and onFieldChange. For slots 10 to 12, a null view gives a
        // null include binding instead of calling bind on null.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[14]
            , (bindings[12] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[12]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (bindings[10] != null) ? com.gardevia.tianbaomes.databinding.MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[13]
            , (bindings[11] != null) ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[11]) : null
            );
        // mapBindings located these ten views by their binding tags. Each tag is set to null once
        // the view has been captured in its field.
        this.formBottomBevelAngle.setTag(null);
        this.formRootFaceAngle.setTag(null);
        this.formRootFaceThickness.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.formUpperBevelAngle.setTag(null);
        this.formUpperBevelThickness.setTag(null);
        this.formWidthAfter.setTag(null);
        this.formWidthBefore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Bit 0x200 schedules the first pass. That pass attaches all eight text watchers and fills
        // every field from the view model, or from null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which loses nothing: 0x200 is part of every mask
                // tested in executeBindings, so it already covers any bits that were pending.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked. For example, after setViewModel the word
            // holds at least 0x100, so this returns true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable. A value passed with id 2 that is not an EdgeMillingEditModel makes the
        // cast throw ClassCastException.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then resolves every LiveData to null, drops the registrations in
     * slots 0 to 7 and calls setText with null on each field. Bit 0x100 is in all eight per-field
     * masks but not in the 0x200 test, so a new view model re-reads and re-registers every field
     * without attaching the watchers again.
     */
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone listening to this binding's viewModel property about the change, then
        // schedules the pass that reads from the new object.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so these cases must stay in step with those calls; case n sets bit 1 << n. Returning
        // true makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpperBevelThickness((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWidthAfter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWidthBefore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRootFaceThickness((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRootFaceAngle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomBevelAngle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUpperBevelAngle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with fieldId 0, and any other fieldId returns false without
     * dirtying. For example, a new upperBevelThickness value arrives as (0, liveData, 0) and sets
     * 0x1. The next pass then matches the 0x301 mask, so only that field is re-read and set.
     */
    private boolean onChangeViewModelUpperBevelThickness(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpperBevelThickness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which the widthAfter mask 0x302 tests.
     */
    private boolean onChangeViewModelWidthAfter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWidthAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which the widthBefore mask 0x304 tests.
     */
    private boolean onChangeViewModelWidthBefore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWidthBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which the rootFaceThickness mask 0x308 tests.
     */
    private boolean onChangeViewModelRootFaceThickness(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRootFaceThickness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which the rootFaceAngle mask 0x310 tests.
     */
    private boolean onChangeViewModelRootFaceAngle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRootFaceAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which the bottomBevelAngle mask 0x320 tests.
     */
    private boolean onChangeViewModelBottomBevelAngle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomBevelAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which the upperBevelAngle mask 0x340 tests.
     */
    private boolean onChangeViewModelUpperBevelAngle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpperBevelAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which the surfaceDefect mask 0x380 tests.
     */
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpperBevelThicknessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthAfter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWidthBefore = null;
        java.lang.String viewModelWidthAfterGetValue = null;
        java.lang.String viewModelWidthBeforeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRootFaceThickness = null;
        // Every getter below goes through this one read of mViewModel, so a setViewModel during
        // the pass only takes effect on the next pass.
        com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRootFaceAngle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpperBevelThickness = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpperBevelAngle = null;
        java.lang.String viewModelBottomBevelAngleGetValue = null;
        java.lang.String viewModelWidthBeforeValue = null;
        java.lang.String viewModelRootFaceThicknessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomBevelAngle = null;
        java.lang.String viewModelWidthAfterValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelRootFaceThicknessValue = null;
        java.lang.String viewModelSurfaceDefectValue = null;
        java.lang.String viewModelUpperBevelAngleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
        java.lang.String viewModelUpperBevelAngleGetValue = null;
        java.lang.String viewModelRootFaceAngleGetValue = null;
        java.lang.String viewModelRootFaceAngleValue = null;
        java.lang.String viewModelUpperBevelThicknessValue = null;
        java.lang.String viewModelBottomBevelAngleValue = null;

        // 0x3ff is the union of all ten bits. Each block below tests its own slot bit together
        // with 0x100 for a new view model and 0x200 for a full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, dirtyFlags 0x1 enters this block because 0x1 & 0x301 is nonzero. The
            // other seven blocks see 0, so their values stay null and their registrations are left
            // as they were.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.upperBevelThickness
                    viewModelUpperBevelThickness = (viewModel != null) ? viewModel.getUpperBevelThickness() : null;

                    // Registering slot 0 replaces whatever LiveData was observed there before, so
                    // swapping view models moves the observer to the new object. A null argument
                    // only removes the old one.
                    updateLiveDataRegistration(0, viewModelUpperBevelThickness);


                    // read viewModel.upperBevelThickness.getValue()
                    viewModelUpperBevelThicknessGetValue = (viewModelUpperBevelThickness != null) ? viewModelUpperBevelThickness.getValue() : null;
                    // read viewModel.upperBevelThickness.getValue()
                    viewModelUpperBevelThicknessValue = viewModelUpperBevelThicknessGetValue;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.widthAfter
                    viewModelWidthAfter = (viewModel != null) ? viewModel.getWidthAfter() : null;

                    // Slot 1 here must match case 1 in onFieldChange and the 0x2 bit it sets.
                    updateLiveDataRegistration(1, viewModelWidthAfter);


                    // read viewModel.widthAfter.getValue()
                    viewModelWidthAfterGetValue = (viewModelWidthAfter != null) ? viewModelWidthAfter.getValue() : null;
                    // read viewModel.widthAfter.getValue()
                    viewModelWidthAfterValue = viewModelWidthAfterGetValue;
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.widthBefore
                    viewModelWidthBefore = (viewModel != null) ? viewModel.getWidthBefore() : null;

                    // Slot 2 here must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelWidthBefore);


                    // read viewModel.widthBefore.getValue()
                    viewModelWidthBeforeGetValue = (viewModelWidthBefore != null) ? viewModelWidthBefore.getValue() : null;
                    // read viewModel.widthBefore.getValue()
                    viewModelWidthBeforeValue = viewModelWidthBeforeGetValue;
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.rootFaceThickness
                    viewModelRootFaceThickness = (viewModel != null) ? viewModel.getRootFaceThickness() : null;

                    // Slot 3 here must match case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelRootFaceThickness);


                    // read viewModel.rootFaceThickness.getValue()
                    viewModelRootFaceThicknessGetValue = (viewModelRootFaceThickness != null) ? viewModelRootFaceThickness.getValue() : null;
                    // read viewModel.rootFaceThickness.getValue()
                    viewModelRootFaceThicknessValue = viewModelRootFaceThicknessGetValue;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.rootFaceAngle
                    viewModelRootFaceAngle = (viewModel != null) ? viewModel.getRootFaceAngle() : null;

                    // Slot 4 here must match case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelRootFaceAngle);


                    // read viewModel.rootFaceAngle.getValue()
                    viewModelRootFaceAngleGetValue = (viewModelRootFaceAngle != null) ? viewModelRootFaceAngle.getValue() : null;
                    // read viewModel.rootFaceAngle.getValue()
                    viewModelRootFaceAngleValue = viewModelRootFaceAngleGetValue;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.bottomBevelAngle
                    viewModelBottomBevelAngle = (viewModel != null) ? viewModel.getBottomBevelAngle() : null;

                    // Slot 5 here must match case 5 in onFieldChange.
                    updateLiveDataRegistration(5, viewModelBottomBevelAngle);


                    // read viewModel.bottomBevelAngle.getValue()
                    viewModelBottomBevelAngleGetValue = (viewModelBottomBevelAngle != null) ? viewModelBottomBevelAngle.getValue() : null;
                    // read viewModel.bottomBevelAngle.getValue()
                    viewModelBottomBevelAngleValue = viewModelBottomBevelAngleGetValue;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.upperBevelAngle
                    viewModelUpperBevelAngle = (viewModel != null) ? viewModel.getUpperBevelAngle() : null;

                    // Slot 6 here must match case 6 in onFieldChange.
                    updateLiveDataRegistration(6, viewModelUpperBevelAngle);


                    // read viewModel.upperBevelAngle.getValue()
                    viewModelUpperBevelAngleGetValue = (viewModelUpperBevelAngle != null) ? viewModelUpperBevelAngle.getValue() : null;
                    // read viewModel.upperBevelAngle.getValue()
                    viewModelUpperBevelAngleValue = viewModelUpperBevelAngleGetValue;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.surfaceDefect
                    viewModelSurfaceDefect = (viewModel != null) ? viewModel.getSurfaceDefect() : null;

                    // Slot 7 here must match case 7 in onFieldChange; the eight slots fill the
                    // count of 8 given to the super constructor.
                    updateLiveDataRegistration(7, viewModelSurfaceDefect);


                    // read viewModel.surfaceDefect.getValue()
                    viewModelSurfaceDefectGetValue = (viewModelSurfaceDefect != null) ? viewModelSurfaceDefect.getValue() : null;
                    // read viewModel.surfaceDefect.getValue()
                    viewModelSurfaceDefectValue = viewModelSurfaceDefectGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Each setText is guarded by the same mask as its read above, so a value left null by
            // a skipped read block is never written. A null from a missing view model or an unset
            // LiveData is passed through to setText.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formBottomBevelAngle, viewModelBottomBevelAngleValue);
        }
        // Only a 0x200 pass attaches the watchers. On the first pass the bottom bevel angle text
        // has already been set at this point, while the other seven fields are set after their
        // watchers are in place.
        if ((dirtyFlags & 0x200L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formBottomBevelAngle, formBottomBevelAngleandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRootFaceAngle, formRootFaceAngleandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRootFaceThickness, formRootFaceThicknessandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formUpperBevelAngle, formUpperBevelAngleandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formUpperBevelThickness, formUpperBevelThicknessandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formWidthAfter, formWidthAfterandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formWidthBefore, formWidthBeforeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs on a 0x10 change, a new view model or a full rebind.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRootFaceAngle, viewModelRootFaceAngleValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRootFaceThickness, viewModelRootFaceThicknessValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formUpperBevelAngle, viewModelUpperBevelAngleValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Runs on a 0x1 change, a new view model or a full rebind.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formUpperBevelThickness, viewModelUpperBevelThicknessValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formWidthAfter, viewModelWidthAfterValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // This is the last field refreshed; a pass that finds no matching bits leaves every
            // field as it was.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formWidthBefore, viewModelWidthBeforeValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.upperBevelThickness
        flag 1 (0x2L): viewModel.widthAfter
        flag 2 (0x4L): viewModel.widthBefore
        flag 3 (0x8L): viewModel.rootFaceThickness
        flag 4 (0x10L): viewModel.rootFaceAngle
        flag 5 (0x20L): viewModel.bottomBevelAngle
        flag 6 (0x40L): viewModel.upperBevelAngle
        flag 7 (0x80L): viewModel.surfaceDefect
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
