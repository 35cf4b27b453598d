/*
 * Binds one row of the welding-wire list layout by inflating it or taking an existing LinearLayout
 * root, then finding nine TextView children by ID and keeping them as fields, so callers can fill
 * a row without repeated lookups. Both inflate overloads end in bind, which either returns a
 * binding holding every child or throws an exception naming the first ID it could not find.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class ActivityWeldingWireListLineBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which returns the LinearLayout type rather than the
   * plain View the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView diameter;

  @NonNull
  public final TextView flowRate;

  @NonNull
  public final TextView mixture;

  @NonNull
  public final TextView polarity;

  @NonNull
  public final TextView shielding;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final TextView weldingWireNo;

  @NonNull
  public final TextView weldingWireVersion;

  /**
   * Private so instances come only from bind, after every child view has been found non-null.
   */
  private ActivityWeldingWireListLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnEdit, @NonNull TextView diameter, @NonNull TextView flowRate,
      @NonNull TextView mixture, @NonNull TextView polarity, @NonNull TextView shielding,
      @NonNull TextView updateTime, @NonNull TextView weldingWireNo,
      @NonNull TextView weldingWireVersion) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.diameter = diameter;
    this.flowRate = flowRate;
    this.mixture = mixture;
    this.polarity = polarity;
    this.shielding = shielding;
    this.updateTime = updateTime;
    this.weldingWireNo = weldingWireNo;
    this.weldingWireVersion = weldingWireVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeldingWireListLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the row root is created detached and gets no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeldingWireListLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false so that inflate returns the row root itself rather
    // than the parent; the parent still supplies layout params, and attaching is done by hand just
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welding_wire_list_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeldingWireListLineBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.diameter;
      TextView diameter = ViewBindings.findChildViewById(rootView, id);
      if (diameter == null) {
        break missingId;
      }

      id = R.id.flow_rate;
      TextView flowRate = ViewBindings.findChildViewById(rootView, id);
      if (flowRate == null) {
        break missingId;
      }

      id = R.id.mixture;
      TextView mixture = ViewBindings.findChildViewById(rootView, id);
      if (mixture == null) {
        break missingId;
      }

      id = R.id.polarity;
      TextView polarity = ViewBindings.findChildViewById(rootView, id);
      if (polarity == null) {
        break missingId;
      }

      id = R.id.shielding;
      TextView shielding = ViewBindings.findChildViewById(rootView, id);
      if (shielding == null) {
        break missingId;
      }

      id = R.id.update_time;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = R.id.welding_wire_no;
      TextView weldingWireNo = ViewBindings.findChildViewById(rootView, id);
      if (weldingWireNo == null) {
        break missingId;
      }

      id = R.id.weldingWireVersion;
      TextView weldingWireVersion = ViewBindings.findChildViewById(rootView, id);
      if (weldingWireVersion == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityWeldingWireListLineBinding((LinearLayout) rootView, btnEdit, diameter,
          flowRate, mixture, polarity, shielding, updateTime, weldingWireNo, weldingWireVersion);
    }
    // Reached only through a break: if the layout lacks the diameter view, id still holds
    // R.id.diameter, getResourceName yields a name in the form
    // com.gardevia.tianbaomes:id/diameter, and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
