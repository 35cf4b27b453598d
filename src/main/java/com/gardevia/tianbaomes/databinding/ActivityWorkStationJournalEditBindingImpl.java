/*
 * Connects the form views of a work-station journal edit screen to a WorkStationJournalEditModel
 * in both directions. setViewModel and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the LiveData whose bits
 * are set, registers an observer on each, and pushes text and visibility into the views. When an
 * observed LiveData changes, onFieldChange sets that field's bit, so the next pass refreshes only
 * the views that depend on it. Typing in five text fields travels the other way: their
 * InverseBindingListeners copy the field's text into the matching MutableLiveData.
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
 * mDirtyFlags uses one bit per observed LiveData, from 0x1 to 0x80, matching local field ids 0 to
 * 7. Bit 0x100 marks a new view model and 0x200 a full refresh. Every update block in
 * executeBindings also tests 0x300, so either of those two bits re-reads all eight fields.
 */
public class ActivityWorkStationJournalEditBindingImpl extends ActivityWorkStationJournalEditBinding  {

    /**
     * No included layouts are declared here, so mapBindings fills no include slots. The footer at
     * slot 9 is turned into a binding separately in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by resource id to slots 9 through 15 of the 16-slot bindings
     * array. The views in slots 0 through 8 are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.body_form, 10);
        sViewsWithIds.put(R.id.tag_work_station_journal, 11);
        sViewsWithIds.put(R.id.form_work_type, 12);
        sViewsWithIds.put(R.id.form_desc, 13);
        sViewsWithIds.put(R.id.tag_confirm, 14);
        sViewsWithIds.put(R.id.update_error, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView4 are always set to opposite visibilities from the same isUpdate
     * value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener formMachineCheckInfoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the machine check info field's text changes. It reads the text through
        // CustomBindingAdapters.getText and stores it in viewModel.getMachineCheckInfo(). If there
        // is no view model, or that LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.machineCheckInfo.getValue()
            //         is viewModel.getMachineCheckInfo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formMachineCheckInfo);
            // localize variables for thread safety
            // viewModel.getMachineCheckInfo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMachineCheckInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel viewModel = mViewModel;
            // viewModel.getMachineCheckInfo() != null
            boolean viewModelMachineCheckInfoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMachineCheckInfo = viewModel.getMachineCheckInfo();

                viewModelMachineCheckInfoJavaLangObjectNull = (viewModelMachineCheckInfo) != (null);
                if (viewModelMachineCheckInfoJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. The new value also
                    // reaches observers of this LiveData, which can include this binding's own
                    // registration as local field 1 (bit 0x2).
                    viewModelMachineCheckInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener formMachineConditionandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the machine check info listener, but for machine condition.
        // This binding observes that LiveData as local field 7 (bit 0x80).
        @Override
        public void onChange() {
            // Inverse of viewModel.machineCondition.getValue()
            //         is viewModel.getMachineCondition().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formMachineCondition);
            // localize variables for thread safety
            // viewModel.getMachineCondition()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMachineCondition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel viewModel = mViewModel;
            // viewModel.getMachineCondition() != null
            boolean viewModelMachineConditionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMachineCondition = viewModel.getMachineCondition();

                viewModelMachineConditionJavaLangObjectNull = (viewModelMachineCondition) != (null);
                if (viewModelMachineConditionJavaLangObjectNull) {




                    viewModelMachineCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the param-verify field's text into viewModel.getMachineParamVerify(). That LiveData
     * is observed as local field 6 (bit 0x40), and the copy is skipped when the view model or the
     * LiveData is null.
     */
    private InverseBindingListener formMachineParamVerifyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.machineParamVerify.getValue()
            //         is viewModel.getMachineParamVerify().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formMachineParamVerify);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel viewModel = mViewModel;
            // viewModel.getMachineParamVerify() != null
            boolean viewModelMachineParamVerifyJavaLangObjectNull = false;
            // viewModel.getMachineParamVerify()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMachineParamVerify = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMachineParamVerify = viewModel.getMachineParamVerify();

