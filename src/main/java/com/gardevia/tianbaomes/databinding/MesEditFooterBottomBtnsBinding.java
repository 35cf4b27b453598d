/*
 * Holds typed references to the root ConstraintLayout and to the back, rest and submit buttons of
 * a footer layout. Both inflate methods build the view tree and pass it to bind. bind looks up
 * each child by ID in turn and throws with the resource name of the first ID it cannot find.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.gardevia.tianbaomes.R;

public final class MesEditFooterBottomBtnsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnRest;

  @NonNull
  public final MaterialButton btnSubmit;

  private MesEditFooterBottomBtnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull TextView btnRest, @NonNull MaterialButton btnSubmit) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRest = btnRest;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MesEditFooterBottomBtnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MesEditFooterBottomBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards; passing true with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.mes_edit_footer_bottom_btns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MesEditFooterBottomBtnsBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that was not found;
    // reaching the return means all three views exist.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_rest;
      TextView btnRest = ViewBindings.findChildViewById(rootView, id);
      if (btnRest == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MesEditFooterBottomBtnsBinding((ConstraintLayout) rootView, btnBack, btnRest,
          btnSubmit);
    }
    // Turns the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
