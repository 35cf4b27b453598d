/*
 * Binds activity_mes_flow_timeline: a root ConstraintLayout holding a nested footer binding, a
 * RecyclerView and a tag TextView. bind looks up each child by ID in a fixed order and stops at
 * the first one absent. Both inflate overloads go through bind, so the same checks apply to
 * freshly inflated and existing views.
 */
package com.gardevia.tianbaomes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.tianbaomes.R;

public final class ActivityMesFlowTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MesEditFooterBottomBtnsBinding footer;

  @NonNull
  public final RecyclerView mesOptLogList;

  @NonNull
  public final TextView tagEdgeMilling;

  private ActivityMesFlowTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull MesEditFooterBottomBtnsBinding footer, @NonNull RecyclerView mesOptLogList,
      @NonNull TextView tagEdgeMilling) {
    this.rootView = rootView;
    this.footer = footer;
    this.mesOptLogList = mesOptLogList;
    this.tagEdgeMilling = tagEdgeMilling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMesFlowTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMesFlowTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mes_flow_timeline, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMesFlowTimelineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to one error path. id is set before each lookup,
    // so at the break it names the missing view. For example, if footer is found but
    // mes_opt_log_list is not, the message names mes_opt_log_list.
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The found footer view is wrapped in its own binding before the later lookups run.
      MesEditFooterBottomBtnsBinding binding_footer = MesEditFooterBottomBtnsBinding.bind(footer);

      id = R.id.mes_opt_log_list;
      RecyclerView mesOptLogList = ViewBindings.findChildViewById(rootView, id);
      if (mesOptLogList == null) {
        break missingId;
      }

      id = R.id.tag_edge_milling;
      TextView tagEdgeMilling = ViewBindings.findChildViewById(rootView, id);
      if (tagEdgeMilling == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ActivityMesFlowTimelineBinding((ConstraintLayout) rootView, binding_footer,
          mesOptLogList, tagEdgeMilling);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
