/*
 * Keeps a project info layout in step with a ProjectViewModel whose twelve LiveData<String> fields
 * feed the layout's text and field views. Setting the view model, or a change in any observed
 * LiveData, ORs a bit into mDirtyFlags under a lock and requests a rebind. executeBindings later
 * takes and clears those bits and re-reads only the fields whose own bit, or the view-model or
 * full-rebind bit, is set. It then re-registers the observers for those fields and writes their
 * values to the views. Description and process card number views are hidden when their value is
 * null or empty, and the two amount texts fall back to "0".
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevia.tianbaomes.R;

public class MesDetailViewProjectInfoBindingImpl extends MesDetailViewProjectInfoBinding  {

    /**
     * No other layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views listed here are looked up by ID and stored at indexes 13 to 17 of the
        // array that mapBindings fills; executeBindings never writes view model values into them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_pro_title, 13);
        sViewsWithIds.put(R.id.btn_project_collapse, 14);
        sViewsWithIds.put(R.id.ll_project_fields, 15);
        sViewsWithIds.put(R.id.tv_splash, 16);
        sViewsWithIds.put(R.id.pro_amount_unit, 17);
    }
    /**
     * Root LinearLayout from slot 0; it is used only to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView from slot 4 that shows the finish amount text, with "0" when the value is null or
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public MesDetailViewProjectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one slot for each index from 0 to 17; 17 is the highest index used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MesDetailViewProjectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed LiveData slots, matching localFieldId 0 to 11 in
        // onFieldChange. The order of the casts must match the superclass constructor's parameter
        // order, or a view lands in the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[1]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the bound views once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCodePattern.setTag(null);
        this.tvContractNo.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFinishAmount.setTag(null);
        this.tvProcessCardNo.setTag(null);
        this.tvSpecification.setTag(null);
        this.tvStandard.setTag(null);
        this.tvSteelGrade.setTag(null);
        this.tvSteelManufacturer.setTag(null);
        this.tvSteelTexture.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 alone is enough: every block in executeBindings tests a mask that
                // contains 0x2000, so all twelve fields are re-read. Assigning instead of OR-ing
                // drops other pending bits, which this bit covers anyway.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, even when only view-model bit 12 is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 2 is the view model; any other ID returns false so the caller knows this
        // binding has no such variable, and nothing changes.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.common.ui.ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.common.ui.ProjectViewModel ViewModel) {
        // Stored outside the lock; executeBindings copies mViewModel into a local once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is part of every field mask, e.g. 0x3001 for the contract number, so
            // a new view model makes all twelve LiveData be re-read and re-registered.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners that variable 2 changed, then asks the superclass to schedule a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings and maps
        // to dirty bit 1 << slot; e.g. slot 7, the process amount, sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProcessCardNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSteelTexture((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCodePattern((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSteelManufacturer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProcessAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSpecification((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStandard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSteelGrade((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Setting bit 0x1 and returning true makes
     * the superclass request a rebind that refreshes only tvContractNo.
     */
    private boolean onChangeViewModelContractNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the finish amount text shown in mboundView4.
     */
    private boolean onChangeViewModelFinishAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelFinishAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the text and the visibility of tvProcessCardNo.
     */
    private boolean onChangeViewModelProcessCardNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelProcessCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvSteelTexture.
     */
    private boolean onChangeViewModelSteelTexture(androidx.lifecycle.LiveData<java.lang.String> ViewModelSteelTexture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvCodePattern.
     */
    private boolean onChangeViewModelCodePattern(androidx.lifecycle.LiveData<java.lang.String> ViewModelCodePattern, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvSteelManufacturer.
     */
    private boolean onChangeViewModelSteelManufacturer(androidx.lifecycle.LiveData<java.lang.String> ViewModelSteelManufacturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both the text and the visibility of tvDesc.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of tvFinishAmount, which shows the process amount.
     */
    private boolean onChangeViewModelProcessAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelProcessAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvSpecification.
     */
    private boolean onChangeViewModelSpecification(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvStandard.
     */
    private boolean onChangeViewModelStandard(androidx.lifecycle.LiveData<java.lang.String> ViewModelStandard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tvTotalAmount.
     */
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives tvSteelGrade.
     */
    private boolean onChangeViewModelSteelGrade(androidx.lifecycle.LiveData<java.lang.String> ViewModelSteelGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every field in this pass comes from the same view model, even if
        // setViewModel runs meanwhile.
        com.gardevia.tianbaomes.common.ui.ProjectViewModel viewModel = mViewModel;
        // These defaults (null strings, false flags, visibility 0, which is View.VISIBLE) apply to
        // fields not re-read in this pass. They reach only views whose masks matched, and those
        // fields are always re-read.
        java.lang.String viewModelContractNoGetValue = null;
        java.lang.String viewModelFinishAmountGetValue = null;
        boolean viewModelFinishAmountGetValueNull = false;
        boolean viewModelFinishAmountGetValueEmpty = false;
        boolean viewModelFinishAmountGetValueNullOrEmpty = false;
        java.lang.String viewModelFinishAmountText = null;
        java.lang.String viewModelProcessCardNoGetValue = null;
        boolean viewModelProcessCardNoGetValueNull = false;
        boolean viewModelProcessCardNoGetValueEmpty = false;
        boolean viewModelProcessCardNoGetValueNullOrEmpty = false;
        int viewModelProcessCardNoVisibility = 0;
        java.lang.String viewModelSteelTextureGetValue = null;
        java.lang.String viewModelCodePatternGetValue = null;
        java.lang.String viewModelSteelManufacturerGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean viewModelDescriptionGetValueNull = false;
        boolean viewModelDescriptionGetValueEmpty = false;
        boolean viewModelDescriptionGetValueNullOrEmpty = false;
        int viewModelDescriptionVisibility = 0;
        java.lang.String viewModelProcessAmountGetValue = null;
        boolean viewModelProcessAmountGetValueNull = false;
        boolean viewModelProcessAmountGetValueEmpty = false;
        boolean viewModelProcessAmountGetValueNullOrEmpty = false;
        java.lang.String viewModelProcessAmountText = null;
        java.lang.String viewModelSpecificationGetValue = null;
        java.lang.String viewModelStandardGetValue = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        java.lang.String viewModelSteelGradeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContractNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFinishAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProcessCardNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSteelTexture = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCodePattern = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSteelManufacturer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProcessAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpecification = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStandard = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSteelGrade = null;

        // 0x3fff spans bits 0 to 13, the only bits that can be set outside this method; bits from
        // 0x4000 upward are set only on the local copy below.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 is contract number bit 0 plus view-model bit 12 and full-rebind bit 13;
            // each field below is guarded the same way, by its own bit plus 0x3000.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contractNo
                        viewModelContractNo = viewModel.getContractNo();
                    }
                    // Runs even when the LiveData is null, so switching to a null view model drops
                    // the old observer in slot 0. A non-null LiveData is observed under slot 0 and
                    // reports through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelContractNo);


                    // A null LiveData leaves the value null, and the adapter below receives that
                    // null as is.
                    if (viewModelContractNo != null) {
                        // read ViewModel.contractNo.getValue()
                        viewModelContractNoGetValue = viewModelContractNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.finishAmount
                        viewModelFinishAmount = viewModel.getFinishAmount();
                    }
                    updateLiveDataRegistration(1, viewModelFinishAmount);


                    if (viewModelFinishAmount != null) {
                        // read ViewModel.finishAmount.getValue()
                        viewModelFinishAmountGetValue = viewModelFinishAmount.getValue();
                    }


                    // read ViewModel.finishAmount.getValue() == null
                    viewModelFinishAmountGetValueNull = viewModelFinishAmountGetValue == null;
                // Repeats the enclosing test, so it always holds here. Bit 0x200000 records a null
                // value and 0x100000 a non-null one; only the non-null bit lets isEmpty run
                // further down.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelFinishAmountGetValueNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.processCardNo
                        viewModelProcessCardNo = viewModel.getProcessCardNo();
                    }
                    updateLiveDataRegistration(2, viewModelProcessCardNo);


                    if (viewModelProcessCardNo != null) {
                        // read ViewModel.processCardNo.getValue()
                        viewModelProcessCardNoGetValue = viewModelProcessCardNo.getValue();
                    }


                    // read ViewModel.processCardNo.getValue() == null
                    viewModelProcessCardNoGetValueNull = viewModelProcessCardNoGetValue == null;
                // Same split for the process card number: 0x20000 means null, 0x10000 means
                // non-null.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelProcessCardNoGetValueNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.steelTexture
                        viewModelSteelTexture = viewModel.getSteelTexture();
                    }
                    updateLiveDataRegistration(3, viewModelSteelTexture);


                    if (viewModelSteelTexture != null) {
                        // read ViewModel.steelTexture.getValue()
                        viewModelSteelTextureGetValue = viewModelSteelTexture.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.codePattern
                        viewModelCodePattern = viewModel.getCodePattern();
                    }
                    updateLiveDataRegistration(4, viewModelCodePattern);


                    if (viewModelCodePattern != null) {
                        // read ViewModel.codePattern.getValue()
                        viewModelCodePatternGetValue = viewModelCodePattern.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.steelManufacturer
                        viewModelSteelManufacturer = viewModel.getSteelManufacturer();
                    }
                    updateLiveDataRegistration(5, viewModelSteelManufacturer);


                    if (viewModelSteelManufacturer != null) {
                        // read ViewModel.steelManufacturer.getValue()
                        viewModelSteelManufacturerGetValue = viewModelSteelManufacturer.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(6, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read ViewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read ViewModel.description.getValue() == null
                    viewModelDescriptionGetValueNull = viewModelDescriptionGetValue == null;
                // Same split for the description: 0x80000 means null, 0x40000 means non-null.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelDescriptionGetValueNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.processAmount
                        viewModelProcessAmount = viewModel.getProcessAmount();
                    }
                    updateLiveDataRegistration(7, viewModelProcessAmount);


                    if (viewModelProcessAmount != null) {
                        // read ViewModel.processAmount.getValue()
                        viewModelProcessAmountGetValue = viewModelProcessAmount.getValue();
                    }


                    // read ViewModel.processAmount.getValue() == null
                    viewModelProcessAmountGetValueNull = viewModelProcessAmountGetValue == null;
                // Same split for the process amount: 0x800000 means null, 0x400000 means non-null.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelProcessAmountGetValueNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.specification
                        viewModelSpecification = viewModel.getSpecification();
                    }
                    updateLiveDataRegistration(8, viewModelSpecification);


                    if (viewModelSpecification != null) {
                        // read ViewModel.specification.getValue()
                        viewModelSpecificationGetValue = viewModelSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.standard
                        viewModelStandard = viewModel.getStandard();
                    }
                    updateLiveDataRegistration(9, viewModelStandard);


                    if (viewModelStandard != null) {
                        // read ViewModel.standard.getValue()
                        viewModelStandardGetValue = viewModelStandard.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateLiveDataRegistration(10, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read ViewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.steelGrade
                        viewModelSteelGrade = viewModel.getSteelGrade();
                    }
                    updateLiveDataRegistration(11, viewModelSteelGrade);


                    if (viewModelSteelGrade != null) {
                        // read ViewModel.steelGrade.getValue()
                        viewModelSteelGradeGetValue = viewModelSteelGrade.getValue();
                    }
            }
        }

        // isEmpty runs only after the non-null bit was set, so a null value never reaches it; the
        // inner null check repeats that guard.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModelProcessCardNoGetValue != null) {
                    // read ViewModel.processCardNo.getValue().isEmpty()
                    viewModelProcessCardNoGetValueEmpty = viewModelProcessCardNoGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModelFinishAmountGetValue != null) {
                    // read ViewModel.finishAmount.getValue().isEmpty()
                    viewModelFinishAmountGetValueEmpty = viewModelFinishAmountGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelProcessAmountGetValue != null) {
                    // read ViewModel.processAmount.getValue().isEmpty()
                    viewModelProcessAmountGetValueEmpty = viewModelProcessAmountGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelDescriptionGetValue != null) {
                    // read ViewModel.description.getValue().isEmpty()
                    viewModelDescriptionGetValueEmpty = viewModelDescriptionGetValue.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3004L) != 0) {

                // A null value short-circuits to true; otherwise the isEmpty result decides. For
                // "" the null flag is false, bit 0x10000 is set and isEmpty is true, so the field
                // becomes GONE; for "A12" it stays VISIBLE.
                viewModelProcessCardNoGetValueNullOrEmpty = viewModelProcessCardNoGetValueNull ? true : viewModelProcessCardNoGetValueEmpty;
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelProcessCardNoGetValueNullOrEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // a missing process card number hides its field
                viewModelProcessCardNoVisibility = viewModelProcessCardNoGetValueNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                // Same rule for the description: null or "" hides tvDesc, while any other text,
                // even a single space, keeps it visible.
                viewModelDescriptionGetValueNullOrEmpty = viewModelDescriptionGetValueNull ? true : viewModelDescriptionGetValueEmpty;
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelDescriptionGetValueNullOrEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // a missing description hides its field
                viewModelDescriptionVisibility = viewModelDescriptionGetValueNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                // A null or empty finish amount selects the "0" fallback further down.
                viewModelFinishAmountGetValueNullOrEmpty = viewModelFinishAmountGetValueNull ? true : viewModelFinishAmountGetValueEmpty;
            if((dirtyFlags & 0x3002L) != 0) {
                if(viewModelFinishAmountGetValueNullOrEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                // A null or empty process amount selects the "0" fallback just below.
                viewModelProcessAmountGetValueNullOrEmpty = viewModelProcessAmountGetValueNull ? true : viewModelProcessAmountGetValueEmpty;
            if((dirtyFlags & 0x3080L) != 0) {
                if(viewModelProcessAmountGetValueNullOrEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                // missing amounts are shown as 0
                viewModelProcessAmountText = viewModelProcessAmountGetValueNullOrEmpty ? java.lang.String.valueOf(0) : viewModelProcessAmountGetValue;
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                // E.g. null or "" gives "0", while "12.5" passes through unchanged.
                viewModelFinishAmountText = viewModelFinishAmountGetValueNullOrEmpty ? java.lang.String.valueOf(0) : viewModelFinishAmountGetValue;
        }

        if ((dirtyFlags & 0x3002L) != 0) {

            // The finish amount goes to mboundView4 through the stock TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFinishAmountText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Most fields pass the raw value, possibly null, to CustomBindingAdapters.setText with
            // no fallback.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvCodePattern, viewModelCodePatternGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvContractNo, viewModelContractNoGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Visibility is applied before the text; a GONE view still receives its null or empty
            // value.
            this.tvDesc.setVisibility(viewModelDescriptionVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvDesc, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // tvFinishAmount receives the process amount text, not the finish amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishAmount, viewModelProcessAmountText);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.tvProcessCardNo.setVisibility(viewModelProcessCardNoVisibility);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvProcessCardNo, viewModelProcessCardNoGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvSpecification, viewModelSpecificationGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvStandard, viewModelStandardGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvSteelGrade, viewModelSteelGradeGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvSteelManufacturer, viewModelSteelManufacturerGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.tvSteelTexture, viewModelSteelTextureGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The total amount uses the stock adapter and, unlike the two amounts above, has no
            // "0" fallback, so a null value reaches the view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelTotalAmountGetValue);
        }
    }
    // bits 0-11: the view model's LiveData fields, bit 12: viewModel, bit 13: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
