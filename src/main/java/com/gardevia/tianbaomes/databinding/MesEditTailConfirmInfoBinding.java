/*
 * Ties the views of the mes_edit_tail_confirm_info layout to typed final fields. Each inflate
 * overload builds the view tree and hands its root to bind. bind looks up nine child views by ID
 * and throws a NullPointerException naming the first one it cannot find. Because the private
 * constructor runs only after every lookup succeeds, an instance always holds all nine views.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.SearchableEditTextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MesEditTailConfirmInfoBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final CheckBox checkConfirmOperator;

  @NotNull
  public final LinearLayout finishArea;

  @NotNull
  public final SearchableEditTextView formDesc;

  @NotNull
  public final Switch formFinish;

  @NotNull
  public final TextView formName;

  @NotNull
  public final TextView tagConfirm;

  @NotNull
  public final TextView titleName;

  @NotNull
  public final TextView transferTo;

  @NotNull
  public final TextView updateError;

  private MesEditTailConfirmInfoBinding(@NotNull LinearLayout rootView,
      @NotNull CheckBox checkConfirmOperator, @NotNull LinearLayout finishArea,
      @NotNull SearchableEditTextView formDesc, @NotNull Switch formFinish,
      @NotNull TextView formName, @NotNull TextView tagConfirm, @NotNull TextView titleName,
      @NotNull TextView transferTo, @NotNull TextView updateError) {
    this.rootView = rootView;
    this.checkConfirmOperator = checkConfirmOperator;
    this.finishArea = finishArea;
    this.formDesc = formDesc;
    this.formFinish = formFinish;
    this.formName = formName;
    this.tagConfirm = tagConfirm;
    this.titleName = titleName;
    this.transferTo = transferTo;
    this.updateError = updateError;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static MesEditTailConfirmInfoBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MesEditTailConfirmInfoBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, which bind
    // needs. With true it would return the parent. A given parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.mes_edit_tail_confirm_info, parent, false);
    // Attaching by hand needs a non-null parent. The root is appended after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MesEditTailConfirmInfoBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names the missing view. Example:
      // if finish_area is absent, check_confirm_operator is found first, id is left at
      // R.id.finish_area, and the error names finish_area.
      id = R.id.check_confirm_operator;
      CheckBox checkConfirmOperator = ViewBindings.findChildViewById(rootView, id);
      if (checkConfirmOperator == null) {
        break missingId;
      }

      id = R.id.finish_area;
      LinearLayout finishArea = ViewBindings.findChildViewById(rootView, id);
      if (finishArea == null) {
        break missingId;
      }

      id = R.id.form_desc;
      SearchableEditTextView formDesc = ViewBindings.findChildViewById(rootView, id);
      if (formDesc == null) {
        break missingId;
      }

      id = R.id.form_finish;
      Switch formFinish = ViewBindings.findChildViewById(rootView, id);
      if (formFinish == null) {
        break missingId;
      }

      id = R.id.form_name;
      TextView formName = ViewBindings.findChildViewById(rootView, id);
      if (formName == null) {
        break missingId;
      }

      id = R.id.tag_confirm;
      TextView tagConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tagConfirm == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.transfer_to;
      TextView transferTo = ViewBindings.findChildViewById(rootView, id);
      if (transferTo == null) {
        break missingId;
      }

      id = R.id.update_error;
      TextView updateError = ViewBindings.findChildViewById(rootView, id);
      if (updateError == null) {
        break missingId;
      }

      // Cast happens only after all nine lookups succeed. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new MesEditTailConfirmInfoBinding((LinearLayout) rootView, checkConfirmOperator,
          finishArea, formDesc, formFinish, formName, tagConfirm, titleName, transferTo,
          updateError);
    }
    // Turns the int ID into its full package:type/entry resource name so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
