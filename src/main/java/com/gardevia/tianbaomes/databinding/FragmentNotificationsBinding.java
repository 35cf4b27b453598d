/*
 * Binds the fragment_notifications layout, whose root is a ConstraintLayout, to ten required child
 * views: TextViews, LinearLayouts and one Spinner. inflate builds the view tree and calls bind.
 * bind finds each child by id and either builds the binding through the private constructor or
 * throws, naming the first id that failed. Every field is final and non-null once construction
 * succeeds, so callers can use the views without null checks.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout, which sets the return type of getRoot; bind casts its argument to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final LinearLayout btnInnerMsg;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final TextView msgUnreadCount;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final Spinner phaseSpinner;

  @NonNull
  public final LinearLayout resetPwd;

  @NonNull
  public final LinearLayout stripButtonAbout;

  @NonNull
  public final LinearLayout weldingWireList;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView account,
      @NonNull LinearLayout btnInnerMsg, @NonNull TextView jobName, @NonNull LinearLayout logout,
      @NonNull TextView msgUnreadCount, @NonNull TextView nickname, @NonNull Spinner phaseSpinner,
      @NonNull LinearLayout resetPwd, @NonNull LinearLayout stripButtonAbout,
      @NonNull LinearLayout weldingWireList) {
    this.rootView = rootView;
    this.account = account;
    this.btnInnerMsg = btnInnerMsg;
    this.jobName = jobName;
    this.logout = logout;
    this.msgUnreadCount = msgUnreadCount;
    this.nickname = nickname;
    this.phaseSpinner = phaseSpinner;
    this.resetPwd = resetPwd;
    this.stripButtonAbout = stripButtonAbout;
    this.weldingWireList = weldingWireList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added to parent separately; if
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // Any failed lookup leaves the block with id set to that lookup; e.g. if account and
    // btn_inner_msg are found but jobName is not, the message names jobName, and logout and the
    // later ids are never searched.
    missingId: {
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.btn_inner_msg;
      LinearLayout btnInnerMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnInnerMsg == null) {
        break missingId;
      }

      id = R.id.jobName;
      TextView jobName = ViewBindings.findChildViewById(rootView, id);
      if (jobName == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.msg_unread_count;
      TextView msgUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (msgUnreadCount == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.phase_spinner;
      // The result goes into a Spinner local, so a view that has this id but is not a Spinner
      // throws ClassCastException here rather than being reported as missing.
      Spinner phaseSpinner = ViewBindings.findChildViewById(rootView, id);
      if (phaseSpinner == null) {
        break missingId;
      }

      id = R.id.reset_pwd;
      LinearLayout resetPwd = ViewBindings.findChildViewById(rootView, id);
      if (resetPwd == null) {
        break missingId;
      }

      id = R.id.strip_button_about;
      LinearLayout stripButtonAbout = ViewBindings.findChildViewById(rootView, id);
      if (stripButtonAbout == null) {
        break missingId;
      }

      id = R.id.welding_wire_list;
      LinearLayout weldingWireList = ViewBindings.findChildViewById(rootView, id);
      if (weldingWireList == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; rootView must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, account, btnInnerMsg,
          jobName, logout, msgUnreadCount, nickname, phaseSpinner, resetPwd, stripButtonAbout,
          weldingWireList);
    }
    // getResourceName turns the failing numeric id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
