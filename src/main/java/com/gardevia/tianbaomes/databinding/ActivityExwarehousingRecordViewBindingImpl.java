/*
 * Binds an exwarehousing-record screen's ten LongBarFieldDetailView rows to LiveData<String>
 * properties of an ExwarehousingRecordViewModel, and carries invalidation and lifecycle down to an
 * included project-info binding. Change callbacks, setViewModel and invalidateAll only OR bits
 * into mDirtyFlags under synchronized(this) and request a rebind. executeBindings then takes and
 * clears those bits in one step, re-reads and re-registers only the LiveData sources whose mask
 * matches, and writes visibility and text to the matching rows. It runs the nested binding last.
 * Each row is hidden when its value is null or empty.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.viewmodel.ExwarehousingRecordViewModel;

/**
 * Gives the views that the layout binds on its root, its LinearLayout and its ten detail rows
 * names as fields; the field declarations live in the superclass.
 */
public class ActivityExwarehousingRecordViewBindingImpl extends ActivityExwarehousingRecordViewBinding {

    /**
     * Holds one include, the project-info layout, placed under binding slot 1 and stored in slot
     * 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots 12, 14, 15 and 16, so that
     * mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 17 slots cover every bound view: 0 to 11 come from the layout's expressions and
        // tags, and 12 to 16 come from the include and the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1,
                new String[]{"mes_detail_view_project_info"},
                new int[]{13},
                new int[]{R.layout.mes_detail_view_project_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer, 12);
        sViewsWithIds.put(R.id.tag_exwarehousing_record, 14);
        sViewsWithIds.put(R.id.btn_item_collapse, 15);
        sViewsWithIds.put(R.id.ll_items_fields, 16);
    }

    /**
     * Root layout, kept only so that its marker tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Container in slot 1 that holds the included project-info view.
     */
    @NonNull
    private final LinearLayout mLinearLayout;

