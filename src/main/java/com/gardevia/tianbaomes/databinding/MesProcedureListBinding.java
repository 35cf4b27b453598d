/*
 * Ties the mes_procedure_list layout to a binding. Its root is itself a RecyclerView, so no child
 * lookup is needed. bind checks rootView for null, casts it, and stores the same object as both
 * the root and mesProcedureOrderList.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gardevia.tianbaomes.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MesProcedureListBinding implements ViewBinding {
  @NotNull
  private final RecyclerView rootView;

  /**
   * Refers to the very same RecyclerView instance as rootView, not to a child of it.
   */
  @NotNull
  public final RecyclerView mesProcedureOrderList;

  private MesProcedureListBinding(@NotNull RecyclerView rootView,
      @NotNull RecyclerView mesProcedureOrderList) {
    this.rootView = rootView;
    this.mesProcedureOrderList = mesProcedureOrderList;
  }

  @Override
  @NotNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NotNull
  public static MesProcedureListBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MesProcedureListBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mes_procedure_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MesProcedureListBinding bind(@NotNull View rootView) {
    // A cast accepts null, so without this check a null root would be stored in both fields. A
    // non-null view of another type fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView mesProcedureOrderList = (RecyclerView) rootView;

    return new MesProcedureListBinding((RecyclerView) rootView, mesProcedureOrderList);
  }
}
