/*
 * Keeps nine text fields of an edit form in two-way sync with nine String LiveData values held by
 * a RoundnessStraightnessEditModel. Setting the view model, or a change in one of the LiveData
 * values, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads and re-registers only the affected LiveData, and pushes their values into
 * the views through CustomBindingAdapters.setText. In the other direction, text watchers installed
 * on the first full bind call one InverseBindingListener per field, which copies the view text
 * back into the matching LiveData. The constructor must end with invalidateAll, because only a
 * pass that sees bit 0x400 installs those watchers.
 */
package com.gardevia.tianbaomes.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.gardevia.tianbaomes.BR;
import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;

// Binding for the roundness/straightness edit layout.
public class ActivityRoundnessStraightnessEditBindingImpl extends ActivityRoundnessStraightnessEditBinding {

    /**
     * No include table is kept. The header, tail and footer sub-bindings are instead made in the
     * constructor by calling bind on the views found in slots 11, 12 and 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 11 to 15 of the 16-slot bindings array, so mapBindings
        // stores those views by id. Slots 0 to 10 hold the root, the inner LinearLayout and the
        // nine form fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.tail, 12);
        sViewsWithIds.put(R.id.footer, 13);
        sViewsWithIds.put(R.id.tag_roundness_straightness, 14);
        sViewsWithIds.put(R.id.body_form, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener formPeakAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher set on formPeakA. It reads the current text and stores it
            // into peakA. If there is no view model, or getPeakA() returns null, the typed text
            // stays only in the view. A change notice from peakA arrives as local field 5 (bit
            // 0x20), so only formPeakA is pushed again.
            java.lang.String enteredText = CustomBindingAdapters.getText(formPeakA);
            // mViewModel is copied to a local so the null check and the getter call see the same
            // instance, even if setViewModel swaps it in between.
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getPeakA();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Same path as the peak A listener, reading formPeakB into peakB. Notices from peakB come back
     * as local field 4, bit 0x10.
     */
    private InverseBindingListener formPeakBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = CustomBindingAdapters.getText(formPeakB);
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getPeakB();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies formRoundnessA text into roundnessA. That LiveData is local field 3, bit 0x8, so its
     * notice refreshes only formRoundnessA.
     */
    private InverseBindingListener formRoundnessAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = CustomBindingAdapters.getText(formRoundnessA);
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getRoundnessA();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies formRoundnessB text into roundnessB, which is watched as local field 1, bit 0x2. A
     * null view model or null LiveData drops the text.
     */
    private InverseBindingListener formRoundnessBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = CustomBindingAdapters.getText(formRoundnessB);
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getRoundnessB();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies formRoundnessTotal text into roundnessTotal, which is local field 0, bit 0x1. The
     * total is stored as typed; nothing here computes it from the A and B values.
     */
    private InverseBindingListener formRoundnessTotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = CustomBindingAdapters.getText(formRoundnessTotal);
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getRoundnessTotal();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies formStraightnessA text into straightnessA, which is local field 6, bit 0x40.
     */
    private InverseBindingListener formStraightnessAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = CustomBindingAdapters.getText(formStraightnessA);
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getStraightnessA();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies formStraightnessB text into straightnessB, which is local field 7, bit 0x80.
     */
    private InverseBindingListener formStraightnessBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = CustomBindingAdapters.getText(formStraightnessB);
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getStraightnessB();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies formStraightnessTotal text into straightnessTotal, which is local field 2, bit 0x4.
     * Like the roundness total, it is taken as entered text.
     */
    private InverseBindingListener formStraightnessTotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = CustomBindingAdapters.getText(formStraightnessTotal);
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getStraightnessTotal();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies formSurfaceDefect text into surfaceDefect, which is local field 8, bit 0x100, the
     * highest field bit.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = CustomBindingAdapters.getText(formSurfaceDefect);
            com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.getSurfaceDefect();
                if (liveData != null) {
                    liveData.setValue(enteredText);
                }
            }
        }
    };
    // dirty flag: bits 0-8 live data fields, 0x200 viewModel, 0x400 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRoundnessStraightnessEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 16-slot array, placing views by the id
        // table into slots 11 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityRoundnessStraightnessEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observed local fields, ids 0 to 8, matching the cases
        // in onFieldChange and the ids given to updateLiveDataRegistration. Slots 11, 12 and 13
        // give null sub-bindings when their view is absent from the inflated layout.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[15]
            , bindings[13] != null ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((View) bindings[13]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[10]
            , bindings[11] != null ? com.gardevia.tianbaomes.databinding.MesEditHeaderTiponolistBinding.bind((View) bindings[11]) : null
            , (android.widget.TextView) bindings[14]
            , bindings[12] != null ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoBinding.bind((View) bindings[12]) : null
            );
        // Each bound view's tag is cleared once the view has been collected into its field, so the
        // tag no longer holds a binding marker.
        this.formPeakA.setTag(null);
        this.formPeakB.setTag(null);
        this.formRoundnessA.setTag(null);
        this.formRoundnessB.setTag(null);
        this.formRoundnessTotal.setTag(null);
        this.formStraightnessA.setTag(null);
        this.formStraightnessB.setTag(null);
        this.formStraightnessTotal.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Starts the first full pass. With the 0x400 bit set it reads every field and installs all
        // nine text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here. 0x400 is part of every field mask in
                // executeBindings, so any bits it replaces would have been handled anyway.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change when the pass runs, not when this
        // returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked. Any nonzero bit, including a lone
            // view-model bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the view model, is accepted. Any other id returns false and leaves
        // the binding unchanged.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel ViewModel) {
        // The field is written before the flag is set, so the pass that sees 0x200 reads the new
        // model. A null model makes every getter branch skip, and all nine views then get null
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in all nine field masks. For example, 0x200 & 0x601 = 0x200, so every
            // LiveData is fetched and registered again against the new model.
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that variable id 2 changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one each LiveData was registered under in executeBindings.
        // Returning true marks the matching dirty bit and makes the base binding schedule a
        // rebind. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoundnessTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoundnessB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStraightnessTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRoundnessA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPeakB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPeakA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStraightnessA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStraightnessB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoundnessTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoundnessTotal, int fieldId) {
        // Only a change reported as BR._all counts. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundnessB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoundnessB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStraightnessTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStraightnessTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundnessA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoundnessA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeakB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeakB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeakA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeakA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStraightnessA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStraightnessA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStraightnessB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStraightnessB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. Changes that arrive while the views
        // are updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStraightnessTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeakB = null;
        java.lang.String viewModelPeakAGetValue = null;
        java.lang.String viewModelRoundnessAGetValue = null;
        java.lang.String viewModelStraightnessBGetValue = null;
        java.lang.String viewModelRoundnessTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeakA = null;
        java.lang.String viewModelPeakBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStraightnessA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundnessB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
        java.lang.String viewModelStraightnessTotalGetValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundnessTotal = null;
        java.lang.String viewModelRoundnessBGetValue = null;
        java.lang.String viewModelStraightnessAGetValue = null;
        // The view model is read once, so all nine fields in this pass come from the same
        // instance.
        com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel.RoundnessStraightnessEditModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStraightnessB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundnessA = null;

        // 0x7ff covers all eleven used bits: nine fields, the view model and the first bind. Any
        // flag from the older all-ones start value outside these bits is ignored.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each mask is the field's own bit plus 0x200 and 0x400. For example, a roundnessTotal
            // notice sets 0x1, and 0x1 & 0x601 is nonzero, so only this block and its setText run.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roundnessTotal
                    viewModelRoundnessTotal = viewModel.getRoundnessTotal();
                }
                // Always called, even with null, so a LiveData dropped by a new model stops being
                // watched. The new one is then watched under id 0.
                updateLiveDataRegistration(0, viewModelRoundnessTotal);

                // The pushed value stays null when the LiveData is null, and also when it has not
                // been set yet.
                if (viewModelRoundnessTotal != null) {
                    // read viewModel.roundnessTotal.value
                    viewModelRoundnessTotalGetValue = viewModelRoundnessTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roundnessB
                    viewModelRoundnessB = viewModel.getRoundnessB();
                }
                updateLiveDataRegistration(1, viewModelRoundnessB);

                if (viewModelRoundnessB != null) {
                    // read viewModel.roundnessB.value
                    viewModelRoundnessBGetValue = viewModelRoundnessB.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.straightnessTotal
                    viewModelStraightnessTotal = viewModel.getStraightnessTotal();
                }
                // Id 2 here must match case 2 in onFieldChange, which sets bit 0x4. Changing one
                // without the other would refresh the wrong view.
                updateLiveDataRegistration(2, viewModelStraightnessTotal);

                if (viewModelStraightnessTotal != null) {
                    // read viewModel.straightnessTotal.value
                    viewModelStraightnessTotalGetValue = viewModelStraightnessTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roundnessA
                    viewModelRoundnessA = viewModel.getRoundnessA();
                }
                updateLiveDataRegistration(3, viewModelRoundnessA);

                if (viewModelRoundnessA != null) {
                    // read viewModel.roundnessA.value
                    viewModelRoundnessAGetValue = viewModelRoundnessA.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.peakB
                    viewModelPeakB = viewModel.getPeakB();
                }
                updateLiveDataRegistration(4, viewModelPeakB);

                if (viewModelPeakB != null) {
                    // read viewModel.peakB.value
                    viewModelPeakBGetValue = viewModelPeakB.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.peakA
                    viewModelPeakA = viewModel.getPeakA();
                }
                // Id 5 pairs with bit 0x20. When formPeakA's own listener writes peakA, the notice
                // lands here and the text is pushed back into formPeakA.
                updateLiveDataRegistration(5, viewModelPeakA);

                if (viewModelPeakA != null) {
                    // read viewModel.peakA.value
                    viewModelPeakAGetValue = viewModelPeakA.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.straightnessA
                    viewModelStraightnessA = viewModel.getStraightnessA();
                }
                updateLiveDataRegistration(6, viewModelStraightnessA);

                if (viewModelStraightnessA != null) {
                    // read viewModel.straightnessA.value
                    viewModelStraightnessAGetValue = viewModelStraightnessA.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.straightnessB
                    viewModelStraightnessB = viewModel.getStraightnessB();
                }
                updateLiveDataRegistration(7, viewModelStraightnessB);

                if (viewModelStraightnessB != null) {
                    // read viewModel.straightnessB.value
                    viewModelStraightnessBGetValue = viewModelStraightnessB.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.surfaceDefect
                    viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                }
                // Id 8 with bit 0x100 covers surfaceDefect, the last of the nine registrations.
                updateLiveDataRegistration(8, viewModelSurfaceDefect);

                if (viewModelSurfaceDefect != null) {
                    // read viewModel.surfaceDefect.value
                    viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                }
            }
        }
        // The view updates follow all reads. Each one uses the value captured above for its own
        // mask, so their order among themselves does not matter.
        if ((dirtyFlags & 0x620L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formPeakA, viewModelPeakAGetValue);
        }
        // Watchers are attached only on a pass that carries 0x400, which is set by the
        // constructor's invalidateAll or by any later invalidateAll. They are not attached again
        // when only the view model or a value changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formPeakA, formPeakAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formPeakB, formPeakBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRoundnessA, formRoundnessAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRoundnessB, formRoundnessBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRoundnessTotal, formRoundnessTotalandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formStraightnessA, formStraightnessAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formStraightnessB, formStraightnessBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formStraightnessTotal, formStraightnessTotalandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
        }
        // A peakB notice (0x10), a new view model or a full bind refreshes formPeakB.
        if ((dirtyFlags & 0x610L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formPeakB, viewModelPeakBGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRoundnessA, viewModelRoundnessAGetValue);
        }
        // Refreshes formRoundnessB for bit 0x2; for example, dirty flags 0x2 give 0x2 & 0x602 =
        // 0x2.
        if ((dirtyFlags & 0x602L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRoundnessB, viewModelRoundnessBGetValue);
        }
        // Refreshes formRoundnessTotal for bit 0x1, the first local field.
        if ((dirtyFlags & 0x601L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRoundnessTotal, viewModelRoundnessTotalGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formStraightnessA, viewModelStraightnessAGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formStraightnessB, viewModelStraightnessBGetValue);
        }
        // Refreshes formStraightnessTotal for bit 0x4, which pairs with registration id 2.
        if ((dirtyFlags & 0x604L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formStraightnessTotal, viewModelStraightnessTotalGetValue);
        }
        // Refreshes formSurfaceDefect for bit 0x100. With a null view model it receives null like
        // every other field.
        if ((dirtyFlags & 0x700L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
    }

}
