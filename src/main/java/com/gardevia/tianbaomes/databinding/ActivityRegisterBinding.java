/*
 * Binds the views of the registration layout to typed fields, so callers can reach every input,
 * spinner, error label, button and the included footer without their own lookups. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds each required child by id and
 * builds the binding, or throws an exception naming the first id it could not find. All fields are
 * final and are set once in the private constructor, so a binding is never built with any required
 * view absent.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as main, since bind passes the cast root view for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText account;

  @NonNull
  public final EditText captcha;

  @NonNull
  public final ImageView captchaImage;

  @NonNull
  public final Spinner department;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView errMsg;

  /**
   * Holds the binding of the included footer layout rather than the footer view itself; bind
   * creates it from the view found under the footer id.
   */
  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final Spinner gender;

  /**
   * Not looked up by id: bind takes it from the root view itself, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button registerButton;

  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull EditText account,
      @NonNull EditText captcha, @NonNull ImageView captchaImage, @NonNull Spinner department,
      @NonNull EditText email, @NonNull TextView errMsg,
      @NonNull MesEditFooterBottomBtnsBinding footer, @NonNull Spinner gender,
      @NonNull ConstraintLayout main, @NonNull EditText name, @NonNull EditText password,
      @NonNull EditText phone, @NonNull Button registerButton) {
    this.rootView = rootView;
    this.account = account;
    this.captcha = captcha;
    this.captchaImage = captchaImage;
    this.department = department;
    this.email = email;
    this.errMsg = errMsg;
    this.footer = footer;
    this.gender = gender;
    this.main = main;
    this.name = name;
    this.password = password;
    this.phone = phone;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added by hand, so bind receives
    // the layout's own root and never the parent. When attachToParent is true, parent must be
    // non-null, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    // Labeled block: any failed lookup breaks out past the return to the code that reports id. The
    // checks therefore run in order and stop at the first missing view. For example, with
    // captcha_image absent, department and every later view are never searched, and the message
    // names captcha_image.
    missingId: {
      id = R.id.account;
      EditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.captcha;
      EditText captcha = ViewBindings.findChildViewById(rootView, id);
      if (captcha == null) {
        break missingId;
      }

      id = R.id.captcha_image;
      ImageView captchaImage = ViewBindings.findChildViewById(rootView, id);
      if (captchaImage == null) {
        break missingId;
      }

      id = R.id.department;
      Spinner department = ViewBindings.findChildViewById(rootView, id);
      if (department == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.err_msg;
      TextView errMsg = ViewBindings.findChildViewById(rootView, id);
      if (errMsg == null) {
        break missingId;
      }

      id = R.id.footer;
      // Looked up as a plain View and then wrapped by the footer binding class's own bind.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      MesEditFooterBottomBtnsBinding binding_footer = MesEditFooterBottomBtnsBinding.bind(footer);

      id = R.id.gender;
      Spinner gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      // The root itself is the main view, so no lookup is made. A root that is not a
      // ConstraintLayout throws a ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((ConstraintLayout) rootView, account, captcha, captchaImage,
          department, email, errMsg, binding_footer, gender, main, name, password, phone,
          registerButton);
    }
    // Reached only through a break, so id still holds the identifier of the view that was not
    // found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
