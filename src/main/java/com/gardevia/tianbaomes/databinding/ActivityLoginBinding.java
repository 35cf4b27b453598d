/*
 * Binds the views of the activity_login layout with plain view binding: bind looks each view up by
 * ID once and stores it in a final field, and getRoot returns the ConstraintLayout root. Fields
 * marked @Nullable are views the lookup accepts as absent, while a missing @NonNull view makes
 * bind throw, naming the absent ID. Both inflate overloads end in bind.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final EditText code;

  @Nullable
  public final ImageView codeImg;

  @Nullable
  public final LinearLayout codeLayout;

  @NonNull
  public final ConstraintLayout container;

  @Nullable
  public final TextView errMsg;

  @Nullable
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @Nullable
  public final Button register;

  @NonNull
  public final EditText username;

  /**
   * Private, so bind is the only way to build one; rootView and container receive the same
   * ConstraintLayout object.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @Nullable EditText code,
      @Nullable ImageView codeImg, @Nullable LinearLayout codeLayout,
      @NonNull ConstraintLayout container, @Nullable TextView errMsg,
      @Nullable MesEditFooterBottomBtnsBinding footer, @NonNull ProgressBar loading,
      @NonNull Button login, @NonNull EditText password, @Nullable Button register,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.code = code;
    this.codeImg = codeImg;
    this.codeLayout = codeLayout;
    this.container = container;
    this.errMsg = errMsg;
    this.footer = footer;
    this.loading = loading;
    this.login = login;
    this.password = password;
    this.register = register;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the parent still supplies
    // layout parameters; with attachToParent true a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed required lookup jump straight to the throw below, and id
    // holds the ID tried last, so the message names the view that was missing.
    missingId: {
      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);

      id = R.id.codeImg;
      ImageView codeImg = ViewBindings.findChildViewById(rootView, id);

      id = R.id.code_layout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);

      // Assumes the root itself is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.err_msg;
      TextView errMsg = ViewBindings.findChildViewById(rootView, id);

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      // The footer binding is built only when the footer view exists, leaving the field null
      // otherwise.
      MesEditFooterBottomBtnsBinding footer_ = footer == null ? null : MesEditFooterBottomBtnsBinding.bind(footer);

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      // loading, login, password and username are required; code, codeImg, codeLayout, errMsg,
      // footer and register may be absent and pass through as null.
      if (loading == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register;
      Button register = ViewBindings.findChildViewById(rootView, id);

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, code, codeImg, codeLayout,
          container, errMsg, footer_, loading, login, password, register, username);
    }
    // getResourceName turns the integer ID into its resource name, so with id equal to
    // R.id.password the message ends in a name of the form "package:id/password".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
