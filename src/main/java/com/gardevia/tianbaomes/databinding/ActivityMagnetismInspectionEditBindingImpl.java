/*
 * Keeps eleven text fields of a magnetism inspection edit screen in two-way sync with eleven
 * String LiveData values on a MagnetismInspectionEditModel. Changes on the model side set bits in
 * a shared dirty mask: one bit per LiveData, one for a new view model and one for a full
 * invalidation. executeBindings then reads and clears that mask and pushes only the affected
 * values into their fields. Edits on the view side go the other way, through eleven
 * InverseBindingListener instances that copy a field's text into the matching LiveData. Those
 * listeners are attached to the fields only during a pass that carries the full-invalidation bit.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.SearchableEditTextView;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionEditModel;

/**
 * Binds a single variable, the view model, and keeps per-value change tracking in mDirtyFlags.
 * Every read and write of mDirtyFlags is made under the lock on this object, because LiveData
 * callbacks, setViewModel and the rebind pass can reach it from different call paths.
 */
public class ActivityMagnetismInspectionEditBindingImpl extends ActivityMagnetismInspectionEditBinding {

    /**
     * No included layouts are declared through this table, so mapBindings finds the header, tail
     * and footer bindings only through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array handed
     * to the private constructor, so mapBindings can still place those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 17 run after the thirteen expression-bound views in slots 0 to 12, and the
        // 18-slot array passed to mapBindings covers all of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 13);
        sViewsWithIds.put(R.id.tail, 14);
        sViewsWithIds.put(R.id.footer, 15);
        sViewsWithIds.put(R.id.tag_magnetism_inspection, 16);
        sViewsWithIds.put(R.id.body_form, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root ConstraintLayout from slot 0 and mboundView1 is the LinearLayout
     * from slot 1. Neither has a binding expression of its own, but each has its tag cleared in
     * the constructor.
     */
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    private InverseBindingListener formA0androidTextAttrChanged = new InverseBindingListener() {
        // Runs when CustomBindingAdapters reports a text change on formA0, wired up by
        // setTextWatcher in executeBindings. The ten listeners that follow repeat this pattern,
        // each for its own field and LiveData.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.a0
            String callbackArg_0 = CustomBindingAdapters.getText(formA0);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the getter call.
            MagnetismInspectionEditModel viewModel = mViewModel;
            MutableLiveData<String> viewModelA0 = null;

            // When no view model has been bound, the edit is dropped and the LiveData keeps its
            // old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // A getter that returns null is tolerated in the same way, leaving the typed text
                // unstored.
                viewModelA0 = viewModel.getA0();

                if (viewModelA0 != null) {
                    // setValue notifies observers, which include this binding when a lifecycle
                    // owner is set. That sets bit 0x2 and schedules a pass that writes the same
                    // text back into formA0. MutableLiveData.setValue must run on the main thread.
                    viewModelA0.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as for formA0, but from formA180 into getA180(). It feeds dirty bit 0x10
     * once the LiveData notifies.
     */
    private InverseBindingListener formA180androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.a180
            String callbackArg_0 = CustomBindingAdapters.getText(formA180);
            // localize variables for thread safety
            MutableLiveData<String> viewModelA180 = null;
            boolean viewModelJavaLangObjectNull = false;
            MagnetismInspectionEditModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelA180 = viewModel.getA180();

                if (viewModelA180 != null) {
                    viewModelA180.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formA270 text into getA270(), whose change later sets bit 0x100.
     */
    private InverseBindingListener formA270androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.a270
            String callbackArg_0 = CustomBindingAdapters.getText(formA270);
            // localize variables for thread safety
            MutableLiveData<String> viewModelA270 = null;
            MagnetismInspectionEditModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelA270 = viewModel.getA270();

                if (viewModelA270 != null) {
                    viewModelA270.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formA90 text into getA90(), whose change later sets bit 0x40.
     */
    private InverseBindingListener formA90androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.a90
            String callbackArg_0 = CustomBindingAdapters.getText(formA90);
            // localize variables for thread safety
            MutableLiveData<String> viewModelA90 = null;
            boolean viewModelJavaLangObjectNull = false;
            MagnetismInspectionEditModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelA90 = viewModel.getA90();

                if (viewModelA90 != null) {
                    viewModelA90.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formAAvg text into getAAvg(), whose change later sets bit 0x4.
     */
    private InverseBindingListener formAAvgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.aAvg
            String callbackArg_0 = CustomBindingAdapters.getText(formAAvg);
            // localize variables for thread safety
            MutableLiveData<String> viewModelAAvg = null;
            boolean viewModelJavaLangObjectNull = false;
            MagnetismInspectionEditModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAAvg = viewModel.getAAvg();

                if (viewModelAAvg != null) {
                    viewModelAAvg.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formB0 text into getB0(), whose change later sets bit 0x200.
     */
    private InverseBindingListener formB0androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.b0
            String callbackArg_0 = CustomBindingAdapters.getText(formB0);
            // localize variables for thread safety
            MagnetismInspectionEditModel viewModel = mViewModel;
            MutableLiveData<String> viewModelB0 = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelB0 = viewModel.getB0();

                if (viewModelB0 != null) {
                    viewModelB0.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formB180 text into getB180(), whose change later sets bit 0x400.
     */
    private InverseBindingListener formB180androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.b180
            String callbackArg_0 = CustomBindingAdapters.getText(formB180);
            // localize variables for thread safety
            MagnetismInspectionEditModel viewModel = mViewModel;
            MutableLiveData<String> viewModelB180 = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelB180 = viewModel.getB180();

                if (viewModelB180 != null) {
                    viewModelB180.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formB270 text into getB270(), whose change later sets bit 0x20.
     */
    private InverseBindingListener formB270androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.b270
            String callbackArg_0 = CustomBindingAdapters.getText(formB270);
            // localize variables for thread safety
            MagnetismInspectionEditModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData<String> viewModelB270 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelB270 = viewModel.getB270();

                if (viewModelB270 != null) {
                    viewModelB270.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formB90 text into getB90(), whose change later sets bit 0x8.
     */
    private InverseBindingListener formB90androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.b90
            String callbackArg_0 = CustomBindingAdapters.getText(formB90);
            // localize variables for thread safety
            MagnetismInspectionEditModel viewModel = mViewModel;
            MutableLiveData<String> viewModelB90 = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelB90 = viewModel.getB90();

                if (viewModelB90 != null) {
                    viewModelB90.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formBAvg text into getBAvg(), whose change later sets bit 0x80.
     */
    private InverseBindingListener formBAvgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.bAvg
            String callbackArg_0 = CustomBindingAdapters.getText(formBAvg);
            // localize variables for thread safety
            MutableLiveData<String> viewModelBAvg = null;
            MagnetismInspectionEditModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBAvg = viewModel.getBAvg();

                if (viewModelBAvg != null) {
                    viewModelBAvg.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies formResult text into getResult(), whose change later sets bit 0x1.
     */
    private InverseBindingListener formResultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.result
            String callbackArg_0 = CustomBindingAdapters.getText(formResult);
            // localize variables for thread safety
            MutableLiveData<String> viewModelResult = null;
            MagnetismInspectionEditModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResult = viewModel.getResult();

                if (viewModelResult != null) {
                    viewModelResult.setValue(callbackArg_0);
                }
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills an 18-slot array,
     * placing tagged views by their tag index and id-only views through sViewsWithIds.
     */
    public ActivityMagnetismInspectionEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the parent binding class in its declared field order. Slots 2 to
     * 12 are the eleven SearchableEditTextView fields and slots 13, 14 and 15 are the header, tail
     * and footer sub-layouts.
     */
    private ActivityMagnetismInspectionEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 here is the number of observable slots, matching the local field ids 0 to 10 used
        // by onFieldChange and updateLiveDataRegistration. The header, tail and footer
        // sub-bindings are created only if their view was found, otherwise the parent receives
        // null.
        super(bindingComponent, root, 11
            , (LinearLayout) bindings[17]
            , (bindings[15] != null) ? MesEditFooterBottomBtnsBinding.bind((View) bindings[15]) : null
            , (SearchableEditTextView) bindings[2]
            , (SearchableEditTextView) bindings[4]
            , (SearchableEditTextView) bindings[5]
            , (SearchableEditTextView) bindings[3]
            , (SearchableEditTextView) bindings[6]
            , (SearchableEditTextView) bindings[7]
            , (SearchableEditTextView) bindings[9]
            , (SearchableEditTextView) bindings[10]
            , (SearchableEditTextView) bindings[8]
            , (SearchableEditTextView) bindings[11]
            , (SearchableEditTextView) bindings[12]
            , (bindings[13] != null) ? MesEditHeaderTiponolistBinding.bind((View) bindings[13]) : null
            , (TextView) bindings[16]
            , (bindings[14] != null) ? MesEditTailConfirmInfoDefNextBinding.bind((View) bindings[14]) : null
            );
        // Clears the tag that mapBindings used to locate each expression-bound view, now that the
        // view is held in a field.
        this.formA0.setTag(null);
        this.formA180.setTag(null);
        this.formA270.setTag(null);
        this.formA90.setTag(null);
        this.formAAvg.setTag(null);
        this.formB0.setTag(null);
        this.formB180.setTag(null);
        this.formB270.setTag(null);
        this.formB90.setTag(null);
        this.formBAvg.setTag(null);
        this.formResult.setTag(null);
        // Slot 0 is the root layout and slot 1 is a container. Both are kept so their mapping tags
        // can be cleared too.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks root as belonging to this binding, which lets a later lookup on the same view find
        // this instance.
        setRootTag(root);
        // Schedules the first pass with only the 0x1000 bit set. Because every read mask includes
        // 0x1000, that first pass loads all eleven values and also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Resets the mask to exactly 0x1000 instead of OR-ing into it. Any pending single-value bits
     * are dropped, because 0x1000 already forces every value to be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after invalidateAll the mask is 0x1000. In executeBindings, 0x1000 &
                // 0x1fff is nonzero and each per-value mask such as 0x1802 matches, so all fields
                // are refreshed.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind defers the actual work to executeBindings instead of updating views here.
        requestRebind();
    }

    /**
     * Reports true while any bit in mDirtyFlags is set. Only this object's mask is consulted here,
     * so the included header, tail and footer bindings are not checked.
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
     * Only variable id 2 is recognised, and it is routed to setViewModel with a cast. An object of
     * any other type under that id throws ClassCastException, and any other id returns false with
     * nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((MagnetismInspectionEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 0x800. That bit is part of every per-value mask, so
     * the next pass re-reads all eleven LiveData from the new model and moves each observer
     * registration over to it.
     */
    @Override
    public void setViewModel(@Nullable MagnetismInspectionEditModel ViewModel) {
        // The field is assigned outside the lock. executeBindings and the listeners read it
        // without locking, each taking a local snapshot once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners observing this binding itself that the variable with id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 0 is result, 1 is a0 and so on up to 10 for b180. Any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order follows the registration slots in executeBindings, not the field names.
        // Renumbering a slot here requires the same change to its registration call and dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResult((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelA0((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAAvg((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelB90((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelA180((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelB270((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelA90((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelBAvg((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelA270((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelB0((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelB180((MutableLiveData<String>) object, fieldId);
        }
        // A slot outside 0 to 10 is not tracked and requests no rebind.
        return false;
    }
    /**
     * Only a fieldId of 0 is treated as a change for this LiveData. That sets bit 0x1 and returns
     * true so a rebind is requested. Any other id is ignored. The remaining onChange methods below
     * follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelResult(MutableLiveData<String> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. Only the a0 read block (0x1802) and the formA0 setText (0x1802) react to it.
     */
    private boolean onChangeViewModelA0(MutableLiveData<String> ViewModelA0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the aAvg read and the formAAvg update test through mask 0x1804.
     */
    private boolean onChangeViewModelAAvg(MutableLiveData<String> ViewModelAAvg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which the b90 read and the formB90 update test through mask 0x1808.
     */
    private boolean onChangeViewModelB90(MutableLiveData<String> ViewModelB90, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which the a180 read and the formA180 update test through mask 0x1810.
     */
    private boolean onChangeViewModelA180(MutableLiveData<String> ViewModelA180, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which the b270 read and the formB270 update test through mask 0x1820.
     */
    private boolean onChangeViewModelB270(MutableLiveData<String> ViewModelB270, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which the a90 read and the formA90 update test through mask 0x1840.
     */
    private boolean onChangeViewModelA90(MutableLiveData<String> ViewModelA90, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which the bAvg read and the formBAvg update test through mask 0x1880.
     */
    private boolean onChangeViewModelBAvg(MutableLiveData<String> ViewModelBAvg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which the a270 read and the formA270 update test through mask 0x1900.
     */
    private boolean onChangeViewModelA270(MutableLiveData<String> ViewModelA270, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which the b0 read and the formB0 update test through mask 0x1a00.
     */
    private boolean onChangeViewModelB0(MutableLiveData<String> ViewModelB0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, the highest per-value bit, which the b180 read and the formB180 update test
     * through mask 0x1c00.
     */
    private boolean onChangeViewModelB180(MutableLiveData<String> ViewModelB180, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the dirty LiveData values, then it
     * writes them into the views. Each value is read only when its own bit, the view-model bit
     * 0x800 or the invalidate bit 0x1000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed atomically. A change that arrives during this pass sets
        // fresh bits and triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelResultGet = null;
        String viewModelA270Get = null;
        String viewModelB270Get = null;
        String viewModelA0Get = null;
        String viewModelBAvgGet = null;
        String viewModelB90Get = null;
        MagnetismInspectionEditModel viewModel = mViewModel;
        String viewModelA180Get = null;
        String viewModelB180Get = null;
        String viewModelA90Get = null;
        String viewModelAAvgGet = null;
        String viewModelB0Get = null;

        // 0x1fff covers all thirteen bits. With an empty mask the read phase is skipped and every
        // later test also fails, so no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: when only a0 changed, dirtyFlags is 0x2, and 0x2 & 0x1801 is zero, so
            // result is neither re-read nor re-registered here.
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<String> viewModelResult = null;
                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Observes this LiveData under slot 0 in place of whatever was there before.
                // Passing null, when there is no view model or the getter returns null, leaves the
                // slot with nothing to observe. LiveData is observed only after a lifecycle owner
                // has been set on the binding.
                updateLiveDataRegistration(0, viewModelResult);
                // When the LiveData is missing, the value stays null and formResult is later given
                // null text.
                if (viewModelResult != null) {
                    viewModelResultGet = viewModelResult.getValue();
                }
            }
            // Example: with dirtyFlags 0x2, 0x2 & 0x1802 equals 0x2, so a0 is re-read and formA0
            // is refreshed further down. The other eleven-way blocks follow the same pattern with
            // their own bit.
            if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<String> viewModelA0 = null;
                if (viewModel != null) {
                    // read viewModel.a0
                    viewModelA0 = viewModel.getA0();
                }
                updateLiveDataRegistration(1, viewModelA0);
                if (viewModelA0 != null) {
                    viewModelA0Get = viewModelA0.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<String> viewModelAAvg = null;
                if (viewModel != null) {
                    // read viewModel.aAvg
                    viewModelAAvg = viewModel.getAAvg();
                }
                updateLiveDataRegistration(2, viewModelAAvg);
                if (viewModelAAvg != null) {
                    viewModelAAvgGet = viewModelAAvg.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                MutableLiveData<String> viewModelB90 = null;
                if (viewModel != null) {
                    // read viewModel.b90
                    viewModelB90 = viewModel.getB90();
                }
                updateLiveDataRegistration(3, viewModelB90);
                if (viewModelB90 != null) {
                    viewModelB90Get = viewModelB90.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<String> viewModelA180 = null;
                if (viewModel != null) {
                    // read viewModel.a180
                    viewModelA180 = viewModel.getA180();
                }
                updateLiveDataRegistration(4, viewModelA180);
                if (viewModelA180 != null) {
                    viewModelA180Get = viewModelA180.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<String> viewModelB270 = null;
                if (viewModel != null) {
                    // read viewModel.b270
                    viewModelB270 = viewModel.getB270();
                }
                updateLiveDataRegistration(5, viewModelB270);
                if (viewModelB270 != null) {
                    viewModelB270Get = viewModelB270.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<String> viewModelA90 = null;
                if (viewModel != null) {
                    // read viewModel.a90
                    viewModelA90 = viewModel.getA90();
                }
                updateLiveDataRegistration(6, viewModelA90);
                if (viewModelA90 != null) {
                    viewModelA90Get = viewModelA90.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                MutableLiveData<String> viewModelBAvg = null;
                if (viewModel != null) {
                    // read viewModel.bAvg
                    viewModelBAvg = viewModel.getBAvg();
                }
                updateLiveDataRegistration(7, viewModelBAvg);
                if (viewModelBAvg != null) {
                    viewModelBAvgGet = viewModelBAvg.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<String> viewModelA270 = null;
                if (viewModel != null) {
                    // read viewModel.a270
                    viewModelA270 = viewModel.getA270();
                }
                updateLiveDataRegistration(8, viewModelA270);
                if (viewModelA270 != null) {
                    viewModelA270Get = viewModelA270.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                MutableLiveData<String> viewModelB0 = null;
                if (viewModel != null) {
                    // read viewModel.b0
                    viewModelB0 = viewModel.getB0();
                }
                updateLiveDataRegistration(9, viewModelB0);
                if (viewModelB0 != null) {
                    viewModelB0Get = viewModelB0.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                MutableLiveData<String> viewModelB180 = null;
                if (viewModel != null) {
                    // read viewModel.b180
                    viewModelB180 = viewModel.getB180();
                }
                updateLiveDataRegistration(10, viewModelB180);
                if (viewModelB180 != null) {
                    viewModelB180Get = viewModelB180.getValue();
                }
            }
        }
        // Fields are written only for bits found in the snapshot, so an edit to one field does not
        // reset the text of the others.
        if ((dirtyFlags & 0x1802L) != 0) {

            CustomBindingAdapters.setText(this.formA0, viewModelA0Get);
        }
        // Text watchers are attached only on a full-invalidation pass, such as the first pass
        // after construction or a pass after invalidateAll. A pass driven only by setViewModel
        // does not reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            CustomBindingAdapters.setTextWatcher(this.formA0, formA0androidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formA180, formA180androidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formA270, formA270androidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formA90, formA90androidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formAAvg, formAAvgandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formB0, formB0androidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formB180, formB180androidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formB270, formB270androidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formB90, formB90androidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formBAvg, formBAvgandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formResult, formResultandroidTextAttrChanged);
        }
        // Writes a180 into its field. The view-side listener for this field then fires with the
        // same text, which makes the two-way link round-trip.
        if ((dirtyFlags & 0x1810L) != 0) {

            CustomBindingAdapters.setText(this.formA180, viewModelA180Get);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            CustomBindingAdapters.setText(this.formA270, viewModelA270Get);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            CustomBindingAdapters.setText(this.formA90, viewModelA90Get);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            CustomBindingAdapters.setText(this.formAAvg, viewModelAAvgGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            CustomBindingAdapters.setText(this.formB0, viewModelB0Get);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            CustomBindingAdapters.setText(this.formB180, viewModelB180Get);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            CustomBindingAdapters.setText(this.formB270, viewModelB270Get);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            CustomBindingAdapters.setText(this.formB90, viewModelB90Get);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            CustomBindingAdapters.setText(this.formBAvg, viewModelBAvgGet);
        }
        // formResult is updated last, but each field depends only on its own value, so the order
        // of these writes carries no meaning.
        if ((dirtyFlags & 0x1801L) != 0) {

            CustomBindingAdapters.setText(this.formResult, viewModelResultGet);
        }
    }
}
