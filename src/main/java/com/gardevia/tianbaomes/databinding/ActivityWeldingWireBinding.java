/*
 * Binds the welding-wire list screen to typed references: a root ConstraintLayout, an included
 * footer button bar wrapped in its own binding, and a RecyclerView. Both inflate overloads create
 * the views from the layout and then call bind. Callers holding an already-inflated view call bind
 * directly. bind looks up each required child by ID and throws as soon as one is absent, so a
 * returned binding always has all three references filled.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class ActivityWeldingWireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  /**
   * Same object as rootView, because bind casts the root view to fill both fields.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView weldingWireList;

  private ActivityWeldingWireBinding(@NonNull ConstraintLayout rootView,
      @NonNull MesEditFooterBottomBtnsBinding footer, @NonNull ConstraintLayout main,
      @NonNull RecyclerView weldingWireList) {
    this.rootView = rootView;
    this.footer = footer;
    this.main = main;
    this.weldingWireList = weldingWireList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeldingWireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeldingWireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the parent only supplies layout params and attachment
    // happens explicitly below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_welding_wire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeldingWireBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the ID that failed, so the
    // exception below can name exactly that view.
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer is wrapped in its own binding, which resolves its own children.
      MesEditFooterBottomBtnsBinding binding_footer = MesEditFooterBottomBtnsBinding.bind(footer);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.welding_wire_list;
      RecyclerView weldingWireList = ViewBindings.findChildViewById(rootView, id);
      if (weldingWireList == null) {
        break missingId;
      }

      return new ActivityWeldingWireBinding((ConstraintLayout) rootView, binding_footer, main,
          weldingWireList);
    }
    // For example, if welding_wire_list is absent, id still holds R.id.welding_wire_list, and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
