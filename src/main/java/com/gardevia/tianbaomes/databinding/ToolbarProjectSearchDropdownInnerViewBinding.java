/*
 * Ties the toolbar_project_search_dropdown_inner_view layout, whose root is a single TextView, to
 * a binding. bind null-checks the root, casts it, and stores the same object as both rootView and
 * text1. There are no child lookups and no missing-view error.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gardevia.tianbaomes.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ToolbarProjectSearchDropdownInnerViewBinding implements ViewBinding {
  @NotNull
  private final TextView rootView;

  /**
   * Same instance as rootView, so setting its text changes the root view itself.
   */
  @NotNull
  public final TextView text1;

  private ToolbarProjectSearchDropdownInnerViewBinding(@NotNull TextView rootView,
      @NotNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NotNull
  public TextView getRoot() {
    return rootView;
  }

  @NotNull
  public static ToolbarProjectSearchDropdownInnerViewBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ToolbarProjectSearchDropdownInnerViewBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_project_search_dropdown_inner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ToolbarProjectSearchDropdownInnerViewBinding bind(@NotNull View rootView) {
    // A cast would pass null through into both fields, so null is rejected here. A non-null root
    // that is not a TextView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new ToolbarProjectSearchDropdownInnerViewBinding((TextView) rootView, text1);
  }
}
