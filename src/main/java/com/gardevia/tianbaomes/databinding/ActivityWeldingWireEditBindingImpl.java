/*
 * Keeps the welding-wire edit form's six text fields in two-way sync with the matching LiveData
 * strings of the view model. In the model-to-view direction, setViewModel, a LiveData change
 * reported through onFieldChange, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected values and pushes
 * them into their fields. In the view-to-model direction, each field gets a text watcher on the
 * first full pass, and its listener copies the field text back into the matching LiveData.
 * mDirtyFlags is the shared state, and every read and write after construction happens under
 * synchronized(this).
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.R;

public class ActivityWeldingWireEditBindingImpl extends ActivityWeldingWireEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expression to fixed slots 8 to 11 of the
        // array filled by mapBindings. Slots 0 to 7 come from binding tags in the layout instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tail, 8);
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.tag_welding_wire, 10);
        sViewsWithIds.put(R.id.body_form, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener formFlowRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formFlowRate);
            // baseViewModel
            com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel baseViewModel = mViewModel;
            // baseViewModel.getFlowRate()
            androidx.lifecycle.MutableLiveData<java.lang.String> baseViewModelFlowRate = null;
            // baseViewModel != null
            boolean baseViewModelJavaLangObjectNull = false;



            baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
            if (baseViewModelJavaLangObjectNull) {

                baseViewModelFlowRate = baseViewModel.getFlowRate();

                if (baseViewModelFlowRate != null) {
                    baseViewModelFlowRate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same view-to-model copy as the flow-rate listener, for the mixture field.
     */
    private androidx.databinding.InverseBindingListener formMixtureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formMixture);
            // baseViewModel
            com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel baseViewModel = mViewModel;
            // baseViewModel.getMixture()
            androidx.lifecycle.MutableLiveData<java.lang.String> baseViewModelMixture = null;
            // baseViewModel != null
            boolean baseViewModelJavaLangObjectNull = false;



            baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
            if (baseViewModelJavaLangObjectNull) {

                baseViewModelMixture = baseViewModel.getMixture();

                if (baseViewModelMixture != null) {
                    baseViewModelMixture.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same view-to-model copy for the polarity field.
     */
    private androidx.databinding.InverseBindingListener formPolarityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formPolarity);
            // baseViewModel
            com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel baseViewModel = mViewModel;
            // baseViewModel.getPolarity()
            androidx.lifecycle.MutableLiveData<java.lang.String> baseViewModelPolarity = null;
            // baseViewModel != null
            boolean baseViewModelJavaLangObjectNull = false;



            baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
            if (baseViewModelJavaLangObjectNull) {

                baseViewModelPolarity = baseViewModel.getPolarity();

                if (baseViewModelPolarity != null) {
                    baseViewModelPolarity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same view-to-model copy for the shielding field.
     */
    private androidx.databinding.InverseBindingListener formShieldingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formShielding);
            // baseViewModel
            com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel baseViewModel = mViewModel;
            // baseViewModel.getShielding()
            androidx.lifecycle.MutableLiveData<java.lang.String> baseViewModelShielding = null;
            // baseViewModel != null
            boolean baseViewModelJavaLangObjectNull = false;



            baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
            if (baseViewModelJavaLangObjectNull) {

                baseViewModelShielding = baseViewModel.getShielding();

                if (baseViewModelShielding != null) {
                    baseViewModelShielding.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same view-to-model copy for the wire-size field.
     */
    private androidx.databinding.InverseBindingListener formWeldingWireSizeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formWeldingWireSize);
            // baseViewModel.getWeldingWireSize()
            androidx.lifecycle.MutableLiveData<java.lang.String> baseViewModelWeldingWireSize = null;
            // baseViewModel
            com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel baseViewModel = mViewModel;
            // baseViewModel != null
            boolean baseViewModelJavaLangObjectNull = false;



            baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
            if (baseViewModelJavaLangObjectNull) {


                baseViewModelWeldingWireSize = baseViewModel.getWeldingWireSize();

                if (baseViewModelWeldingWireSize != null) {
                    baseViewModelWeldingWireSize.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same view-to-model copy for the wire-version field.
     */
    private androidx.databinding.InverseBindingListener formWeldingWireVersionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formWeldingWireVersion);
            // baseViewModel
            com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel baseViewModel = mViewModel;
            // baseViewModel.getWeldingWireVersion()
            androidx.lifecycle.MutableLiveData<java.lang.String> baseViewModelWeldingWireVersion = null;
            // baseViewModel != null
            boolean baseViewModelJavaLangObjectNull = false;



            baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
            if (baseViewModelJavaLangObjectNull) {

                baseViewModelWeldingWireVersion = baseViewModel.getWeldingWireVersion();

                if (baseViewModelWeldingWireVersion != null) {
                    baseViewModelWeldingWireVersion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWeldingWireEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns a 12-slot array indexed by
        // binding tag or by the sViewsWithIds slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the layout's tags and sViewsWithIds. For example, slot 6 is the
     * flow-rate field and slot 9 is the footer. The footer and tail are null-checked, so either
     * field stays null when its view is absent from the layout.
     */
    private ActivityWeldingWireEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (bindings[9] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[9]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (bindings[8] != null) ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[8]) : null
            );
        // Clears the binding tags once the views have been mapped. setRootTag then stores this
        // binding on the root so it can be found again from that view.
        this.formFlowRate.setTag(null);
        this.formMixture.setTag(null);
        this.formPolarity.setTag(null);
        this.formShielding.setTag(null);
        this.formWeldingWireSize.setTag(null);
        this.formWeldingWireVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets text and installs the six text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x80 falls inside every mask tested in
                // executeBindings, so the next pass refreshes all six fields and re-attaches all
                // six watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own flags; any non-zero bit means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 2 is accepted, the same ID setViewModel passes to
        // notifyPropertyChanged. Any other ID is left unhandled and reported with false.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the model bit. Each field mask includes 0x40, so all six fields are
            // re-read, but 0x80 is not set, so the watchers are not re-attached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots
        // 0 to 5 are wire size, polarity, version, flow rate, shielding and mixture. Returning
        // true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeldingWireSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPolarity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWeldingWireVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFlowRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShielding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMixture((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeldingWireSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeldingWireSize, int fieldId) {
        // fieldId 0 is what a LiveData observer reports on a value change. Only that case sets the
        // field's bit, and any other fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolarity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPolarity, int fieldId) {
        // Same rule as above: fieldId 0 marks the polarity bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeldingWireVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeldingWireVersion, int fieldId) {
        // Same rule: fieldId 0 marks the version bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlowRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlowRate, int fieldId) {
        // Same rule: fieldId 0 marks the flow-rate bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShielding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShielding, int fieldId) {
        // Same rule: fieldId 0 marks the shielding bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMixture(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMixture, int fieldId) {
        // Same rule: fieldId 0 marks the mixture bit.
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change arriving mid-pass
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeldingWireSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeldingWireSize = null;
        com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel viewModel = mViewModel;
        java.lang.String viewModelShieldingGetValue = null;
        java.lang.String viewModelMixtureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShielding = null;
        java.lang.String viewModelFlowRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPolarity = null;
        java.lang.String viewModelPolarityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeldingWireVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlowRate = null;
        java.lang.String viewModelWeldingWireVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMixture = null;

        // Values are read before any view is written. Each block tests its own bit OR'd with the
        // model bit 0x40 and the full-refresh bit 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after only the wire-size LiveData changes, dirtyFlags is 0x01. The 0xc1
            // test passes here, while the masks 0xc2 to 0xe0 all fail, so only this value is
            // re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWeldingWireSize()
                        viewModelWeldingWireSize = viewModel.getWeldingWireSize();
                    }
                    // Re-registering on each pass moves the observer to a new model's LiveData
                    // when the model was replaced. It drops the observer when the LiveData is
                    // null.
                    updateLiveDataRegistration(0, viewModelWeldingWireSize);


                    // With a null model or LiveData, the value stays null, and that null is what
                    // gets pushed into the field below.
                    if (viewModelWeldingWireSize != null) {
                        // read viewModel.getWeldingWireSize().getValue()
                        viewModelWeldingWireSizeGetValue = viewModelWeldingWireSize.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPolarity()
                        viewModelPolarity = viewModel.getPolarity();
                    }
                    // Same re-registration for polarity in slot 1.
                    updateLiveDataRegistration(1, viewModelPolarity);


                    if (viewModelPolarity != null) {
                        // read viewModel.getPolarity().getValue()
                        viewModelPolarityGetValue = viewModelPolarity.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWeldingWireVersion()
                        viewModelWeldingWireVersion = viewModel.getWeldingWireVersion();
                    }
                    // Same re-registration for the version in slot 2.
                    updateLiveDataRegistration(2, viewModelWeldingWireVersion);


                    if (viewModelWeldingWireVersion != null) {
                        // read viewModel.getWeldingWireVersion().getValue()
                        viewModelWeldingWireVersionGetValue = viewModelWeldingWireVersion.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFlowRate()
                        viewModelFlowRate = viewModel.getFlowRate();
                    }
                    // Same re-registration for the flow rate in slot 3.
                    updateLiveDataRegistration(3, viewModelFlowRate);


                    if (viewModelFlowRate != null) {
                        // read viewModel.getFlowRate().getValue()
                        viewModelFlowRateGetValue = viewModelFlowRate.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShielding()
                        viewModelShielding = viewModel.getShielding();
                    }
                    // Same re-registration for shielding in slot 4.
                    updateLiveDataRegistration(4, viewModelShielding);


                    if (viewModelShielding != null) {
                        // read viewModel.getShielding().getValue()
                        viewModelShieldingGetValue = viewModelShielding.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMixture()
                        viewModelMixture = viewModel.getMixture();
                    }
                    // Same re-registration for the mixture in slot 5.
                    updateLiveDataRegistration(5, viewModelMixture);


                    if (viewModelMixture != null) {
                        // read viewModel.getMixture().getValue()
                        viewModelMixtureGetValue = viewModelMixture.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so a field is written only in a pass where its
        // value was read above.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formFlowRate, viewModelFlowRateGetValue);
        }
        // Runs only when 0x80 is set, which happens after construction or invalidateAll.
        // setViewModel alone does not re-attach the watchers.
        if ((dirtyFlags & 0x80L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formFlowRate, formFlowRateandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formMixture, formMixtureandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formPolarity, formPolarityandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formShielding, formShieldingandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formWeldingWireSize, formWeldingWireSizeandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formWeldingWireVersion, formWeldingWireVersionandroidTextAttrChanged);
        }
        // Mixture text is pushed when its bit, the model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formMixture, viewModelMixtureGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formPolarity, viewModelPolarityGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formShielding, viewModelShieldingGetValue);
        }
        // Continuing the wire-size example: 0x01 matches only this write, so the other five fields
        // keep their current text.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formWeldingWireSize, viewModelWeldingWireSizeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formWeldingWireVersion, viewModelWeldingWireVersionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weldingWireSize
        flag 1 (0x2L): viewModel.polarity
        flag 2 (0x4L): viewModel.weldingWireVersion
        flag 3 (0x8L): viewModel.flowRate
        flag 4 (0x10L): viewModel.shielding
        flag 5 (0x20L): viewModel.mixture
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
