/*
 * Binds eight text fields two ways to a RepairRecordEditModel: each SearchableEditTextView shows
 * the value of one MutableLiveData<String> from the model, and the user's edits are written back
 * into it. The constructor locates every view once through mapBindings and binds the included
 * header, tail and footer layouts. invalidateAll, setViewModel and onFieldChange record what
 * changed as bits in mDirtyFlags and schedule a pass. executeBindings then consumes those bits,
 * re-reads only the dirty LiveData values and pushes them into the matching views. Text watchers
 * are attached only on passes that follow invalidateAll.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordEditModel;

/**
 * The views and include bindings live in fields of ActivityRepairRecordEditBinding; this class
 * adds the dirty-bit tracking, the LiveData observation and the reverse text listeners.
 */
public class ActivityRepairRecordEditBindingImpl extends ActivityRepairRecordEditBinding  {

    /**
     * Stays null because the header, tail and footer includes are not registered as includes here;
     * they are found by id through sViewsWithIds and bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the array
        // mapBindings fills, here slots 10 to 16; slots 0 to 9 are the views the constructor below
        // casts as the root, the inner LinearLayout and the eight form fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.tail, 11);
        sViewsWithIds.put(R.id.footer, 12);
        sViewsWithIds.put(R.id.tag_repair_record, 13);
        sViewsWithIds.put(R.id.body_form, 14);
        sViewsWithIds.put(R.id.form_welding_wire_no_spinner, 15);
        sViewsWithIds.put(R.id.btn_wire_list, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root and slot-1 LinearLayout are kept only so their tags can be cleared in the
     * constructor; no expression in this class writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener formDefectPositionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings reports an edit: the view's
        // current text is read through CustomBindingAdapters.getText and stored in the model's
        // LiveData. If the model or that LiveData is null, the edit is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.defectPosition
            String text = CustomBindingAdapters.getText(formDefectPosition);
            // The field is copied to a local, so the null check and the call below act on the same
            // model object.
            RepairRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDefectPosition = viewModel.getDefectPosition();
                if (viewModelDefectPosition != null) {
                    // LiveData.setValue must be called on the main thread. The LiveData written
                    // here is the one registered as local field 4, whose change handler sets dirty
                    // bit 0x10.
                    viewModelDefectPosition.setValue(text);
                }
            }
        }
    };
    /**
     * Same read-then-store flow as the defect-position listener; its LiveData is local field 2,
     * whose change handler sets dirty bit 0x4.
     */
    private InverseBindingListener formElectricCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.electricCurrent
            String text = CustomBindingAdapters.getText(formElectricCurrent);
            RepairRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelElectricCurrent = viewModel.getElectricCurrent();
                if (viewModelElectricCurrent != null) {
                    viewModelElectricCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow; its LiveData is local field 1, whose change handler sets dirty bit 0x2.
     */
    private InverseBindingListener formElectrodeSizeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.electrodeSize
            String text = CustomBindingAdapters.getText(formElectrodeSize);
            RepairRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelElectrodeSize = viewModel.getElectrodeSize();
                if (viewModelElectrodeSize != null) {
                    viewModelElectrodeSize.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow; its LiveData is local field 5, whose change handler sets dirty bit 0x20.
     */
    private InverseBindingListener formRepairMethodandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.repairMethod
            String text = CustomBindingAdapters.getText(formRepairMethod);
            RepairRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRepairMethod = viewModel.getRepairMethod();
                if (viewModelRepairMethod != null) {
                    viewModelRepairMethod.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow; its LiveData is local field 6, whose change handler sets dirty bit 0x40.
     */
    private InverseBindingListener formRepairedLengthsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.repairedLengths
            String text = CustomBindingAdapters.getText(formRepairedLengths);
            RepairRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRepairedLengths = viewModel.getRepairedLengths();
                if (viewModelRepairedLengths != null) {
                    viewModelRepairedLengths.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow; its LiveData is local field 3, whose change handler sets dirty bit 0x8.
     */
    private InverseBindingListener formRepairedTimesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.repairedTimes
            String text = CustomBindingAdapters.getText(formRepairedTimes);
            RepairRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRepairedTimes = viewModel.getRepairedTimes();
                if (viewModelRepairedTimes != null) {
                    viewModelRepairedTimes.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow; its LiveData is local field 7, whose change handler sets dirty bit 0x80.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.surfaceDefect
            String text = CustomBindingAdapters.getText(formSurfaceDefect);
            RepairRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                if (viewModelSurfaceDefect != null) {
                    viewModelSurfaceDefect.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow; its LiveData is local field 0, whose change handler sets dirty bit 0x1.
     */
    private InverseBindingListener formVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.volt
            String text = CustomBindingAdapters.getText(formVolt);
            RepairRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelVolt = viewModel.getVolt();
                if (viewModelVolt != null) {
                    viewModelVolt.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and returns an array of 17 slots, indices 0 to 16,
     * which the private constructor then casts to the concrete view types.
     */
    public ActivityRepairRecordEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on slot order: bindings[2] to [9] are the eight SearchableEditTextView
     * fields, and [14], [16], [15] and [13] are id-only views, passed in the order the superclass
     * constructor declares. The 8 is the number of observable local fields and matches ids 0 to 7
     * used by updateLiveDataRegistration and onFieldChange.
     */
    private ActivityRepairRecordEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include is bound only if mapBindings found a view for its id; otherwise that field
        // is null.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (bindings[12] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((View) bindings[12]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (android.widget.Spinner) bindings[15]
            , (bindings[10] != null) ? com.gardevia.tianbaomes.databinding.MesEditHeaderTiponolistBinding.bind((View) bindings[10]) : null
            , (android.widget.TextView) bindings[13]
            , (bindings[11] != null) ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoDefNextBinding.bind((View) bindings[11]) : null
            );
        // Tags are cleared once the views are captured, because they served only to locate the
        // views.
        this.formDefectPosition.setTag(null);
        this.formElectricCurrent.setTag(null);
        this.formElectrodeSize.setTag(null);
        this.formRepairMethod.setTag(null);
        this.formRepairedLengths.setTag(null);
        this.formRepairedTimes.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.formVolt.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Sets bit 0x200 and schedules the first pass, which reads every field and attaches all
        // eight text watchers. If no model is set yet, that pass hands null to setText for every
        // field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x200 alone is enough: every section mask in
     * executeBindings includes it, so one full pass refreshes all eight fields and re-attaches the
     * watchers. When called from the constructor, this assignment overwrites the field's all-ones
     * initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes recorded before the pass share one update.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from the moment a change is recorded until
     * executeBindings zeroes mDirtyFlags.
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
     * Accepts only variable id 2, the same id setViewModel notifies; any other id returns false
     * and leaves the binding unchanged. A variable that is not a RepairRecordEditModel fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x100, which is part of every field's mask, so the
     * next pass re-reads all eight LiveData objects from the new model and re-registers each slot.
     * Passing null makes that pass register null in every slot and send null text to every field.
     * notifyPropertyChanged(2) informs listeners of the binding's variable, and requestRebind
     * schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so these case numbers must stay in step with
     * those calls and with the flag mapping. A true result asks for a rebind; unknown ids return
     * false and record nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVolt((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelElectrodeSize((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelElectricCurrent((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRepairedTimes((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDefectPosition((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRepairMethod((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRepairedLengths((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSurfaceDefect((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1, so the next pass touches the volt field alone. Any fieldId other than 0
     * marks nothing and returns false.
     */
    private boolean onChangeViewModelVolt(MutableLiveData<java.lang.String> ViewModelVolt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the volt handler, using bit 0x2.
     */
    private boolean onChangeViewModelElectrodeSize(MutableLiveData<java.lang.String> ViewModelElectrodeSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the volt handler, using bit 0x4.
     */
    private boolean onChangeViewModelElectricCurrent(MutableLiveData<java.lang.String> ViewModelElectricCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the volt handler, using bit 0x8.
     */
    private boolean onChangeViewModelRepairedTimes(MutableLiveData<java.lang.String> ViewModelRepairedTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the volt handler, using bit 0x10.
     */
    private boolean onChangeViewModelDefectPosition(MutableLiveData<java.lang.String> ViewModelDefectPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the volt handler, using bit 0x20.
     */
    private boolean onChangeViewModelRepairMethod(MutableLiveData<java.lang.String> ViewModelRepairMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the volt handler, using bit 0x40.
     */
    private boolean onChangeViewModelRepairedLengths(MutableLiveData<java.lang.String> ViewModelRepairedLengths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the volt handler, using bit 0x80.
     */
    private boolean onChangeViewModelSurfaceDefect(MutableLiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed under the lock, so a change recorded while this pass
     * runs stays set for the next pass instead of being lost. Views are then updated outside the
     * lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its section runs; the write phase uses the same masks, so a
        // value left null by a skipped section never reaches a view.
        java.lang.String viewModelVoltGet = null;
        // The model is read once for the whole pass; if it is null, every section that runs
        // registers null and sends null text.
        com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordEditModel viewModel = mViewModel;
        java.lang.String viewModelElectrodeSizeGet = null;
        MutableLiveData<java.lang.String> viewModelElectrodeSize = null;
        java.lang.String viewModelElectricCurrentGet = null;
        MutableLiveData<java.lang.String> viewModelElectricCurrent = null;
        java.lang.String viewModelRepairedTimesGet = null;
        MutableLiveData<java.lang.String> viewModelRepairedTimes = null;
        java.lang.String viewModelDefectPositionGet = null;
        MutableLiveData<java.lang.String> viewModelDefectPosition = null;
        java.lang.String viewModelRepairMethodGet = null;
        MutableLiveData<java.lang.String> viewModelRepairMethod = null;
        java.lang.String viewModelRepairedLengthsGet = null;
        MutableLiveData<java.lang.String> viewModelRepairedLengths = null;
        java.lang.String viewModelSurfaceDefectGet = null;
        MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
        MutableLiveData<java.lang.String> viewModelVolt = null;

        // 0x3ff covers all ten bits; when none is set, the read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 is volt bit 0x1 plus model bit 0x100 plus full-pass bit 0x200. After
                // setViewModel, dirtyFlags is 0x100, and 0x100 & 0x301 is non-zero, so volt is
                // re-read. After only a volt change, dirtyFlags is 0x1, and the other seven
                // sections are skipped.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.volt
                            viewModelVolt = viewModel.getVolt();
                        }
                        // Points local slot 0 at the LiveData the model returns now, or at nothing
                        // if it is null, so later changes reach onFieldChange case 0 from the
                        // current object only.
                        updateLiveDataRegistration(0, viewModelVolt);


                        // getValue can be null before anything is stored; the view then receives
                        // null.
                        if (viewModelVolt != null) {
                            // read viewModel.volt.getValue()
                            viewModelVoltGet = viewModelVolt.getValue();
                        }
                }
                // 0x302 is electrodeSize bit 0x2 plus the model and full-pass bits.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.electrodeSize
                            viewModelElectrodeSize = viewModel.getElectrodeSize();
                        }
                        updateLiveDataRegistration(1, viewModelElectrodeSize);


                        if (viewModelElectrodeSize != null) {
                            // read viewModel.electrodeSize.getValue()
                            viewModelElectrodeSizeGet = viewModelElectrodeSize.getValue();
                        }
                }
                // 0x304 is electricCurrent bit 0x4 plus the model and full-pass bits.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.electricCurrent
                            viewModelElectricCurrent = viewModel.getElectricCurrent();
                        }
                        updateLiveDataRegistration(2, viewModelElectricCurrent);


                        if (viewModelElectricCurrent != null) {
                            // read viewModel.electricCurrent.getValue()
                            viewModelElectricCurrentGet = viewModelElectricCurrent.getValue();
                        }
                }
                // 0x308 is repairedTimes bit 0x8 plus the model and full-pass bits.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.repairedTimes
                            viewModelRepairedTimes = viewModel.getRepairedTimes();
                        }
                        updateLiveDataRegistration(3, viewModelRepairedTimes);


                        if (viewModelRepairedTimes != null) {
                            // read viewModel.repairedTimes.getValue()
                            viewModelRepairedTimesGet = viewModelRepairedTimes.getValue();
                        }
                }
                // 0x310 is defectPosition bit 0x10 plus the model and full-pass bits.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.defectPosition
                            viewModelDefectPosition = viewModel.getDefectPosition();
                        }
                        updateLiveDataRegistration(4, viewModelDefectPosition);


                        if (viewModelDefectPosition != null) {
                            // read viewModel.defectPosition.getValue()
                            viewModelDefectPositionGet = viewModelDefectPosition.getValue();
                        }
                }
                // 0x320 is repairMethod bit 0x20 plus the model and full-pass bits.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.repairMethod
                            viewModelRepairMethod = viewModel.getRepairMethod();
                        }
                        updateLiveDataRegistration(5, viewModelRepairMethod);


                        if (viewModelRepairMethod != null) {
                            // read viewModel.repairMethod.getValue()
                            viewModelRepairMethodGet = viewModelRepairMethod.getValue();
                        }
                }
                // 0x340 is repairedLengths bit 0x40 plus the model and full-pass bits.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.repairedLengths
                            viewModelRepairedLengths = viewModel.getRepairedLengths();
                        }
                        updateLiveDataRegistration(6, viewModelRepairedLengths);


                        if (viewModelRepairedLengths != null) {
                            // read viewModel.repairedLengths.getValue()
                            viewModelRepairedLengthsGet = viewModelRepairedLengths.getValue();
                        }
                }
                // 0x380 is surfaceDefect bit 0x80 plus the model and full-pass bits.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.surfaceDefect
                            viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                        }
                        updateLiveDataRegistration(7, viewModelSurfaceDefect);


                        if (viewModelSurfaceDefect != null) {
                            // read viewModel.surfaceDefect.getValue()
                            viewModelSurfaceDefectGet = viewModelSurfaceDefect.getValue();
                        }
                }
        }
        // Each write uses the same mask as its read section above, so setText always receives the
        // value read in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formDefectPosition, viewModelDefectPositionGet);
        }
        // Watchers are attached only on passes carrying bit 0x200, not on model or LiveData
        // changes. The listeners read mViewModel each time they fire, so they keep writing to
        // whichever model is current after setViewModel swaps it.
        if ((dirtyFlags & 0x200L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formDefectPosition, formDefectPositionandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formElectricCurrent, formElectricCurrentandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formElectrodeSize, formElectrodeSizeandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRepairMethod, formRepairMethodandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRepairedLengths, formRepairedLengthsandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRepairedTimes, formRepairedTimesandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formVolt, formVoltandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formElectricCurrent, viewModelElectricCurrentGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formElectrodeSize, viewModelElectrodeSizeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRepairMethod, viewModelRepairMethodGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRepairedLengths, viewModelRepairedLengthsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRepairedTimes, viewModelRepairedTimesGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGet);
        }
        // Volt is written last, but the fields are independent, so the order of these writes does
        // not matter.
        if ((dirtyFlags & 0x301L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formVolt, viewModelVoltGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.volt
        flag 1 (0x2L): viewModel.electrodeSize
        flag 2 (0x4L): viewModel.electricCurrent
        flag 3 (0x8L): viewModel.repairedTimes
        flag 4 (0x10L): viewModel.defectPosition
        flag 5 (0x20L): viewModel.repairMethod
        flag 6 (0x40L): viewModel.repairedLengths
        flag 7 (0x80L): viewModel.surfaceDefect
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
