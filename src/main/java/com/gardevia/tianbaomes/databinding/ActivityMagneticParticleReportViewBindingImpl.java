/*
 * Binds a report detail screen to a view model that exposes seventeen LiveData<String> values, one
 * per LongBarFieldDetailView, plus a separately bound project info section. Changes reach it
 * through onFieldChange, which sets one bit per value in mDirtyFlags. setViewModel sets a shared
 * bit, invalidateAll sets another, and both schedule a rebind. executeBindings takes and clears
 * the flags under the object lock, then re-reads and re-observes only the dirty values. It writes
 * each dirty view's text and visibility, and finally rebinds the included section. The included
 * binding shares this binding's lifecycle owner, invalidation and pending-work checks.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;

// Binding for the magnetic particle report detail screen: includes mes_detail_view_project_info
// and shows each LongBarFieldDetailView only when its ViewModel value is neither null nor empty.
public class ActivityMagneticParticleReportViewBindingImpl extends ActivityMagneticParticleReportViewBinding  {

    /**
     * Describes the one include: the view in binding slot 1 holds mes_detail_view_project_info,
     * and that layout's binding is stored in slot 20. The size 24 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots (19 and 21 to 23), so
     * mapBindings finds those views by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {20},
            new int[] {R.layout.mes_detail_view_project_info});
        sViewsWithIds = new SparseIntArray();
        // The footer slot holds the root of an include that the constructor binds by hand with
        // MesEditFooterBottomBtnsBinding.bind, not through sIncludes.
        sViewsWithIds.put(R.id.footer, 19);
        sViewsWithIds.put(R.id.tag_magnetic_particle_report, 21);
        sViewsWithIds.put(R.id.btn_item_collapse, 22);
        sViewsWithIds.put(R.id.ll_items_fields, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills a 24-slot array, indexed by binding tags
     * and by sViewsWithIds. The private constructor then casts those slots into fields.
     */
    public ActivityMagneticParticleReportViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMagneticParticleReportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids (0 to 17) that onFieldChange dispatches on. The
        // arguments follow the parent constructor's parameter order, which is why the slot indices
        // are not sequential. footer is null whenever slot 19 is empty.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[22]
            , (bindings[19] != null) ? MesEditFooterBottomBtnsBinding.bind((View) bindings[19]) : null
            , (android.widget.LinearLayout) bindings[23]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[18]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[17]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view carried a binding tag so mapBindings could find it. Once every slot is
        // filled, the tags are cleared here and for each field below, leaving the view tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers projectBody as contained in this binding, so its rebinds are driven from this
        // binding rather than scheduled on their own.
        setContainedBinding(this.projectBody);
        this.viewCompletion.setTag(null);
        this.viewDefectNo.setTag(null);
        this.viewDefectTreatment.setTag(null);
        this.viewDesc.setTag(null);
        this.viewElevatingPower.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewInspectionStandard.setTag(null);
        this.viewKind.setTag(null);
        this.viewLength.setTag(null);
        this.viewLocationA.setTag(null);
        this.viewLocationB.setTag(null);
        this.viewPlateNo.setTag(null);
        this.viewProcessCardNo.setTag(null);
        this.viewRecompletion.setTag(null);
        this.viewTestMethod.setTag(null);
        this.viewTestRange.setTag(null);
        this.viewTipoNo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must stay last: it overwrites the all-ones starting flags and schedules the first
        // executeBindings, and every field it touches has to be assigned by then.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this layout and of the included section, whatever was dirty before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 19 (0x80000) belongs to no variable. Every per-field mask in executeBindings
                // contains 0xc0000 (bits 18 and 19), so this one bit makes all seventeen fields
                // recompute. Plain assignment also discards any bits already set.
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included section keeps its own flags, so it has to be invalidated separately.
        projectBody.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while either flag word is nonzero or the included binding has changes of its
     * own. The lock is released before projectBody is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is handled, and it is passed to setViewModel. Any other id returns false
     * so the caller knows this layout does not declare it. An object of another type under id 2
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 18 (0x40000) is in every field mask. A new view model, or null, therefore makes
     * executeBindings re-read all seventeen values and move each LiveData registration to the new
     * objects. With null, every field gets null text and GONE.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 2 changed. The rebind itself is scheduled
        // by the next line.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * updateLiveDataRegistration observes LiveData against this owner, and LiveData is only
     * observed while an owner is set. Forwarding the owner gives the included binding the same
     * one, so its values update alongside these.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings, matching the flag mapping at the end of the
     * class. Returning true lets the base class request a rebind, and unknown ids return false.
     * The unchecked casts rely on each id being registered only with the type its case expects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInspectionStandard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefectTreatment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecompletion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlateNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                // Id 5 is the included binding, which is why the LiveData ids below skip from 4 to
                // 6.
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 6 :
                return onChangeViewModelKind((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompletion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTestMethod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProcessCardNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDefectNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTestRange((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelElevatingPower((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelLocationA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with fieldId 0, so this sets bit 0 (0x1) and returns true. Any
     * other fieldId is ignored and returns false. Each handler below follows the same pattern with
     * its own bit from the flag mapping.
     */
    private boolean onChangeViewModelInspectionStandard(androidx.lifecycle.LiveData<java.lang.String> ViewModelInspectionStandard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationB(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocationB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefectTreatment(androidx.lifecycle.LiveData<java.lang.String> ViewModelDefectTreatment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecompletion(androidx.lifecycle.LiveData<java.lang.String> ViewModelRecompletion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20). The outer mask 0xfffdf in executeBindings leaves that bit out, so this
     * change alone re-reads none of this layout's values. The included section is still refreshed
     * by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKind(androidx.lifecycle.LiveData<java.lang.String> ViewModelKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompletion(androidx.lifecycle.LiveData<java.lang.String> ViewModelCompletion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestMethod(androidx.lifecycle.LiveData<java.lang.String> ViewModelTestMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessCardNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelProcessCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefectNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelDefectNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestRange(androidx.lifecycle.LiveData<java.lang.String> ViewModelTestRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElevatingPower(androidx.lifecycle.LiveData<java.lang.String> ViewModelElevatingPower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10000 combines with the shared 0xc0000 to give the mask 0xd0000 used for
                    // this field in executeBindings.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationA(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocationA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20000 combines with 0xc0000 to give the mask 0xe0000 used for this field
                    // in executeBindings.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change arriving during this pass sets
     * fresh bits and triggers another pass rather than being lost. Each value is computed only
     * when its own bit, bit 18 or bit 19 is set. It is then applied under the identical mask, so
     * views whose values did not change keep their current text and visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every field in this pass uses the same view model even if setViewModel
        // runs in the meantime.
        com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportViewModel viewModel = mViewModel;
        java.lang.String viewModelInspectionStandardValue = null;
        // View.VISIBLE is 0, so these defaults mean visible. They never reach a view uncomputed,
        // because each apply block below uses the same mask as its compute block.
        int viewInspectionStandardVisibility = 0;
        java.lang.String viewModelLocationBValue = null;
        int viewLocationBVisibility = 0;
        java.lang.String viewModelDefectTreatmentValue = null;
        int viewDefectTreatmentVisibility = 0;
        java.lang.String viewModelRecompletionValue = null;
        int viewRecompletionVisibility = 0;
        java.lang.String viewModelPlateNoValue = null;
        int viewPlateNoVisibility = 0;
        java.lang.String viewModelKindValue = null;
        int viewKindVisibility = 0;
        java.lang.String viewModelCompletionValue = null;
        int viewCompletionVisibility = 0;
        java.lang.String viewModelTestMethodValue = null;
        int viewTestMethodVisibility = 0;
        java.lang.String viewModelProcessCardNoValue = null;
        int viewProcessCardNoVisibility = 0;
        java.lang.String viewModelHeatNoValue = null;
        int viewHeatNoVisibility = 0;
        java.lang.String viewModelDefectNoValue = null;
        int viewDefectNoVisibility = 0;
        java.lang.String viewModelDescriptionValue = null;
        int viewDescVisibility = 0;
        java.lang.String viewModelLengthValue = null;
        int viewLengthVisibility = 0;
        java.lang.String viewModelTipoNoValue = null;
        int viewTipoNoVisibility = 0;
        java.lang.String viewModelTestRangeValue = null;
        int viewTestRangeVisibility = 0;
        java.lang.String viewModelElevatingPowerValue = null;
        int viewElevatingPowerVisibility = 0;
        java.lang.String viewModelLocationAValue = null;
        int viewLocationAVisibility = 0;

        // each field reads its LiveData value and is GONE when that value is null or empty
        if ((dirtyFlags & 0xfffdfL) != 0) {

                // The outer test is true for any bit except 5. As a trace, if only
                // inspectionStandard changed, dirtyFlags is 0x1: 0x1 & 0xc0001 is nonzero, so this
                // block runs. 0x1 & 0xc0002 and the other masks give 0, so those blocks are
                // skipped.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        LiveData<String> viewModelInspectionStandard = null;
                        // With no view model the LiveData stays null, which flows through as a
                        // null value and a GONE field.
                        if (viewModel != null) {
                            viewModelInspectionStandard = viewModel.getInspectionStandard();
                        }
                        // Registers before reading. Passing null drops any earlier observer in
                        // slot 0, and passing a different LiveData replaces it, so only the
                        // current view model's data can set bit 0 again.
                        updateLiveDataRegistration(0, viewModelInspectionStandard);
                        if (viewModelInspectionStandard != null) {
                            // getValue can itself return null before the LiveData has been given a
                            // value, and the check below treats that like a missing view model.
                            viewModelInspectionStandardValue = viewModelInspectionStandard.getValue();
                        }
                        // A value of null or "" gives GONE and "X" gives VISIBLE. A whitespace
                        // string such as " " is not empty, so it stays visible.
                        viewInspectionStandardVisibility = (viewModelInspectionStandardValue == null || viewModelInspectionStandardValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                        LiveData<String> viewModelLocationB = null;
                        if (viewModel != null) {
                            viewModelLocationB = viewModel.getLocationB();
                        }
                        // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2, the bit
                        // this block tests.
                        updateLiveDataRegistration(1, viewModelLocationB);
                        if (viewModelLocationB != null) {
                            viewModelLocationBValue = viewModelLocationB.getValue();
                        }
                        viewLocationBVisibility = (viewModelLocationBValue == null || viewModelLocationBValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                        LiveData<String> viewModelDefectTreatment = null;
                        if (viewModel != null) {
                            viewModelDefectTreatment = viewModel.getDefectTreatment();
                        }
                        updateLiveDataRegistration(2, viewModelDefectTreatment);
                        if (viewModelDefectTreatment != null) {
                            viewModelDefectTreatmentValue = viewModelDefectTreatment.getValue();
                        }
                        viewDefectTreatmentVisibility = (viewModelDefectTreatmentValue == null || viewModelDefectTreatmentValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0008L) != 0) {
                        LiveData<String> viewModelRecompletion = null;
                        if (viewModel != null) {
                            viewModelRecompletion = viewModel.getRecompletion();
                        }
                        updateLiveDataRegistration(3, viewModelRecompletion);
                        if (viewModelRecompletion != null) {
                            viewModelRecompletionValue = viewModelRecompletion.getValue();
                        }
                        viewRecompletionVisibility = (viewModelRecompletionValue == null || viewModelRecompletionValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                        LiveData<String> viewModelPlateNo = null;
                        if (viewModel != null) {
                            viewModelPlateNo = viewModel.getPlateNo();
                        }
                        updateLiveDataRegistration(4, viewModelPlateNo);
                        if (viewModelPlateNo != null) {
                            viewModelPlateNoValue = viewModelPlateNo.getValue();
                        }
                        viewPlateNoVisibility = (viewModelPlateNoValue == null || viewModelPlateNoValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                        LiveData<String> viewModelKind = null;
                        if (viewModel != null) {
                            viewModelKind = viewModel.getKind();
                        }
                        // Slot 6, not 5: local id 5 belongs to projectBody. These ids must stay
                        // aligned with the cases in onFieldChange and the bits in the masks.
                        updateLiveDataRegistration(6, viewModelKind);
                        if (viewModelKind != null) {
                            viewModelKindValue = viewModelKind.getValue();
                        }
                        viewKindVisibility = (viewModelKindValue == null || viewModelKindValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                        LiveData<String> viewModelCompletion = null;
                        if (viewModel != null) {
                            viewModelCompletion = viewModel.getCompletion();
                        }
                        updateLiveDataRegistration(7, viewModelCompletion);
                        if (viewModelCompletion != null) {
                            viewModelCompletionValue = viewModelCompletion.getValue();
                        }
                        viewCompletionVisibility = (viewModelCompletionValue == null || viewModelCompletionValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0100L) != 0) {
                        LiveData<String> viewModelTestMethod = null;
                        if (viewModel != null) {
                            viewModelTestMethod = viewModel.getTestMethod();
                        }
                        updateLiveDataRegistration(8, viewModelTestMethod);
                        if (viewModelTestMethod != null) {
                            viewModelTestMethodValue = viewModelTestMethod.getValue();
                        }
                        viewTestMethodVisibility = (viewModelTestMethodValue == null || viewModelTestMethodValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                        LiveData<String> viewModelProcessCardNo = null;
                        if (viewModel != null) {
                            viewModelProcessCardNo = viewModel.getProcessCardNo();
                        }
                        updateLiveDataRegistration(9, viewModelProcessCardNo);
                        if (viewModelProcessCardNo != null) {
                            viewModelProcessCardNoValue = viewModelProcessCardNo.getValue();
                        }
                        viewProcessCardNoVisibility = (viewModelProcessCardNoValue == null || viewModelProcessCardNoValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                        LiveData<String> viewModelHeatNo = null;
                        if (viewModel != null) {
                            viewModelHeatNo = viewModel.getHeatNo();
                        }
                        updateLiveDataRegistration(10, viewModelHeatNo);
                        if (viewModelHeatNo != null) {
                            viewModelHeatNoValue = viewModelHeatNo.getValue();
                        }
                        viewHeatNoVisibility = (viewModelHeatNoValue == null || viewModelHeatNoValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0800L) != 0) {
                        LiveData<String> viewModelDefectNo = null;
                        if (viewModel != null) {
                            viewModelDefectNo = viewModel.getDefectNo();
                        }
                        updateLiveDataRegistration(11, viewModelDefectNo);
                        if (viewModelDefectNo != null) {
                            viewModelDefectNoValue = viewModelDefectNo.getValue();
                        }
                        viewDefectNoVisibility = (viewModelDefectNoValue == null || viewModelDefectNoValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc1000L) != 0) {
                        LiveData<String> viewModelDescription = null;
                        if (viewModel != null) {
                            viewModelDescription = viewModel.getDescription();
                        }
                        // Slot 12 feeds viewDesc, whose field name differs from the getter, so the
                        // pairing is set by this block and by the apply block with mask 0xc1000.
                        updateLiveDataRegistration(12, viewModelDescription);
                        if (viewModelDescription != null) {
                            viewModelDescriptionValue = viewModelDescription.getValue();
                        }
                        viewDescVisibility = (viewModelDescriptionValue == null || viewModelDescriptionValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                        LiveData<String> viewModelLength = null;
                        if (viewModel != null) {
                            viewModelLength = viewModel.getLength();
                        }
                        updateLiveDataRegistration(13, viewModelLength);
                        if (viewModelLength != null) {
                            viewModelLengthValue = viewModelLength.getValue();
                        }
                        viewLengthVisibility = (viewModelLengthValue == null || viewModelLengthValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                        LiveData<String> viewModelTipoNo = null;
                        if (viewModel != null) {
                            viewModelTipoNo = viewModel.getTipoNo();
                        }
                        updateLiveDataRegistration(14, viewModelTipoNo);
                        if (viewModelTipoNo != null) {
                            viewModelTipoNoValue = viewModelTipoNo.getValue();
                        }
                        viewTipoNoVisibility = (viewModelTipoNoValue == null || viewModelTipoNoValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                        LiveData<String> viewModelTestRange = null;
                        if (viewModel != null) {
                            viewModelTestRange = viewModel.getTestRange();
                        }
                        updateLiveDataRegistration(15, viewModelTestRange);
                        if (viewModelTestRange != null) {
                            viewModelTestRangeValue = viewModelTestRange.getValue();
                        }
                        viewTestRangeVisibility = (viewModelTestRangeValue == null || viewModelTestRangeValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                // The mask 0xd0000 is bits 18 and 19 plus 0x10000. It only looks different from
                // the others because bit 16 falls into the fifth hex digit.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        LiveData<String> viewModelElevatingPower = null;
                        if (viewModel != null) {
                            viewModelElevatingPower = viewModel.getElevatingPower();
                        }
                        updateLiveDataRegistration(16, viewModelElevatingPower);
                        if (viewModelElevatingPower != null) {
                            viewModelElevatingPowerValue = viewModelElevatingPower.getValue();
                        }
                        viewElevatingPowerVisibility = (viewModelElevatingPowerValue == null || viewModelElevatingPowerValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
                // Likewise 0xe0000 is 0xc0000 plus bit 17 (0x20000).
                if ((dirtyFlags & 0xe0000L) != 0) {
                        LiveData<String> viewModelLocationA = null;
                        if (viewModel != null) {
                            viewModelLocationA = viewModel.getLocationA();
                        }
                        updateLiveDataRegistration(17, viewModelLocationA);
                        if (viewModelLocationA != null) {
                            viewModelLocationAValue = viewModelLocationA.getValue();
                        }
                        viewLocationAVisibility = (viewModelLocationAValue == null || viewModelLocationAValue.isEmpty()) ? View.GONE : View.VISIBLE;
                }
        }
        // Apply phase. Each condition must equal its compute mask above. A wider condition would
        // show its view (visibility 0) with null text.
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.viewCompletion.setVisibility(viewCompletionVisibility);
            // The value, null included, is handed to CustomBindingAdapters.setText even when the
            // view is being hidden. How null is displayed depends on that adapter.
            CustomBindingAdapters.setText(this.viewCompletion, viewModelCompletionValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.viewDefectNo.setVisibility(viewDefectNoVisibility);
            CustomBindingAdapters.setText(this.viewDefectNo, viewModelDefectNoValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.viewDefectTreatment.setVisibility(viewDefectTreatmentVisibility);
            CustomBindingAdapters.setText(this.viewDefectTreatment, viewModelDefectTreatmentValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.viewDesc.setVisibility(viewDescVisibility);
            CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionValue);
        }
        // Uses the same 0xd0000 mask as the elevatingPower compute block, so both run together.
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.viewElevatingPower.setVisibility(viewElevatingPowerVisibility);
            CustomBindingAdapters.setText(this.viewElevatingPower, viewModelElevatingPowerValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.viewHeatNo.setVisibility(viewHeatNoVisibility);
            CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.viewInspectionStandard.setVisibility(viewInspectionStandardVisibility);
            CustomBindingAdapters.setText(this.viewInspectionStandard, viewModelInspectionStandardValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.viewKind.setVisibility(viewKindVisibility);
            CustomBindingAdapters.setText(this.viewKind, viewModelKindValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.viewLength.setVisibility(viewLengthVisibility);
            CustomBindingAdapters.setText(this.viewLength, viewModelLengthValue);
        }
        // Uses the same 0xe0000 mask as the locationA compute block.
        if ((dirtyFlags & 0xe0000L) != 0) {
            this.viewLocationA.setVisibility(viewLocationAVisibility);
            CustomBindingAdapters.setText(this.viewLocationA, viewModelLocationAValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.viewLocationB.setVisibility(viewLocationBVisibility);
            CustomBindingAdapters.setText(this.viewLocationB, viewModelLocationBValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.viewPlateNo.setVisibility(viewPlateNoVisibility);
            CustomBindingAdapters.setText(this.viewPlateNo, viewModelPlateNoValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.viewProcessCardNo.setVisibility(viewProcessCardNoVisibility);
            CustomBindingAdapters.setText(this.viewProcessCardNo, viewModelProcessCardNoValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.viewRecompletion.setVisibility(viewRecompletionVisibility);
            CustomBindingAdapters.setText(this.viewRecompletion, viewModelRecompletionValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.viewTestMethod.setVisibility(viewTestMethodVisibility);
            CustomBindingAdapters.setText(this.viewTestMethod, viewModelTestMethodValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.viewTestRange.setVisibility(viewTestRangeVisibility);
            CustomBindingAdapters.setText(this.viewTestRange, viewModelTestRangeValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.viewTipoNo.setVisibility(viewTipoNoVisibility);
            CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoValue);
        }
        // rebind the included project info section
        executeBindingsOn(projectBody);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts all-ones like mDirtyFlags. invalidateAll and executeBindings reset it to zero, and
     * hasPendingBindings reports work while it is nonzero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inspectionStandard
        flag 1 (0x2L): viewModel.locationB
        flag 2 (0x4L): viewModel.defectTreatment
        flag 3 (0x8L): viewModel.recompletion
        flag 4 (0x10L): viewModel.plateNo
        flag 5 (0x20L): projectBody
        flag 6 (0x40L): viewModel.kind
        flag 7 (0x80L): viewModel.completion
        flag 8 (0x100L): viewModel.testMethod
        flag 9 (0x200L): viewModel.processCardNo
        flag 10 (0x400L): viewModel.heatNo
        flag 11 (0x800L): viewModel.defectNo
        flag 12 (0x1000L): viewModel.description
        flag 13 (0x2000L): viewModel.length
        flag 14 (0x4000L): viewModel.tipoNo
        flag 15 (0x8000L): viewModel.testRange
        flag 16 (0x10000L): viewModel.elevatingPower
        flag 17 (0x20000L): viewModel.locationA
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
