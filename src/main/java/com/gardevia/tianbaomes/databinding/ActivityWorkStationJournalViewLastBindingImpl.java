/*
 * Binds a WorkStationJournalLastViewModel, whose nine fields are LiveData, to the layout's nine
 * LongBarFieldDetailView views. setLastModel, invalidateAll and onFieldChange only record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under the lock, re-registers observers on the model's current LiveData, reads their values
 * and updates only the views whose bits were set. Six of the string fields are hidden when null or
 * empty, shutdown total time only when null, and panic count and yield keep their layout
 * visibility.
 */
package com.gardevia.tianbaomes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.gardevia.tianbaomes.BR;
import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.adapter.CustomBindingAdapters;
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalLastViewModel;

public class ActivityWorkStationJournalViewLastBindingImpl extends ActivityWorkStationJournalViewLastBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to build.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 10 to 12 of the bindings array, which is how mapBindings places these
   * three views, as they carry ids but no expressions. Slots 0 to 9 hold the root and the nine
   * field views, whose tags the constructor clears after mapping.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tag_last_work, 10);
    sViewsWithIds.put(R.id.btn_last_collapse, 11);
    sViewsWithIds.put(R.id.ll_last_items_fields, 12);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // bits 0x1..0x100 track the LiveData fields, 0x200 the lastModel variable, 0x400 a full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Entry point used when the layout is inflated: mapBindings walks root and fills a 13-slot
   * array, which the private constructor unpacks.
   */
  public ActivityWorkStationJournalViewLastBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityWorkStationJournalViewLastBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 9 is the number of LiveData slots, ids 0 to 8, used by onFieldChange and
    // updateLiveDataRegistration. The array order differs from the parameter order: slot 1 is
    // operator, 2 yield, 3 panic count, 4 panic type, 5 shutdown total time, 6 weld wire type, 7
    // weld wire amount, 8 machine condition, 9 description, 10 the tag text, 11 the collapse
    // button and 12 the items layout.
    super(bindingComponent, root, 9
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[9]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[8]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[3]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[4]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[1]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[5]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[7]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[6]
        , (com.gardevia.tianbaomes.common.view.LongBarFieldDetailView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags mapBindings used to find these views are no longer needed once the references are
    // held.
    this.mboundView0.setTag(null);
    this.viewLastDescription.setTag(null);
    this.viewLastMachineCondition.setTag(null);
    this.viewLastMachinePanicCount.setTag(null);
    this.viewLastMachinePanicType.setTag(null);
    this.viewLastOperator.setTag(null);
    this.viewLastShutdownTotalTime.setTag(null);
    this.viewLastWeldWireAmount.setTag(null);
    this.viewLastWeldWireType.setTag(null);
    this.viewLastYield.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
    setRootTag(root);
    // Schedules the first full bind, so the views get values even before a model is set. With no
    // model, panic count shows "0", yield gets null text, and shutdown total time and the six
    // null-or-empty views are hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x400 is part of every section mask in executeBindings,
        // so any other pending bits are covered anyway.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending, including the all-ones start value that exists until the
        // constructor's invalidateAll replaces it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the lastModel variable, the same id setLastModel passes to
    // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
    // such variable, and a value of the wrong type fails the cast.
    if (1 == variableId) {
      setLastModel((com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalLastViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLastModel(@Nullable com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalLastViewModel LastModel) {
    this.mLastModel = LastModel;
    synchronized(this) {
        // 0x200 is in every section mask, so a new model, or null, makes executeBindings re-read
        // all nine LiveData and move the observers from the old model's LiveData to the new ones.
        mDirtyFlags |= 0x200L;
    }
    // Tells property listeners that getLastModel now returns the new model, before the rebind is
    // scheduled.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1 << n;
    // slot 3, shutdown total time, for example sets 0x8. A true return makes the base class
    // schedule a rebind, and an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeLastModelMachinePanicCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeLastModelYield((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeLastModelWeldWireAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeLastModelShutdownTotalTime((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeLastModelOperator((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeLastModelMachineCondition((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeLastModelWeldWireType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeLastModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeLastModelMachinePanicType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLastModelMachinePanicCount(androidx.lifecycle.LiveData<java.lang.Integer> LastModelMachinePanicCount, int fieldId) {
    // Only a whole-object change, BR._all, marks bit 0x1; any other field id leaves the flags
    // alone and returns false. The eight handlers below follow the same rule with their own bits.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLastModelYield(androidx.lifecycle.LiveData<java.lang.String> LastModelYield, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLastModelWeldWireAmount(androidx.lifecycle.LiveData<java.lang.String> LastModelWeldWireAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
      return true;
    }
    return false;
  }
  /**
   * One of the two Integer fields; bit 0x8 drives both its text and its null-based visibility.
   */
  private boolean onChangeLastModelShutdownTotalTime(androidx.lifecycle.LiveData<java.lang.Integer> LastModelShutdownTotalTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLastModelOperator(androidx.lifecycle.LiveData<java.lang.String> LastModelOperator, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLastModelMachineCondition(androidx.lifecycle.LiveData<java.lang.String> LastModelMachineCondition, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLastModelWeldWireType(androidx.lifecycle.LiveData<java.lang.String> LastModelWeldWireType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLastModelDescription(androidx.lifecycle.LiveData<java.lang.String> LastModelDescription, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLastModelMachinePanicType(androidx.lifecycle.LiveData<java.lang.String> LastModelMachinePanicType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x100L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a LiveData change or setLastModel that arrives while the
    // views are being updated sets fresh bits for the next pass instead of being wiped by a later
    // reset.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so every read in this pass comes from the same model even if
    // setLastModel runs meanwhile.
    WorkStationJournalLastViewModel lastModel = mLastModel;
    // Each local starts at null, false or 0 and keeps that default when its section is skipped;
    // the apply phase uses a value only under the same mask that computed it.
    LiveData<Integer> lastModelMachinePanicCount = null;
    String lastModelMachinePanicCountString = null;
    LiveData<String> lastModelYield = null;
    String lastModelYieldGetValue = null;
    LiveData<String> lastModelWeldWireAmount = null;
    String lastModelWeldWireAmountGetValue = null;
    boolean lastModelWeldWireAmountGetValueNull = false;
    boolean lastModelWeldWireAmountGetValueEmpty = false;
    int lastModelWeldWireAmountGetValueEmptyViewGONEViewVISIBLE = 0;
    LiveData<Integer> lastModelShutdownTotalTime = null;
    Integer lastModelShutdownTotalTimeGetValue = null;
    boolean lastModelShutdownTotalTimeGetValueNull = false;
    String lastModelShutdownTotalTimeString = null;
    int lastModelShutdownTotalTimeGetValueNullViewGONEViewVISIBLE = 0;
    LiveData<String> lastModelOperator = null;
    String lastModelOperatorGetValue = null;
    boolean lastModelOperatorGetValueNull = false;
    boolean lastModelOperatorGetValueEmpty = false;
    int lastModelOperatorGetValueEmptyViewGONEViewVISIBLE = 0;
    LiveData<String> lastModelMachineCondition = null;
    String lastModelMachineConditionGetValue = null;
    boolean lastModelMachineConditionGetValueNull = false;
    boolean lastModelMachineConditionGetValueEmpty = false;
    int lastModelMachineConditionGetValueEmptyViewGONEViewVISIBLE = 0;
    LiveData<String> lastModelWeldWireType = null;
    String lastModelWeldWireTypeGetValue = null;
    boolean lastModelWeldWireTypeGetValueNull = false;
    boolean lastModelWeldWireTypeGetValueEmpty = false;
    int lastModelWeldWireTypeGetValueEmptyViewGONEViewVISIBLE = 0;
    LiveData<String> lastModelDescription = null;
    String lastModelDescriptionGetValue = null;
    boolean lastModelDescriptionGetValueNull = false;
    boolean lastModelDescriptionGetValueEmpty = false;
    int lastModelDescriptionGetValueEmptyViewGONEViewVISIBLE = 0;
    LiveData<String> lastModelMachinePanicType = null;
    String lastModelMachinePanicTypeGetValue = null;
    boolean lastModelMachinePanicTypeGetValueNull = false;
    boolean lastModelMachinePanicTypeGetValueEmpty = false;
    int lastModelMachinePanicTypeGetValueEmptyViewGONEViewVISIBLE = 0;

    // 0x7ff covers the nine field bits plus the model and full-rebind bits. The higher bits are
    // branch markers that exist only in this local copy and are set below.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // Runs for bit 0x1, the model bit or a full rebind. With a null model the LiveData stays
        // null, and registering null drops any observer held in slot 0. safeUnbox turns a null
        // value into 0, so a missing count shows "0", while a value of 12 shows "12".
        if ((dirtyFlags & 0x601L) != 0) {

                if (lastModel != null) {
                    // read lastModel.machinePanicCount
                    lastModelMachinePanicCount = lastModel.getMachinePanicCount();
                }
                updateLiveDataRegistration(0, lastModelMachinePanicCount);


                // read String.valueOf(safeUnbox(lastModel.machinePanicCount.getValue()))
                lastModelMachinePanicCountString = String.valueOf(ViewDataBinding.safeUnbox(lastModelMachinePanicCount != null ? lastModelMachinePanicCount.getValue() : null));
        }

        // Yield only gets text, and its value goes to setText as is, null included.
        if ((dirtyFlags & 0x602L) != 0) {

                if (lastModel != null) {
                    // read lastModel.yield
                    lastModelYield = lastModel.getYield();
                }
                updateLiveDataRegistration(1, lastModelYield);


                if (lastModelYield != null) {
                    // read lastModel.yield.getValue()
                    lastModelYieldGetValue = lastModelYield.getValue();
                }
        }

        if ((dirtyFlags & 0x604L) != 0) {

                if (lastModel != null) {
                    // read lastModel.weldWireAmount
                    lastModelWeldWireAmount = lastModel.getWeldWireAmount();
                }
                updateLiveDataRegistration(2, lastModelWeldWireAmount);


                if (lastModelWeldWireAmount != null) {
                    // read lastModel.weldWireAmount.getValue()
                    lastModelWeldWireAmountGetValue = lastModelWeldWireAmount.getValue();
                }
                // read lastModel.weldWireAmount.getValue() == null
                lastModelWeldWireAmountGetValueNull = lastModelWeldWireAmountGetValue == null;
            // Marker 0x1000 records a null value and 0x800 a non-null one. 0x800 gates the isEmpty
            // call below, so isEmpty is only ever made on a real string.
            if((dirtyFlags & 0x604L) != 0) {
                if(lastModelWeldWireAmountGetValueNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Visibility here depends only on null: a value of 0 keeps the view visible with text "0",
        // while a null value hides it.
        if ((dirtyFlags & 0x608L) != 0) {

                if (lastModel != null) {
                    // read lastModel.shutdownTotalTime
                    lastModelShutdownTotalTime = lastModel.getShutdownTotalTime();
                }
                updateLiveDataRegistration(3, lastModelShutdownTotalTime);


                if (lastModelShutdownTotalTime != null) {
                    // read lastModel.shutdownTotalTime.getValue()
                    lastModelShutdownTotalTimeGetValue = lastModelShutdownTotalTime.getValue();
                }
                // read lastModel.shutdownTotalTime.getValue() == null
                lastModelShutdownTotalTimeGetValueNull = lastModelShutdownTotalTimeGetValue == null;
            if((dirtyFlags & 0x608L) != 0) {
                if(lastModelShutdownTotalTimeGetValueNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read String.valueOf(safeUnbox(lastModel.shutdownTotalTime.getValue()))
                lastModelShutdownTotalTimeString = String.valueOf(ViewDataBinding.safeUnbox(lastModelShutdownTotalTimeGetValue));
                // read lastModel.shutdownTotalTime.getValue() == null ? View.GONE : View.VISIBLE
                lastModelShutdownTotalTimeGetValueNullViewGONEViewVISIBLE = ((lastModelShutdownTotalTimeGetValueNull) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x610L) != 0) {

                if (lastModel != null) {
                    // read lastModel.operator
                    lastModelOperator = lastModel.getOperator();
                }
                updateLiveDataRegistration(4, lastModelOperator);


                if (lastModelOperator != null) {
                    // read lastModel.operator.getValue()
                    lastModelOperatorGetValue = lastModelOperator.getValue();
                }
                // read lastModel.operator.getValue() == null
                lastModelOperatorGetValueNull = lastModelOperatorGetValue == null;
            // 0x20000 marks a non-null operator and gates its isEmpty call below.
            if((dirtyFlags & 0x610L) != 0) {
                if(lastModelOperatorGetValueNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        if ((dirtyFlags & 0x620L) != 0) {

                if (lastModel != null) {
                    // read lastModel.machineCondition
                    lastModelMachineCondition = lastModel.getMachineCondition();
                }
                updateLiveDataRegistration(5, lastModelMachineCondition);


                if (lastModelMachineCondition != null) {
                    // read lastModel.machineCondition.getValue()
                    lastModelMachineConditionGetValue = lastModelMachineCondition.getValue();
                }
                // read lastModel.machineCondition.getValue() == null
                lastModelMachineConditionGetValueNull = lastModelMachineConditionGetValue == null;
            // 0x8000 marks a non-null machine condition and gates its isEmpty call below.
            if((dirtyFlags & 0x620L) != 0) {
                if(lastModelMachineConditionGetValueNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x640L) != 0) {

                if (lastModel != null) {
                    // read lastModel.weldWireType
                    lastModelWeldWireType = lastModel.getWeldWireType();
                }
                updateLiveDataRegistration(6, lastModelWeldWireType);


                if (lastModelWeldWireType != null) {
                    // read lastModel.weldWireType.getValue()
                    lastModelWeldWireTypeGetValue = lastModelWeldWireType.getValue();
                }
                // read lastModel.weldWireType.getValue() == null
                lastModelWeldWireTypeGetValueNull = lastModelWeldWireTypeGetValue == null;
            // 0x20000000 marks a non-null weld wire type and gates its isEmpty call below.
            if((dirtyFlags & 0x640L) != 0) {
                if(lastModelWeldWireTypeGetValueNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        if ((dirtyFlags & 0x680L) != 0) {

                if (lastModel != null) {
                    // read lastModel.description
                    lastModelDescription = lastModel.getDescription();
                }
                updateLiveDataRegistration(7, lastModelDescription);


                if (lastModelDescription != null) {
                    // read lastModel.description.getValue()
                    lastModelDescriptionGetValue = lastModelDescription.getValue();
                }
                // read lastModel.description.getValue() == null
                lastModelDescriptionGetValueNull = lastModelDescriptionGetValue == null;
            // 0x8000000 marks a non-null description and gates its isEmpty call below.
            if((dirtyFlags & 0x680L) != 0) {
                if(lastModelDescriptionGetValueNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        if ((dirtyFlags & 0x700L) != 0) {

                if (lastModel != null) {
                    // read lastModel.machinePanicType
                    lastModelMachinePanicType = lastModel.getMachinePanicType();
                }
                updateLiveDataRegistration(8, lastModelMachinePanicType);


                if (lastModelMachinePanicType != null) {
                    // read lastModel.machinePanicType.getValue()
                    lastModelMachinePanicTypeGetValue = lastModelMachinePanicType.getValue();
                }
                // read lastModel.machinePanicType.getValue() == null
                lastModelMachinePanicTypeGetValueNull = lastModelMachinePanicTypeGetValue == null;
            // 0x80000 marks a non-null panic type and gates its isEmpty call below.
            if((dirtyFlags & 0x700L) != 0) {
                if(lastModelMachinePanicTypeGetValueNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
    }

    // Each isEmpty call runs only for a field whose section set its non-null marker in this pass;
    // otherwise its empty flag stays false until the null rule below is applied.
    if ((dirtyFlags & 0x8000L) != 0 && lastModelMachineConditionGetValue != null) {
            // read lastModel.machineCondition.getValue().isEmpty()
            lastModelMachineConditionGetValueEmpty = lastModelMachineConditionGetValue.isEmpty();
    }
    if ((dirtyFlags & 0x8000000L) != 0 && lastModelDescriptionGetValue != null) {
            // read lastModel.description.getValue().isEmpty()
            lastModelDescriptionGetValueEmpty = lastModelDescriptionGetValue.isEmpty();
    }
    if ((dirtyFlags & 0x20000L) != 0 && lastModelOperatorGetValue != null) {
            // read lastModel.operator.getValue().isEmpty()
            lastModelOperatorGetValueEmpty = lastModelOperatorGetValue.isEmpty();
    }
    if ((dirtyFlags & 0x20000000L) != 0 && lastModelWeldWireTypeGetValue != null) {
            // read lastModel.weldWireType.getValue().isEmpty()
            lastModelWeldWireTypeGetValueEmpty = lastModelWeldWireTypeGetValue.isEmpty();
    }
    if ((dirtyFlags & 0x800L) != 0 && lastModelWeldWireAmountGetValue != null) {
            // read lastModel.weldWireAmount.getValue().isEmpty()
            lastModelWeldWireAmountGetValueEmpty = lastModelWeldWireAmountGetValue.isEmpty();
    }
    if ((dirtyFlags & 0x80000L) != 0 && lastModelMachinePanicTypeGetValue != null) {
            // read lastModel.machinePanicType.getValue().isEmpty()
            lastModelMachinePanicTypeGetValueEmpty = lastModelMachinePanicTypeGetValue.isEmpty();
    }

    // A null value counts as empty, so the view is GONE for null or "" and VISIBLE otherwise. A
    // string of spaces is not empty and stays visible.
    if ((dirtyFlags & 0x604L) != 0) {

            if (lastModelWeldWireAmountGetValueNull) {
                lastModelWeldWireAmountGetValueEmpty = true;
            }
        if((dirtyFlags & 0x604L) != 0) {
            if(lastModelWeldWireAmountGetValueEmpty) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }

            // read (lastModel.weldWireAmount.getValue() == null || lastModel.weldWireAmount.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            lastModelWeldWireAmountGetValueEmptyViewGONEViewVISIBLE = ((lastModelWeldWireAmountGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // Same rule for machine condition: for example "x" gives VISIBLE, and null or "" gives GONE.
    if ((dirtyFlags & 0x620L) != 0) {

            if (lastModelMachineConditionGetValueNull) {
                lastModelMachineConditionGetValueEmpty = true;
            }
        if((dirtyFlags & 0x620L) != 0) {
            if(lastModelMachineConditionGetValueEmpty) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }

            // read (lastModel.machineCondition.getValue() == null || lastModel.machineCondition.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            lastModelMachineConditionGetValueEmptyViewGONEViewVISIBLE = ((lastModelMachineConditionGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x610L) != 0) {

            if (lastModelOperatorGetValueNull) {
                lastModelOperatorGetValueEmpty = true;
            }
        if((dirtyFlags & 0x610L) != 0) {
            if(lastModelOperatorGetValueEmpty) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }

            // read (lastModel.operator.getValue() == null || lastModel.operator.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            lastModelOperatorGetValueEmptyViewGONEViewVISIBLE = ((lastModelOperatorGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // Same null-or-empty rule for panic type, decided from the value read in this pass.
    if ((dirtyFlags & 0x700L) != 0) {

            if (lastModelMachinePanicTypeGetValueNull) {
                lastModelMachinePanicTypeGetValueEmpty = true;
            }
        if((dirtyFlags & 0x700L) != 0) {
            if(lastModelMachinePanicTypeGetValueEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

            // read (lastModel.machinePanicType.getValue() == null || lastModel.machinePanicType.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            lastModelMachinePanicTypeGetValueEmptyViewGONEViewVISIBLE = ((lastModelMachinePanicTypeGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x680L) != 0) {

            if (lastModelDescriptionGetValueNull) {
                lastModelDescriptionGetValueEmpty = true;
            }
        if((dirtyFlags & 0x680L) != 0) {
            if(lastModelDescriptionGetValueEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

            // read (lastModel.description.getValue() == null || lastModel.description.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            lastModelDescriptionGetValueEmptyViewGONEViewVISIBLE = ((lastModelDescriptionGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x640L) != 0) {

            if (lastModelWeldWireTypeGetValueNull) {
                lastModelWeldWireTypeGetValueEmpty = true;
            }
        if((dirtyFlags & 0x640L) != 0) {
            if(lastModelWeldWireTypeGetValueEmpty) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }

            // read (lastModel.weldWireType.getValue() == null || lastModel.weldWireType.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            lastModelWeldWireTypeGetValueEmptyViewGONEViewVISIBLE = ((lastModelWeldWireTypeGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
    }

    // Apply phase: each view changes only when its own mask is set, using values computed in this
    // pass. Visibility is set before text, and a hidden field still receives its null or empty
    // text.
    if ((dirtyFlags & 0x680L) != 0) {

            viewLastDescription.setVisibility(lastModelDescriptionGetValueEmptyViewGONEViewVISIBLE);
            CustomBindingAdapters.setText(viewLastDescription, lastModelDescriptionGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {

            viewLastMachineCondition.setVisibility(lastModelMachineConditionGetValueEmptyViewGONEViewVISIBLE);
            CustomBindingAdapters.setText(viewLastMachineCondition, lastModelMachineConditionGetValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {

            // Panic count only gets text, and its visibility is never touched here.
            CustomBindingAdapters.setText(viewLastMachinePanicCount, lastModelMachinePanicCountString);
    }
    if ((dirtyFlags & 0x700L) != 0) {

            viewLastMachinePanicType.setVisibility(lastModelMachinePanicTypeGetValueEmptyViewGONEViewVISIBLE);
            CustomBindingAdapters.setText(viewLastMachinePanicType, lastModelMachinePanicTypeGetValue);
    }
    if ((dirtyFlags & 0x610L) != 0) {

            viewLastOperator.setVisibility(lastModelOperatorGetValueEmptyViewGONEViewVISIBLE);
            CustomBindingAdapters.setText(viewLastOperator, lastModelOperatorGetValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {

            viewLastShutdownTotalTime.setVisibility(lastModelShutdownTotalTimeGetValueNullViewGONEViewVISIBLE);
            // The text "0" is set even when a null value has just hidden the view.
            CustomBindingAdapters.setText(viewLastShutdownTotalTime, lastModelShutdownTotalTimeString);
    }
    if ((dirtyFlags & 0x604L) != 0) {

            viewLastWeldWireAmount.setVisibility(lastModelWeldWireAmountGetValueEmptyViewGONEViewVISIBLE);
            CustomBindingAdapters.setText(viewLastWeldWireAmount, lastModelWeldWireAmountGetValue);
    }
    if ((dirtyFlags & 0x640L) != 0) {

            viewLastWeldWireType.setVisibility(lastModelWeldWireTypeGetValueEmptyViewGONEViewVISIBLE);
            CustomBindingAdapters.setText(viewLastWeldWireType, lastModelWeldWireTypeGetValue);
    }
    if ((dirtyFlags & 0x602L) != 0) {

            // Yield text may be null, and no visibility rule applies to it.
            CustomBindingAdapters.setText(viewLastYield, lastModelYieldGetValue);
    }
  }
}
