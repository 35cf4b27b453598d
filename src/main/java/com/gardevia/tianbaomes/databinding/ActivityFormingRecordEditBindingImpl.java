/*
 * Keeps the forming-record edit screen's three text inputs in step with the view model's
 * openSpace, outsideCircumference and surfaceDefect LiveData, in both directions. From model to
 * view: setViewModel, or a change in one of the LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * affected inputs through CustomBindingAdapters.setText. From view to model: the three
 * InverseBindingListener fields are attached as text watchers on the first full pass; each reads
 * its input's text and calls setValue on the matching LiveData. The LiveData slots 0 to 2
 * registered in executeBindings come back as the localFieldId in onFieldChange, so their order
 * must match.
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
import com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordEditModel;

public class ActivityFormingRecordEditBindingImpl extends ActivityFormingRecordEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include is bound through sIncludes. The header, tail and footer includes are found by
        // id below and wrapped with their own bind methods.
        sIncludes = null;

        // Maps view ids to their slots in the array that mapBindings fills. Slots 0 to 4 hold the
        // root, the inner LinearLayout and the three inputs, which are found through their binding
        // tags, so these ids start at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.tail, 6);
        sViewsWithIds.put(R.id.footer, 7);
        sViewsWithIds.put(R.id.tag_forming_record, 8);
        sViewsWithIds.put(R.id.body_form, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Runs when formOpenSpace's text changes and copies that text into viewModel.openSpace. If the
     * model or that LiveData is null, the edit is not stored anywhere.
     */
    private InverseBindingListener formOpenSpaceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.openSpace.getValue()
            //         is viewModel.openSpace.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomBindingAdapters.getText(formOpenSpace);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FormingRecordEditModel viewModel = mViewModel;
            // viewModel.openSpace != null
            boolean viewModelOpenSpaceJavaLangObjectNull = false;
            // viewModel.openSpace
            MutableLiveData<String> viewModelOpenSpace = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOpenSpace = viewModel.getOpenSpace();

                viewModelOpenSpaceJavaLangObjectNull = (viewModelOpenSpace) != (null);
                if (viewModelOpenSpaceJavaLangObjectNull) {




                    viewModelOpenSpace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the openSpace listener, from formOutsideCircumference into
     * outsideCircumference.
     */
    private InverseBindingListener formOutsideCircumferenceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outsideCircumference.getValue()
            //         is viewModel.outsideCircumference.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomBindingAdapters.getText(formOutsideCircumference);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FormingRecordEditModel viewModel = mViewModel;
            // viewModel.outsideCircumference
            MutableLiveData<String> viewModelOutsideCircumference = null;
            // viewModel.outsideCircumference != null
            boolean viewModelOutsideCircumferenceJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOutsideCircumference = viewModel.getOutsideCircumference();

                viewModelOutsideCircumferenceJavaLangObjectNull = (viewModelOutsideCircumference) != (null);
                if (viewModelOutsideCircumferenceJavaLangObjectNull) {




                    viewModelOutsideCircumference.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, from formSurfaceDefect into surfaceDefect.
     */
    private InverseBindingListener formSurfaceDefectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surfaceDefect.getValue()
            //         is viewModel.surfaceDefect.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomBindingAdapters.getText(formSurfaceDefect);
            // localize variables for thread safety
            // viewModel
            FormingRecordEditModel viewModel = mViewModel;
            // viewModel.surfaceDefect != null
            boolean viewModelSurfaceDefectJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surfaceDefect
            MutableLiveData<String> viewModelSurfaceDefect = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurfaceDefect = viewModel.getSurfaceDefect();

                viewModelSurfaceDefectJavaLangObjectNull = (viewModelSurfaceDefect) != (null);
                if (viewModelSurfaceDefectJavaLangObjectNull) {




                    viewModelSurfaceDefect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty bits: 0x1 openSpace, 0x2 outsideCircumference, 0x4 surfaceDefect, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree and fills a 10-entry array. Slots 5 to 9 come from sViewsWithIds;
     * the tagged root, LinearLayout and inputs take slots 0 to 4.
     */
    public ActivityFormingRecordEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFormingRecordEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData slots, matching ids 0 to 2 in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[9]
                , (bindings[7] != null) ? MesEditFooterBottomBtnsBinding.bind((View) bindings[7]) : null
                , (SearchableEditTextView) bindings[2]
                , (SearchableEditTextView) bindings[3]
                , (SearchableEditTextView) bindings[4]
                , (bindings[5] != null) ? MesEditHeaderTiponolistBinding.bind((View) bindings[5]) : null
                , (TextView) bindings[8]
                , (bindings[6] != null) ? MesEditTailConfirmInfoBinding.bind((View) bindings[6]) : null
        );
        // Clears the tags that mapBindings used to find these views.
        this.formOpenSpace.setTag(null);
        this.formOutsideCircumference.setTag(null);
        this.formSurfaceDefect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view return this
        // object.
        setRootTag(root);
        // Marks everything dirty so the first pass sets all three texts and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than OR-ing them, because 0x10 alone satisfies every mask
            // tested in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including LiveData changes that executeBindings has not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the BR id of viewModel, the same id used in notifyPropertyChanged below. Any other
        // id is rejected by returning false.
        if (2 == variableId) {
            setViewModel((FormingRecordEditModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FormingRecordEditModel ViewModel) {
        // Bit 0x8 makes the next pass re-read all three LiveData from the new model and move the
        // registrations in slots 0 to 2 onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenSpace((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOutsideCircumference((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSurfaceDefect((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenSpace(MutableLiveData<String> ViewModelOpenSpace, int fieldId) {
        // fieldId 0 means the LiveData's value changed. The 0x1 bit set here is picked up by the
        // 0x19 mask in executeBindings.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOutsideCircumference(MutableLiveData<String> ViewModelOutsideCircumference, int fieldId) {
        // Bit 0x2 is picked up by the 0x1a mask.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceDefect(MutableLiveData<String> ViewModelSurfaceDefect, int fieldId) {
        // Bit 0x4 is picked up by the 0x1c mask.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOpenSpaceGetValue = null;
        String viewModelOutsideCircumferenceGetValue = null;
        String viewModelSurfaceDefectGetValue = null;
        FormingRecordEditModel viewModel = mViewModel;
        MutableLiveData<String> viewModelOpenSpace = null;
        MutableLiveData<String> viewModelOutsideCircumference = null;
        MutableLiveData<String> viewModelSurfaceDefect = null;

        // 0x1f is the union of all five bits; when none is set, no LiveData is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is invalidate-all 0x10, plus viewModel 0x8, plus openSpace 0x1. For
                // example, a new openSpace value alone gives dirtyFlags 0x1: this block reads
                // openSpace, the 0x1a and 0x1c blocks are skipped, and the other two inputs keep
                // their text.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.openSpace
                            viewModelOpenSpace = viewModel.getOpenSpace();
                        }
                        // Called even with null, so that slot 0 always follows the current model's
                        // LiveData, or none when there is no model.
                        updateLiveDataRegistration(0, viewModelOpenSpace);

                        if (viewModelOpenSpace != null) {
                            // read viewModel.openSpace.getValue()
                            viewModelOpenSpaceGetValue = viewModelOpenSpace.getValue();
                        }
                }
                // 0x1a is 0x10 plus 0x8 plus outsideCircumference 0x2.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.outsideCircumference
                            viewModelOutsideCircumference = viewModel.getOutsideCircumference();
                        }
                        updateLiveDataRegistration(1, viewModelOutsideCircumference);

                        if (viewModelOutsideCircumference != null) {
                            // read viewModel.outsideCircumference.getValue()
                            viewModelOutsideCircumferenceGetValue = viewModelOutsideCircumference.getValue();
                        }
                }
                // 0x1c is 0x10 plus 0x8 plus surfaceDefect 0x4.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.surfaceDefect
                            viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                        }
                        updateLiveDataRegistration(2, viewModelSurfaceDefect);

                        if (viewModelSurfaceDefect != null) {
                            // read viewModel.surfaceDefect.getValue()
                            viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                        }
                }
        }
        // When the model or its LiveData is null, the value stays null and null is passed to
        // setText.
        if ((dirtyFlags & 0x19L) != 0) {

            CustomBindingAdapters.setText(this.formOpenSpace, viewModelOpenSpaceGetValue);
        }
        // Watchers are attached only on a full invalidation, which the constructor triggers. So
        // they are installed once, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            CustomBindingAdapters.setTextWatcher(this.formOpenSpace, formOpenSpaceandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formOutsideCircumference, formOutsideCircumferenceandroidTextAttrChanged);
            CustomBindingAdapters.setTextWatcher(this.formSurfaceDefect, formSurfaceDefectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CustomBindingAdapters.setText(this.formOutsideCircumference, viewModelOutsideCircumferenceGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            CustomBindingAdapters.setText(this.formSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
    }
}