                viewModelMachineParamVerifyJavaLangObjectNull = (viewModelMachineParamVerify) != (null);
                if (viewModelMachineParamVerifyJavaLangObjectNull) {




                    viewModelMachineParamVerify.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the weld wire amount text into viewModel.getWeldWireAmount(), observed as local field
     * 4 (bit 0x10). The watcher stays attached even while isWelder hides this field.
     */
    private InverseBindingListener formWeldWireAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weldWireAmount.getValue()
            //         is viewModel.getWeldWireAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formWeldWireAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel viewModel = mViewModel;
            // viewModel.getWeldWireAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeldWireAmount = null;
            // viewModel.getWeldWireAmount() != null
            boolean viewModelWeldWireAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWeldWireAmount = viewModel.getWeldWireAmount();

                viewModelWeldWireAmountJavaLangObjectNull = (viewModelWeldWireAmount) != (null);
                if (viewModelWeldWireAmountJavaLangObjectNull) {




                    viewModelWeldWireAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the weld wire type text into viewModel.getWeldWireType(), observed as local field 3
     * (bit 0x8). A null view model or LiveData drops the edit.
     */
    private InverseBindingListener formWeldWireTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weldWireType.getValue()
            //         is viewModel.getWeldWireType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.getText(formWeldWireType);
            // localize variables for thread safety
            // viewModel.getWeldWireType() != null
            boolean viewModelWeldWireTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel viewModel = mViewModel;
            // viewModel.getWeldWireType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeldWireType = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWeldWireType = viewModel.getWeldWireType();

                viewModelWeldWireTypeJavaLangObjectNull = (viewModelWeldWireType) != (null);
                if (viewModelWeldWireTypeJavaLangObjectNull) {




                    viewModelWeldWireType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;
    /**
     * Collects the layout's views into a 16-slot array with mapBindings, using the id table above
     * for slots 9 to 15. It then hands the array to the private constructor, which casts each slot
     * to its view type.
     */
    public ActivityWorkStationJournalEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWorkStationJournalEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of LiveData local fields, matching ids 0 to 7 in
        // onFieldChange. If slot 9 is null, the footer binding is null instead of being bound from
        // that view.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (bindings[9] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((View) bindings[9]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            );
        // Once the views in slots 0 through 8 are held in fields, their tags are cleared.
        this.formMachineCheckInfo.setTag(null);
        this.formMachineCondition.setTag(null);
        this.formMachineParamVerify.setTag(null);
        this.formWeldWireAmount.setTag(null);
        this.formWeldWireType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.viewTipoNo.setTag(null);
        setRootTag(root);
        // Starts with a full refresh. The first executeBindings therefore reads every field and
        // attaches the five text watchers, which is only done when bit 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x200 instead of OR-ing it in. Every apply block also tests 0x200,
                // so any earlier pending bits are still covered on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including bits from onFieldChange or
            // setViewModel that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is treated as the view model. Any other id leaves
        // the binding unchanged and returns false.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every block's mask. A new view model, or null, therefore makes the
            // next pass re-read all eight LiveData and re-register them against the new instance.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners that property 2 changed, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // isWelder, 1 machine check info, 2 operator, 3 weld wire type, 4 weld wire amount, 5
        // isUpdate, 6 param verify, 7 machine condition. Ids outside 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWelder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMachineCheckInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeldWireType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeldWireAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMachineParamVerify((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMachineCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets one bit, 1 shifted left by its local field id, from 0x1 here up to
     * 0x80 for machine condition. It returns true only for fieldId 0; any other fieldId leaves the
     * flags unchanged.
     */
    private boolean onChangeViewModelIsWelder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWelder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineCheckInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMachineCheckInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes both the text and the visibility of viewTipoNo.
     */
    private boolean onChangeViewModelOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeldWireType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeldWireType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeldWireAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeldWireAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of both mboundView1 and mboundView4.
     */
    private boolean onChangeViewModelIsUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineParamVerify(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMachineParamVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMachineCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first phase computes a value for each dirty group and re-registers
     * its LiveData. The second phase writes those values into the views, again gated by the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that a change arriving during this
            // pass sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety

        java.lang.String viewModelMachineCheckInfoGetValue = null;
        com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel viewModel = mViewModel;
        java.lang.String viewModelOperatorGetValue = null;
        java.lang.String viewModelMachineParamVerifyGetValue = null;

        java.lang.String viewModelOperatorValueFormMachinePopMenuTextUtilsIsEmptyViewModelOperatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUpdate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMachineCondition = null;
        int viewModelIsWelderFormMachinePopMenuViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMachineConditionGetValue = null;
        int viewModeOperatorIFormMachinePopMenuViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMachineParamVerify = null;
        java.lang.String popWeldWireAmountViewModelWeldWireAmountGetValue = null;
        java.lang.Boolean viewModelIsWelderGetValue = null;
        int viewModelIsUpdateViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeldWireType = null;
        java.lang.Boolean viewModelIsUpdateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeldWireAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMachineCheckInfo = null;
        boolean viewModeOperatorIFormMachineJavaLangStringEmpty = false;
        java.lang.String viewModelWeldWireTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWelder = null;
        java.lang.String viewModelWeldWireAmountGetValue = null;
        int viewModelIsUpdateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperator = null;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200. If none of them is set, nothing
        // is read, and every mask in the apply phase is clear too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, a change to isWelder alone gives flags 0x1. Since 0x1 & 0x301 is
            // nonzero this block runs, while blocks such as 0x302 or 0x380 see zero and are
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWelder
                        viewModelIsWelder = viewModel.isWelder();
                    }
                    // Registers observation of isWelder as local field 0, replacing any earlier
                    // registration in that slot. When there is no view model, null is passed.
                    updateLiveDataRegistration(0, viewModelIsWelder);


                    if (viewModelIsWelder != null) {
                        // read viewModel.isWelder.getValue()
                        viewModelIsWelderGetValue = viewModelIsWelder.getValue();
                    }

                    // read unboxed viewModel.isWelder.getValue()
                    boolean viewModelIsWelderGetValueJavaLangObjectNull = false;
                    boolean viewModelIsWelderGetValueBooleanUnbox = false;

                    viewModelIsWelderGetValueJavaLangObjectNull = (viewModelIsWelderGetValue) != (null);
                    // A null Boolean stays false, so the weld wire fields remain GONE until
                    // isWelder holds true.
                    if (viewModelIsWelderGetValueJavaLangObjectNull) {


                        viewModelIsWelderGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWelderGetValue);
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsWelderGetValueBooleanUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.isWelder.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsWelderFormMachinePopMenuViewVISIBLEViewGONE = ((viewModelIsWelderGetValueBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMachineCheckInfo()
                        viewModelMachineCheckInfo = viewModel.getMachineCheckInfo();
                    }
                    // Each LiveData goes through this same registration step, using the local
                    // field id that onFieldChange later maps back to its dirty bit.
                    updateLiveDataRegistration(1, viewModelMachineCheckInfo);


                    if (viewModelMachineCheckInfo != null) {
                        // read viewModel.getMachineCheckInfo().getValue()
                        viewModelMachineCheckInfoGetValue = viewModelMachineCheckInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOperator()
                        viewModelOperator = viewModel.getOperator();
                    }
                    updateLiveDataRegistration(2, viewModelOperator);


                    if (viewModelOperator != null) {
                        // read viewModel.getOperator().getValue()
                        viewModelOperatorGetValue = viewModelOperator.getValue();
                    }


                    // TextUtils.isEmpty treats null and "" alike. An operator value of null or ""
                    // therefore gives GONE for viewTipoNo, and any non-empty string gives VISIBLE.
                    viewModelOperatorValueFormMachinePopMenuTextUtilsIsEmptyViewModelOperatorGetValue = viewModelOperatorGetValue;
                    // read TextUtils.isEmpty(viewModel.getOperator().getValue())
                    viewModeOperatorIFormMachineJavaLangStringEmpty = android.text.TextUtils.isEmpty(viewModelOperatorValueFormMachinePopMenuTextUtilsIsEmptyViewModelOperatorGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelOperatorGetValue == null) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.getOperator().getValue()) ? View.GONE : View.VISIBLE
                    viewModeOperatorIFormMachinePopMenuViewVISIBLEViewGONE = ((viewModeOperatorIFormMachineJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWeldWireType()
                        viewModelWeldWireType = viewModel.getWeldWireType();
                    }
                    updateLiveDataRegistration(3, viewModelWeldWireType);


                    if (viewModelWeldWireType != null) {
                        // read viewModel.getWeldWireType().getValue()
                        viewModelWeldWireTypeGetValue = viewModelWeldWireType.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWeldWireAmount()
                        viewModelWeldWireAmount = viewModel.getWeldWireAmount();
                    }
                    updateLiveDataRegistration(4, viewModelWeldWireAmount);


                    if (viewModelWeldWireAmount != null) {
                        // read viewModel.getWeldWireAmount().getValue()
                        viewModelWeldWireAmountGetValue = viewModelWeldWireAmount.getValue();
                    }


                    // The amount is copied to a second local, which the apply phase sets on
                    // formWeldWireAmount.
                    popWeldWireAmountViewModelWeldWireAmountGetValue = viewModelWeldWireAmountGetValue;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUpdate
                        viewModelIsUpdate = viewModel.isUpdate();
                    }
                    updateLiveDataRegistration(5, viewModelIsUpdate);


                    if (viewModelIsUpdate != null) {
                        // read viewModel.isUpdate.getValue()
                        viewModelIsUpdateGetValue = viewModelIsUpdate.getValue();
                    }

                    // read unboxed viewModel.isUpdate.getValue()
                    boolean viewModelIsUpdateGetValueJavaLangObjectNull = false;
                    boolean viewModelIsUpdateGetValueBooleanUnbox = false;

                    viewModelIsUpdateGetValueJavaLangObjectNull = (viewModelIsUpdateGetValue) != (null);
                    // A null isUpdate counts as false. True makes mboundView1 GONE and mboundView4
                    // VISIBLE, and false does the reverse, so exactly one of the two is shown
                    // after this block runs.
                    if (viewModelIsUpdateGetValueJavaLangObjectNull) {



                        viewModelIsUpdateGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateGetValue);


                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsUpdateGetValueBooleanUnbox) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }

                    // read viewModel.isUpdate ? View.GONE : View.VISIBLE
                    viewModelIsUpdateViewGONEViewVISIBLE = ((viewModelIsUpdateGetValueBooleanUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isUpdate ? View.VISIBLE : View.GONE
                    viewModelIsUpdateViewVISIBLEViewGONE = ((viewModelIsUpdateGetValueBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMachineParamVerify()
                        viewModelMachineParamVerify = viewModel.getMachineParamVerify();
                    }
                    updateLiveDataRegistration(6, viewModelMachineParamVerify);


                    if (viewModelMachineParamVerify != null) {
                        // read viewModel.getMachineParamVerify().getValue()
                        viewModelMachineParamVerifyGetValue = viewModelMachineParamVerify.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMachineCondition()
                        viewModelMachineCondition = viewModel.getMachineCondition();
                    }
                    // Machine condition is registered as local field 7, the last slot counted by
                    // the 8 passed to the super constructor.
                    updateLiveDataRegistration(7, viewModelMachineCondition);


                    if (viewModelMachineCondition != null) {
                        // read viewModel.getMachineCondition().getValue()
                        viewModelMachineConditionGetValue = viewModelMachineCondition.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x304L) != 0) {

            // The operator text is written even when it is empty; the visibility set on the next
            // line hides the view in that case.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelOperatorGetValue);
            this.viewTipoNo.setVisibility(viewModeOperatorIFormMachinePopMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formMachineCheckInfo, viewModelMachineCheckInfoGetValue);
        }
        // Watchers are attached only when 0x200 is set, that is from invalidateAll, so ordinary
        // value changes never attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formMachineCheckInfo, formMachineCheckInfoandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formMachineCondition, formMachineConditionandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formMachineParamVerify, formMachineParamVerifyandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formWeldWireAmount, formWeldWireAmountandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formWeldWireType, formWeldWireTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formMachineCondition, viewModelMachineConditionGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formMachineParamVerify, viewModelMachineParamVerifyGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The amount and type fields share the single visibility computed from isWelder.
            this.formWeldWireAmount.setVisibility(viewModelIsWelderFormMachinePopMenuViewVISIBLEViewGONE);
            this.formWeldWireType.setVisibility(viewModelIsWelderFormMachinePopMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Writes the LiveData value back into the field. An unchanged LiveData does not set
            // 0x10, so text the user is typing is overwritten only when the value changes or on a
            // full refresh.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formWeldWireAmount, popWeldWireAmountViewModelWeldWireAmountGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formWeldWireType, viewModelWeldWireTypeGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Both visibilities come from the same isUpdate value, so they always flip together.
            this.mboundView1.setVisibility(viewModelIsUpdateViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsUpdateViewVISIBLEViewGONE);
        }
    }
}