    // Bits 0x1..0x400: observed fields and projectBody, 0x800: viewModel, 0x1000: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and fills a 17-element array indexed by the slot
     * numbers above, which the private constructor then reads.
     */
    public ActivityExwarehousingRecordViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityExwarehousingRecordViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable local fields, matching localFieldIds 0 to 10 in
        // onFieldChange. Slot 12 can be null, so the footer is wrapped with bind() only when its
        // view is present.
        super(bindingComponent, root, 11,
                (TextView) bindings[15],
                bindings[12] != null ? MesEditFooterBottomBtnsBinding.bind((View) bindings[12]) : null,
                (LinearLayout) bindings[16],
                (MesDetailViewProjectInfoBinding) bindings[13],
                (TextView) bindings[14],
                (LongBarFieldDetailView) bindings[11],
                (LongBarFieldDetailView) bindings[3],
                (LongBarFieldDetailView) bindings[4],
                (LongBarFieldDetailView) bindings[7],
                (LongBarFieldDetailView) bindings[10],
                (LongBarFieldDetailView) bindings[9],
                (LongBarFieldDetailView) bindings[8],
                (LongBarFieldDetailView) bindings[6],
                (LongBarFieldDetailView) bindings[2],
                (LongBarFieldDetailView) bindings[5]
        );
        // Clearing each marker tag frees the view's tag for normal use once mapBindings has found
        // the view.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLinearLayout = (LinearLayout) bindings[1];
        this.mLinearLayout.setTag(null);
        // Links projectBody to this binding as its container before the first rebind.
        setContainedBinding(this.projectBody);
        this.viewDesc.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewLength.setTag(null);
        this.viewLogo.setTag(null);
        this.viewResult.setTag(null);
        this.viewStackNumber.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewTheoreticalWeight.setTag(null);
        this.viewTipoNo.setTag(null);
        this.viewWeight.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view.
        setRootTag(root);
        // Forces the first pass to fill every row, since 0x1000 is in every row's mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here because 0x1000 already selects every row, so earlier
        // bits add nothing.
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the
        // project-info views.
        projectBody.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set, including the 0x100 projectBody bit, or when
     * the included binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, the viewModel, is accepted. Any other id returns false, which tells the
     * caller that the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((ExwarehousingRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x800 is part of every row's mask, so a new view model makes all ten sources be read
     * again and their observers move to the new LiveData objects. A null view model leaves every
     * value null and hides every row.
     */
    @Override
    public void setViewModel(@Nullable ExwarehousingRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passing the same owner to projectBody lets the included binding observe its LiveData under
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each slot n sets bit 1 <<
     * n. Slot 8 belongs to projectBody, so weight uses 9 (0x200) and stackNumber uses 10 (0x400).
     * An unknown slot returns false, and then no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLogo((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelTheoreticalWeight((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelHeatNo((LiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelResult((LiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelDescription((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelSurfaceDefect((LiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelLength((LiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelTipoNo((LiveData<String>) object, fieldId);
            case 8:
                return onChangeProjectBody((MesDetailViewProjectInfoBinding) object, fieldId);
            case 9:
                return onChangeViewModelWeight((LiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelStackNumber((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLogo(LiveData<String> ViewModelLogo, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other fieldId returns false and leaves the flags
        // unchanged. The same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTheoreticalWeight(LiveData<String> ViewModelTheoreticalWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeatNo(LiveData<String> ViewModelHeatNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResult(LiveData<String> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(LiveData<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSurfaceDefect(LiveData<String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLength(LiveData<String> ViewModelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTipoNo(LiveData<String> ViewModelTipoNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is in no row's mask, so a projectBody change does not re-read any row here. It
     * only makes hasPendingBindings true and leads to executeBindingsOn(projectBody).
     */
    private boolean onChangeProjectBody(MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWeight(LiveData<String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStackNumber(LiveData<String> ViewModelStackNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each row follows the same steps: fetch the LiveData from the view model, re-register the
     * observer, read the current value, derive visibility, and then write both values to the view
     * when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one step means that a change arriving during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ExwarehousingRecordViewModel viewModel = mViewModel;
        String logoValue = null;
        String theoreticalWeightValue = null;
        String heatNoValue = null;
        String resultValue = null;
        String descriptionValue = null;
        String surfaceDefectValue = null;
        String lengthValue = null;
        String tipoNoValue = null;
        String weightValue = null;
        String stackNumberValue = null;
        // View.VISIBLE is 0, so these defaults mean visible. They are replaced whenever the
        // matching row is recomputed, and they are only applied to a view under that same mask.
        int logoVisibility = 0;
        int theoreticalWeightVisibility = 0;
        int heatNoVisibility = 0;
        int resultVisibility = 0;
        int descriptionVisibility = 0;
        int surfaceDefectVisibility = 0;
        int lengthVisibility = 0;
        int tipoNoVisibility = 0;
        int weightVisibility = 0;
        int stackNumberVisibility = 0;

        // 0x1effL is the union of all ten row masks and leaves out 0x100. When the only change is
        // in projectBody, the whole block is skipped and only the nested binding runs.
        if ((dirtyFlags & 0x1effL) != 0) {
            // Each row's mask is its own bit plus 0x800 (viewModel) and 0x1000 (full rebind); for
            // logo, 0x1000 | 0x800 | 0x1 = 0x1801.
            if ((dirtyFlags & 0x1801L) != 0) {
                LiveData<String> viewModelLogo = null;
                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                }
                // Runs even when the LiveData is null, so that any observer on a source the
                // previous view model supplied is swapped or dropped.
                updateLiveDataRegistration(0, viewModelLogo);
                if (viewModelLogo != null) {
                    logoValue = viewModelLogo.getValue();
                }
                // For example, a value of "" or null gives GONE, and "A12" gives VISIBLE. An empty
                // value therefore hides the whole row, not just its text.
                logoVisibility = (logoValue == null || logoValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<String> viewModelTheoreticalWeight = null;
                if (viewModel != null) {
                    // read viewModel.theoreticalWeight
                    viewModelTheoreticalWeight = viewModel.getTheoreticalWeight();
                }
                updateLiveDataRegistration(1, viewModelTheoreticalWeight);
                if (viewModelTheoreticalWeight != null) {
                    theoreticalWeightValue = viewModelTheoreticalWeight.getValue();
                }
                theoreticalWeightVisibility = (theoreticalWeightValue == null || theoreticalWeightValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<String> viewModelHeatNo = null;
                if (viewModel != null) {
                    // read viewModel.heatNo
                    viewModelHeatNo = viewModel.getHeatNo();
                }
                updateLiveDataRegistration(2, viewModelHeatNo);
                if (viewModelHeatNo != null) {
                    heatNoValue = viewModelHeatNo.getValue();
                }
                heatNoVisibility = (heatNoValue == null || heatNoValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<String> viewModelResult = null;
                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                updateLiveDataRegistration(3, viewModelResult);
                if (viewModelResult != null) {
                    resultValue = viewModelResult.getValue();
                }
                resultVisibility = (resultValue == null || resultValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                LiveData<String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(4, viewModelDescription);
                if (viewModelDescription != null) {
                    descriptionValue = viewModelDescription.getValue();
                }
                descriptionVisibility = (descriptionValue == null || descriptionValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<String> viewModelSurfaceDefect = null;
                if (viewModel != null) {
                    // read viewModel.surfaceDefect
                    viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                }
                updateLiveDataRegistration(5, viewModelSurfaceDefect);
                if (viewModelSurfaceDefect != null) {
                    surfaceDefectValue = viewModelSurfaceDefect.getValue();
                }
                surfaceDefectVisibility = (surfaceDefectValue == null || surfaceDefectValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                LiveData<String> viewModelLength = null;
                if (viewModel != null) {
                    // read viewModel.length
                    viewModelLength = viewModel.getLength();
                }
                updateLiveDataRegistration(6, viewModelLength);
                if (viewModelLength != null) {
                    lengthValue = viewModelLength.getValue();
                }
                lengthVisibility = (lengthValue == null || lengthValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<String> viewModelTipoNo = null;
                if (viewModel != null) {
                    // read viewModel.tipoNo
                    viewModelTipoNo = viewModel.getTipoNo();
                }
                updateLiveDataRegistration(7, viewModelTipoNo);
                if (viewModelTipoNo != null) {
                    tipoNoValue = viewModelTipoNo.getValue();
                }
                tipoNoVisibility = (tipoNoValue == null || tipoNoValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200; weight's bit is 0x200 because slot 8 is taken by
            // projectBody.
            if ((dirtyFlags & 0x1a00L) != 0) {
                LiveData<String> viewModelWeight = null;
                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(9, viewModelWeight);
                if (viewModelWeight != null) {
                    weightValue = viewModelWeight.getValue();
                }
                weightVisibility = (weightValue == null || weightValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, the stackNumber row registered in slot 10.
            if ((dirtyFlags & 0x1c00L) != 0) {
                LiveData<String> viewModelStackNumber = null;
                if (viewModel != null) {
                    // read viewModel.stackNumber
                    viewModelStackNumber = viewModel.getStackNumber();
                }
                updateLiveDataRegistration(10, viewModelStackNumber);
                if (viewModelStackNumber != null) {
                    stackNumberValue = viewModelStackNumber.getValue();
                }
                stackNumberVisibility = (stackNumberValue == null || stackNumberValue.isEmpty()) ? View.GONE : View.VISIBLE;
            }
        }

        // The view writes use the same masks as the reads above, so a row is touched only when its
        // value was just recomputed. Visibility is set before the text on each row.
        if ((dirtyFlags & 0x1810L) != 0) {
            this.viewDesc.setVisibility(descriptionVisibility);
            CustomBindingAdapters.setText(this.viewDesc, descriptionValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.viewHeatNo.setVisibility(heatNoVisibility);
            CustomBindingAdapters.setText(this.viewHeatNo, heatNoValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.viewLength.setVisibility(lengthVisibility);
            CustomBindingAdapters.setText(this.viewLength, lengthValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.viewLogo.setVisibility(logoVisibility);
            CustomBindingAdapters.setText(this.viewLogo, logoValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.viewResult.setVisibility(resultVisibility);
            CustomBindingAdapters.setText(this.viewResult, resultValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.viewStackNumber.setVisibility(stackNumberVisibility);
            CustomBindingAdapters.setText(this.viewStackNumber, stackNumberValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.viewSurfaceDefect.setVisibility(surfaceDefectVisibility);
            CustomBindingAdapters.setText(this.viewSurfaceDefect, surfaceDefectValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.viewTheoreticalWeight.setVisibility(theoreticalWeightVisibility);
            CustomBindingAdapters.setText(this.viewTheoreticalWeight, theoreticalWeightValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.viewTipoNo.setVisibility(tipoNoVisibility);
            CustomBindingAdapters.setText(this.viewTipoNo, tipoNoValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.viewWeight.setVisibility(weightVisibility);
            CustomBindingAdapters.setText(this.viewWeight, weightValue);
        }
        // Runs on every pass, whatever the flags, so the included binding can apply any changes it
        // has pending after this binding's rows are written.
        executeBindingsOn(projectBody);
    }
}
