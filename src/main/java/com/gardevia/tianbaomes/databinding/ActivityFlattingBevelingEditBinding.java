/*
 * Defines the typed binding for the flatting/beveling edit screen layout. It holds a reference to
 * each view in that layout, including the header, tail and footer, which are included layouts and
 * are held as their own binding objects. It also holds the bindable view-model slot that a
 * subclass must fill through setViewModel. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with the activity_flatting_beveling_edit layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.common.view.SearchableEditTextView;
import com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingEditModel;

/**
 * 平推倒边编辑
 */

@SuppressWarnings("ALL")
public abstract class ActivityFlattingBevelingEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  /**
   * The footer is an included layout held as its own binding, so its buttons are reached through
   * this object rather than as direct fields here.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  /**
   * Each of the seven SearchableEditTextView fields is two-way bound by the subclass to the
   * view-model LiveData with the matching name.
   */
  @NonNull
  public final SearchableEditTextView formBevelAngleA;

  @NonNull
  public final SearchableEditTextView formBevelAngleB;

  @NonNull
  public final SearchableEditTextView formRootFaceA;

  @NonNull
  public final SearchableEditTextView formRootFaceB;

  @NonNull
  public final SearchableEditTextView formSquarenessA;

  @NonNull
  public final SearchableEditTextView formSquarenessB;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagFlattingBeveling;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  /**
   * Written by the subclass's setViewModel and read by its inverse listeners when they fire, so it
   * may be null until a model is set.
   */
  @Bindable
  protected FlattingBevelingEditModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 7, one per text field's LiveData.
   */
  protected ActivityFlattingBevelingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formBevelAngleA, SearchableEditTextView formBevelAngleB,
      SearchableEditTextView formRootFaceA, SearchableEditTextView formRootFaceB,
      SearchableEditTextView formSquarenessA, SearchableEditTextView formSquarenessB,
      SearchableEditTextView formSurfaceDefect, MesEditHeaderTiponolistBinding header,
      TextView tagFlattingBeveling, MesEditTailConfirmInfoBinding tail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formBevelAngleA = formBevelAngleA;
    this.formBevelAngleB = formBevelAngleB;
    this.formRootFaceA = formRootFaceA;
    this.formRootFaceB = formRootFaceB;
    this.formSquarenessA = formSquarenessA;
    this.formSquarenessB = formSquarenessB;
    this.formSurfaceDefect = formSurfaceDefect;
    this.header = header;
    this.tagFlattingBeveling = tagFlattingBeveling;
    this.tail = tail;
  }

  /**
   * The subclass stores the model, marks every field dirty and schedules a rebind, so a null
   * argument clears what the text fields show.
   */
  public abstract void setViewModel(@Nullable FlattingBevelingEditModel viewModel);

  @Nullable
  public FlattingBevelingEditModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ActivityFlattingBevelingEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlattingBevelingEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlattingBevelingEditBinding>inflateInternal(inflater, com.gardevia.tianbaomes.R.layout.activity_flatting_beveling_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityFlattingBevelingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlattingBevelingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlattingBevelingEditBinding>inflateInternal(inflater, com.gardevia.tianbaomes.R.layout.activity_flatting_beveling_edit, null, false, component);
  }

  /**
   * For a view already inflated from activity_flatting_beveling_edit; the result of the base bind
   * is cast to this type.
   */
  @NonNull
  public static ActivityFlattingBevelingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlattingBevelingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFlattingBevelingEditBinding)bind(component, view, com.gardevia.tianbaomes.R.layout.activity_flatting_beveling_edit);
  }
}
