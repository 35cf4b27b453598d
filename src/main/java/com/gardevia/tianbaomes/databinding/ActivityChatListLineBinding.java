/*
 * Holds typed references to the views of one chat list row: a LinearLayout root with two
 * ConstraintLayout blocks, my_msg and others_msg, and ten TextViews. inflate loads
 * R.layout.activity_chat_list_line, adds it to a parent if asked, and passes the row to bind. bind
 * resolves all twelve children by id in a fixed order and returns an instance only if every one
 * exists. Both message blocks must therefore be present in every row, because bind fails if either
 * one is missing. The fields are final, so an instance stays tied to the row view it was built
 * from.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class ActivityChatListLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout myMsg;

  @NonNull
  public final ConstraintLayout othersMsg;

  @NonNull
  public final TextView sendButUnread;

  @NonNull
  public final TextView statusUnread;

  @NonNull
  public final TextView theirSendTime;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvSenderHead;

  @NonNull
  public final TextView tvTheirMessage;

  @NonNull
  public final TextView tvYou;

  @NonNull
  public final TextView tvYourMessage;

  @NonNull
  public final TextView tvYourSendTime;

  /**
   * Private, so every instance comes from bind and holds non-null references to all twelve
   * children.
   */
  private ActivityChatListLineBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout myMsg, @NonNull ConstraintLayout othersMsg,
      @NonNull TextView sendButUnread, @NonNull TextView statusUnread,
      @NonNull TextView theirSendTime, @NonNull TextView tvReceiver, @NonNull TextView tvSender,
      @NonNull TextView tvSenderHead, @NonNull TextView tvTheirMessage, @NonNull TextView tvYou,
      @NonNull TextView tvYourMessage, @NonNull TextView tvYourSendTime) {
    this.rootView = rootView;
    this.myMsg = myMsg;
    this.othersMsg = othersMsg;
    this.sendButUnread = sendButUnread;
    this.statusUnread = statusUnread;
    this.theirSendTime = theirSendTime;
    this.tvReceiver = tvReceiver;
    this.tvSender = tvSender;
    this.tvSenderHead = tvSenderHead;
    this.tvTheirMessage = tvTheirMessage;
    this.tvYou = tvYou;
    this.tvYourMessage = tvYourMessage;
    this.tvYourSendTime = tvYourSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatListLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is created detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatListLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false so that the returned view is the row root that bind
    // expects; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_chat_list_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatListLineBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Lookups run in the listed order and the first failure breaks out of the block, leaving id at
    // that view's id. Example: if tv_sender and tv_you are both absent, the error names tv_sender
    // because it is checked first.
    missingId: {
      id = R.id.my_msg;
      ConstraintLayout myMsg = ViewBindings.findChildViewById(rootView, id);
      if (myMsg == null) {
        break missingId;
      }

      id = R.id.others_msg;
      ConstraintLayout othersMsg = ViewBindings.findChildViewById(rootView, id);
      if (othersMsg == null) {
        break missingId;
      }

      id = R.id.send_but_unread;
      TextView sendButUnread = ViewBindings.findChildViewById(rootView, id);
      if (sendButUnread == null) {
        break missingId;
      }

      id = R.id.status_unread;
      TextView statusUnread = ViewBindings.findChildViewById(rootView, id);
      if (statusUnread == null) {
        break missingId;
      }

      id = R.id.their_send_time;
      TextView theirSendTime = ViewBindings.findChildViewById(rootView, id);
      if (theirSendTime == null) {
        break missingId;
      }

      id = R.id.tv_receiver;
      TextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tv_sender;
      TextView tvSender = ViewBindings.findChildViewById(rootView, id);
      if (tvSender == null) {
        break missingId;
      }

      id = R.id.tv_sender_head;
      TextView tvSenderHead = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderHead == null) {
        break missingId;
      }

      id = R.id.tv_their_message;
      TextView tvTheirMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTheirMessage == null) {
        break missingId;
      }

      id = R.id.tv_you;
      TextView tvYou = ViewBindings.findChildViewById(rootView, id);
      if (tvYou == null) {
        break missingId;
      }

      id = R.id.tv_your_message;
      TextView tvYourMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvYourMessage == null) {
        break missingId;
      }

      id = R.id.tv_your_send_time;
      TextView tvYourSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvYourSendTime == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout; another root type throws
      // ClassCastException even when all twelve children resolved.
      return new ActivityChatListLineBinding((LinearLayout) rootView, myMsg, othersMsg,
          sendButUnread, statusUnread, theirSendTime, tvReceiver, tvSender, tvSenderHead,
          tvTheirMessage, tvYou, tvYourMessage, tvYourSendTime);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
