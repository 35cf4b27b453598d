/*
 * Holds typed references to a header layout's root LinearLayout, its ListView and a TextView. The
 * inflate methods hand the view tree to bind, which checks both children by ID in order and throws
 * with the resource name of the first one that is missing.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class MesEditHeaderTiponolistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listTipoNo;

  @NonNull
  public final TextView tagArea1;

  private MesEditHeaderTiponolistBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listTipoNo, @NonNull TextView tagArea1) {
    this.rootView = rootView;
    this.listTipoNo = listTipoNo;
    this.tagArea1 = tagArea1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MesEditHeaderTiponolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MesEditHeaderTiponolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards; passing true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.mes_edit_header_tiponolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MesEditHeaderTiponolistBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found
    int id;
    // A failed lookup breaks out with id still naming the missing view, so the list is reported
    // first if both views are absent.
    missingId: {
      id = R.id.list_tipo_no;
      ListView listTipoNo = ViewBindings.findChildViewById(rootView, id);
      if (listTipoNo == null) {
        break missingId;
      }

      id = R.id.tag_area_1;
      TextView tagArea1 = ViewBindings.findChildViewById(rootView, id);
      if (tagArea1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MesEditHeaderTiponolistBinding((LinearLayout) rootView, listTipoNo, tagArea1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
