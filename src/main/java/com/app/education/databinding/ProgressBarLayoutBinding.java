/*
 * Holds typed references to the views of the progress bar layout, so callers skip per-view
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind finds
 * each required child by ID and builds a binding only when all are present. As a result, the
 * public fields of any instance are non-null. The outer LinearLayout is returned by getRoot and
 * also exposed as llProgressLayout, so both refer to one object.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ProgressBarLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llProgressBar;

  public final LinearLayout llProgressLayout;

  public final ProgressBar pbProgress;

  public final TextView tvMsg;

  private ProgressBarLayoutBinding(LinearLayout rootView,
      LinearLayout llProgressBar, LinearLayout llProgressLayout,
      ProgressBar pbProgress, TextView tvMsg) {
    this.rootView = rootView;
    this.llProgressBar = llProgressBar;
    this.llProgressLayout = llProgressLayout;
    this.pbProgress = pbProgress;
    this.tvMsg = tvMsg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProgressBarLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until someone adds it.
    return inflate(inflater, null, false);
  }

  public static ProgressBarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // is done by hand below, which keeps the inflated root as the value given to bind. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.progress_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProgressBarLayoutBinding bind(View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      id = R.id.ll_progress_bar;
      LinearLayout llProgressBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProgressBar == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast rather than searched. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llProgressLayout = (LinearLayout) rootView;

      id = R.id.pb_progress;
      ProgressBar pbProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ProgressBarLayoutBinding((LinearLayout) rootView, llProgressBar,
          llProgressLayout, pbProgress, tvMsg);
    }
    // id still holds the last ID tried. For example, a missing tv_msg gives a message ending in
    // the package-qualified name, such as com.app.education:id/tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
