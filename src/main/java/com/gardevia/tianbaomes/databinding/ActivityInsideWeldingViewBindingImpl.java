/*
 * Binds an InsideWeldingViewModel onto a welding-detail layout: twenty-three LiveData<String>
 * properties each fill one LongBarFieldDetailView, and a row is set to View.GONE whenever its
 * value is null or empty. Setters and LiveData callbacks only OR bits into a dirty-flag word under
 * the object lock. executeBindings later snapshots and clears the flag words, re-reads just the
 * properties whose masks hit, re-registers their observers and pushes visibility and text to the
 * rows. The included project-info binding is handled as a child: invalidation, pending checks,
 * lifecycle owner and execution are each forwarded to it.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevia.tianbaomes.BR;
import com.gardevia.tianbaomes.R;

/**
 * Holds the 30 view slots found in the inflated layout and keeps the rows in step with the view
 * model through the two flag words declared at the bottom; the superclass owns the view fields
 * such as viewDesc and projectBody, and the mViewModel field assigned in setViewModel.
 */
public class ActivityInsideWeldingViewBindingImpl extends ActivityInsideWeldingViewBinding  {

    /**
     * Describes the single include in this layout, so mapBindings can bind it as a nested binding
     * instead of handing back a plain view; it is sized to the same 30 slots that the constructor
     * passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expressions to the fixed slots 25, 27, 28 and
     * 29, so mapBindings can place those views in the bindings array by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count: 0 and 1 are the root and its LinearLayout, 2 to 24 the 23
        // rows, 25 the footer, 26 the include and 27 to 29 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Inside slot 1 (the LinearLayout later held in mboundView1), the layout
        // mes_detail_view_project_info is included and its binding goes to slot 26, which the
        // constructor casts to MesDetailViewProjectInfoBinding and passes up as projectBody.
        sIncludes.setIncludes(1, 
            new String[] {"mes_detail_view_project_info"},
            new int[] {26},
            new int[] {R.layout.mes_detail_view_project_info});
        // Slot 25 is the footer, which the constructor wraps with
        // MesEditFooterBottomBtnsBinding.bind; per the casts in the constructor, slot 27 and slot
        // 28 are TextViews and slot 29 is a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer, 25);
        sViewsWithIds.put(R.id.tag_inside_welding, 27);
        sViewsWithIds.put(R.id.btn_item_collapse, 28);
        sViewsWithIds.put(R.id.ll_items_fields, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root ConstraintLayout and slot 1 the LinearLayout hosting the project-info
     * include; in this class both are used only by the constructor, to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point: mapBindings walks the root view once, filling a 30-element array with
     * the views it finds by binding tag or by the sViewsWithIds ids, plus the nested include
     * binding, and the private constructor then unpacks that array.
     */
    public ActivityInsideWeldingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds tables must be passed here as were built in the
        // static block, or slots 25 to 29 and the include would stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields; the argument order of the super call has to follow
     * the superclass constructor's parameter order, and a wrong index would hand the wrong view to
     * a field or fail with a ClassCastException while inflating.
     */
    private ActivityInsideWeldingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of observable slots, local field ids 0 to 23, shared by
        // onFieldChange and updateLiveDataRegistration. The footer slot is tested before bind is
        // called, so when slot 25 holds no view the footer binding passed up is simply null.
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[28]
            , (bindings[25] != null) ? com.gardevia.tianbaomes.databinding.MesEditFooterBottomBtnsBinding.bind((android.view.View) bindings[25]) : null
            , (android.widget.LinearLayout) bindings[29]
            , (com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[24]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[18]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[17]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[15]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[14]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[16]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[20]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[21]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[22]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[10]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[23]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[12]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[11]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[13]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
            , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[19]
            );
        // Clearing the root's tag removes the layout marker mapBindings matched on; setRootTag
        // below then attaches this binding to the root by its own means.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is cast to LinearLayout because the include in sIncludes is declared inside slot
        // 1; its binding tag is cleared once the view is held in mboundView1.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links projectBody to this binding as its container, so rebind requests coming from the
        // child go through this parent; the child's pending work is then run from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.projectBody);
        // Each of the 23 LongBarFieldDetailView rows carries binding expressions and so had a
        // binding tag; each tag is cleared here once the row is held in its field.
        this.viewDesc.setTag(null);
        this.viewEquipmentNo.setTag(null);
        this.viewFirstCurrent.setTag(null);
        this.viewFirstElectrode.setTag(null);
        this.viewFirstVolt.setTag(null);
        this.viewFlux.setTag(null);
        this.viewFourthCurrent.setTag(null);
        this.viewFourthElectrode.setTag(null);
        this.viewFourthVolt.setTag(null);
        this.viewHeatNo.setTag(null);
        this.viewOffsetA.setTag(null);
        this.viewOffsetB.setTag(null);
        this.viewPipeBody.setTag(null);
        this.viewPlateNo.setTag(null);
        this.viewSecondCurrent.setTag(null);
        this.viewSecondElectrode.setTag(null);
        this.viewSecondVolt.setTag(null);
        this.viewSurfaceDefect.setTag(null);
        this.viewThirdCurrent.setTag(null);
        this.viewThirdElectrode.setTag(null);
        this.viewThirdVolt.setTag(null);
        this.viewTipoNo.setTag(null);
        this.viewTravelSpeed.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found again from
        // that view alone.
        setRootTag(root);
        // Sets the invalidate-all bit and requests the first pass, so every row is read once
        // bindings run, even before any LiveData reports a change.
        invalidateAll();
    }

    /**
     * Marks everything stale: bit 25 (0x2000000) is part of every per-property mask, for example
     * 0x3000400 for heatNo, so the next executeBindings re-reads all 23 properties and
     * re-registers all their observers.
     */
    @Override
    public void invalidateAll() {
        // Writes are synchronized because LiveData callbacks and setters may mark bits while
        // executeBindings is taking its snapshot; plain assignment replaces the all-ones start
        // values, so after construction only bit 25 is pending and the second word is zero.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the
        // project-info block rather than only this binding's rows.
        projectBody.invalidateAll();
        // requestRebind schedules the pass instead of running executeBindings here, so several
        // invalidations in a row lead to one bind pass.
        requestRebind();
    }

    /**
     * Reports pending work while either flag word has any bit set or the included binding still
     * has its own; the lock covers only the two words, and the child is asked after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (projectBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter by variable id: only id 2, the same id notifyPropertyChanged uses for the view model,
     * is accepted and cast; any other id leaves state untouched and returns false, so a caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if id 2 arrives with an object that is not an
            // InsideWeldingViewModel; null passes the cast and is stored.
            setViewModel((com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 24. Since every per-property mask contains 0x1000000, the
     * next pass re-reads all properties from the new object and moves each observer slot to the
     * new LiveData. With null, every value stays null, so every row is set to GONE.
     */
    @Override
    public void setViewModel(@Nullable com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The flag is set under the same lock that executeBindings uses for its snapshot, so the
        // bit cannot be wiped by a snapshot running at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells property listeners on this binding that variable 2 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        // By now both mViewModel and bit 24 are in place, so the scheduled pass reads the new
        // object.
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions only follow their LiveData while a lifecycle owner is set, so
     * the owner is forwarded to projectBody too; without this the project-info block would stop
     * tracking its own LiveData while the rows here still update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot under which the
     * object was registered, and true asks for a rebind. Slot 7 is the included binding and slots
     * 0 to 6 and 8 to 23 the LiveData registered in executeBindings, so each cast relies on a slot
     * always holding the same kind of object.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Worked case: a new value posted to the heatNo LiveData arrives as slot 10,
        // onChangeViewModelHeatNo sets bit 0x400, and the next pass refreshes viewHeatNo only,
        // since no other per-property mask contains 0x400 (heatNo's is 0x3000400).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdElectrode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEquipmentNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstElectrode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFlux((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPipeBody((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstCurrent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlateNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 holds the project-info binding instead of a LiveData; its bit 0x80 is
                // left out of the 0x3ffff7f gate in executeBindings, so a change there re-reads
                // none of the rows.
                return onChangeProjectBody((com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding) object, fieldId);
            case 8 :
                return onChangeViewModelTravelSpeed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSecondElectrode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHeatNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOffsetB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFourthCurrent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFirstVolt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSecondCurrent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelThirdCurrent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSurfaceDefect((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTipoNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelThirdVolt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOffsetA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSecondVolt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFourthVolt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelFourthElectrode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 23 are not known to this binding and request no rebind.
        return false;
    }
    /**
     * Every handler below follows one rule: only a BR._all notification, the id used for a
     * whole-object change, ORs the slot's bit into mDirtyFlags and returns true; other field ids
     * return false and request nothing. Bit 0x1 here feeds mask 0x3000001, which drives
     * viewThirdElectrode.
     */
    private boolean onChangeViewModelThirdElectrode(androidx.lifecycle.LiveData<java.lang.String> ViewModelThirdElectrode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits that other slots have already set, so several changes before a
                    // pass are all handled by that one pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x3000002, which drives viewEquipmentNo's visibility and text.
     */
    private boolean onChangeViewModelEquipmentNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelEquipmentNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x3000004 for viewFirstElectrode; that property's branch bits later go to
     * the second local word.
     */
    private boolean onChangeViewModelFirstElectrode(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstElectrode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x3000008 for viewFlux.
     */
    private boolean onChangeViewModelFlux(androidx.lifecycle.LiveData<java.lang.String> ViewModelFlux, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x3000010 for viewPipeBody.
     */
    private boolean onChangeViewModelPipeBody(androidx.lifecycle.LiveData<java.lang.String> ViewModelPipeBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x3000020 for viewFirstCurrent.
     */
    private boolean onChangeViewModelFirstCurrent(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x3000040, whose block in executeBindings reads plateNo without a
     * separate null branch.
     */
    private boolean onChangeViewModelPlateNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlateNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes hasPendingBindings report work and so leads to a pass, but inside
     * executeBindings it selects no row; the child's own state is applied by executeBindingsOn at
     * the end of every pass.
     */
    private boolean onChangeProjectBody(com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBinding ProjectBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * travelSpeed uses slot 8 and bit 0x100 because slot 7 is taken by the include, so a slot
     * number n always pairs with bit 1 << n.
     */
    private boolean onChangeViewModelTravelSpeed(androidx.lifecycle.LiveData<java.lang.String> ViewModelTravelSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x3000200 for viewSecondElectrode.
     */
    private boolean onChangeViewModelSecondElectrode(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondElectrode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mask 0x3000400 for viewHeatNo.
     */
    private boolean onChangeViewModelHeatNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeatNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds mask 0x3000800 for viewOffsetB.
     */
    private boolean onChangeViewModelOffsetB(androidx.lifecycle.LiveData<java.lang.String> ViewModelOffsetB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0x3001000 for viewFourthCurrent.
     */
    private boolean onChangeViewModelFourthCurrent(androidx.lifecycle.LiveData<java.lang.String> ViewModelFourthCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds mask 0x3002000 for viewFirstVolt.
     */
    private boolean onChangeViewModelFirstVolt(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstVolt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds mask 0x3004000 for viewSecondCurrent.
     */
    private boolean onChangeViewModelSecondCurrent(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds mask 0x3008000, which drives viewDesc.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds mask 0x3010000 for viewThirdCurrent.
     */
    private boolean onChangeViewModelThirdCurrent(androidx.lifecycle.LiveData<java.lang.String> ViewModelThirdCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds mask 0x3020000 for viewSurfaceDefect.
     */
    private boolean onChangeViewModelSurfaceDefect(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurfaceDefect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds mask 0x3040000 for viewTipoNo.
     */
    private boolean onChangeViewModelTipoNo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTipoNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 feeds mask 0x3080000 for viewThirdVolt.
     */
    private boolean onChangeViewModelThirdVolt(androidx.lifecycle.LiveData<java.lang.String> ViewModelThirdVolt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 feeds mask 0x3100000 for viewOffsetA.
     */
    private boolean onChangeViewModelOffsetA(androidx.lifecycle.LiveData<java.lang.String> ViewModelOffsetA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 feeds mask 0x3200000 for viewSecondVolt.
     */
    private boolean onChangeViewModelSecondVolt(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondVolt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 feeds mask 0x3400000 for viewFourthVolt.
     */
    private boolean onChangeViewModelFourthVolt(androidx.lifecycle.LiveData<java.lang.String> ViewModelFourthVolt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 feeds mask 0x3800000 for viewFourthElectrode; it is the highest per-property
     * bit, and bits 24 and 25 just above it are the view model and invalidate-all.
     */
    private boolean onChangeViewModelFourthElectrode(androidx.lifecycle.LiveData<java.lang.String> ViewModelFourthElectrode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in three phases: for each dirty property read its LiveData and value and
     * split on null; read isEmpty only where the value was non-null; then turn null-or-empty into
     * GONE or VISIBLE and push visibility and text to the row. A row whose mask misses the
     * snapshot keeps its current text and visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and reset happen under the lock the setters use, so a bit set while this pass
        // runs is not lost: it lands in the freshly cleared field and leads to another pass.
        // Branch bits OR'd into the local copies below never reach the fields.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so the whole pass works against a single view model; a setViewModel call
        // during the pass sets bit 24 again and is picked up next time.
        com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingViewModel viewModel = mViewModel;
        // Locals start at null, false or 0 and keep those values for any property whose mask
        // misses; with a null view model every value stays null, every empty test comes out true
        // and every row that is updated ends up GONE.
        androidx.lifecycle.LiveData<java.lang.String> viewModelThirdElectrode = null;
        java.lang.String viewModelThirdElectrodeGetValue = null;
        boolean viewModelThirdElectrodeGetValueNull = false;
        boolean viewModelThirdElectrodeGetValueEmpty = false;
        boolean viewModelThirdElectrodeEmpty = false;
        int viewModelThirdElectrodeEmptyViewModelThirdElectrodeGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEquipmentNo = null;
        java.lang.String viewModelEquipmentNoGetValue = null;
        boolean viewModelEquipmentNoGetValueNull = false;
        boolean viewModelEquipmentNoGetValueEmpty = false;
        boolean viewModelEquipmentNoEmpty = false;
        int viewModelEquipmentNoEmptyViewModelEquipmentNoGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstElectrode = null;
        java.lang.String viewModelFirstElectrodeGetValue = null;
        boolean viewModelFirstElectrodeGetValueNull = false;
        boolean viewModelFirstElectrodeGetValueEmpty = false;
        boolean viewModelFirstElectrodeEmpty = false;
        int viewModelFirstElectrodeEmptyViewModelFirstElectrodeGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFlux = null;
        java.lang.String viewModelFluxGetValue = null;
        boolean viewModelFluxGetValueNull = false;
        boolean viewModelFluxGetValueEmpty = false;
        boolean viewModelFluxEmpty = false;
        int viewModelFluxEmptyViewModelFluxGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPipeBody = null;
        java.lang.String viewModelPipeBodyGetValue = null;
        boolean viewModelPipeBodyGetValueNull = false;
        boolean viewModelPipeBodyGetValueEmpty = false;
        boolean viewModelPipeBodyEmpty = false;
        int viewModelPipeBodyEmptyViewModelPipeBodyGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstCurrent = null;
        java.lang.String viewModelFirstCurrentGetValue = null;
        boolean viewModelFirstCurrentGetValueNull = false;
        boolean viewModelFirstCurrentGetValueEmpty = false;
        boolean viewModelFirstCurrentEmpty = false;
        int viewModelFirstCurrentEmptyViewModelFirstCurrentGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPlateNo = null;
        java.lang.String viewModelPlateNoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTravelSpeed = null;
        java.lang.String viewModelTravelSpeedGetValue = null;
        boolean viewModelTravelSpeedGetValueNull = false;
        boolean viewModelTravelSpeedGetValueEmpty = false;
        boolean viewModelTravelSpeedEmpty = false;
        int viewModelTravelSpeedEmptyViewModelTravelSpeedGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondElectrode = null;
        java.lang.String viewModelSecondElectrodeGetValue = null;
        boolean viewModelSecondElectrodeGetValueNull = false;
        boolean viewModelSecondElectrodeGetValueEmpty = false;
        boolean viewModelSecondElectrodeEmpty = false;
        int viewModelSecondElectrodeEmptyViewModelSecondElectrodeGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeatNo = null;
        java.lang.String viewModelHeatNoGetValue = null;
        boolean viewModelHeatNoGetValueNull = false;
        boolean viewModelHeatNoGetValueEmpty = false;
        boolean viewModelHeatNoEmpty = false;
        int viewModelHeatNoEmptyViewModelHeatNoGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOffsetB = null;
        java.lang.String viewModelOffsetBGetValue = null;
        boolean viewModelOffsetBGetValueNull = false;
        boolean viewModelOffsetBGetValueEmpty = false;
        boolean viewModelOffsetBEmpty = false;
        int viewModelOffsetBEmptyViewModelOffsetBGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFourthCurrent = null;
        java.lang.String viewModelFourthCurrentGetValue = null;
        boolean viewModelFourthCurrentGetValueNull = false;
        boolean viewModelFourthCurrentGetValueEmpty = false;
        boolean viewModelFourthCurrentEmpty = false;
        int viewModelFourthCurrentEmptyViewModelFourthCurrentGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstVolt = null;
        java.lang.String viewModelFirstVoltGetValue = null;
        boolean viewModelFirstVoltGetValueNull = false;
        boolean viewModelFirstVoltGetValueEmpty = false;
        boolean viewModelFirstVoltEmpty = false;
        int viewModelFirstVoltEmptyViewModelFirstVoltGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondCurrent = null;
        java.lang.String viewModelSecondCurrentGetValue = null;
        boolean viewModelSecondCurrentGetValueNull = false;
        boolean viewModelSecondCurrentGetValueEmpty = false;
        boolean viewModelSecondCurrentEmpty = false;
        int viewModelSecondCurrentEmptyViewModelSecondCurrentGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean viewModelDescriptionGetValueNull = false;
        boolean viewModelDescriptionGetValueEmpty = false;
        boolean viewModelDescriptionEmpty = false;
        int viewModelDescriptionEmptyViewModelDescriptionGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThirdCurrent = null;
        java.lang.String viewModelThirdCurrentGetValue = null;
        boolean viewModelThirdCurrentGetValueNull = false;
        boolean viewModelThirdCurrentGetValueEmpty = false;
        boolean viewModelThirdCurrentEmpty = false;
        int viewModelThirdCurrentEmptyViewModelThirdCurrentGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurfaceDefect = null;
        java.lang.String viewModelSurfaceDefectGetValue = null;
        boolean viewModelSurfaceDefectGetValueNull = false;
        boolean viewModelSurfaceDefectGetValueEmpty = false;
        boolean viewModelSurfaceDefectEmpty = false;
        int viewModelSurfaceDefectEmptyViewModelSurfaceDefectGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipoNo = null;
        java.lang.String viewModelTipoNoGetValue = null;
        boolean viewModelTipoNoGetValueNull = false;
        boolean viewModelTipoNoGetValueEmpty = false;
        boolean viewModelTipoNoEmpty = false;
        int viewModelTipoNoEmptyViewModelTipoNoGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThirdVolt = null;
        java.lang.String viewModelThirdVoltGetValue = null;
        boolean viewModelThirdVoltGetValueNull = false;
        boolean viewModelThirdVoltGetValueEmpty = false;
        boolean viewModelThirdVoltEmpty = false;
        int viewModelThirdVoltEmptyViewModelThirdVoltGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOffsetA = null;
        java.lang.String viewModelOffsetAGetValue = null;
        boolean viewModelOffsetAGetValueNull = false;
        boolean viewModelOffsetAGetValueEmpty = false;
        boolean viewModelOffsetAEmpty = false;
        int viewModelOffsetAEmptyViewModelOffsetAGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondVolt = null;
        java.lang.String viewModelSecondVoltGetValue = null;
        boolean viewModelSecondVoltGetValueNull = false;
        boolean viewModelSecondVoltGetValueEmpty = false;
        boolean viewModelSecondVoltEmpty = false;
        int viewModelSecondVoltEmptyViewModelSecondVoltGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFourthVolt = null;
        java.lang.String viewModelFourthVoltGetValue = null;
        boolean viewModelFourthVoltGetValueNull = false;
        boolean viewModelFourthVoltGetValueEmpty = false;
        boolean viewModelFourthVoltEmpty = false;
        int viewModelFourthVoltEmptyViewModelFourthVoltGetValueGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFourthElectrode = null;
        java.lang.String viewModelFourthElectrodeGetValue = null;
        boolean viewModelFourthElectrodeGetValueNull = false;
        boolean viewModelFourthElectrodeGetValueEmpty = false;
        boolean viewModelFourthElectrodeEmpty = false;
        int viewModelFourthElectrodeEmptyViewModelFourthElectrodeGetValueGoneViewVisible = 0;

        // Gate 0x3ffff7f covers bits 0 to 25 except bit 7, so any property slot, the view model or
        // invalidate-all opens it; a pass caused only by the project-info bit 0x80 skips every
        // property read.
        if ((dirtyFlags & 0x3ffff7fL) != 0) {


            // Mask 0x3000001 is bit 0 (thirdElectrode) plus bit 24 (view model) plus bit 25
            // (invalidate-all); every property block below uses its own bit with the same
            // 0x3000000 part.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    // With a null view model the LiveData stays null, and the registration below
                    // then records null for slot 0.
                    if (viewModel != null) {
                        // read ViewModel.thirdElectrode
                        viewModelThirdElectrode = viewModel.getThirdElectrode();
                    }
                    // Registering on every read keeps slot 0 observing whichever LiveData the
                    // current view model returns, so after a view model swap the old object's
                    // LiveData stops reporting into this slot.
                    updateLiveDataRegistration(0, viewModelThirdElectrode);


                    // A null LiveData leaves the value null, which later counts as empty and hides
                    // the row.
                    if (viewModelThirdElectrode != null) {
                        // read ViewModel.thirdElectrode.getValue()
                        viewModelThirdElectrodeGetValue = viewModelThirdElectrode.getValue();
                    }


                    // read ViewModel.thirdElectrode.getValue() == null
                    viewModelThirdElectrodeGetValueNull = (viewModelThirdElectrodeGetValue) == (null);
                // Records which way the null test went as a branch bit in the local copy only:
                // thirdElectrode non-null sets 0x10000000000 in dirtyFlags, and the isEmpty step
                // after the batch reads the value only when that bit is set.
                if((dirtyFlags & 0x3000001L) != 0) {
                    if(viewModelThirdElectrodeGetValueNull) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            // Same steps for equipmentNo in slot 1; its null branch bits go to dirtyFlags, and the
            // isEmpty step tests that same word.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.equipmentNo
                        viewModelEquipmentNo = viewModel.getEquipmentNo();
                    }
                    updateLiveDataRegistration(1, viewModelEquipmentNo);


                    if (viewModelEquipmentNo != null) {
                        // read ViewModel.equipmentNo.getValue()
                        viewModelEquipmentNoGetValue = viewModelEquipmentNo.getValue();
                    }


                    // read ViewModel.equipmentNo.getValue() == null
                    viewModelEquipmentNoGetValueNull = (viewModelEquipmentNoGetValue) == (null);
                if((dirtyFlags & 0x3000002L) != 0) {
                    if(viewModelEquipmentNoGetValueNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // firstElectrode in slot 2 writes its null branch bits to dirtyFlags_1 instead; the
            // isEmpty step for it has to test dirtyFlags_1 bit 0x10000000, not the first word.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstElectrode
                        viewModelFirstElectrode = viewModel.getFirstElectrode();
                    }
                    updateLiveDataRegistration(2, viewModelFirstElectrode);


                    if (viewModelFirstElectrode != null) {
                        // read ViewModel.firstElectrode.getValue()
                        viewModelFirstElectrodeGetValue = viewModelFirstElectrode.getValue();
                    }


                    // read ViewModel.firstElectrode.getValue() == null
                    viewModelFirstElectrodeGetValueNull = (viewModelFirstElectrodeGetValue) == (null);
                if((dirtyFlags & 0x3000004L) != 0) {
                    if(viewModelFirstElectrodeGetValueNull) {
                            dirtyFlags_1 |= 0x20000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10000000L;
                    }
                }
            }
            // flux in slot 3 also keeps its branch bits in dirtyFlags_1, at 0x20000000000 for null
            // and 0x10000000000 for non-null.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.flux
                        viewModelFlux = viewModel.getFlux();
                    }
                    updateLiveDataRegistration(3, viewModelFlux);


                    if (viewModelFlux != null) {
                        // read ViewModel.flux.getValue()
                        viewModelFluxGetValue = viewModelFlux.getValue();
                    }


                    // read ViewModel.flux.getValue() == null
                    viewModelFluxGetValueNull = (viewModelFluxGetValue) == (null);
                if((dirtyFlags & 0x3000008L) != 0) {
                    if(viewModelFluxGetValueNull) {
                            dirtyFlags_1 |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10000000000L;
                    }
                }
            }
            // pipeBody in slot 4 writes to dirtyFlags_1 as well; its non-null bit 0x1000000000000
            // gates its isEmpty read.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pipeBody
                        viewModelPipeBody = viewModel.getPipeBody();
                    }
                    updateLiveDataRegistration(4, viewModelPipeBody);


                    if (viewModelPipeBody != null) {
                        // read ViewModel.pipeBody.getValue()
                        viewModelPipeBodyGetValue = viewModelPipeBody.getValue();
                    }


                    // read ViewModel.pipeBody.getValue() == null
                    viewModelPipeBodyGetValueNull = (viewModelPipeBodyGetValue) == (null);
                if((dirtyFlags & 0x3000010L) != 0) {
                    if(viewModelPipeBodyGetValueNull) {
                            dirtyFlags_1 |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
            }
            // firstCurrent in slot 5 writes its null branch to dirtyFlags, non-null being
            // 0x4000000000.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstCurrent
                        viewModelFirstCurrent = viewModel.getFirstCurrent();
                    }
                    updateLiveDataRegistration(5, viewModelFirstCurrent);


                    if (viewModelFirstCurrent != null) {
                        // read ViewModel.firstCurrent.getValue()
                        viewModelFirstCurrentGetValue = viewModelFirstCurrent.getValue();
                    }


                    // read ViewModel.firstCurrent.getValue() == null
                    viewModelFirstCurrentGetValueNull = (viewModelFirstCurrentGetValue) == (null);
                if((dirtyFlags & 0x3000020L) != 0) {
                    if(viewModelFirstCurrentGetValueNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Slot 6 reads plateNo the same way but stops after getValue, carrying the raw value
            // straight to the apply step.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.plateNo
                        viewModelPlateNo = viewModel.getPlateNo();
                    }
                    updateLiveDataRegistration(6, viewModelPlateNo);


                    if (viewModelPlateNo != null) {
                        // read ViewModel.plateNo.getValue()
                        viewModelPlateNoGetValue = viewModelPlateNo.getValue();
                    }
            }
            // travelSpeed is read from slot 8; its non-null bit 0x4000000 in dirtyFlags gates its
            // isEmpty read.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.travelSpeed
                        viewModelTravelSpeed = viewModel.getTravelSpeed();
                    }
                    updateLiveDataRegistration(8, viewModelTravelSpeed);


                    if (viewModelTravelSpeed != null) {
                        // read ViewModel.travelSpeed.getValue()
                        viewModelTravelSpeedGetValue = viewModelTravelSpeed.getValue();
                    }


                    // read ViewModel.travelSpeed.getValue() == null
                    viewModelTravelSpeedGetValueNull = (viewModelTravelSpeedGetValue) == (null);
                if((dirtyFlags & 0x3000100L) != 0) {
                    if(viewModelTravelSpeedGetValueNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // secondElectrode in slot 9 writes its branch bits to dirtyFlags_1, non-null being
            // 0x100000000.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secondElectrode
                        viewModelSecondElectrode = viewModel.getSecondElectrode();
                    }
                    updateLiveDataRegistration(9, viewModelSecondElectrode);


                    if (viewModelSecondElectrode != null) {
                        // read ViewModel.secondElectrode.getValue()
                        viewModelSecondElectrodeGetValue = viewModelSecondElectrode.getValue();
                    }


                    // read ViewModel.secondElectrode.getValue() == null
                    viewModelSecondElectrodeGetValueNull = (viewModelSecondElectrodeGetValue) == (null);
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(viewModelSecondElectrodeGetValueNull) {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                }
            }
            // Worked case for heatNo in slot 10: a value of "" is non-null, sets 0x40000000000,
            // isEmpty then gives true and the row is hidden; a value of "A12" sets the same bit,
            // isEmpty gives false and the row is shown.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.heatNo
                        viewModelHeatNo = viewModel.getHeatNo();
                    }
                    updateLiveDataRegistration(10, viewModelHeatNo);


                    if (viewModelHeatNo != null) {
                        // read ViewModel.heatNo.getValue()
                        viewModelHeatNoGetValue = viewModelHeatNo.getValue();
                    }


                    // read ViewModel.heatNo.getValue() == null
                    viewModelHeatNoGetValueNull = (viewModelHeatNoGetValue) == (null);
                if((dirtyFlags & 0x3000400L) != 0) {
                    if(viewModelHeatNoGetValueNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // offsetB in slot 11 writes to dirtyFlags_1, non-null being 0x40000000000, the same
            // number heatNo uses in the other word.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.offsetB
                        viewModelOffsetB = viewModel.getOffsetB();
                    }
                    updateLiveDataRegistration(11, viewModelOffsetB);


                    if (viewModelOffsetB != null) {
                        // read ViewModel.offsetB.getValue()
                        viewModelOffsetBGetValue = viewModelOffsetB.getValue();
                    }


                    // read ViewModel.offsetB.getValue() == null
                    viewModelOffsetBGetValueNull = (viewModelOffsetBGetValue) == (null);
                if((dirtyFlags & 0x3000800L) != 0) {
                    if(viewModelOffsetBGetValueNull) {
                            dirtyFlags_1 |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40000000000L;
                    }
                }
            }
            // fourthCurrent in slot 12 writes to dirtyFlags, non-null being 0x1000000000000.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fourthCurrent
                        viewModelFourthCurrent = viewModel.getFourthCurrent();
                    }
                    updateLiveDataRegistration(12, viewModelFourthCurrent);


                    if (viewModelFourthCurrent != null) {
                        // read ViewModel.fourthCurrent.getValue()
                        viewModelFourthCurrentGetValue = viewModelFourthCurrent.getValue();
                    }


                    // read ViewModel.fourthCurrent.getValue() == null
                    viewModelFourthCurrentGetValueNull = (viewModelFourthCurrentGetValue) == (null);
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(viewModelFourthCurrentGetValueNull) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // firstVolt in slot 13 writes to dirtyFlags, non-null being 0x4000000000000.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstVolt
                        viewModelFirstVolt = viewModel.getFirstVolt();
                    }
                    updateLiveDataRegistration(13, viewModelFirstVolt);


                    if (viewModelFirstVolt != null) {
                        // read ViewModel.firstVolt.getValue()
                        viewModelFirstVoltGetValue = viewModelFirstVolt.getValue();
                    }


                    // read ViewModel.firstVolt.getValue() == null
                    viewModelFirstVoltGetValueNull = (viewModelFirstVoltGetValue) == (null);
                if((dirtyFlags & 0x3002000L) != 0) {
                    if(viewModelFirstVoltGetValueNull) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            // secondCurrent in slot 14 writes to dirtyFlags_1, non-null being 0x1000.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secondCurrent
                        viewModelSecondCurrent = viewModel.getSecondCurrent();
                    }
                    updateLiveDataRegistration(14, viewModelSecondCurrent);


                    if (viewModelSecondCurrent != null) {
                        // read ViewModel.secondCurrent.getValue()
                        viewModelSecondCurrentGetValue = viewModelSecondCurrent.getValue();
                    }


                    // read ViewModel.secondCurrent.getValue() == null
                    viewModelSecondCurrentGetValueNull = (viewModelSecondCurrentGetValue) == (null);
                if((dirtyFlags & 0x3004000L) != 0) {
                    if(viewModelSecondCurrentGetValueNull) {
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000L;
                    }
                }
            }
            // description in slot 15 writes to dirtyFlags_1, non-null being 0x400, and later
            // drives viewDesc.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(15, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read ViewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read ViewModel.description.getValue() == null
                    viewModelDescriptionGetValueNull = (viewModelDescriptionGetValue) == (null);
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(viewModelDescriptionGetValueNull) {
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                    }
                }
            }
            // thirdCurrent in slot 16 writes to dirtyFlags_1, non-null being 0x100000000000.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.thirdCurrent
                        viewModelThirdCurrent = viewModel.getThirdCurrent();
                    }
                    updateLiveDataRegistration(16, viewModelThirdCurrent);


                    if (viewModelThirdCurrent != null) {
                        // read ViewModel.thirdCurrent.getValue()
                        viewModelThirdCurrentGetValue = viewModelThirdCurrent.getValue();
                    }


                    // read ViewModel.thirdCurrent.getValue() == null
                    viewModelThirdCurrentGetValueNull = (viewModelThirdCurrentGetValue) == (null);
                if((dirtyFlags & 0x3010000L) != 0) {
                    if(viewModelThirdCurrentGetValueNull) {
                            dirtyFlags_1 |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000000L;
                    }
                }
            }
            // surfaceDefect in slot 17 writes to dirtyFlags_1, non-null being 0x40000.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.surfaceDefect
                        viewModelSurfaceDefect = viewModel.getSurfaceDefect();
                    }
                    updateLiveDataRegistration(17, viewModelSurfaceDefect);


                    if (viewModelSurfaceDefect != null) {
                        // read ViewModel.surfaceDefect.getValue()
                        viewModelSurfaceDefectGetValue = viewModelSurfaceDefect.getValue();
                    }


                    // read ViewModel.surfaceDefect.getValue() == null
                    viewModelSurfaceDefectGetValueNull = (viewModelSurfaceDefectGetValue) == (null);
                if((dirtyFlags & 0x3020000L) != 0) {
                    if(viewModelSurfaceDefectGetValueNull) {
                            dirtyFlags_1 |= 0x80000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40000L;
                    }
                }
            }
            // tipoNo in slot 18 writes to dirtyFlags, non-null being 0x100000000000.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tipoNo
                        viewModelTipoNo = viewModel.getTipoNo();
                    }
                    updateLiveDataRegistration(18, viewModelTipoNo);


                    if (viewModelTipoNo != null) {
                        // read ViewModel.tipoNo.getValue()
                        viewModelTipoNoGetValue = viewModelTipoNo.getValue();
                    }


                    // read ViewModel.tipoNo.getValue() == null
                    viewModelTipoNoGetValueNull = (viewModelTipoNoGetValue) == (null);
                if((dirtyFlags & 0x3040000L) != 0) {
                    if(viewModelTipoNoGetValueNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // thirdVolt in slot 19 writes to dirtyFlags, non-null being 0x400000000000000.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.thirdVolt
                        viewModelThirdVolt = viewModel.getThirdVolt();
                    }
                    updateLiveDataRegistration(19, viewModelThirdVolt);


                    if (viewModelThirdVolt != null) {
                        // read ViewModel.thirdVolt.getValue()
                        viewModelThirdVoltGetValue = viewModelThirdVolt.getValue();
                    }


                    // read ViewModel.thirdVolt.getValue() == null
                    viewModelThirdVoltGetValueNull = (viewModelThirdVoltGetValue) == (null);
                if((dirtyFlags & 0x3080000L) != 0) {
                    if(viewModelThirdVoltGetValueNull) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
            }
            // offsetA in slot 20 writes to dirtyFlags_1, non-null being 0x400000.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.offsetA
                        viewModelOffsetA = viewModel.getOffsetA();
                    }
                    updateLiveDataRegistration(20, viewModelOffsetA);


                    if (viewModelOffsetA != null) {
                        // read ViewModel.offsetA.getValue()
                        viewModelOffsetAGetValue = viewModelOffsetA.getValue();
                    }


                    // read ViewModel.offsetA.getValue() == null
                    viewModelOffsetAGetValueNull = (viewModelOffsetAGetValue) == (null);
                if((dirtyFlags & 0x3100000L) != 0) {
                    if(viewModelOffsetAGetValueNull) {
                            dirtyFlags_1 |= 0x800000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400000L;
                    }
                }
            }
            // secondVolt in slot 21 writes to dirtyFlags, non-null being 0x400000000.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secondVolt
                        viewModelSecondVolt = viewModel.getSecondVolt();
                    }
                    updateLiveDataRegistration(21, viewModelSecondVolt);


                    if (viewModelSecondVolt != null) {
                        // read ViewModel.secondVolt.getValue()
                        viewModelSecondVoltGetValue = viewModelSecondVolt.getValue();
                    }


                    // read ViewModel.secondVolt.getValue() == null
                    viewModelSecondVoltGetValueNull = (viewModelSecondVoltGetValue) == (null);
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelSecondVoltGetValueNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // fourthVolt in slot 22 writes to dirtyFlags_1, non-null being 0x400000000.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fourthVolt
                        viewModelFourthVolt = viewModel.getFourthVolt();
                    }
                    updateLiveDataRegistration(22, viewModelFourthVolt);


                    if (viewModelFourthVolt != null) {
                        // read ViewModel.fourthVolt.getValue()
                        viewModelFourthVoltGetValue = viewModelFourthVolt.getValue();
                    }


                    // read ViewModel.fourthVolt.getValue() == null
                    viewModelFourthVoltGetValueNull = (viewModelFourthVoltGetValue) == (null);
                if((dirtyFlags & 0x3400000L) != 0) {
                    if(viewModelFourthVoltGetValueNull) {
                            dirtyFlags_1 |= 0x800000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400000000L;
                    }
                }
            }
            // fourthElectrode in slot 23 writes to dirtyFlags_1, non-null being 0x1000000; this is
            // the last property read in the pass.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fourthElectrode
                        viewModelFourthElectrode = viewModel.getFourthElectrode();
                    }
                    updateLiveDataRegistration(23, viewModelFourthElectrode);


                    if (viewModelFourthElectrode != null) {
                        // read ViewModel.fourthElectrode.getValue()
                        viewModelFourthElectrodeGetValue = viewModelFourthElectrode.getValue();
                    }


                    // read ViewModel.fourthElectrode.getValue() == null
                    viewModelFourthElectrodeGetValueNull = (viewModelFourthElectrodeGetValue) == (null);
                if((dirtyFlags & 0x3800000L) != 0) {
                    if(viewModelFourthElectrodeGetValueNull) {
                            dirtyFlags_1 |= 0x2000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000000L;
                    }
                }
            }
        }
        // read getValue().isEmpty() only on the non-null branches
        if ((dirtyFlags & 0x40000000000L) != 0) {
                // The inner test guards isEmpty against null on its own, apart from the branch bit
                // that opened this block.
                if (viewModelHeatNoGetValue != null) {
                    viewModelHeatNoGetValueEmpty = viewModelHeatNoGetValue.isEmpty();
                }
        }
        // offsetB's non-null bit lives in dirtyFlags_1, so testing the first word here would pick
        // up heatNo's branch instead.
        if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                if (viewModelOffsetBGetValue != null) {
                    viewModelOffsetBGetValueEmpty = viewModelOffsetBGetValue.isEmpty();
                }
        }
        // Only set when firstCurrent was non-null in this pass; otherwise its empty flag keeps its
        // false default and the null flag decides.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewModelFirstCurrentGetValue != null) {
                    viewModelFirstCurrentGetValueEmpty = viewModelFirstCurrentGetValue.isEmpty();
                }
        }
        // secondCurrent's non-null branch was written to dirtyFlags_1 at 0x1000.
        if ((dirtyFlags_1 & 0x1000L) != 0) {
                if (viewModelSecondCurrentGetValue != null) {
                    viewModelSecondCurrentGetValueEmpty = viewModelSecondCurrentGetValue.isEmpty();
                }
        }
        // surfaceDefect's non-null branch was written to dirtyFlags_1 at 0x40000.
        if ((dirtyFlags_1 & 0x40000L) != 0) {
                if (viewModelSurfaceDefectGetValue != null) {
                    viewModelSurfaceDefectGetValueEmpty = viewModelSurfaceDefectGetValue.isEmpty();
                }
        }
        // fourthVolt's non-null branch was written to dirtyFlags_1 at 0x400000000.
        if ((dirtyFlags_1 & 0x400000000L) != 0) {
                if (viewModelFourthVoltGetValue != null) {
                    viewModelFourthVoltGetValueEmpty = viewModelFourthVoltGetValue.isEmpty();
                }
        }
        // secondVolt's non-null branch was written to dirtyFlags at 0x400000000, the same number
        // fourthVolt uses in the other word.
        if ((dirtyFlags & 0x400000000L) != 0) {
                if (viewModelSecondVoltGetValue != null) {
                    viewModelSecondVoltGetValueEmpty = viewModelSecondVoltGetValue.isEmpty();
                }
        }
        // offsetA's non-null branch was written to dirtyFlags_1 at 0x400000.
        if ((dirtyFlags_1 & 0x400000L) != 0) {
                if (viewModelOffsetAGetValue != null) {
                    viewModelOffsetAGetValueEmpty = viewModelOffsetAGetValue.isEmpty();
                }
        }
        // firstVolt's non-null branch was written to dirtyFlags at 0x4000000000000.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (viewModelFirstVoltGetValue != null) {
                    viewModelFirstVoltGetValueEmpty = viewModelFirstVoltGetValue.isEmpty();
                }
        }
        // flux's non-null branch was written to dirtyFlags_1 at 0x10000000000.
        if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                if (viewModelFluxGetValue != null) {
                    viewModelFluxGetValueEmpty = viewModelFluxGetValue.isEmpty();
                }
        }
        // fourthElectrode's non-null branch was written to dirtyFlags_1 at 0x1000000.
        if ((dirtyFlags_1 & 0x1000000L) != 0) {
                if (viewModelFourthElectrodeGetValue != null) {
                    viewModelFourthElectrodeGetValueEmpty = viewModelFourthElectrodeGetValue.isEmpty();
                }
        }
        // pipeBody's non-null branch was written to dirtyFlags_1 at 0x1000000000000.
        if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                if (viewModelPipeBodyGetValue != null) {
                    viewModelPipeBodyGetValueEmpty = viewModelPipeBodyGetValue.isEmpty();
                }
        }
        // description's non-null branch was written to dirtyFlags_1 at 0x400.
        if ((dirtyFlags_1 & 0x400L) != 0) {
                if (viewModelDescriptionGetValue != null) {
                    viewModelDescriptionGetValueEmpty = viewModelDescriptionGetValue.isEmpty();
                }
        }
        // equipmentNo's non-null branch was written to dirtyFlags at 0x10000000.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (viewModelEquipmentNoGetValue != null) {
                    viewModelEquipmentNoGetValueEmpty = viewModelEquipmentNoGetValue.isEmpty();
                }
        }
        // firstElectrode's non-null branch was written to dirtyFlags_1 at 0x10000000.
        if ((dirtyFlags_1 & 0x10000000L) != 0) {
                if (viewModelFirstElectrodeGetValue != null) {
                    viewModelFirstElectrodeGetValueEmpty = viewModelFirstElectrodeGetValue.isEmpty();
                }
        }
        // thirdElectrode's non-null branch was written to dirtyFlags at 0x10000000000.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                if (viewModelThirdElectrodeGetValue != null) {
                    viewModelThirdElectrodeGetValueEmpty = viewModelThirdElectrodeGetValue.isEmpty();
                }
        }
        // secondElectrode's non-null branch was written to dirtyFlags_1 at 0x100000000.
        if ((dirtyFlags_1 & 0x100000000L) != 0) {
                if (viewModelSecondElectrodeGetValue != null) {
                    viewModelSecondElectrodeGetValueEmpty = viewModelSecondElectrodeGetValue.isEmpty();
                }
        }
        // thirdVolt's non-null branch was written to dirtyFlags at 0x400000000000000.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
                if (viewModelThirdVoltGetValue != null) {
                    viewModelThirdVoltGetValueEmpty = viewModelThirdVoltGetValue.isEmpty();
                }
        }
        // travelSpeed's non-null branch was written to dirtyFlags at 0x4000000.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModelTravelSpeedGetValue != null) {
                    viewModelTravelSpeedGetValueEmpty = viewModelTravelSpeedGetValue.isEmpty();
                }
        }
        // fourthCurrent's non-null branch was written to dirtyFlags at 0x1000000000000.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (viewModelFourthCurrentGetValue != null) {
                    viewModelFourthCurrentGetValueEmpty = viewModelFourthCurrentGetValue.isEmpty();
                }
        }
        // thirdCurrent's non-null branch was written to dirtyFlags_1 at 0x100000000000.
        if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                if (viewModelThirdCurrentGetValue != null) {
                    viewModelThirdCurrentGetValueEmpty = viewModelThirdCurrentGetValue.isEmpty();
                }
        }
        // tipoNo's non-null branch was written to dirtyFlags at 0x100000000000; it is the last
        // isEmpty read before the rows' visibility is worked out.
        if ((dirtyFlags & 0x100000000000L) != 0) {
                if (viewModelTipoNoGetValue != null) {
                    viewModelTipoNoGetValueEmpty = viewModelTipoNoGetValue.isEmpty();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3000100L) != 0) {

                // read ViewModel.travelSpeed.getValue() == null ? true : ViewModel.travelSpeed.getValue().isEmpty()
                viewModelTravelSpeedEmpty = ((viewModelTravelSpeedGetValueNull) ? (true) : (viewModelTravelSpeedGetValueEmpty));
            // Null short-circuits to true without using isEmpty: travelSpeed null gives GONE, ""
            // gives GONE, "3.5" gives VISIBLE. The outcome is also recorded as a branch bit in the
            // local copy, which ends with this pass.
            if((dirtyFlags & 0x3000100L) != 0) {
                if(viewModelTravelSpeedEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }


                // read ViewModel.travelSpeed empty ? View.GONE : View.VISIBLE
                viewModelTravelSpeedEmptyViewModelTravelSpeedGetValueGoneViewVisible = ((viewModelTravelSpeedEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // equipmentNo takes the same null-or-empty rule but records no branch bit for the outcome;
        // the result goes straight into the visibility value.
        if ((dirtyFlags & 0x3000002L) != 0) {

                // read ViewModel.equipmentNo.getValue() == null ? true : ViewModel.equipmentNo.getValue().isEmpty()
                viewModelEquipmentNoEmpty = ((viewModelEquipmentNoGetValueNull) ? (true) : (viewModelEquipmentNoGetValueEmpty));
                // GONE rather than INVISIBLE, so a hidden row takes no space in the LinearLayout
                // that holds the rows.
                viewModelEquipmentNoEmptyViewModelEquipmentNoGetValueGoneViewVisible = ((viewModelEquipmentNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // secondVolt follows the same rule: null or "" hides viewSecondVolt.
        if ((dirtyFlags & 0x3200000L) != 0) {

                // read ViewModel.secondVolt.getValue() == null ? true : ViewModel.secondVolt.getValue().isEmpty()
                viewModelSecondVoltEmpty = ((viewModelSecondVoltGetValueNull) ? (true) : (viewModelSecondVoltGetValueEmpty));
                viewModelSecondVoltEmptyViewModelSecondVoltGetValueGoneViewVisible = ((viewModelSecondVoltEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For firstCurrent the empty outcome is also recorded, at 0x80000000 for empty and
        // 0x40000000 otherwise, in the local copy.
        if ((dirtyFlags & 0x3000020L) != 0) {

                // read ViewModel.firstCurrent.getValue() == null ? true : ViewModel.firstCurrent.getValue().isEmpty()
                viewModelFirstCurrentEmpty = ((viewModelFirstCurrentGetValueNull) ? (true) : (viewModelFirstCurrentGetValueEmpty));
            if((dirtyFlags & 0x3000020L) != 0) {
                if(viewModelFirstCurrentEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read ViewModel.firstCurrent empty ? View.GONE : View.VISIBLE
                viewModelFirstCurrentEmptyViewModelFirstCurrentGetValueGoneViewVisible = ((viewModelFirstCurrentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // thirdElectrode combines its null flag with its isEmpty result; when the value was null
        // isEmpty was never read and the false default is not consulted.
        if ((dirtyFlags & 0x3000001L) != 0) {

                // read ViewModel.thirdElectrode.getValue() == null ? true : ViewModel.thirdElectrode.getValue().isEmpty()
                viewModelThirdElectrodeEmpty = ((viewModelThirdElectrodeGetValueNull) ? (true) : (viewModelThirdElectrodeGetValueEmpty));
                viewModelThirdElectrodeEmptyViewModelThirdElectrodeGetValueGoneViewVisible = ((viewModelThirdElectrodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // heatNo: null and "" both give GONE; any other string gives VISIBLE.
        if ((dirtyFlags & 0x3000400L) != 0) {

                // read ViewModel.heatNo.getValue() == null ? true : ViewModel.heatNo.getValue().isEmpty()
                viewModelHeatNoEmpty = ((viewModelHeatNoGetValueNull) ? (true) : (viewModelHeatNoGetValueEmpty));
                viewModelHeatNoEmptyViewModelHeatNoGetValueGoneViewVisible = ((viewModelHeatNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // tipoNo also records its empty outcome in the local copy, at 0x2000000000000000 for empty
        // and 0x1000000000000000 otherwise.
        if ((dirtyFlags & 0x3040000L) != 0) {

                // read ViewModel.tipoNo.getValue() == null ? true : ViewModel.tipoNo.getValue().isEmpty()
                viewModelTipoNoEmpty = ((viewModelTipoNoGetValueNull) ? (true) : (viewModelTipoNoGetValueEmpty));
            if((dirtyFlags & 0x3040000L) != 0) {
                if(viewModelTipoNoEmpty) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


                // read ViewModel.tipoNo empty ? View.GONE : View.VISIBLE
                viewModelTipoNoEmptyViewModelTipoNoGetValueGoneViewVisible = ((viewModelTipoNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // fourthCurrent records its empty outcome at the two highest bits of the local word,
        // 0x8000000000000000 for empty and 0x4000000000000000 otherwise.
        if ((dirtyFlags & 0x3001000L) != 0) {

                // read ViewModel.fourthCurrent.getValue() == null ? true : ViewModel.fourthCurrent.getValue().isEmpty()
                viewModelFourthCurrentEmpty = ((viewModelFourthCurrentGetValueNull) ? (true) : (viewModelFourthCurrentGetValueEmpty));
            if((dirtyFlags & 0x3001000L) != 0) {
                if(viewModelFourthCurrentEmpty) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }


                // read ViewModel.fourthCurrent empty ? View.GONE : View.VISIBLE
                viewModelFourthCurrentEmptyViewModelFourthCurrentGetValueGoneViewVisible = ((viewModelFourthCurrentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // firstVolt records its empty outcome at 0x80000000000000 for empty and 0x40000000000000
        // otherwise.
        if ((dirtyFlags & 0x3002000L) != 0) {

                // read ViewModel.firstVolt.getValue() == null ? true : ViewModel.firstVolt.getValue().isEmpty()
                viewModelFirstVoltEmpty = ((viewModelFirstVoltGetValueNull) ? (true) : (viewModelFirstVoltGetValueEmpty));
            if((dirtyFlags & 0x3002000L) != 0) {
                if(viewModelFirstVoltEmpty) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }


                // read ViewModel.firstVolt empty ? View.GONE : View.VISIBLE
                viewModelFirstVoltEmptyViewModelFirstVoltGetValueGoneViewVisible = ((viewModelFirstVoltEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // thirdVolt uses the plain rule with no recorded outcome.
        if ((dirtyFlags & 0x3080000L) != 0) {

                // read ViewModel.thirdVolt.getValue() == null ? true : ViewModel.thirdVolt.getValue().isEmpty()
                viewModelThirdVoltEmpty = ((viewModelThirdVoltGetValueNull) ? (true) : (viewModelThirdVoltGetValueEmpty));
                viewModelThirdVoltEmptyViewModelThirdVoltGetValueGoneViewVisible = ((viewModelThirdVoltEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // description decides viewDesc's visibility with the same rule.
        if ((dirtyFlags & 0x3008000L) != 0) {

                // read ViewModel.description.getValue() == null ? true : ViewModel.description.getValue().isEmpty()
                viewModelDescriptionEmpty = ((viewModelDescriptionGetValueNull) ? (true) : (viewModelDescriptionGetValueEmpty));
                viewModelDescriptionEmptyViewModelDescriptionGetValueGoneViewVisible = ((viewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // secondCurrent: null or "" hides viewSecondCurrent.
        if ((dirtyFlags & 0x3004000L) != 0) {

                // read ViewModel.secondCurrent.getValue() == null ? true : ViewModel.secondCurrent.getValue().isEmpty()
                viewModelSecondCurrentEmpty = ((viewModelSecondCurrentGetValueNull) ? (true) : (viewModelSecondCurrentGetValueEmpty));
                viewModelSecondCurrentEmptyViewModelSecondCurrentGetValueGoneViewVisible = ((viewModelSecondCurrentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // surfaceDefect: null or "" hides viewSurfaceDefect.
        if ((dirtyFlags & 0x3020000L) != 0) {

                // read ViewModel.surfaceDefect.getValue() == null ? true : ViewModel.surfaceDefect.getValue().isEmpty()
                viewModelSurfaceDefectEmpty = ((viewModelSurfaceDefectGetValueNull) ? (true) : (viewModelSurfaceDefectGetValueEmpty));
                viewModelSurfaceDefectEmptyViewModelSurfaceDefectGetValueGoneViewVisible = ((viewModelSurfaceDefectEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // offsetA: null or "" hides viewOffsetA.
        if ((dirtyFlags & 0x3100000L) != 0) {

                // read ViewModel.offsetA.getValue() == null ? true : ViewModel.offsetA.getValue().isEmpty()
                viewModelOffsetAEmpty = ((viewModelOffsetAGetValueNull) ? (true) : (viewModelOffsetAGetValueEmpty));
                viewModelOffsetAEmptyViewModelOffsetAGetValueGoneViewVisible = ((viewModelOffsetAEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // fourthElectrode: null or "" hides viewFourthElectrode.
        if ((dirtyFlags & 0x3800000L) != 0) {

                // read ViewModel.fourthElectrode.getValue() == null ? true : ViewModel.fourthElectrode.getValue().isEmpty()
                viewModelFourthElectrodeEmpty = ((viewModelFourthElectrodeGetValueNull) ? (true) : (viewModelFourthElectrodeGetValueEmpty));
                viewModelFourthElectrodeEmptyViewModelFourthElectrodeGetValueGoneViewVisible = ((viewModelFourthElectrodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // firstElectrode's empty result comes from the value read in slot 2, with its branch kept
        // in the second word.
        if ((dirtyFlags & 0x3000004L) != 0) {

                // read ViewModel.firstElectrode.getValue() == null ? true : ViewModel.firstElectrode.getValue().isEmpty()
                viewModelFirstElectrodeEmpty = ((viewModelFirstElectrodeGetValueNull) ? (true) : (viewModelFirstElectrodeGetValueEmpty));
                viewModelFirstElectrodeEmptyViewModelFirstElectrodeGetValueGoneViewVisible = ((viewModelFirstElectrodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // secondElectrode: null or "" hides viewSecondElectrode.
        if ((dirtyFlags & 0x3000200L) != 0) {

                // read ViewModel.secondElectrode.getValue() == null ? true : ViewModel.secondElectrode.getValue().isEmpty()
                viewModelSecondElectrodeEmpty = ((viewModelSecondElectrodeGetValueNull) ? (true) : (viewModelSecondElectrodeGetValueEmpty));
                viewModelSecondElectrodeEmptyViewModelSecondElectrodeGetValueGoneViewVisible = ((viewModelSecondElectrodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // fourthVolt: null or "" hides viewFourthVolt.
        if ((dirtyFlags & 0x3400000L) != 0) {

                // read ViewModel.fourthVolt.getValue() == null ? true : ViewModel.fourthVolt.getValue().isEmpty()
                viewModelFourthVoltEmpty = ((viewModelFourthVoltGetValueNull) ? (true) : (viewModelFourthVoltGetValueEmpty));
                viewModelFourthVoltEmptyViewModelFourthVoltGetValueGoneViewVisible = ((viewModelFourthVoltEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // flux records its empty outcome in the first local word, at 0x200000000 for empty and
        // 0x100000000 otherwise, although its null branch went to the second word.
        if ((dirtyFlags & 0x3000008L) != 0) {

                // read ViewModel.flux.getValue() == null ? true : ViewModel.flux.getValue().isEmpty()
                viewModelFluxEmpty = ((viewModelFluxGetValueNull) ? (true) : (viewModelFluxGetValueEmpty));
            if((dirtyFlags & 0x3000008L) != 0) {
                if(viewModelFluxEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read ViewModel.flux empty ? View.GONE : View.VISIBLE
                viewModelFluxEmptyViewModelFluxGetValueGoneViewVisible = ((viewModelFluxEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // offsetB records its empty outcome at 0x800000000000 for empty and 0x400000000000
        // otherwise.
        if ((dirtyFlags & 0x3000800L) != 0) {

                // read ViewModel.offsetB.getValue() == null ? true : ViewModel.offsetB.getValue().isEmpty()
                viewModelOffsetBEmpty = ((viewModelOffsetBGetValueNull) ? (true) : (viewModelOffsetBGetValueEmpty));
            if((dirtyFlags & 0x3000800L) != 0) {
                if(viewModelOffsetBEmpty) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }


                // read ViewModel.offsetB empty ? View.GONE : View.VISIBLE
                viewModelOffsetBEmptyViewModelOffsetBGetValueGoneViewVisible = ((viewModelOffsetBEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // thirdCurrent records its empty outcome at 0x200000000000000 for empty and
        // 0x100000000000000 otherwise.
        if ((dirtyFlags & 0x3010000L) != 0) {

                // read ViewModel.thirdCurrent.getValue() == null ? true : ViewModel.thirdCurrent.getValue().isEmpty()
                viewModelThirdCurrentEmpty = ((viewModelThirdCurrentGetValueNull) ? (true) : (viewModelThirdCurrentGetValueEmpty));
            if((dirtyFlags & 0x3010000L) != 0) {
                if(viewModelThirdCurrentEmpty) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }


                // read ViewModel.thirdCurrent empty ? View.GONE : View.VISIBLE
                viewModelThirdCurrentEmptyViewModelThirdCurrentGetValueGoneViewVisible = ((viewModelThirdCurrentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // pipeBody records its empty outcome at 0x2000000000 for empty and 0x1000000000 otherwise;
        // this is the last visibility value computed before the rows are updated.
        if ((dirtyFlags & 0x3000010L) != 0) {

                // read ViewModel.pipeBody.getValue() == null ? true : ViewModel.pipeBody.getValue().isEmpty()
                viewModelPipeBodyEmpty = ((viewModelPipeBodyGetValueNull) ? (true) : (viewModelPipeBodyGetValueEmpty));
            if((dirtyFlags & 0x3000010L) != 0) {
                if(viewModelPipeBodyEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read ViewModel.pipeBody empty ? View.GONE : View.VISIBLE
                viewModelPipeBodyEmptyViewModelPipeBodyGetValueGoneViewVisible = ((viewModelPipeBodyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Apply phase: a row is touched only when its property's mask hit the snapshot, and
        // visibility is set before the text, both from values computed earlier in this same pass.
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.viewDesc.setVisibility(viewModelDescriptionEmptyViewModelDescriptionGetValueGoneViewVisible);
            // CustomBindingAdapters.setText gets the raw value, which is null whenever the row was
            // just hidden for a null value.
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewDesc, viewModelDescriptionGetValue);
        }
        // viewEquipmentNo is refreshed with its visibility and text together, so the two never
        // come from different passes.
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.viewEquipmentNo.setVisibility(viewModelEquipmentNoEmptyViewModelEquipmentNoGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewEquipmentNo, viewModelEquipmentNoGetValue);
        }
        // A change to firstCurrent touches only viewFirstCurrent; the other rows keep what they
        // showed.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.viewFirstCurrent.setVisibility(viewModelFirstCurrentEmptyViewModelFirstCurrentGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFirstCurrent, viewModelFirstCurrentGetValue);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.viewFirstElectrode.setVisibility(viewModelFirstElectrodeEmptyViewModelFirstElectrodeGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFirstElectrode, viewModelFirstElectrodeGetValue);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.viewFirstVolt.setVisibility(viewModelFirstVoltEmptyViewModelFirstVoltGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFirstVolt, viewModelFirstVoltGetValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.viewFlux.setVisibility(viewModelFluxEmptyViewModelFluxGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFlux, viewModelFluxGetValue);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.viewFourthCurrent.setVisibility(viewModelFourthCurrentEmptyViewModelFourthCurrentGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFourthCurrent, viewModelFourthCurrentGetValue);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            this.viewFourthElectrode.setVisibility(viewModelFourthElectrodeEmptyViewModelFourthElectrodeGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFourthElectrode, viewModelFourthElectrodeGetValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.viewFourthVolt.setVisibility(viewModelFourthVoltEmptyViewModelFourthVoltGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewFourthVolt, viewModelFourthVoltGetValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.viewHeatNo.setVisibility(viewModelHeatNoEmptyViewModelHeatNoGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewHeatNo, viewModelHeatNoGetValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.viewOffsetA.setVisibility(viewModelOffsetAEmptyViewModelOffsetAGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewOffsetA, viewModelOffsetAGetValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.viewOffsetB.setVisibility(viewModelOffsetBEmptyViewModelOffsetBGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewOffsetB, viewModelOffsetBGetValue);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.viewPipeBody.setVisibility(viewModelPipeBodyEmptyViewModelPipeBodyGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPipeBody, viewModelPipeBodyGetValue);
        }
        // plateNo checks null or empty inline here, which is why its block computes no branch bits
        // and it has no separate isEmpty read.
        if ((dirtyFlags & 0x3000040L) != 0) {
            // The || short-circuit keeps isEmpty off a null value: null and "" give GONE, anything
            // else VISIBLE.
            this.viewPlateNo.setVisibility(((viewModelPlateNoGetValue == null || viewModelPlateNoGetValue.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewPlateNo, viewModelPlateNoGetValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.viewSecondCurrent.setVisibility(viewModelSecondCurrentEmptyViewModelSecondCurrentGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSecondCurrent, viewModelSecondCurrentGetValue);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.viewSecondElectrode.setVisibility(viewModelSecondElectrodeEmptyViewModelSecondElectrodeGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSecondElectrode, viewModelSecondElectrodeGetValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.viewSecondVolt.setVisibility(viewModelSecondVoltEmptyViewModelSecondVoltGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSecondVolt, viewModelSecondVoltGetValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.viewSurfaceDefect.setVisibility(viewModelSurfaceDefectEmptyViewModelSurfaceDefectGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewSurfaceDefect, viewModelSurfaceDefectGetValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.viewThirdCurrent.setVisibility(viewModelThirdCurrentEmptyViewModelThirdCurrentGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewThirdCurrent, viewModelThirdCurrentGetValue);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.viewThirdElectrode.setVisibility(viewModelThirdElectrodeEmptyViewModelThirdElectrodeGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewThirdElectrode, viewModelThirdElectrodeGetValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.viewThirdVolt.setVisibility(viewModelThirdVoltEmptyViewModelThirdVoltGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewThirdVolt, viewModelThirdVoltGetValue);
        }
        // viewTipoNo and viewTravelSpeed below are the last rows updated; the order of these row
        // blocks does not matter, since each reads only its own locals.
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.viewTipoNo.setVisibility(viewModelTipoNoEmptyViewModelTipoNoGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTipoNo, viewModelTipoNoGetValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.viewTravelSpeed.setVisibility(viewModelTravelSpeedEmptyViewModelTravelSpeedGetValueGoneViewVisible);
            com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters.setText(this.viewTravelSpeed, viewModelTravelSpeedGetValue);
        }
        // Runs the included project-info binding's pending work last, after this binding's rows,
        // on every pass whether or not any row changed.
        executeBindingsOn(projectBody);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with bit 25
     * and zero before any pass. mDirtyFlags carries slots 0 to 23, the view model bit and the
     * invalidate-all bit; in this class the field mDirtyFlags_1 is only ever reset to zero, while
     * its local copy in executeBindings carries branch bits for some properties.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.thirdElectrode
        flag 1 (0x2L): viewModel.equipmentNo
        flag 2 (0x4L): viewModel.firstElectrode
        flag 3 (0x8L): viewModel.flux
        flag 4 (0x10L): viewModel.pipeBody
        flag 5 (0x20L): viewModel.firstCurrent
        flag 6 (0x40L): viewModel.plateNo
        flag 7 (0x80L): projectBody
        flag 8 (0x100L): viewModel.travelSpeed
        flag 9 (0x200L): viewModel.secondElectrode
        flag 10 (0x400L): viewModel.heatNo
        flag 11 (0x800L): viewModel.offsetB
        flag 12 (0x1000L): viewModel.fourthCurrent
        flag 13 (0x2000L): viewModel.firstVolt
        flag 14 (0x4000L): viewModel.secondCurrent
        flag 15 (0x8000L): viewModel.description
        flag 16 (0x10000L): viewModel.thirdCurrent
        flag 17 (0x20000L): viewModel.surfaceDefect
        flag 18 (0x40000L): viewModel.tipoNo
        flag 19 (0x80000L): viewModel.thirdVolt
        flag 20 (0x100000L): viewModel.offsetA
        flag 21 (0x200000L): viewModel.secondVolt
        flag 22 (0x400000L): viewModel.fourthVolt
        flag 23 (0x800000L): viewModel.fourthElectrode
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null (invalidate all)
        higher flags: branches of the null / empty checks
    flag mapping end*/
}
