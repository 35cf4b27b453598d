/*
 * Keeps thirteen SearchableEditTextView fields in two-way sync with thirteen String
 * MutableLiveData obtained from the view model. A 15-bit dirty mask in mDirtyFlags records what
 * changed: bits 0 to 12 stand for one LiveData each, bit 13 for the view model reference and bit
 * 14 for a full invalidate. setViewModel, invalidateAll and the onChangeViewModel handlers set
 * bits and request a rebind. executeBindings later takes and clears the mask, re-reads only the
 * matching LiveData, re-registers their observers and writes the values into the fields. In the
 * other direction each InverseBindingListener copies a field's current text back into its
 * LiveData.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.BR;
import com.gardevia.tianbaomes.R;

/**
 * Fills the superclass view fields from the inflated layout and supplies its change tracking.
 * Every public method here overrides the superclass, so callers work through the
 * ActivityMagneticParticleReportEditBinding type.
 */
public class ActivityMagneticParticleReportEditBindingImpl extends ActivityMagneticParticleReportEditBinding  {

    /**
     * There is no include table, so the header, tail and footer slots are located through
     * sViewsWithIds alone and wrapped in their own binding classes by the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings returns. The five ids fill slots 15 to
     * 19, which the constructor casts to the header, tail and footer bindings, the TextView and
     * the body LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.tail, 16);
        sViewsWithIds.put(R.id.footer, 17);
        sViewsWithIds.put(R.id.tag_magnetic_particle_report, 18);
        sViewsWithIds.put(R.id.body_form, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 LinearLayout. Like mboundView0 in slot 0, it has no field in the superclass and is
     * held here only so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener formCompletionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the watcher that executeBindings attaches to formCompletion with
        // setTextWatcher. It reads the field's text with CustomBindingAdapters.getText and stores
        // it in viewModel.completion.
        @Override
        public void onChange() {
            // Inverse of viewModel.completion.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formCompletion);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.completion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletion = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            // mViewModel is read once into a local, so the null check and the getter call below
            // both use the same object even if setViewModel runs meanwhile. With no view model the
            // typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter may return null. In that case nothing is written and the view model
                // keeps whatever it held before.
                viewModelCompletion = viewModel.getCompletion();

                // setValue must be called on the main thread and notifies observers at once. If
                // this binding observes the LiveData, that notification sets bit 0x400 through
                // onChangeViewModelCompletion and schedules formCompletion to be rewritten.
                if (viewModelCompletion != null) {
                        // viewModel.completion.value = callbackArg_0
                        viewModelCompletion.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formDefectNo text into viewModel.defectNo. On the observing side the same LiveData
     * uses local field id 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener formDefectNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defectNo.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formDefectNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defectNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefectNo = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null view model or a null getter result means the edit is not stored anywhere;
                // no error is raised.
                viewModelDefectNo = viewModel.getDefectNo();

                if (viewModelDefectNo != null) {
                        // viewModel.defectNo.value = callbackArg_0
                        viewModelDefectNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formDefectTreatment text into viewModel.defectTreatment, whose observer uses local
     * field id 4 and dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener formDefectTreatmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defectTreatment.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formDefectTreatment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defectTreatment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefectTreatment = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The value is fetched again on every keystroke rather than cached, so a view
                // model that hands out a new LiveData is always the one written.
                viewModelDefectTreatment = viewModel.getDefectTreatment();

                if (viewModelDefectTreatment != null) {
                        // viewModel.defectTreatment.value = callbackArg_0
                        viewModelDefectTreatment.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formElevatingPower text into viewModel.elevatingPower, whose observer uses local
     * field id 9 and dirty bit 0x200.
     */
    private androidx.databinding.InverseBindingListener formElevatingPowerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.elevatingPower.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formElevatingPower);
            // localize variables for thread safety
            // viewModel.elevatingPower
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElevatingPower = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The text is stored unchanged as a String. No conversion to a number happens
                // here, so any parsing of this field is left to the view model's readers.
                viewModelElevatingPower = viewModel.getElevatingPower();

                if (viewModelElevatingPower != null) {
                        // viewModel.elevatingPower.value = callbackArg_0
                        viewModelElevatingPower.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formInspectionStandard text into viewModel.inspectionStandard, whose observer uses
     * local field id 1 and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener formInspectionStandardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inspectionStandard.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formInspectionStandard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inspectionStandard
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectionStandard = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInspectionStandard = viewModel.getInspectionStandard();

                if (viewModelInspectionStandard != null) {
                        // viewModel.inspectionStandard.value = callbackArg_0
                        viewModelInspectionStandard.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formKind text into viewModel.kind, whose observer uses local field id 7 and dirty bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener formKindandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kind.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formKind);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.kind
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKind = null;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The order in which the locals are declared differs between listeners, but each
                // one checks the view model first and the LiveData second before writing.
                viewModelKind = viewModel.getKind();

                if (viewModelKind != null) {
                        // viewModel.kind.value = callbackArg_0
                        viewModelKind.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formLength text into viewModel.length, whose observer uses local field id 6 and dirty
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener formLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.length.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formLength);
            // localize variables for thread safety
            // viewModel.length
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Whatever getText returned, including an empty string, is written as the new
                // value. No trimming or validation happens before setValue.
                viewModelLength = viewModel.getLength();

                if (viewModelLength != null) {
                        // viewModel.length.value = callbackArg_0
                        viewModelLength.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formLocationA text into viewModel.locationA. This is the only field whose observer
     * uses the highest per-field bit, local id 12 and dirty bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener formLocationAandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationA.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formLocationA);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;
            // viewModel.locationA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationA = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationA = viewModel.getLocationA();

                if (viewModelLocationA != null) {
                        // viewModel.locationA.value = callbackArg_0
                        viewModelLocationA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formLocationB text into viewModel.locationB, whose observer uses local field id 3 and
     * dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener formLocationBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationB.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formLocationB);
            // localize variables for thread safety
            // viewModel.locationB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationB = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationB = viewModel.getLocationB();

                if (viewModelLocationB != null) {
                        // viewModel.locationB.value = callbackArg_0
                        viewModelLocationB.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formProcessCardNo text into viewModel.processCardNo, whose observer uses local field
     * id 0 and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener formProcessCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.processCardNo.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formProcessCardNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;
            // viewModel.processCardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProcessCardNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProcessCardNo = viewModel.getProcessCardNo();

                if (viewModelProcessCardNo != null) {
                        // viewModel.processCardNo.value = callbackArg_0
                        viewModelProcessCardNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formRecompletion text into viewModel.recompletion, whose observer uses local field id
     * 5 and dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener formRecompletionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recompletion.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formRecompletion);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recompletion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecompletion = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecompletion = viewModel.getRecompletion();

                if (viewModelRecompletion != null) {
                        // viewModel.recompletion.value = callbackArg_0
                        viewModelRecompletion.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formTestMethod text into viewModel.testMethod, whose observer uses local field id 11
     * and dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener formTestMethodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.testMethod.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formTestMethod);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.testMethod
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestMethod = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTestMethod = viewModel.getTestMethod();

                if (viewModelTestMethod != null) {
                        // viewModel.testMethod.value = callbackArg_0
                        viewModelTestMethod.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies formTestRange text into viewModel.testRange, whose observer uses local field id 8 and
     * dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener formTestRangeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.testRange.value
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formTestRange);
            // localize variables for thread safety
            // viewModel.testRange
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestRange = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTestRange = viewModel.getTestRange();

                if (viewModelTestRange != null) {
                        // viewModel.testRange.value = callbackArg_0
                        viewModelTestRange.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 20 slots, indices 0 to 19, which the private constructor
     * then casts into typed fields.
     */
    public ActivityMagneticParticleReportEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 to the superclass as the count of observable local fields, matching ids 0 to 12 in
     * onFieldChange and updateLiveDataRegistration. Slots 15 to 17 may be null, and then the
     * header, footer or tail binding is null too.
     */
    private ActivityMagneticParticleReportEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[19]
            , (bindings[17] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[17]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection) bindings[5]
            , (bindings[15] != null) ? com.gardevia.tianbaomes.databinding.MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[18]
            , (bindings[16] != null) ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[16]) : null
            );
        // These tags only let mapBindings place the views in their slots. Clearing them leaves
        // each view's tag unused once binding starts.
        this.formCompletion.setTag(null);
        this.formDefectNo.setTag(null);
        this.formDefectTreatment.setTag(null);
        this.formElevatingPower.setTag(null);
        this.formInspectionStandard.setTag(null);
        this.formKind.setTag(null);
        this.formLength.setTag(null);
        this.formLocationA.setTag(null);
        this.formLocationB.setTag(null);
        this.formProcessCardNo.setTag(null);
        this.formRecompletion.setTag(null);
        this.formTestMethod.setTag(null);
        this.formTestRange.setTag(null);
        // Slot 0 is the layout root, cast to ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads those
        // fields. It also replaces the initial -1 mask with 0x4000.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 14 alone instead of OR-ing it in. No pending work is lost,
     * because every field block in executeBindings tests a mask that contains 0x4000, so all 13
     * fields are re-read and every watcher is reattached.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as every other read and write of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; nothing in the views changes until that pass runs.
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings clears the mask. Only this
     * binding's own mask is consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, sending it to setViewModel after a cast, so an object of the
     * wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, sets bit 13 (0x2000) and requests a rebind; it reads no LiveData
     * itself. For example, a mask of 0x2000 matches all 13 field blocks in executeBindings,
     * because each one includes 0x2000, but it skips the setTextWatcher block.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel ViewModel) {
        // The field is assigned outside the lock. Only the flag update is synchronized with
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property-change listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives LiveData notifications keyed by the local field id given to
     * updateLiveDataRegistration and dispatches ids 0 to 12 to their handlers. The ids follow the
     * flag numbering, not field names, so a new field needs a matching case, bit and registration
     * id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProcessCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInspectionStandard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefectNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDefectTreatment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRecompletion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelKind((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTestRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelElevatingPower((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCompletion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTestMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLocationA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all and returns true, which leads the superclass
     * to request a rebind. For example, a processCardNo change leaves the mask at 0x1, and
     * executeBindings then re-reads and rewrites formProcessCardNo alone.
     */
    private boolean onChangeViewModelProcessCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProcessCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for inspectionStandard with bit 0x2. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelInspectionStandard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectionStandard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks defectNo with bit 0x4, so the next pass matches mask 0x6004 and rewrites formDefectNo.
     */
    private boolean onChangeViewModelDefectNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefectNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks locationB with bit 0x8, so the next pass matches mask 0x6008 and rewrites
     * formLocationB.
     */
    private boolean onChangeViewModelLocationB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks defectTreatment with bit 0x10, picked up by mask 0x6010.
     */
    private boolean onChangeViewModelDefectTreatment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefectTreatment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks recompletion with bit 0x20, picked up by mask 0x6020.
     */
    private boolean onChangeViewModelRecompletion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecompletion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks length with bit 0x40, picked up by mask 0x6040.
     */
    private boolean onChangeViewModelLength(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks kind with bit 0x80, picked up by mask 0x6080.
     */
    private boolean onChangeViewModelKind(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks testRange with bit 0x100, picked up by mask 0x6100.
     */
    private boolean onChangeViewModelTestRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks elevatingPower with bit 0x200, picked up by mask 0x6200.
     */
    private boolean onChangeViewModelElevatingPower(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElevatingPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks completion with bit 0x400, picked up by mask 0x6400.
     */
    private boolean onChangeViewModelCompletion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompletion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks testMethod with bit 0x800, picked up by mask 0x6800.
     */
    private boolean onChangeViewModelTestMethod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks locationA with bit 0x1000, the highest per-field bit, picked up by mask 0x7000.
     */
    private boolean onChangeViewModelLocationA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. First it re-reads and re-registers each LiveData
     * whose bit, or bit 13 or 14, is set. Then it writes the matching texts and, on a full
     * invalidate only, attaches the text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. Any change arriving while this pass runs
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.processCardNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProcessCardNo = null;
        // viewModel.inspectionStandard
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectionStandard = null;
        // viewModel.defectNo.value
        java.lang.String viewModelDefectNoValue = null;
        // viewModel.processCardNo.value
        java.lang.String viewModelProcessCardNoValue = null;
        // viewModel.locationB.value
        java.lang.String viewModelLocationBValue = null;
        // viewModel.defectNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefectNo = null;
        // viewModel.defectTreatment
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefectTreatment = null;
        // viewModel.defectTreatment.value
        java.lang.String viewModelDefectTreatmentValue = null;
        // viewModel.recompletion
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecompletion = null;
        // viewModel.length.value
        java.lang.String viewModelLengthValue = null;
        // viewModel.length
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLength = null;
        // viewModel.kind
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKind = null;
        // viewModel.kind.value
        java.lang.String viewModelKindValue = null;
        // viewModel.testRange
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestRange = null;
        // viewModel.elevatingPower.value
        java.lang.String viewModelElevatingPowerValue = null;
        // A single snapshot of the view model is used for every read in this pass.
        com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel viewModel = mViewModel;
        // viewModel.completion.value
        java.lang.String viewModelCompletionValue = null;
        // viewModel.testMethod.value
        java.lang.String viewModelTestMethodValue = null;
        // viewModel.inspectionStandard.value
        java.lang.String viewModelInspectionStandardValue = null;
        // viewModel.locationA.value
        java.lang.String viewModelLocationAValue = null;
        // viewModel.elevatingPower
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElevatingPower = null;
        // viewModel.completion
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletion = null;
        // viewModel.locationB
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationB = null;
        // viewModel.testRange.value
        java.lang.String viewModelTestRangeValue = null;
        // viewModel.recompletion.value
        java.lang.String viewModelRecompletionValue = null;
        // viewModel.testMethod
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestMethod = null;
        // viewModel.locationA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationA = null;

        // 0x7fff covers all 15 bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is 0x4000, 0x2000 and 0x1 together, so this block runs on a full invalidate,
            // a view model swap or a processCardNo change. Every field block below uses the same
            // pattern with its own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processCardNo
                        viewModelProcessCardNo = viewModel.getProcessCardNo();
                    }
                    // Replaces the observer kept under id 0 with one on the current LiveData. When
                    // the view model or its getter is null, passing null drops the old
                    // observation, so a replaced view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelProcessCardNo);


                    // A null LiveData or a LiveData that has never been set leaves the value null,
                    // and the field then receives null text.
                    if (viewModelProcessCardNo != null) {
                        // read viewModel.processCardNo.value
                        viewModelProcessCardNoValue = viewModelProcessCardNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inspectionStandard
                        viewModelInspectionStandard = viewModel.getInspectionStandard();
                    }
                    // Registration id 1 must match case 1 in onFieldChange and bit 0x2, or changes
                    // would mark the wrong field.
                    updateLiveDataRegistration(1, viewModelInspectionStandard);


                    if (viewModelInspectionStandard != null) {
                        // read viewModel.inspectionStandard.value
                        viewModelInspectionStandardValue = viewModelInspectionStandard.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defectNo
                        viewModelDefectNo = viewModel.getDefectNo();
                    }
                    // Registration id 2 corresponds to bit 0x4 and case 2.
                    updateLiveDataRegistration(2, viewModelDefectNo);


                    if (viewModelDefectNo != null) {
                        // read viewModel.defectNo.value
                        viewModelDefectNoValue = viewModelDefectNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationB
                        viewModelLocationB = viewModel.getLocationB();
                    }
                    // Registration id 3 corresponds to bit 0x8 and case 3.
                    updateLiveDataRegistration(3, viewModelLocationB);


                    if (viewModelLocationB != null) {
                        // read viewModel.locationB.value
                        viewModelLocationBValue = viewModelLocationB.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defectTreatment
                        viewModelDefectTreatment = viewModel.getDefectTreatment();
                    }
                    // Registration id 4 corresponds to bit 0x10 and case 4.
                    updateLiveDataRegistration(4, viewModelDefectTreatment);


                    if (viewModelDefectTreatment != null) {
                        // read viewModel.defectTreatment.value
                        viewModelDefectTreatmentValue = viewModelDefectTreatment.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recompletion
                        viewModelRecompletion = viewModel.getRecompletion();
                    }
                    // Registration id 5 corresponds to bit 0x20 and case 5.
                    updateLiveDataRegistration(5, viewModelRecompletion);


                    if (viewModelRecompletion != null) {
                        // read viewModel.recompletion.value
                        viewModelRecompletionValue = viewModelRecompletion.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                    // Registration id 6 corresponds to bit 0x40 and case 6.
                    updateLiveDataRegistration(6, viewModelLength);


                    if (viewModelLength != null) {
                        // read viewModel.length.value
                        viewModelLengthValue = viewModelLength.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kind
                        viewModelKind = viewModel.getKind();
                    }
                    // Registration id 7 corresponds to bit 0x80 and case 7.
                    updateLiveDataRegistration(7, viewModelKind);


                    if (viewModelKind != null) {
                        // read viewModel.kind.value
                        viewModelKindValue = viewModelKind.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testRange
                        viewModelTestRange = viewModel.getTestRange();
                    }
                    // Registration id 8 corresponds to bit 0x100 and case 8.
                    updateLiveDataRegistration(8, viewModelTestRange);


                    if (viewModelTestRange != null) {
                        // read viewModel.testRange.value
                        viewModelTestRangeValue = viewModelTestRange.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.elevatingPower
                        viewModelElevatingPower = viewModel.getElevatingPower();
                    }
                    // Registration id 9 corresponds to bit 0x200 and case 9.
                    updateLiveDataRegistration(9, viewModelElevatingPower);


                    if (viewModelElevatingPower != null) {
                        // read viewModel.elevatingPower.value
                        viewModelElevatingPowerValue = viewModelElevatingPower.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completion
                        viewModelCompletion = viewModel.getCompletion();
                    }
                    // Registration id 10 corresponds to bit 0x400 and case 10.
                    updateLiveDataRegistration(10, viewModelCompletion);


                    if (viewModelCompletion != null) {
                        // read viewModel.completion.value
                        viewModelCompletionValue = viewModelCompletion.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testMethod
                        viewModelTestMethod = viewModel.getTestMethod();
                    }
                    // Registration id 11 corresponds to bit 0x800 and case 11.
                    updateLiveDataRegistration(11, viewModelTestMethod);


                    if (viewModelTestMethod != null) {
                        // read viewModel.testMethod.value
                        viewModelTestMethodValue = viewModelTestMethod.getValue();
                    }
            }
            // 0x7000 is 0x4000, 0x2000 and 0x1000 together; the locationA bit sits just below the
            // two shared bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationA
                        viewModelLocationA = viewModel.getLocationA();
                    }
                    // Registration id 12 is the last of the 13 observable fields declared to the
                    // superclass.
                    updateLiveDataRegistration(12, viewModelLocationA);


                    if (viewModelLocationA != null) {
                        // read viewModel.locationA.value
                        viewModelLocationAValue = viewModelLocationA.getValue();
                    }
            }
        }
        // On a full invalidate this write to formCompletion runs before the watcher block below,
        // while the other 12 fields get their watchers first and their text afterwards.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formCompletion, viewModelCompletionValue);
        }
        // Watchers are attached only when bit 14 is set, that is after invalidateAll. setViewModel
        // or a LiveData change does not reattach them, and the listener objects are the same
        // fields each time.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formCompletion, formCompletionandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formDefectNo, formDefectNoandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formDefectTreatment, formDefectTreatmentandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formElevatingPower, formElevatingPowerandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formInspectionStandard, formInspectionStandardandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formKind, formKindandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formLength, formLengthandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formLocationA, formLocationAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formLocationB, formLocationBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formProcessCardNo, formProcessCardNoandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRecompletion, formRecompletionandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formTestMethod, formTestMethodandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formTestRange, formTestRangeandroidTextAttrChanged);
        }
        // Each write below runs only when its own bit, the view model bit or the full-invalidate
        // bit is set, so a single LiveData change rewrites a single field.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formDefectNo, viewModelDefectNoValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formDefectTreatment, viewModelDefectTreatmentValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formElevatingPower, viewModelElevatingPowerValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formInspectionStandard, viewModelInspectionStandardValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formKind, viewModelKindValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formLength, viewModelLengthValue);
        }
        // The locationA write uses mask 0x7000, not the 0x6xxx form, because its bit is 0x1000.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formLocationA, viewModelLocationAValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formLocationB, viewModelLocationBValue);
        }
        // A null view model still reaches this line after a swap; the field then gets null text
        // through CustomBindingAdapters.setText.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formProcessCardNo, viewModelProcessCardNoValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRecompletion, viewModelRecompletionValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formTestMethod, viewModelTestMethodValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // This is the last write of the pass. The mask was already cleared at the start, so
            // hasPendingBindings reports false again unless new bits arrived meanwhile.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formTestRange, viewModelTestRangeValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.processCardNo
        flag 1 (0x2L): viewModel.inspectionStandard
        flag 2 (0x4L): viewModel.defectNo
        flag 3 (0x8L): viewModel.locationB
        flag 4 (0x10L): viewModel.defectTreatment
        flag 5 (0x20L): viewModel.recompletion
        flag 6 (0x40L): viewModel.length
        flag 7 (0x80L): viewModel.kind
        flag 8 (0x100L): viewModel.testRange
        flag 9 (0x200L): viewModel.elevatingPower
        flag 10 (0x400L): viewModel.completion
        flag 11 (0x800L): viewModel.testMethod
        flag 12 (0x1000L): viewModel.locationA
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end
    */
}
