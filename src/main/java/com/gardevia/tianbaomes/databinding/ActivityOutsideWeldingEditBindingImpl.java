/*
 * Binds an outside-welding edit screen to an OutsideWeldingEditModel in both directions. On a
 * rebind, executeBindings fetches fifteen MutableLiveData<String> fields from the view model,
 * registers this binding as their observer and pushes each value into its SearchableEditTextView
 * through CustomBindingAdapters.setText. In the other direction, one InverseBindingListener per
 * field is attached as a text watcher and copies edited text back into the matching LiveData. A
 * 17-bit mDirtyFlags mask drives the work: LiveData changes, a new view model and invalidateAll
 * each set bits, and executeBindings takes and clears them under the object lock.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingEditModel;

/**
 * Holds the concrete view lookups and the fifteen inverse listeners; mViewModel and the formXxx
 * view fields are not declared here, so they come from the parent binding and are filled in by the
 * super call in the private constructor.
 */
public class ActivityOutsideWeldingEditBindingImpl extends ActivityOutsideWeldingEditBinding  {

    // Included layouts
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 17 to 26 of the
     * bindings array, after the tagged slots 0 to 16, so mapBindings can place them and the
     * constructor can pick them out by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes table is left null; the header, tail and footer layouts are located by id
        // (slots 17, 18, 19) and bound with their own bind() calls in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 17);
        sViewsWithIds.put(R.id.tail, 18);
        sViewsWithIds.put(R.id.footer, 19);
        sViewsWithIds.put(R.id.tag_outside_welding, 20);
        sViewsWithIds.put(R.id.body_form, 21);
        sViewsWithIds.put(R.id.first_wire_no, 22);
        sViewsWithIds.put(R.id.btn_wire_list, 23);
        sViewsWithIds.put(R.id.middle1_wire_no, 24);
        sViewsWithIds.put(R.id.middle2_wire_no, 25);
        sViewsWithIds.put(R.id.end_wire_no, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout (slot 0) and a LinearLayout (slot 1) are kept here only so their
     * tags can be cleared; executeBindings never writes to either of them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener formEquipmentNoandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the equipment-number field reports a text change through the watcher attached
        // in executeBindings; both the field text and mViewModel are read at call time, so a view
        // model set later is written to without reattaching the watcher.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.equipmentNo
            String text = CustomBindingAdapters.getText(formEquipmentNo);
            // Copied to a local so the null check and the write below use the same reference even
            // if setViewModel runs in between.
            OutsideWeldingEditModel viewModel = mViewModel;
            // With no view model, or a getter that returns null, the edit is not stored anywhere
            // and the LiveData keeps its old value.
            if (viewModel != null) {
                MutableLiveData<String> viewModelEquipmentNo = viewModel.getEquipmentNo();
                if (viewModelEquipmentNo != null) {
                    // MutableLiveData.setValue must be called on the main thread; it notifies
                    // observers, including this binding through slot 2, which sets flag 0x4 and
                    // schedules a pass that writes the value back into the same field.
                    viewModelEquipmentNo.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the first-current field; its LiveData is registered in observer slot 9, so
     * a write here returns to this binding as flag 0x200.
     */
    private InverseBindingListener formFirstCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.firstCurrent
            String text = CustomBindingAdapters.getText(formFirstCurrent);
            // Read per change rather than captured when the listener is built, since the listener
            // exists before any view model is set.
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstCurrent = viewModel.getFirstCurrent();
                if (viewModelFirstCurrent != null) {
                    viewModelFirstCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * First-volt listener; its LiveData is slot 3, so storing text here sets flag 0x8 through
     * onFieldChange once that LiveData is registered.
     */
    private InverseBindingListener formFirstVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.firstVolt
            String text = CustomBindingAdapters.getText(formFirstVolt);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstVolt = viewModel.getFirstVolt();
                if (viewModelFirstVolt != null) {
                    viewModelFirstVolt.setValue(text);
                }
            }
        }
    };
    /**
     * Flux listener; writes land in the LiveData observed in slot 5, which maps to flag 0x20.
     */
    private InverseBindingListener formFluxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.flux
            String text = CustomBindingAdapters.getText(formFlux);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFlux = viewModel.getFlux();
                if (viewModelFlux != null) {
                    viewModelFlux.setValue(text);
                }
            }
        }
    };
    /**
     * Fourth-current listener; slot 1 and flag 0x2 tie this field to
     * onChangeViewModelFourthCurrent.
     */
    private InverseBindingListener formFourthCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.fourthCurrent
            String text = CustomBindingAdapters.getText(formFourthCurrent);
            OutsideWeldingEditModel viewModel = mViewModel;
            // Null view model means the text stays only in the view until a view model is set and
            // a rebind overwrites it from the LiveData.
            if (viewModel != null) {
                MutableLiveData<String> viewModelFourthCurrent = viewModel.getFourthCurrent();
                if (viewModelFourthCurrent != null) {
                    viewModelFourthCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * Fourth-volt listener; its LiveData sits in slot 13, reported back as flag 0x2000.
     */
    private InverseBindingListener formFourthVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.fourthVolt
            String text = CustomBindingAdapters.getText(formFourthVolt);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFourthVolt = viewModel.getFourthVolt();
                if (viewModelFourthVolt != null) {
                    viewModelFourthVolt.setValue(text);
                }
            }
        }
    };
    /**
     * Offset-A listener; slot 11, flag 0x800.
     */
    private InverseBindingListener formOffsetAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.offsetA
            String text = CustomBindingAdapters.getText(formOffsetA);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOffsetA = viewModel.getOffsetA();
                if (viewModelOffsetA != null) {
                    viewModelOffsetA.setValue(text);
                }
            }
        }
    };
    /**
     * Offset-B listener; slot 0, so it is the field behind the lowest dirty bit, 0x1.
     */
    private InverseBindingListener formOffsetBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.offsetB
            String text = CustomBindingAdapters.getText(formOffsetB);
            OutsideWeldingEditModel viewModel = mViewModel;
            // The write is skipped rather than failing when the view model has not been bound yet.
            if (viewModel != null) {
                MutableLiveData<String> viewModelOffsetB = viewModel.getOffsetB();
                if (viewModelOffsetB != null) {
                    viewModelOffsetB.setValue(text);
                }
            }
        }
    };
    /**
     * Pipe-body listener; slot 8, flag 0x100.
     */
    private InverseBindingListener formPipeBodyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.pipeBody
            String text = CustomBindingAdapters.getText(formPipeBody);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPipeBody = viewModel.getPipeBody();
                if (viewModelPipeBody != null) {
                    viewModelPipeBody.setValue(text);
                }
            }
        }
    };
    /**
     * Second-current listener; slot 4, flag 0x10.
     */
    private InverseBindingListener formSecondCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.secondCurrent
            String text = CustomBindingAdapters.getText(formSecondCurrent);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSecondCurrent = viewModel.getSecondCurrent();
                if (viewModelSecondCurrent != null) {
                    viewModelSecondCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * Second-volt listener; slot 12, flag 0x1000.
     */
    private InverseBindingListener formSecondVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.secondVolt
            String text = CustomBindingAdapters.getText(formSecondVolt);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSecondVolt = viewModel.getSecondVolt();
                if (viewModelSecondVolt != null) {
                    viewModelSecondVolt.setValue(text);
                }
            }
        }
    };
    /**
     * Surface-defect listener; slot 7, flag 0x80.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.surfaceDefect
            String text = CustomBindingAdapters.getText(formSurfaceDefect);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                if (viewModelSurfaceDefect != null) {
                    viewModelSurfaceDefect.setValue(text);
                }
            }
        }
    };
    /**
     * Third-current listener; slot 6, flag 0x40.
     */
    private InverseBindingListener formThirdCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.thirdCurrent
            String text = CustomBindingAdapters.getText(formThirdCurrent);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelThirdCurrent = viewModel.getThirdCurrent();
                if (viewModelThirdCurrent != null) {
                    viewModelThirdCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * Third-volt listener; slot 10, flag 0x400.
     */
    private InverseBindingListener formThirdVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.thirdVolt
            String text = CustomBindingAdapters.getText(formThirdVolt);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelThirdVolt = viewModel.getThirdVolt();
                if (viewModelThirdVolt != null) {
                    viewModelThirdVolt.setValue(text);
                }
            }
        }
    };
    /**
     * Travel-speed listener; slot 14, flag 0x4000, the highest of the per-field bits.
     */
    private InverseBindingListener formTravelSpeedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.travelSpeed
            String text = CustomBindingAdapters.getText(formTravelSpeed);
            OutsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTravelSpeed = viewModel.getTravelSpeed();
                if (viewModelTravelSpeed != null) {
                    // Like every listener here, this stores the raw text from
                    // CustomBindingAdapters.getText without parsing, so numeric fields hold
                    // strings in the view model.
                    viewModelTravelSpeed.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array: slots 0 to 16 from the
     * layout's binding tags and 17 to 26 from sViewsWithIds; the include slots are null-checked in
     * the private constructor before binding.
     */
    public ActivityOutsideWeldingEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the parent is the number of LiveData observer slots, matching the
     * localFieldId values 0 to 14 in onFieldChange and updateLiveDataRegistration; the following
     * arguments follow the parent constructor's parameter order, not slot order, and a slot cast
     * to the wrong view type fails here with ClassCastException.
     */
    private ActivityOutsideWeldingEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[22]
            , (bindings[19] != null) ? MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[19]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[12]
            , (bindings[17] != null) ? MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[17]) : null
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (bindings[18] != null) ? MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[18]) : null
            );
        // The form fields, slots 2 to 16, carried binding tags that were only needed for lookup;
        // setting them to null once mapping is done leaves each view's tag free.
        this.formEquipmentNo.setTag(null);
        this.formFirstCurrent.setTag(null);
        this.formFirstVolt.setTag(null);
        this.formFlux.setTag(null);
        this.formFourthCurrent.setTag(null);
        this.formFourthVolt.setTag(null);
        this.formOffsetA.setTag(null);
        this.formOffsetB.setTag(null);
        this.formPipeBody.setTag(null);
        this.formSecondCurrent.setTag(null);
        this.formSecondVolt.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.formThirdCurrent.setTag(null);
        this.formThirdVolt.setTag(null);
        this.formTravelSpeed.setTag(null);
        // Slots 0 and 1 are not passed to the parent, so they are cast and stored in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with just flag 16; every mask tested in
        // executeBindings contains 0x10000, so the first pass reads every field and attaches every
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing; any pending bits are replaced, which loses nothing because
        // 0x10000 is part of every update mask.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules a binding pass instead of running executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any of the 17 flags is recorded until executeBindings takes the
        // snapshot and clears the mask.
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
        // Variable id 2 is the viewModel variable, the same id setViewModel reports through
        // notifyPropertyChanged; a null value is accepted and clears the view model, while an
        // object of another class fails the cast.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingEditModel) variable);
        }
        else {
            // Any other id is not handled by this layout, so false is returned and nothing
            // changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingEditModel ViewModel) {
        // Stored before the flag is set; executeBindings reads mViewModel once per pass, so a swap
        // during a pass is picked up by the next one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 15 (0x8000) is part of all fifteen field masks, so the next pass re-fetches
            // every LiveData from the new object and moves the observers over; without it the old
            // view model's LiveData would stay registered.
            mDirtyFlags |= 0x8000L;
        }
        // Tells property-change listeners of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, e.g. slot
        // 11 is offsetA and maps to flag 0x800; a true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffsetB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFourthCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEquipmentNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstVolt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSecondCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFlux((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelThirdCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPipeBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelThirdVolt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOffsetA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSecondVolt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFourthVolt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTravelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 14 is never registered by this binding, so it reports no change.
        return false;
    }
    /**
     * fieldId 0 is the whole-value id a LiveData change arrives with; only then is bit 0 set. The
     * LiveData argument is ignored because executeBindings re-reads the value itself.
     */
    private boolean onChangeViewModelOffsetB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOffsetB, int fieldId) {
        if (fieldId == 0) {
            // Lock shared with executeBindings so a bit set here is never lost between its
            // snapshot and reset.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2); any other fieldId is ignored and no rebind is requested.
     */
    private boolean onChangeViewModelFourthCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFourthCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, equipmentNo, sets 0x4, which the mask 0x18004 later picks up.
     */
    private boolean onChangeViewModelEquipmentNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEquipmentNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, firstVolt, sets 0x8 for the mask 0x18008.
     */
    private boolean onChangeViewModelFirstVolt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstVolt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, secondCurrent, sets 0x10 for the mask 0x18010.
     */
    private boolean onChangeViewModelSecondCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, flux, sets 0x20 for the mask 0x18020.
     */
    private boolean onChangeViewModelFlux(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlux, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, thirdCurrent, sets 0x40 for the mask 0x18040.
     */
    private boolean onChangeViewModelThirdCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, surfaceDefect, sets 0x80 for the mask 0x18080.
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
    /**
     * Slot 8, pipeBody, sets 0x100 for the mask 0x18100.
     */
    private boolean onChangeViewModelPipeBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPipeBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, firstCurrent, sets 0x200 for the mask 0x18200.
     */
    private boolean onChangeViewModelFirstCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, thirdVolt, sets 0x400 for the mask 0x18400.
     */
    private boolean onChangeViewModelThirdVolt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdVolt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, offsetA, sets 0x800 for the mask 0x18800.
     */
    private boolean onChangeViewModelOffsetA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOffsetA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, secondVolt, sets 0x1000 for the mask 0x19000, which is 0x18000 plus this bit.
     */
    private boolean onChangeViewModelSecondVolt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondVolt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, fourthVolt, sets 0x2000 for the mask 0x1a000.
     */
    private boolean onChangeViewModelFourthVolt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFourthVolt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, travelSpeed, sets 0x4000 for the mask 0x1c000.
     */
    private boolean onChangeViewModelTravelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTravelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: re-fetch and re-register each LiveData whose mask matches, then read
     * the current values, then write the values into the views; watchers are attached only when
     * the full-invalidate bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change recorded while this pass
        // runs sets a fresh bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null; a field whose mask does not match keeps null here but is
        // also not written, since the same mask guards its setText below.
        java.lang.String viewModelOffsetBGetValue = null;
        java.lang.String viewModelFourthCurrentGetValue = null;
        // Read once for the whole pass so every field comes from the same view model.
        com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingEditModel viewModel = mViewModel;
        java.lang.String viewModelEquipmentNoGetValue = null;
        java.lang.String viewModelFirstVoltGetValue = null;
        java.lang.String viewModelSecondCurrentGetValue = null;
        java.lang.String viewModelFluxGetValue = null;
        java.lang.String viewModelThirdCurrentGetValue = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffsetB = null;
        java.lang.String viewModelPipeBodyGetValue = null;
        java.lang.String viewModelFirstCurrentGetValue = null;
        java.lang.String viewModelThirdVoltGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthCurrent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipmentNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstVolt = null;
        java.lang.String viewModelOffsetAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondCurrent = null;
        java.lang.String viewModelSecondVoltGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlux = null;
        java.lang.String viewModelFourthVoltGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdCurrent = null;
        java.lang.String viewModelTravelSpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPipeBody = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCurrent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdVolt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffsetA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondVolt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthVolt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelSpeed = null;

        // 0x1ffff covers all 17 flags; after the constructor's invalidateAll only bits 0 to 16 are
        // ever set, so this holds whenever the snapshot is non-zero.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is offsetB's own bit 0x1 plus 0x8000 (new view model) and 0x10000 (full
            // invalidate); a snapshot of just 0x8000 gives 0x8000 & 0x18001 = 0x8000, so offsetB
            // is re-fetched from the new view model.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // With no view model the LiveData local stays null.
                    if (viewModel != null) {
                        // read viewModel.offsetB
                        viewModelOffsetB = viewModel.getOffsetB();
                    }
                    // Registering slot 0 with the fetched LiveData moves this binding's observer
                    // from whatever LiveData held the slot before; a null argument leaves the slot
                    // with no source.
                    updateLiveDataRegistration(0, viewModelOffsetB);
                }


            // 0x18002: fourthCurrent's bit 0x2 plus the two shared high bits.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fourthCurrent
                        viewModelFourthCurrent = viewModel.getFourthCurrent();
                    }
                    updateLiveDataRegistration(1, viewModelFourthCurrent);
                }


            // 0x18004: equipmentNo's own bit is 0x4.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.equipmentNo
                        viewModelEquipmentNo = viewModel.getEquipmentNo();
                    }
                    updateLiveDataRegistration(2, viewModelEquipmentNo);
                }


            // 0x18008: firstVolt's own bit is 0x8.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstVolt
                        viewModelFirstVolt = viewModel.getFirstVolt();
                    }
                    updateLiveDataRegistration(3, viewModelFirstVolt);
                }


            // 0x18010: secondCurrent's own bit is 0x10.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondCurrent
                        viewModelSecondCurrent = viewModel.getSecondCurrent();
                    }
                    updateLiveDataRegistration(4, viewModelSecondCurrent);
                }


            // 0x18020: flux's own bit is 0x20.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.flux
                        viewModelFlux = viewModel.getFlux();
                    }
                    updateLiveDataRegistration(5, viewModelFlux);
                }


            // 0x18040: thirdCurrent's own bit is 0x40.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thirdCurrent
                        viewModelThirdCurrent = viewModel.getThirdCurrent();
                    }
                    updateLiveDataRegistration(6, viewModelThirdCurrent);
                }


            // 0x18080: surfaceDefect's own bit is 0x80.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(7, viewModelSurfaceDefect);
                }


            // 0x18100: pipeBody's own bit is 0x100.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pipeBody
                        viewModelPipeBody = viewModel.getPipeBody();
                    }
                    updateLiveDataRegistration(8, viewModelPipeBody);
                }


            // 0x18200: firstCurrent's own bit is 0x200.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstCurrent
                        viewModelFirstCurrent = viewModel.getFirstCurrent();
                    }
                    updateLiveDataRegistration(9, viewModelFirstCurrent);
                }


            // 0x18400: thirdVolt's own bit is 0x400.
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thirdVolt
                        viewModelThirdVolt = viewModel.getThirdVolt();
                    }
                    updateLiveDataRegistration(10, viewModelThirdVolt);
                }


            // 0x18800: offsetA's own bit is 0x800.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offsetA
                        viewModelOffsetA = viewModel.getOffsetA();
                    }
                    updateLiveDataRegistration(11, viewModelOffsetA);
                }


            // 0x19000 is 0x18000 | 0x1000; once the own bit reaches 0x1000 the carry shows in the
            // fourth hex digit.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondVolt
                        viewModelSecondVolt = viewModel.getSecondVolt();
                    }
                    updateLiveDataRegistration(12, viewModelSecondVolt);
                }


            // 0x1a000 is 0x18000 | 0x2000, fourthVolt's own bit.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fourthVolt
                        viewModelFourthVolt = viewModel.getFourthVolt();
                    }
                    updateLiveDataRegistration(13, viewModelFourthVolt);
                }


            // 0x1c000 is 0x18000 | 0x4000, travelSpeed's own bit; the shared high part 0x18000
            // appears in all fifteen masks.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.travelSpeed
                        viewModelTravelSpeed = viewModel.getTravelSpeed();
                    }
                    updateLiveDataRegistration(14, viewModelTravelSpeed);
                }



            // Values are read only after every registration is done, from the locals just fetched;
            // a null LiveData leaves its value null.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel.offsetB.getValue()
                    if (viewModelOffsetB != null) {
                        // getValue gives null while the LiveData has never been set, and that null
                        // is passed on to setText.
                        viewModelOffsetBGetValue = viewModelOffsetB.getValue();
                    }
                }
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read viewModel.fourthCurrent.getValue()
                    if (viewModelFourthCurrent != null) {
                        viewModelFourthCurrentGetValue = viewModelFourthCurrent.getValue();
                    }
                }
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read viewModel.equipmentNo.getValue()
                    if (viewModelEquipmentNo != null) {
                        viewModelEquipmentNoGetValue = viewModelEquipmentNo.getValue();
                    }
                }
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read viewModel.firstVolt.getValue()
                    if (viewModelFirstVolt != null) {
                        viewModelFirstVoltGetValue = viewModelFirstVolt.getValue();
                    }
                }
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read viewModel.secondCurrent.getValue()
                    if (viewModelSecondCurrent != null) {
                        viewModelSecondCurrentGetValue = viewModelSecondCurrent.getValue();
                    }
                }
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read viewModel.flux.getValue()
                    if (viewModelFlux != null) {
                        viewModelFluxGetValue = viewModelFlux.getValue();
                    }
                }
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read viewModel.thirdCurrent.getValue()
                    if (viewModelThirdCurrent != null) {
                        viewModelThirdCurrentGetValue = viewModelThirdCurrent.getValue();
                    }
                }
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read viewModel.surfaceDefect.getValue()
                    if (viewModelSurfaceDefect != null) {
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }
                }
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read viewModel.pipeBody.getValue()
                    if (viewModelPipeBody != null) {
                        viewModelPipeBodyGetValue = viewModelPipeBody.getValue();
                    }
                }
            if ((dirtyFlags & 0x18200L) != 0) {
                    // read viewModel.firstCurrent.getValue()
                    if (viewModelFirstCurrent != null) {
                        viewModelFirstCurrentGetValue = viewModelFirstCurrent.getValue();
                    }
                }
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read viewModel.thirdVolt.getValue()
                    if (viewModelThirdVolt != null) {
                        viewModelThirdVoltGetValue = viewModelThirdVolt.getValue();
                    }
                }
            if ((dirtyFlags & 0x18800L) != 0) {
                    // read viewModel.offsetA.getValue()
                    if (viewModelOffsetA != null) {
                        viewModelOffsetAGetValue = viewModelOffsetA.getValue();
                    }
                }
            if ((dirtyFlags & 0x19000L) != 0) {
                    // read viewModel.secondVolt.getValue()
                    if (viewModelSecondVolt != null) {
                        viewModelSecondVoltGetValue = viewModelSecondVolt.getValue();
                    }
                }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read viewModel.fourthVolt.getValue()
                    if (viewModelFourthVolt != null) {
                        viewModelFourthVoltGetValue = viewModelFourthVolt.getValue();
                    }
                }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    // read viewModel.travelSpeed.getValue()
                    if (viewModelTravelSpeed != null) {
                        viewModelTravelSpeedGetValue = viewModelTravelSpeed.getValue();
                    }
                }
        }
        // The value is written even when it is null; how null appears in the view is up to
        // CustomBindingAdapters.setText.
        if ((dirtyFlags & 0x18004L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formEquipmentNo, viewModelEquipmentNoGetValue);
        }
        // Only the full-invalidate bit attaches the watchers; a view-model swap does not need it,
        // because each listener looks up mViewModel when it fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formEquipmentNo, formEquipmentNoandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formFirstCurrent, formFirstCurrentandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formFirstVolt, formFirstVoltandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formFlux, formFluxandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formFourthCurrent, formFourthCurrentandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formFourthVolt, formFourthVoltandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formOffsetA, formOffsetAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formOffsetB, formOffsetBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formPipeBody, formPipeBodyandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSecondCurrent, formSecondCurrentandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSecondVolt, formSecondVoltandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formThirdCurrent, formThirdCurrentandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formThirdVolt, formThirdVoltandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formTravelSpeed, formTravelSpeedandroidTextAttrChanged);
        }
        // Views are updated in a different order from the fetch order; each write is independent
        // and guarded only by its own field mask, here 0x18200 for firstCurrent.
        if ((dirtyFlags & 0x18200L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formFirstCurrent, viewModelFirstCurrentGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formFirstVolt, viewModelFirstVoltGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formFlux, viewModelFluxGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formFourthCurrent, viewModelFourthCurrentGetValue);
        }
        // fourthVolt uses 0x1a000, so a change to its LiveData alone (0x2000) updates this field
        // and no other.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formFourthVolt, viewModelFourthVoltGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formOffsetA, viewModelOffsetAGetValue);
        }
        // offsetB, bit 0x1: a snapshot of 0x1 alone writes only this field and leaves the other
        // fourteen untouched.
        if ((dirtyFlags & 0x18001L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formOffsetB, viewModelOffsetBGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formPipeBody, viewModelPipeBodyGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSecondCurrent, viewModelSecondCurrentGetValue);
        }
        // secondVolt uses 0x19000, the same mask that guarded its fetch and read above.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSecondVolt, viewModelSecondVoltGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formThirdCurrent, viewModelThirdCurrentGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formThirdVolt, viewModelThirdVoltGetValue);
        }
        // travelSpeed's write ends the pass; another pass runs only after a new flag is set and a
        // rebind is requested.
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formTravelSpeed, viewModelTravelSpeedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offsetB
        flag 1 (0x2L): viewModel.fourthCurrent
        flag 2 (0x4L): viewModel.equipmentNo
        flag 3 (0x8L): viewModel.firstVolt
        flag 4 (0x10L): viewModel.secondCurrent
        flag 5 (0x20L): viewModel.flux
        flag 6 (0x40L): viewModel.thirdCurrent
        flag 7 (0x80L): viewModel.surfaceDefect
        flag 8 (0x100L): viewModel.pipeBody
        flag 9 (0x200L): viewModel.firstCurrent
        flag 10 (0x400L): viewModel.thirdVolt
        flag 11 (0x800L): viewModel.offsetA
        flag 12 (0x1000L): viewModel.secondVolt
        flag 13 (0x2000L): viewModel.fourthVolt
        flag 14 (0x4000L): viewModel.travelSpeed
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
