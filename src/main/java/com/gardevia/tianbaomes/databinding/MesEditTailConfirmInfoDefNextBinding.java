/*
 * Ties the views of the mes_edit_tail_confirm_info_def_next layout to typed final fields. It
 * follows the same inflate-then-bind path as MesEditTailConfirmInfoBinding but requires ten child
 * views, adding the SearchablePopMenuSelection formTransferTo to the nine that class needs. bind
 * checks the IDs in a fixed order, stops at the first one absent and throws a NullPointerException
 * naming it. A binding is built only when all ten are found.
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
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MesEditTailConfirmInfoDefNextBinding implements ViewBinding {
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
  public final SearchablePopMenuSelection formTransferTo;

  @NotNull
  public final TextView tagConfirm;

  @NotNull
  public final TextView titleName;

  @NotNull
  public final TextView transferTo;

  @NotNull
  public final TextView updateError;

  private MesEditTailConfirmInfoDefNextBinding(@NotNull LinearLayout rootView,
      @NotNull CheckBox checkConfirmOperator, @NotNull LinearLayout finishArea,
      @NotNull SearchableEditTextView formDesc, @NotNull Switch formFinish,
      @NotNull TextView formName, @NotNull SearchablePopMenuSelection formTransferTo,
      @NotNull TextView tagConfirm, @NotNull TextView titleName, @NotNull TextView transferTo,
      @NotNull TextView updateError) {
    this.rootView = rootView;
    this.checkConfirmOperator = checkConfirmOperator;
    this.finishArea = finishArea;
    this.formDesc = formDesc;
    this.formFinish = formFinish;
    this.formName = formName;
    this.formTransferTo = formTransferTo;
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
  public static MesEditTailConfirmInfoDefNextBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MesEditTailConfirmInfoDefNextBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns this layout's root rather than the parent, since
    // bind expects the layout root. The parent, if given, still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.mes_edit_tail_confirm_info_def_next, parent, false);
    // Manual attach, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MesEditTailConfirmInfoDefNextBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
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

      // On a miss, id stays R.id.form_transfer_to and the error message reports that resource
      // name.
      id = R.id.form_transfer_to;
      SearchablePopMenuSelection formTransferTo = ViewBindings.findChildViewById(rootView, id);
      if (formTransferTo == null) {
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

      // The LinearLayout cast is made only here, after every lookup has succeeded. Another root
      // type throws ClassCastException rather than the missing-view error.
      return new MesEditTailConfirmInfoDefNextBinding((LinearLayout) rootView, checkConfirmOperator,
          finishArea, formDesc, formFinish, formName, formTransferTo, tagConfirm, titleName,
          transferTo, updateError);
    }
    // Resolves the last assigned id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
