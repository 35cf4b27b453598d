/*
 * Binds six text fields of a pre-welding edit form both ways to MutableLiveData<String> values of
 * a PreWeldingEditModel. executeBindings copies each LiveData value into its
 * SearchableEditTextView through CustomBindingAdapters.setText. Six InverseBindingListeners copy
 * edited text back with setValue. All of this is driven by the mDirtyFlags bitmask: bits 0–5 stand
 * for one LiveData each, bit 6 for the view model and bit 7 for first-time setup. setViewModel and
 * onFieldChange set bits, and executeBindings reads them and clears them. Until setViewModel
 * supplies a non-null model, every read and every write-back is skipped.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;

/**
 * Concrete binding whose constructor gathers the views, and whose dirty-flag methods decide which
 * fields executeBindings refreshes.
 */
public class ActivityPreWeldingEditBindingImpl extends ActivityPreWeldingEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array filled by mapBindings. Slots 8–14 are
        // views that have no binding expression, and slots 0–7 are found through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.tail, 9);
        sViewsWithIds.put(R.id.footer, 10);
        sViewsWithIds.put(R.id.tag_pre_welding, 11);
        sViewsWithIds.put(R.id.body_form, 12);
        sViewsWithIds.put(R.id.form_welding_wire_no_spinner, 13);
        sViewsWithIds.put(R.id.btn_wire_list, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.LinearLayout itemsLayout;
    // listeners
    private androidx.databinding.InverseBindingListener formElectricCurrentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getElectricCurrent()
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formElectricCurrent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel viewModel = mViewModel;



            // mViewModel is read once into a local, so the null check and the later use see the
            // same reference. If the model or its LiveData is null, the edited text is dropped
            // without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getElectricCurrent() != null
                boolean viewModelGetElectricCurrentJavaLangObjectNull = false;
                // viewModel.getElectricCurrent()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElectricCurrent = viewModel.getElectricCurrent();

                viewModelGetElectricCurrentJavaLangObjectNull = (viewModelElectricCurrent) != (null);
                if (viewModelGetElectricCurrentJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Text watchers fire
                    // there, so this holds for edits typed in the form.
                    viewModelElectricCurrent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the electric current listener, but it writes the offset A field's text into
     * getOffsetA().
     */
    private androidx.databinding.InverseBindingListener formOffsetAandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getOffsetA()
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formOffsetA);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getOffsetA() != null
                boolean viewModelGetOffsetAJavaLangObjectNull = false;
                // viewModel.getOffsetA()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffsetA = viewModel.getOffsetA();

                viewModelGetOffsetAJavaLangObjectNull = (viewModelOffsetA) != (null);
                if (viewModelGetOffsetAJavaLangObjectNull) {




                    viewModelOffsetA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing the offset B field's text into getOffsetB().
     */
    private androidx.databinding.InverseBindingListener formOffsetBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getOffsetB()
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formOffsetB);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getOffsetB() != null
                boolean viewModelGetOffsetBJavaLangObjectNull = false;
                // viewModel.getOffsetB()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffsetB = viewModel.getOffsetB();

                viewModelGetOffsetBJavaLangObjectNull = (viewModelOffsetB) != (null);
                if (viewModelGetOffsetBJavaLangObjectNull) {




                    viewModelOffsetB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing the surface defect field's text into getSurfaceDefect().
     */
    private androidx.databinding.InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getSurfaceDefect()
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formSurfaceDefect);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getSurfaceDefect() != null
                boolean viewModelGetSurfaceDefectJavaLangObjectNull = false;
                // viewModel.getSurfaceDefect()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = viewModel.getSurfaceDefect();

                viewModelGetSurfaceDefectJavaLangObjectNull = (viewModelSurfaceDefect) != (null);
                if (viewModelGetSurfaceDefectJavaLangObjectNull) {




                    viewModelSurfaceDefect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing the travel speed field's text into getTravelSpeed().
     */
    private androidx.databinding.InverseBindingListener formTravelSpeedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getTravelSpeed()
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formTravelSpeed);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getTravelSpeed() != null
                boolean viewModelGetTravelSpeedJavaLangObjectNull = false;
                // viewModel.getTravelSpeed()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelSpeed = viewModel.getTravelSpeed();

                viewModelGetTravelSpeedJavaLangObjectNull = (viewModelTravelSpeed) != (null);
                if (viewModelGetTravelSpeedJavaLangObjectNull) {




                    viewModelTravelSpeed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing the volt field's text into getVolt().
     */
    private androidx.databinding.InverseBindingListener formVoltandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getVolt()
            java.lang.String callbackArg_0 = CustomBindingAdapters.getText(formVolt);
            // localize variables for thread safety
            // viewModel
            com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getVolt() != null
                boolean viewModelGetVoltJavaLangObjectNull = false;
                // viewModel.getVolt()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVolt = viewModel.getVolt();

                viewModelGetVoltJavaLangObjectNull = (viewModelVolt) != (null);
                if (viewModelGetVoltJavaLangObjectNull) {




                    viewModelVolt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 15-slot array from the layout tags and
     * sViewsWithIds. sIncludes is null, so the included header, tail and footer are only reached
     * as plain views by id.
     */
    public ActivityPreWeldingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPreWeldingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0–5, which are used later by
        // updateLiveDataRegistration and onFieldChange. Slots 8, 9 and 10 may be null, so each
        // include binding is built only when its view exists. The arguments must stay in the order
        // of the base constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , bindings[10] != null ? MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[10]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (android.widget.Spinner) bindings[13]
            , bindings[8] != null ? MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[11]
            , bindings[9] != null ? MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[9]) : null
            );
        // Clears the tags that mapBindings used to find these views, so the tag slot no longer
        // holds a layout tag.
        this.formElectricCurrent.setTag(null);
        this.formOffsetA.setTag(null);
        this.formOffsetB.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.formTravelSpeed.setTag(null);
        this.formVolt.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.itemsLayout = (android.widget.LinearLayout) bindings[1];
        this.itemsLayout.setTag(null);
        // Links this binding to the root view, so binding lookups on that view can return this
        // instance.
        setRootTag(root);
        // Schedules the first bind. The dirty value it sets (0x80) passes every mask test in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the setup bit alone. 0x80 is in every mask below,
                // for example 0x80 & 0xc1 = 0x80, so all six reads, all six setText calls and the
                // watcher setup run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setViewModel passes to notifyPropertyChanged. For any other id
        // the method returns false, so the caller knows this binding has no such variable.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, for example 0x40 & 0xc4 = 0x40. A new model
            // therefore rereads and re-registers all six LiveData. It is not part of 0x80, so the
            // text watchers are not attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 volt, 1 offsetB, 2
        // offsetA, 3 electricCurrent, 4 travelSpeed, 5 surfaceDefect. Returning true marks the
        // change as handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVolt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOffsetB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOffsetA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelElectricCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTravelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVolt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVolt, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffsetB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOffsetB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffsetA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOffsetA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElectricCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTravelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVolt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffsetB = null;
        java.lang.String viewModelOffsetAGetValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelOffsetBGetValue = null;
        java.lang.String viewModelTravelSpeedGetValue = null;
        com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElectricCurrent = null;
        java.lang.String viewModelVoltGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffsetA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelSpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
        java.lang.String viewModelElectricCurrentGetValue = null;

        // 0xff covers all eight flags, so the reads below run only when something is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is volt (0x1) plus model (0x40) plus setup (0x80). Volt is reread when its own
            // value changed, when the model was replaced, or on the first bind.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getVolt()
                        viewModelVolt = viewModel.getVolt();


                                }
            // This call sits outside the null check on the model. When the model is null it
            // receives null, which drops the observer on the previous LiveData in slot 0.
            updateLiveDataRegistration(0, viewModelVolt);


                    if (viewModelVolt != null) {
                        // read viewModel.getVolt().getValue()
                        viewModelVoltGetValue = viewModelVolt.getValue();
                    }
                }
            // Same steps for offset B: mask 0xc2 = 0x2 | 0x40 | 0x80, observer slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getOffsetB()
                        viewModelOffsetB = viewModel.getOffsetB();


                                }
            updateLiveDataRegistration(1, viewModelOffsetB);


                    if (viewModelOffsetB != null) {
                        // read viewModel.getOffsetB().getValue()
                        viewModelOffsetBGetValue = viewModelOffsetB.getValue();
                    }
                }
            // Same steps for offset A: mask 0xc4 = 0x4 | 0x40 | 0x80, observer slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getOffsetA()
                        viewModelOffsetA = viewModel.getOffsetA();


                                }
            updateLiveDataRegistration(2, viewModelOffsetA);


                    if (viewModelOffsetA != null) {
                        // read viewModel.getOffsetA().getValue()
                        viewModelOffsetAGetValue = viewModelOffsetA.getValue();
                    }
                }
            // Same steps for electric current: mask 0xc8 = 0x8 | 0x40 | 0x80, observer slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getElectricCurrent()
                        viewModelElectricCurrent = viewModel.getElectricCurrent();


                                }
            updateLiveDataRegistration(3, viewModelElectricCurrent);


                    if (viewModelElectricCurrent != null) {
                        // read viewModel.getElectricCurrent().getValue()
                        viewModelElectricCurrentGetValue = viewModelElectricCurrent.getValue();
                    }
                }
            // Same steps for travel speed: mask 0xd0 = 0x10 | 0x40 | 0x80, observer slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getTravelSpeed()
                        viewModelTravelSpeed = viewModel.getTravelSpeed();


                                }
            updateLiveDataRegistration(4, viewModelTravelSpeed);


                    if (viewModelTravelSpeed != null) {
                        // read viewModel.getTravelSpeed().getValue()
                        viewModelTravelSpeedGetValue = viewModelTravelSpeed.getValue();
                    }
                }
            // Same steps for surface defect: mask 0xe0 = 0x20 | 0x40 | 0x80, observer slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getSurfaceDefect()
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();


                                }
            updateLiveDataRegistration(5, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.getSurfaceDefect().getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }
                }
        }
        // Only fields whose mask matches are written. For example, dirtyFlags = 0x8 passes only
        // the 0xc8 test, so only formElectricCurrent gets new text and the other fields keep what
        // the user typed.
        if ((dirtyFlags & 0xc8L) != 0) {

            CustomBindingAdapters.setText(this.formElectricCurrent, viewModelElectricCurrentGetValue);
        }
        // The watchers are attached only when the setup bit is set, which happens on the first
        // bind or after invalidateAll. From then on, edits reach the listeners above.
        if ((dirtyFlags & 0x80L) != 0) {

            CustomBindingAdapters.setTextWatcher(this.formElectricCurrent, formElectricCurrentandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formOffsetA, formOffsetAandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formOffsetB, formOffsetBandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formTravelSpeed, formTravelSpeedandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formVolt, formVoltandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            CustomBindingAdapters.setText(this.formOffsetA, viewModelOffsetAGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            CustomBindingAdapters.setText(this.formOffsetB, viewModelOffsetBGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            CustomBindingAdapters.setText(this.formTravelSpeed, viewModelTravelSpeedGetValue);
        }
        // The volt field is written last. It gets null text when the model or its LiveData is
        // null.
        if ((dirtyFlags & 0xc1L) != 0) {

            CustomBindingAdapters.setText(this.formVolt, viewModelVoltGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.volt
        flag 1 (0x2L): viewModel.offsetB
        flag 2 (0x4L): viewModel.offsetA
        flag 3 (0x8L): viewModel.electricCurrent
        flag 4 (0x10L): viewModel.travelSpeed
        flag 5 (0x20L): viewModel.surfaceDefect
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
