/*
 * Keeps fifteen text fields of the inside-welding edit screen in two-way sync with fifteen
 * MutableLiveData<String> properties of InsideWeldingEditModel. From model to view, each LiveData
 * is observed under a local field id from 0 to 14. A change sets the matching bit in mDirtyFlags,
 * and executeBindings then rereads only the properties whose masks hit a dirty bit and pushes them
 * through CustomBindingAdapters.setText. From view to model, one InverseBindingListener per field,
 * installed as a text watcher on a full pass, reads the view text and calls setValue on the same
 * LiveData. Bit 15 marks a new view model and bit 16 a full invalidation; both are in every field
 * mask, so either one refreshes all fields.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingEditModel;

/**
 * Binds the views cast in the constructor to one InsideWeldingEditModel. Its mutable state is
 * mViewModel plus the mDirtyFlags bit set, and every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
public class ActivityInsideWeldingEditBindingImpl extends ActivityInsideWeldingEditBinding  {

    /**
     * Null, so the header, tail and footer layouts are not resolved through an include table. The
     * constructor binds them itself from the views found in slots 17, 18 and 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the array that mapBindings fills. Only slots 17 to 26 are
     * listed here; slots 0 to 16 are not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17, 18 and 19 hold the roots of the header, tail and footer layouts. The
        // constructor wraps each in its own binding class, and only when the view was actually
        // found; otherwise that nested binding is null.
        sViewsWithIds.put(R.id.header, 17);
        sViewsWithIds.put(R.id.tail, 18);
        sViewsWithIds.put(R.id.footer, 19);
        // The constructor casts slot 20 to a TextView and slot 21 to a LinearLayout. Neither is
        // read or written in executeBindings.
        sViewsWithIds.put(R.id.tag_inside_welding, 20);
        sViewsWithIds.put(R.id.body_form, 21);
        // The constructor casts slots 22, 24, 25 and 26 to Spinner and slot 23 to TextView. Like
        // the other id-mapped views, they get no values from the view model in this class.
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
     * Together with mboundView0 (slot 0, the ConstraintLayout root), this field holds slot 1.
     * Within this class both are used only so that the constructor can clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener formEquipmentNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the equipment-number field's text changes. It reads the current text
            // through the adapter and writes it into viewModel.getEquipmentNo(), which makes up
            // the view-to-model half of the two-way binding.
            String text = CustomBindingAdapters.getText(formEquipmentNo);
            // mViewModel is copied into a local, so the null check and the getter call below work
            // on the same object even if setViewModel swaps the field in between.
            InsideWeldingEditModel viewModel = mViewModel;
            // If there is no view model, or the property getter returns null, the typed text is
            // dropped and nothing is queued for later.
            if (viewModel != null) {
                MutableLiveData<String> viewModelEquipmentNo = viewModel.getEquipmentNo();
                if (viewModelEquipmentNo != null) {
                    // As with any LiveData, setValue must run on the main thread. Its observer,
                    // registered under local field id 2, sets bit 0x4, so a rebind follows that
                    // writes the same text back to the field through setText.
                    viewModelEquipmentNo.setValue(text);
                }
            }
        }
    };
    /**
     * Follows the same path for the first current field: text from formFirstCurrent goes to
     * getFirstCurrent(). The change comes back through local field id 9 and dirty bit 0x200.
     */
    private InverseBindingListener formFirstCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formFirstCurrent);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstCurrent = viewModel.getFirstCurrent();
                if (viewModelFirstCurrent != null) {
                    viewModelFirstCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * First voltage field: text goes into getFirstVolt(). The returning change is seen under local
     * id 3 and bit 0x8.
     */
    private InverseBindingListener formFirstVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formFirstVolt);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstVolt = viewModel.getFirstVolt();
                if (viewModelFirstVolt != null) {
                    viewModelFirstVolt.setValue(text);
                }
            }
        }
    };
    /**
     * Flux field: text goes into getFlux(). The echo arrives through local id 5 and bit 0x20.
     */
    private InverseBindingListener formFluxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formFlux);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFlux = viewModel.getFlux();
                if (viewModelFlux != null) {
                    viewModelFlux.setValue(text);
                }
            }
        }
    };
    /**
     * Fourth current field: text goes into getFourthCurrent(), observed back under local id 1 and
     * bit 0x2.
     */
    private InverseBindingListener formFourthCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formFourthCurrent);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFourthCurrent = viewModel.getFourthCurrent();
                if (viewModelFourthCurrent != null) {
                    viewModelFourthCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * Fourth voltage field: text goes into getFourthVolt(), observed back under local id 13 and
     * bit 0x2000.
     */
    private InverseBindingListener formFourthVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formFourthVolt);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFourthVolt = viewModel.getFourthVolt();
                if (viewModelFourthVolt != null) {
                    viewModelFourthVolt.setValue(text);
                }
            }
        }
    };
    /**
     * Offset A field: text goes into getOffsetA(), observed back under local id 11 and bit 0x800.
     */
    private InverseBindingListener formOffsetAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formOffsetA);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOffsetA = viewModel.getOffsetA();
                if (viewModelOffsetA != null) {
                    viewModelOffsetA.setValue(text);
                }
            }
        }
    };
    /**
     * Offset B field: text goes into getOffsetB(), observed back under local id 0 and bit 0x1.
     */
    private InverseBindingListener formOffsetBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formOffsetB);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOffsetB = viewModel.getOffsetB();
                if (viewModelOffsetB != null) {
                    viewModelOffsetB.setValue(text);
                }
            }
        }
    };
    /**
     * Pipe body field: text goes into getPipeBody(), observed back under local id 8 and bit 0x100.
     */
    private InverseBindingListener formPipeBodyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formPipeBody);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPipeBody = viewModel.getPipeBody();
                if (viewModelPipeBody != null) {
                    viewModelPipeBody.setValue(text);
                }
            }
        }
    };
    /**
     * Second current field: text goes into getSecondCurrent(), observed back under local id 4 and
     * bit 0x10.
     */
    private InverseBindingListener formSecondCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formSecondCurrent);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSecondCurrent = viewModel.getSecondCurrent();
                if (viewModelSecondCurrent != null) {
                    viewModelSecondCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * Second voltage field: text goes into getSecondVolt(), observed back under local id 12 and
     * bit 0x1000.
     */
    private InverseBindingListener formSecondVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formSecondVolt);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSecondVolt = viewModel.getSecondVolt();
                if (viewModelSecondVolt != null) {
                    viewModelSecondVolt.setValue(text);
                }
            }
        }
    };
    /**
     * Surface defect field: text goes into getSurfaceDefect(), observed back under local id 7 and
     * bit 0x80.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formSurfaceDefect);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                if (viewModelSurfaceDefect != null) {
                    viewModelSurfaceDefect.setValue(text);
                }
            }
        }
    };
    /**
     * Third current field: text goes into getThirdCurrent(), observed back under local id 6 and
     * bit 0x40.
     */
    private InverseBindingListener formThirdCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formThirdCurrent);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelThirdCurrent = viewModel.getThirdCurrent();
                if (viewModelThirdCurrent != null) {
                    viewModelThirdCurrent.setValue(text);
                }
            }
        }
    };
    /**
     * Third voltage field: text goes into getThirdVolt(), observed back under local id 10 and bit
     * 0x400.
     */
    private InverseBindingListener formThirdVoltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formThirdVolt);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelThirdVolt = viewModel.getThirdVolt();
                if (viewModelThirdVolt != null) {
                    viewModelThirdVolt.setValue(text);
                }
            }
        }
    };
    /**
     * Travel speed field: text goes into getTravelSpeed(), observed back under local id 14 and bit
     * 0x4000. This is the last of the fifteen listeners; each is installed in executeBindings only
     * on a pass with bit 0x10000 set.
     */
    private InverseBindingListener formTravelSpeedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = CustomBindingAdapters.getText(formTravelSpeed);
            InsideWeldingEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTravelSpeed = viewModel.getTravelSpeed();
                if (viewModelTravelSpeed != null) {
                    viewModelTravelSpeed.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 27-entry array, slots 0 to 26, which
     * covers the highest slot (26) used in sViewsWithIds. The filled array is handed to the
     * private constructor.
     */
    public ActivityInsideWeldingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the superclass constructor. The argument
     * order is fixed by that constructor's parameter list, so moving a view to another slot needs
     * a matching edit in the cast list below.
     */
    private ActivityInsideWeldingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, matching ids 0 to 14 in onFieldChange and
        // updateLiveDataRegistration. Adding another observed property means raising this count
        // along with adding a new case, bit and mask.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[22]
            , bindings[19] != null ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[19]) : null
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
            , bindings[17] != null ? com.gardevia.tianbaomes.databinding.MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[17]) : null
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.TextView) bindings[20]
            , bindings[18] != null ? com.gardevia.tianbaomes.databinding.MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[18]) : null
            );
        // Clears the tag on each of the fifteen form fields once mapBindings has located them.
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
        // Slot 0 is the ConstraintLayout root and slot 1 a LinearLayout. Their tags are cleared
        // just like those of the form fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that it can later be found from the root.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10000 and requests a rebind.
        // The first executeBindings therefore installs the fifteen text watchers and draws every
        // field.
        invalidateAll();
    }

    /**
     * Sets bit 16 alone. Every field mask and the watcher test include 0x10000, so one call
     * refreshes all fifteen fields and installs all fifteen watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are discarded. Bit 16
                // alone already selects every branch those bits could select.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it directly.
        requestRebind();
    }

    /**
     * Returns true as soon as any bit is set in mDirtyFlags. The nested header, tail and footer
     * bindings are not consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so bits set from another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts exactly one variable id, 2, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A non-null object of another type passed with id 2 makes this cast throw
            // ClassCastException. A null is passed through and clears the view model.
            setViewModel((com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 15 and requests a rebind. Because 0x8000 is in every field mask,
     * the next pass rereads all fifteen properties from the new model and moves each LiveData
     * registration over to it. Watchers are not installed again, since 0x8000 & 0x10000 is 0.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells callbacks registered on this binding that property 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Receives LiveData change callbacks. localFieldId is the id given to
     * updateLiveDataRegistration (0 to 14) and picks the handler that sets the dirty bit for that
     * property. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay equal to the first argument of the matching
        // updateLiveDataRegistration call in executeBindings; otherwise a change would set the
        // wrong bit.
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
        // Ids outside 0 to 14 are ignored and trigger no rebind.
        return false;
    }
    /**
     * Local id 0 (offsetB). Only fieldId 0 sets bit 0x1; any other fieldId returns false and
     * leaves the flags alone. For example, a new offset B value with fieldId 0 turns mDirtyFlags
     * from 0 into 0x1. The next pass then matches only mask 0x18001 and updates formOffsetB alone.
     */
    private boolean onChangeViewModelOffsetB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOffsetB, int fieldId) {
        if (fieldId == 0) {
            // The OR runs under the lock, so bits from two properties that change at the same time
            // are both kept.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 (fourthCurrent) sets 0x2, which is read back under mask 0x18002.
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
     * Local id 2 (equipmentNo) sets 0x4, which is read back under mask 0x18004.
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
     * Local id 3 (firstVolt) sets 0x8, which is read back under mask 0x18008.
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
     * Local id 4 (secondCurrent) sets 0x10, which is read back under mask 0x18010.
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
     * Local id 5 (flux) sets 0x20, which is read back under mask 0x18020.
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
     * Local id 6 (thirdCurrent) sets 0x40, which is read back under mask 0x18040.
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
     * Local id 7 (surfaceDefect) sets 0x80, which is read back under mask 0x18080.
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
     * Local id 8 (pipeBody) sets 0x100, which is read back under mask 0x18100.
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
     * Local id 9 (firstCurrent) sets 0x200, which is read back under mask 0x18200.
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
     * Local id 10 (thirdVolt) sets 0x400, which is read back under mask 0x18400.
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
     * Local id 11 (offsetA) sets 0x800, which is read back under mask 0x18800.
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
     * Local id 12 (secondVolt) sets 0x1000, which is read back under mask 0x19000 (0x10000 +
     * 0x8000 + 0x1000).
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
     * Local id 13 (fourthVolt) sets 0x2000, which is read back under mask 0x1a000 (0x10000 +
     * 0x8000 + 0x2000).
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
     * Local id 14 (travelSpeed) sets 0x4000, which is read back under mask 0x1c000 (0x10000 +
     * 0x8000 + 0x4000).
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
     * Applies pending changes in two phases. First, for each field whose mask overlaps the dirty
     * bits, it fetches the LiveData from the current model, registers it and reads its value.
     * Second, it writes those values, plus the text watchers on a full pass, to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass is
        // running sets fresh bits and is handled by a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFourthCurrentGetValue = null;
        // The model is read once, so every field in this pass comes from the same model even if
        // setViewModel runs in the meantime.
        com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingEditModel viewModel = mViewModel;
        java.lang.String viewModelOffsetBGetValue = null;
        java.lang.String viewModelEquipmentNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffsetB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthCurrent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipmentNo = null;
        java.lang.String viewModelFirstVoltGetValue = null;
        java.lang.String viewModelSecondCurrentGetValue = null;
        java.lang.String viewModelFluxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlux = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdCurrent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstVolt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondCurrent = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        java.lang.String viewModelPipeBodyGetValue = null;
        java.lang.String viewModelThirdCurrentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPipeBody = null;
        java.lang.String viewModelFirstCurrentGetValue = null;
        java.lang.String viewModelThirdVoltGetValue = null;
        java.lang.String viewModelOffsetAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCurrent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdVolt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffsetA = null;
        java.lang.String viewModelSecondVoltGetValue = null;
        java.lang.String viewModelFourthVoltGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondVolt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthVolt = null;
        java.lang.String viewModelTravelSpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelSpeed = null;

        // 0x1ffff covers bits 0 to 16. With none of them set, the read phase is skipped and every
        // write test below fails as well.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // 0x18001 combines bit 16 (full refresh), bit 15 (new model) and bit 0 (offsetB
                // changed). Any one of them causes offsetB to be reread.
                if ((dirtyFlags & 0x18001L) != 0) {

                        // With a null model, viewModelOffsetB stays null, and formOffsetB is later
                        // given null text.
                        if (viewModel != null) {
                            // read viewModel.offsetB
                            viewModelOffsetB = viewModel.getOffsetB();
                        }
                        // Registration happens before getValue, so the observer is attached to the
                        // same object the value is read from. Passing null drops the observer held
                        // for id 0.
                        updateLiveDataRegistration(0, viewModelOffsetB);


                        // A LiveData that has never been given a value returns null here, and
                        // setText receives it unchanged.
                        if (viewModelOffsetB != null) {
                            // read viewModel.offsetB.getValue()
                            viewModelOffsetBGetValue = viewModelOffsetB.getValue();
                        }
                }
                // Same steps for fourthCurrent under id 1 and mask 0x18002.
                if ((dirtyFlags & 0x18002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fourthCurrent
                            viewModelFourthCurrent = viewModel.getFourthCurrent();
                        }
                        updateLiveDataRegistration(1, viewModelFourthCurrent);


                        if (viewModelFourthCurrent != null) {
                            // read viewModel.fourthCurrent.getValue()
                            viewModelFourthCurrentGetValue = viewModelFourthCurrent.getValue();
                        }
                }
                // Same steps for equipmentNo under id 2 and mask 0x18004.
                if ((dirtyFlags & 0x18004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.equipmentNo
                            viewModelEquipmentNo = viewModel.getEquipmentNo();
                        }
                        updateLiveDataRegistration(2, viewModelEquipmentNo);


                        if (viewModelEquipmentNo != null) {
                            // read viewModel.equipmentNo.getValue()
                            viewModelEquipmentNoGetValue = viewModelEquipmentNo.getValue();
                        }
                }
                // Same steps for firstVolt under id 3 and mask 0x18008.
                if ((dirtyFlags & 0x18008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstVolt
                            viewModelFirstVolt = viewModel.getFirstVolt();
                        }
                        updateLiveDataRegistration(3, viewModelFirstVolt);


                        if (viewModelFirstVolt != null) {
                            // read viewModel.firstVolt.getValue()
                            viewModelFirstVoltGetValue = viewModelFirstVolt.getValue();
                        }
                }
                // Same steps for secondCurrent under id 4 and mask 0x18010.
                if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.secondCurrent
                            viewModelSecondCurrent = viewModel.getSecondCurrent();
                        }
                        updateLiveDataRegistration(4, viewModelSecondCurrent);


                        if (viewModelSecondCurrent != null) {
                            // read viewModel.secondCurrent.getValue()
                            viewModelSecondCurrentGetValue = viewModelSecondCurrent.getValue();
                        }
                }
                // Same steps for flux under id 5 and mask 0x18020.
                if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.flux
                            viewModelFlux = viewModel.getFlux();
                        }
                        updateLiveDataRegistration(5, viewModelFlux);


                        if (viewModelFlux != null) {
                            // read viewModel.flux.getValue()
                            viewModelFluxGetValue = viewModelFlux.getValue();
                        }
                }
                // Same steps for thirdCurrent under id 6 and mask 0x18040.
                if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.thirdCurrent
                            viewModelThirdCurrent = viewModel.getThirdCurrent();
                        }
                        updateLiveDataRegistration(6, viewModelThirdCurrent);


                        if (viewModelThirdCurrent != null) {
                            // read viewModel.thirdCurrent.getValue()
                            viewModelThirdCurrentGetValue = viewModelThirdCurrent.getValue();
                        }
                }
                // Same steps for surfaceDefect under id 7 and mask 0x18080.
                if ((dirtyFlags & 0x18080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.surfaceDefect
                            viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                        }
                        updateLiveDataRegistration(7, viewModelSurfaceDefect);


                        if (viewModelSurfaceDefect != null) {
                            // read viewModel.surfaceDefect.getValue()
                            viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                        }
                }
                // Same steps for pipeBody under id 8 and mask 0x18100.
                if ((dirtyFlags & 0x18100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pipeBody
                            viewModelPipeBody = viewModel.getPipeBody();
                        }
                        updateLiveDataRegistration(8, viewModelPipeBody);


                        if (viewModelPipeBody != null) {
                            // read viewModel.pipeBody.getValue()
                            viewModelPipeBodyGetValue = viewModelPipeBody.getValue();
                        }
                }
                // Same steps for firstCurrent under id 9 and mask 0x18200.
                if ((dirtyFlags & 0x18200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstCurrent
                            viewModelFirstCurrent = viewModel.getFirstCurrent();
                        }
                        updateLiveDataRegistration(9, viewModelFirstCurrent);


                        if (viewModelFirstCurrent != null) {
                            // read viewModel.firstCurrent.getValue()
                            viewModelFirstCurrentGetValue = viewModelFirstCurrent.getValue();
                        }
                }
                // Same steps for thirdVolt under id 10 and mask 0x18400.
                if ((dirtyFlags & 0x18400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.thirdVolt
                            viewModelThirdVolt = viewModel.getThirdVolt();
                        }
                        updateLiveDataRegistration(10, viewModelThirdVolt);


                        if (viewModelThirdVolt != null) {
                            // read viewModel.thirdVolt.getValue()
                            viewModelThirdVoltGetValue = viewModelThirdVolt.getValue();
                        }
                }
                // Same steps for offsetA under id 11 and mask 0x18800.
                if ((dirtyFlags & 0x18800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.offsetA
                            viewModelOffsetA = viewModel.getOffsetA();
                        }
                        updateLiveDataRegistration(11, viewModelOffsetA);


                        if (viewModelOffsetA != null) {
                            // read viewModel.offsetA.getValue()
                            viewModelOffsetAGetValue = viewModelOffsetA.getValue();
                        }
                }
                // Same steps for secondVolt under id 12. The mask is 0x19000 because its own bit,
                // 0x1000, sits inside the fourth hex digit.
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.secondVolt
                            viewModelSecondVolt = viewModel.getSecondVolt();
                        }
                        updateLiveDataRegistration(12, viewModelSecondVolt);


                        if (viewModelSecondVolt != null) {
                            // read viewModel.secondVolt.getValue()
                            viewModelSecondVoltGetValue = viewModelSecondVolt.getValue();
                        }
                }
                // Same steps for fourthVolt under id 13 and mask 0x1a000.
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fourthVolt
                            viewModelFourthVolt = viewModel.getFourthVolt();
                        }
                        updateLiveDataRegistration(13, viewModelFourthVolt);


                        if (viewModelFourthVolt != null) {
                            // read viewModel.fourthVolt.getValue()
                            viewModelFourthVoltGetValue = viewModelFourthVolt.getValue();
                        }
                }
                // Same steps for travelSpeed under id 14 and mask 0x1c000, the last observed
                // property.
                if ((dirtyFlags & 0x1c000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.travelSpeed
                            viewModelTravelSpeed = viewModel.getTravelSpeed();
                        }
                        updateLiveDataRegistration(14, viewModelTravelSpeed);


                        if (viewModelTravelSpeed != null) {
                            // read viewModel.travelSpeed.getValue()
                            viewModelTravelSpeedGetValue = viewModelTravelSpeed.getValue();
                        }
                }
        }
        // Each write test reuses the mask from its read block, so a view is touched only when its
        // value was just reread. For example, dirty flags of 0x4 reach this setText but skip the
        // other fourteen.
        if ((dirtyFlags & 0x18004L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formEquipmentNo, viewModelEquipmentNoGetValue);
        }
        // Only bit 16, set by invalidateAll, installs the watchers. A plain setViewModel (0x8000)
        // or a single property change (bits 0 to 14) leaves the existing watchers as they are.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Each watcher is one of the listener fields above. The listeners read mViewModel when
            // they fire rather than capturing it, so installing them on a full pass keeps them
            // working across later model swaps.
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
        // From here on, each setText uses the same mask as its read block: firstCurrent under
        // 0x18200.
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
        // fourthVolt is written under 0x1a000, which matches the mask used when it was read.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formFourthVolt, viewModelFourthVoltGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formOffsetA, viewModelOffsetAGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formOffsetB, viewModelOffsetBGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formPipeBody, viewModelPipeBodyGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSecondCurrent, viewModelSecondCurrentGetValue);
        }
        // secondVolt is written under 0x19000. If this mask and the read mask drift apart, the
        // view would receive a value that was never read and stays null.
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
        // travelSpeed is written last. The order of these blocks does not matter, because each
        // writes a value that was already read in the first phase.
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
