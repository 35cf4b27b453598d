/*
 * Keeps thirteen SearchableEditTextView fields and the thirteen MutableLiveData<String> values of
 * an ExpandingRecordEditModel in step, in both directions. From model to view, a LiveData change
 * reaches onFieldChange, which sets that value's bit in mDirtyFlags. executeBindings later
 * snapshots the bits, re-reads only the flagged LiveData values and pushes them out through
 * CustomBindingAdapters.setText. From view to model, each field gets an InverseBindingListener
 * that reads the text back with CustomBindingAdapters.getText and calls setValue on the matching
 * LiveData. mDirtyFlags is the state shared by the setters, the change callbacks and the binding
 * pass, and every read and write of it in the methods holds synchronized(this).
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordEditModel;

public class ActivityExpandingRecordEditBindingImpl extends ActivityExpandingRecordEditBinding  {

    /**
     * No include metadata is supplied, so mapBindings treats the header, tail and footer roots as
     * ordinary views. The constructor then wraps each one with its own binding class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still place header, tail, footer, the tag TextView and the body
     * LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 14 are taken by tagged views: the root, the inner LinearLayout and the
        // thirteen text fields. The id-only views therefore start at 15. The size of 20 passed to
        // mapBindings must stay one more than the highest slot used, which is 19.
        sViewsWithIds = new SparseIntArray();
        // Slots 15, 16 and 17 hold the roots of included layouts. The constructor wraps each one
        // only if mapBindings found a view there, and otherwise passes null.
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.tail, 16);
        sViewsWithIds.put(R.id.footer, 17);
        // Slot 18 is handed to the base class as a plain TextView with nothing bound to it.
        sViewsWithIds.put(R.id.tag_expanding_record, 18);
        sViewsWithIds.put(R.id.body_form, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 view, kept only so its layout tag can be cleared in the constructor; no expression
     * writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener formAfterDiameterAandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits formAfterDiameterA and pushes the current text into the model.
        // If the view model or its LiveData is null, the model is left untouched, so an edit made
        // before setViewModel is simply dropped.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.afterDiameterA
            String text = CustomBindingAdapters.getText(formAfterDiameterA);
            // mViewModel is read once into a local, so the null check and the getter call see the
            // same model even if setViewModel runs in between.
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getAfterDiameterA();
                if (liveData != null) {
                    // setValue notifies observers. Once executeBindings has registered this
                    // LiveData, that includes this binding, so the edit comes back as dirty flag
                    // 0x4 and a later setText on the same view. LiveData also requires setValue to
                    // be called on the main thread.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back for formAfterDiameterB into afterDiameterB; its echo arrives as dirty flag
     * 0x800.
     */
    private InverseBindingListener formAfterDiameterBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.afterDiameterB
            String text = CustomBindingAdapters.getText(formAfterDiameterB);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getAfterDiameterB();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formAfterDiameterM into afterDiameterM; the resulting change sets flag 0x10.
     */
    private InverseBindingListener formAfterDiameterMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.afterDiameterM
            String text = CustomBindingAdapters.getText(formAfterDiameterM);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getAfterDiameterM();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formBeforeDiameterA into beforeDiameterA, echoed as flag 0x1000.
     */
    private InverseBindingListener formBeforeDiameterAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.beforeDiameterA
            String text = CustomBindingAdapters.getText(formBeforeDiameterA);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBeforeDiameterA();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formBeforeDiameterB into beforeDiameterB, echoed as flag 0x8.
     */
    private InverseBindingListener formBeforeDiameterBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.beforeDiameterB
            String text = CustomBindingAdapters.getText(formBeforeDiameterB);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBeforeDiameterB();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formBeforeDiameterM into beforeDiameterM, echoed as flag 0x40.
     */
    private InverseBindingListener formBeforeDiameterMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.beforeDiameterM
            String text = CustomBindingAdapters.getText(formBeforeDiameterM);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBeforeDiameterM();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formPerimeterA into perimeterA, echoed as flag 0x100.
     */
    private InverseBindingListener formPerimeterAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.perimeterA
            String text = CustomBindingAdapters.getText(formPerimeterA);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getPerimeterA();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formPerimeterB into perimeterB, echoed as flag 0x1.
     */
    private InverseBindingListener formPerimeterBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.perimeterB
            String text = CustomBindingAdapters.getText(formPerimeterB);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getPerimeterB();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formPerimeterM into perimeterM, echoed as flag 0x400.
     */
    private InverseBindingListener formPerimeterMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.perimeterM
            String text = CustomBindingAdapters.getText(formPerimeterM);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getPerimeterM();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formRateA into rateA, echoed as flag 0x200.
     */
    private InverseBindingListener formRateAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.rateA
            String text = CustomBindingAdapters.getText(formRateA);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getRateA();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formRateB into rateB, echoed as flag 0x2.
     */
    private InverseBindingListener formRateBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.rateB
            String text = CustomBindingAdapters.getText(formRateB);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getRateB();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formRateM into rateM, echoed as flag 0x80.
     */
    private InverseBindingListener formRateMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.rateM
            String text = CustomBindingAdapters.getText(formRateM);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getRateM();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for formSurfaceDefect into surfaceDefect, echoed as flag 0x20. Like the others,
     * it keeps no state of its own and reads the model afresh at each edit.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.surfaceDefect
            String text = CustomBindingAdapters.getText(formSurfaceDefect);
            ExpandingRecordEditModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getSurfaceDefect();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public ActivityExpandingRecordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 20-slot array from tagged views and
        // the id table. That array then goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityExpandingRecordEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots the base class must track; it matches local
        // field ids 0 to 12 used by onFieldChange and updateLiveDataRegistration. The header,
        // footer and tail bindings become null when their view is absent, so code using those base
        // fields must allow for null.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[19]
            , (bindings[17] != null) ? MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[17]) : null
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.SearchableEditTextView) bindings[14]
            , (bindings[15] != null) ? MesEditHeaderTiponolistBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[18]
            , (bindings[16] != null) ? MesEditTailConfirmInfoBinding.bind((android.view.View) bindings[16]) : null
            );
        // Clears the binding tags that mapBindings used to locate these views. This runs after
        // super has stored the views in their fields.
        this.formAfterDiameterA.setTag(null);
        this.formAfterDiameterB.setTag(null);
        this.formAfterDiameterM.setTag(null);
        this.formBeforeDiameterA.setTag(null);
        this.formBeforeDiameterB.setTag(null);
        this.formBeforeDiameterM.setTag(null);
        this.formPerimeterA.setTag(null);
        this.formPerimeterB.setTag(null);
        this.formPerimeterM.setTag(null);
        this.formRateA.setTag(null);
        this.formRateB.setTag(null);
        this.formRateM.setTag(null);
        this.formSurfaceDefect.setTag(null);
        // The root ConstraintLayout at slot 0 and the LinearLayout at slot 1 have no bound
        // attributes. They are fetched only so their tags can be cleared as well.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with flag 14 alone and requests the first pass.
        // Every section mask contains 0x4000, so that pass reads all thirteen values and attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Sets flag 14 by assignment, which discards any other pending bits. Nothing is lost, because
     * every mask in executeBindings includes 0x4000: the next pass refreshes every field and
     * reattaches every watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Called after the monitor is released; it only asks for a binding pass and does not
        // itself rewrite the fields.
        requestRebind();
    }

    /**
     * Answers from mDirtyFlags alone. Any set bit, for example 0x2000 just after setViewModel,
     * means a pass is still due; after executeBindings clears the flags it reports false.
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
     * Accepts only variable id 2, the view model. Any other id leaves all state alone and returns
     * false so the caller knows the variable is not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object that is not an ExpandingRecordEditModel fails this cast with
        // ClassCastException; null passes and clears the model.
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 13 (0x2000) and requests a pass. A null model is allowed: the
     * next pass gets null for every LiveData, drops all thirteen observer registrations and writes
     * null text into each field.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordEditModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property listeners on this binding that variable id 2 changed, before the rebind
        // is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered LiveData to its handler by the local field id chosen at
     * registration. The ids follow registration order in executeBindings, not layout order: id 0
     * is perimeterB and id 12 is beforeDiameterA. Unknown ids return false, which asks for no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerimeterB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRateB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAfterDiameterA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBeforeDiameterB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterDiameterM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBeforeDiameterM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRateM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPerimeterA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRateA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPerimeterM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAfterDiameterB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBeforeDiameterA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for perimeterB when fieldId is 0, the value of the LiveData itself. It returns
     * true so a rebind follows; any other fieldId is ignored. Each handler below has the same
     * shape, with its own bit from the flag map.
     */
    private boolean onChangeViewModelPerimeterB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPerimeterB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterDiameterA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterDiameterA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeDiameterB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeforeDiameterB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterDiameterM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterDiameterM, int fieldId) {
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
    private boolean onChangeViewModelBeforeDiameterM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeforeDiameterM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerimeterA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPerimeterA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerimeterM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPerimeterM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterDiameterB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterDiameterB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 is the last per-value bit. 0x2000 marks a new model and 0x4000 marks a full
     * invalidation, and no LiveData handler ever sets those two.
     */
    private boolean onChangeViewModelBeforeDiameterA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeforeDiameterA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each flagged value it re-reads the
     * LiveData from the model, re-registers it as observed and takes its current string. Then it
     * pushes each string into its field and, on a full invalidation, attaches the text watchers.
     * For example, a rateA change (0x200) touches only formRateA, while a new model (0x2000)
     * refreshes all thirteen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that lands during this pass then
        // sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one model even if setViewModel runs
        // meanwhile.
        com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel.ExpandingRecordEditModel viewModel = mViewModel;
        // Every local starts as null, so a null model or a null LiveData yields null text and an
        // empty registration slot.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterDiameterA = null;
        java.lang.String viewModelPerimeterAGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRateA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeforeDiameterA = null;
        java.lang.String viewModelAfterDiameterAGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurfaceDefect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRateM = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerimeterM = null;
        java.lang.String viewModelRateBGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterDiameterB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerimeterA = null;
        java.lang.String viewModelAfterDiameterMGet1 = null;
        java.lang.String viewModelBeforeDiameterMGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeforeDiameterM = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeforeDiameterB = null;
        java.lang.String viewModelBeforeDiameterBGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerimeterB = null;
        java.lang.String viewModelPerimeterBGet = null;
        java.lang.String viewModelSurfaceDefectGet = null;
        java.lang.String viewModelPerimeterMGet = null;
        java.lang.String viewModelAfterDiameterBGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterDiameterM = null;
        java.lang.String viewModelBeforeDiameterAGet = null;
        java.lang.String viewModelRateMGet1 = null;
        java.lang.String viewModelRateAGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRateB = null;

        // 0x7fff covers flags 0 through 14; when none is set, the read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 combines the perimeterB bit 0x1 with the model bit 0x2000 and the
            // full-invalidation bit 0x4000. Each value's mask below is built the same way from its
            // own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perimeterB
                        viewModelPerimeterB = viewModel.getPerimeterB();
                    }
                    // Points slot 0 at the current LiveData, even when it is null. After a model
                    // swap, observation therefore moves from the old LiveData to the new one.
                    updateLiveDataRegistration(0, viewModelPerimeterB);


                    // getValue may itself return null, for example when the LiveData was never
                    // set. That null goes to setText unchanged.
                    if (viewModelPerimeterB != null) {
                        // read viewModel.perimeterB.getValue()
                        viewModelPerimeterBGet = viewModelPerimeterB.getValue();
                    }
            }
            // Slot 1, rateB, mask 0x6002; same read, register and get sequence as slot 0.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateB
                        viewModelRateB = viewModel.getRateB();
                    }
                    updateLiveDataRegistration(1, viewModelRateB);


                    if (viewModelRateB != null) {
                        // read viewModel.rateB.getValue()
                        viewModelRateBGet = viewModelRateB.getValue();
                    }
            }
            // Slot 2, afterDiameterA, mask 0x6004. Slot numbers here must match the cases in
            // onFieldChange, or changes would set the wrong bit.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterDiameterA
                        viewModelAfterDiameterA = viewModel.getAfterDiameterA();
                    }
                    updateLiveDataRegistration(2, viewModelAfterDiameterA);


                    if (viewModelAfterDiameterA != null) {
                        // read viewModel.afterDiameterA.getValue()
                        viewModelAfterDiameterAGet = viewModelAfterDiameterA.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeDiameterB
                        viewModelBeforeDiameterB = viewModel.getBeforeDiameterB();
                    }
                    updateLiveDataRegistration(3, viewModelBeforeDiameterB);


                    if (viewModelBeforeDiameterB != null) {
                        // read viewModel.beforeDiameterB.getValue()
                        viewModelBeforeDiameterBGet = viewModelBeforeDiameterB.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterDiameterM
                        viewModelAfterDiameterM = viewModel.getAfterDiameterM();
                    }
                    updateLiveDataRegistration(4, viewModelAfterDiameterM);


                    if (viewModelAfterDiameterM != null) {
                        // read viewModel.afterDiameterM.getValue()
                        viewModelAfterDiameterMGet1 = viewModelAfterDiameterM.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(5, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read viewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGet = viewModelSurfaceDefect.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeDiameterM
                        viewModelBeforeDiameterM = viewModel.getBeforeDiameterM();
                    }
                    updateLiveDataRegistration(6, viewModelBeforeDiameterM);


                    if (viewModelBeforeDiameterM != null) {
                        // read viewModel.beforeDiameterM.getValue()
                        viewModelBeforeDiameterMGet = viewModelBeforeDiameterM.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateM
                        viewModelRateM = viewModel.getRateM();
                    }
                    updateLiveDataRegistration(7, viewModelRateM);


                    if (viewModelRateM != null) {
                        // read viewModel.rateM.getValue()
                        viewModelRateMGet1 = viewModelRateM.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perimeterA
                        viewModelPerimeterA = viewModel.getPerimeterA();
                    }
                    updateLiveDataRegistration(8, viewModelPerimeterA);


                    if (viewModelPerimeterA != null) {
                        // read viewModel.perimeterA.getValue()
                        viewModelPerimeterAGet = viewModelPerimeterA.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateA
                        viewModelRateA = viewModel.getRateA();
                    }
                    updateLiveDataRegistration(9, viewModelRateA);


                    if (viewModelRateA != null) {
                        // read viewModel.rateA.getValue()
                        viewModelRateAGet1 = viewModelRateA.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perimeterM
                        viewModelPerimeterM = viewModel.getPerimeterM();
                    }
                    updateLiveDataRegistration(10, viewModelPerimeterM);


                    if (viewModelPerimeterM != null) {
                        // read viewModel.perimeterM.getValue()
                        viewModelPerimeterMGet = viewModelPerimeterM.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterDiameterB
                        viewModelAfterDiameterB = viewModel.getAfterDiameterB();
                    }
                    updateLiveDataRegistration(11, viewModelAfterDiameterB);


                    if (viewModelAfterDiameterB != null) {
                        // read viewModel.afterDiameterB.getValue()
                        viewModelAfterDiameterBGet = viewModelAfterDiameterB.getValue();
                    }
            }
            // Slot 12, beforeDiameterA: 0x1000 | 0x2000 | 0x4000 gives 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeDiameterA
                        viewModelBeforeDiameterA = viewModel.getBeforeDiameterA();
                    }
                    updateLiveDataRegistration(12, viewModelBeforeDiameterA);


                    if (viewModelBeforeDiameterA != null) {
                        // read viewModel.beforeDiameterA.getValue()
                        viewModelBeforeDiameterAGet = viewModelBeforeDiameterA.getValue();
                    }
            }
        }
        // The write phase starts here, with the same masks as the read phase, so each setText runs
        // exactly when its value was just read. On a full invalidation, formAfterDiameterA is
        // written before its watcher is attached just below, while the other twelve fields are
        // written after theirs. Reordering these blocks changes whether a watcher already exists
        // when the text is written.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formAfterDiameterA, viewModelAfterDiameterAGet);
        }
        // Only the full-invalidation bit attaches watchers, so they are installed on the first
        // pass and after each invalidateAll, but not on a model change. The listeners read
        // mViewModel at edit time, so they follow a new model anyway.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formAfterDiameterA, formAfterDiameterAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formAfterDiameterB, formAfterDiameterBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formAfterDiameterM, formAfterDiameterMandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formBeforeDiameterA, formBeforeDiameterAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formBeforeDiameterB, formBeforeDiameterBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formBeforeDiameterM, formBeforeDiameterMandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formPerimeterA, formPerimeterAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formPerimeterB, formPerimeterBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formPerimeterM, formPerimeterMandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRateA, formRateAandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRateB, formRateBandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formRateM, formRateMandroidTextAttrChanged);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
        }
        // afterDiameterB, slot 11, flag 0x800.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formAfterDiameterB, viewModelAfterDiameterBGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formAfterDiameterM, viewModelAfterDiameterMGet1);
        }
        // beforeDiameterA, slot 12; its 0x7000 mask matches the read block above.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formBeforeDiameterA, viewModelBeforeDiameterAGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formBeforeDiameterB, viewModelBeforeDiameterBGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formBeforeDiameterM, viewModelBeforeDiameterMGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formPerimeterA, viewModelPerimeterAGet);
        }
        // perimeterB, slot 0, flag 0x1.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formPerimeterB, viewModelPerimeterBGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formPerimeterM, viewModelPerimeterMGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRateA, viewModelRateAGet1);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRateB, viewModelRateBGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formRateM, viewModelRateMGet1);
        }
        // surfaceDefect, flag 0x20, is the last field written. A null string here comes from a
        // null model, a null LiveData or a LiveData holding null.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.perimeterB
        flag 1 (0x2L): viewModel.rateB
        flag 2 (0x4L): viewModel.afterDiameterA
        flag 3 (0x8L): viewModel.beforeDiameterB
        flag 4 (0x10L): viewModel.afterDiameterM
        flag 5 (0x20L): viewModel.surfaceDefect
        flag 6 (0x40L): viewModel.beforeDiameterM
        flag 7 (0x80L): viewModel.rateM
        flag 8 (0x100L): viewModel.perimeterA
        flag 9 (0x200L): viewModel.rateA
        flag 10 (0x400L): viewModel.perimeterM
        flag 11 (0x800L): viewModel.afterDiameterB
        flag 12 (0x1000L): viewModel.beforeDiameterA
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
