/*
 * Declares the data-binding class for R.layout.activity_edge_milling_edit. It exposes the layout's
 * body container, eight SearchableEditTextView form fields, a tag TextView and three nested
 * bindings for header, footer and tail, and it holds a bindable EdgeMillingEditModel. All static
 * factories route to ViewDataBinding's inflateInternal or bind with this layout id, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is abstract, so a
 * subclass is responsible for assigning mViewModel. getViewModel returns whatever that field
 * holds, which is null until something assigns it.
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

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.SearchableEditTextView;
import com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel.EdgeMillingEditModel;

public abstract class ActivityEdgeMillingEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyForm;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final SearchableEditTextView formBottomBevelAngle;

  @NonNull
  public final SearchableEditTextView formRootFaceAngle;

  @NonNull
  public final SearchableEditTextView formRootFaceThickness;

  @NonNull
  public final SearchableEditTextView formSurfaceDefect;

  @NonNull
  public final SearchableEditTextView formUpperBevelAngle;

  @NonNull
  public final SearchableEditTextView formUpperBevelThickness;

  @NonNull
  public final SearchableEditTextView formWidthAfter;

  @NonNull
  public final SearchableEditTextView formWidthBefore;

  @NonNull
  public final MesEditHeaderTiponolistBinding header;

  @NonNull
  public final TextView tagEdgeMilling;

  @NonNull
  public final MesEditTailConfirmInfoBinding tail;

  @Bindable
  protected EdgeMillingEditModel mViewModel;

  protected ActivityEdgeMillingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyForm, MesEditFooterBottomBtnsBinding footer,
      SearchableEditTextView formBottomBevelAngle, SearchableEditTextView formRootFaceAngle,
      SearchableEditTextView formRootFaceThickness, SearchableEditTextView formSurfaceDefect,
      SearchableEditTextView formUpperBevelAngle, SearchableEditTextView formUpperBevelThickness,
      SearchableEditTextView formWidthAfter, SearchableEditTextView formWidthBefore,
      MesEditHeaderTiponolistBinding header, TextView tagEdgeMilling,
      MesEditTailConfirmInfoBinding tail) {
    // The superclass receives the binding component, the root view and the count of observed local
    // fields before the view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyForm = bodyForm;
    this.footer = footer;
    this.formBottomBevelAngle = formBottomBevelAngle;
    this.formRootFaceAngle = formRootFaceAngle;
    this.formRootFaceThickness = formRootFaceThickness;
    this.formSurfaceDefect = formSurfaceDefect;
    this.formUpperBevelAngle = formUpperBevelAngle;
    this.formUpperBevelThickness = formUpperBevelThickness;
    this.formWidthAfter = formWidthAfter;
    this.formWidthBefore = formWidthBefore;
    this.header = header;
    this.tagEdgeMilling = tagEdgeMilling;
    this.tail = tail;
  }

  /**
   * Accepts null, so a caller can detach the model from the layout.
   */
  public abstract void setViewModel(@Nullable EdgeMillingEditModel viewModel);

  @Nullable
  public EdgeMillingEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEdgeMillingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers of this overload never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEdgeMillingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal, so no cast is needed.
    return ViewDataBinding.<ActivityEdgeMillingEditBinding>inflateInternal(inflater, R.layout.activity_edge_milling_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEdgeMillingEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Also uses the default component, but inflates with no parent; see the overload it calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEdgeMillingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityEdgeMillingEditBinding>inflateInternal(inflater, R.layout.activity_edge_milling_edit, null, false, component);
  }

  public static ActivityEdgeMillingEditBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEdgeMillingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id. The cast relies on
    // the view having been inflated from activity_edge_milling_edit, so that the binding created
    // for it is of this class.
    return (ActivityEdgeMillingEditBinding)bind(component, view, R.layout.activity_edge_milling_edit);
  }
}
