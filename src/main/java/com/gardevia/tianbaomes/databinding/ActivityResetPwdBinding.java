/*
 * Gives typed access to the views of the password-reset screen layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds each required child by ID, wraps
 * the included footer in its own binding, and reuses the root itself as the main layout. If any
 * required view is absent, bind throws instead of returning a partly filled binding.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class ActivityResetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errMsg;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText newPasswordAgain;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button repwdButton;

  private ActivityResetPwdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errMsg,
      @NonNull MesEditFooterBottomBtnsBinding footer, @NonNull ConstraintLayout main,
      @NonNull EditText newPassword, @NonNull EditText newPasswordAgain,
      @NonNull EditText password, @NonNull Button repwdButton) {
    this.rootView = rootView;
    this.errMsg = errMsg;
    this.footer = footer;
    this.main = main;
    this.newPassword = newPassword;
    this.newPasswordAgain = newPasswordAgain;
    this.password = password;
    this.repwdButton = repwdButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root, so no parent layout parameters are
    // applied when inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added by hand only when requested, so
    // attachToParent true needs a non-null parent or addView fails on null.
    View root = inflater.inflate(R.layout.activity_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPwdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID that failed,
    // so the code after the block runs only on failure; success returns from inside.
    missingId: {
      id = R.id.err_msg;
      TextView errMsg = ViewBindings.findChildViewById(rootView, id);
      if (errMsg == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer is an included layout, so its view is wrapped in its own generated binding
      // rather than stored as a bare View.
      MesEditFooterBottomBtnsBinding binding_footer = MesEditFooterBottomBtnsBinding.bind(footer);

      // The root is not looked up but cast, so bind requires a root that is a ConstraintLayout or
      // the cast throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.new_password_again;
      EditText newPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordAgain == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.repwd_button;
      Button repwdButton = ViewBindings.findChildViewById(rootView, id);
      if (repwdButton == null) {
        break missingId;
      }

      return new ActivityResetPwdBinding((ConstraintLayout) rootView, errMsg, binding_footer, main,
          newPassword, newPasswordAgain, password, repwdButton);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name; for example, a
    // layout lacking the password field gives a message ending in id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
