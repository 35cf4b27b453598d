/*
 * Holds typed references to the views of the fragment_home_work_last_log layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and hand the root to bind. bind looks
 * up six required child views by id in a fixed order and builds the binding only when every one is
 * found; otherwise it throws, naming the first id it missed. The fields are final and set once in
 * the private constructor.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class FragmentHomeWorkLastLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout articleList;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final TextView lastViewMore;

  @NonNull
  public final TextView senderDesc;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView textViewBus;

  private FragmentHomeWorkLastLogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout articleList, @NonNull CardView cardViewDetails,
      @NonNull TextView lastViewMore, @NonNull TextView senderDesc, @NonNull TextView senderName,
      @NonNull TextView textViewBus) {
    this.rootView = rootView;
    this.articleList = articleList;
    this.cardViewDetails = cardViewDetails;
    this.lastViewMore = lastViewMore;
    this.senderDesc = senderDesc;
    this.senderName = senderName;
    this.textViewBus = textViewBus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeWorkLastLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeWorkLastLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps attachment under
    // attachToParent's control; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_work_last_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeWorkLastLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // A null lookup breaks out of this block to the error path below with id still set to the
    // failed lookup; e.g. if article_list is found but cardViewDetails is not, the block exits
    // with id equal to R.id.cardViewDetails.
    missingId: {
      id = R.id.article_list;
      LinearLayout articleList = ViewBindings.findChildViewById(rootView, id);
      if (articleList == null) {
        break missingId;
      }

      id = R.id.cardViewDetails;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.last_view_more;
      TextView lastViewMore = ViewBindings.findChildViewById(rootView, id);
      if (lastViewMore == null) {
        break missingId;
      }

      id = R.id.sender_desc;
      TextView senderDesc = ViewBindings.findChildViewById(rootView, id);
      if (senderDesc == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.textViewBus;
      TextView textViewBus = ViewBindings.findChildViewById(rootView, id);
      if (textViewBus == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentHomeWorkLastLogBinding((LinearLayout) rootView, articleList,
          cardViewDetails, lastViewMore, senderDesc, senderName, textViewBus);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
