/*
 * Holds typed references to the chat screen's views: a ConstraintLayout root with a back label,
 * send button, message input and its wrapping input layout, an input row, a message list and a
 * user selector. Either inflate overload loads R.layout.activity_chat and passes the result to
 * bind. bind resolves all seven children by id and builds an instance only when every one is
 * found. A caller that already has the view can call bind directly.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gardevia.tianbaomes.R;
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final TextInputEditText editTextMessage;

  @NonNull
  public final TextInputLayout inputLayoutHint;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final RecyclerView recyclerViewMessages;

  @NonNull
  public final SearchablePopMenuSelection selectUser;

  /**
   * Private, so bind is the only way to get an instance, and every instance it returns has all
   * seven child references non-null.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBack,
      @NonNull Button buttonSend, @NonNull TextInputEditText editTextMessage,
      @NonNull TextInputLayout inputLayoutHint, @NonNull LinearLayout layoutInput,
      @NonNull RecyclerView recyclerViewMessages, @NonNull SearchablePopMenuSelection selectUser) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.buttonSend = buttonSend;
    this.editTextMessage = editTextMessage;
    this.inputLayoutHint = inputLayoutHint;
    this.layoutInput = layoutInput;
    this.recyclerViewMessages = recyclerViewMessages;
    this.selectUser = selectUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent during inflation
    // and is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, because inflating
    // with attach true would return the parent instead of the layout root that bind needs. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup skip the constructor call, while id keeps the last
    // id tried. Example: if btn_back resolves but buttonSend does not, the break leaves id at
    // R.id.buttonSend.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextMessage;
      TextInputEditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.input_layout_hint;
      TextInputLayout inputLayoutHint = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHint == null) {
        break missingId;
      }

      id = R.id.layoutInput;
      LinearLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.recyclerViewMessages;
      RecyclerView recyclerViewMessages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMessages == null) {
        break missingId;
      }

      id = R.id.select_user;
      SearchablePopMenuSelection selectUser = ViewBindings.findChildViewById(rootView, id);
      if (selectUser == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new ActivityChatBinding((ConstraintLayout) rootView, btnBack, buttonSend,
          editTextMessage, inputLayoutHint, layoutInput, recyclerViewMessages, selectUser);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
