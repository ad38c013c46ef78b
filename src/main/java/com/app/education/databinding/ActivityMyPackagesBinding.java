/*
 * Holds typed references to the views of the activity_my_packages layout, whose root is a
 * SwipeRefreshLayout. Instances come only from inflate or bind: inflate builds the view tree from
 * the layout and hands its root to bind, and bind looks up each required child by ID before
 * calling the private constructor. If any lookup fails, bind throws a NullPointerException naming
 * the first ID it could not find. Every field of a built instance points into that one tree, and
 * getRoot returns its top view for use as an activity's content or a child of another container.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityMyPackagesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btGetIt;

  @NonNull
  public final LottieAnimationView ivBox;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlEmptyBox;

  /**
   * This field refers to the same object as the root view: bind takes it by casting rootView
   * rather than by a lookup, so it can never be reported missing.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLookLike;

  @NonNull
  public final TextView tvOops;

  /**
   * Private so that every instance comes from bind after all lookups have succeeded; each field is
   * final and set exactly once here.
   */
  private ActivityMyPackagesBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button btGetIt,
      @NonNull LottieAnimationView ivBox, @NonNull TextView lable1,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlEmptyBox,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvEmpty,
      @NonNull TextView tvLookLike, @NonNull TextView tvOops) {
    this.rootView = rootView;
    this.btGetIt = btGetIt;
    this.ivBox = ivBox;
    this.lable1 = lable1;
    this.recyclerview = recyclerview;
    this.rlEmptyBox = rlEmptyBox;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvLookLike = tvLookLike;
    this.tvOops = tvOops;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is used only to build layout params;
    // the explicit addView below does any attaching, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPackagesBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so when a lookup returns null and the
    // labeled block is left, the code after the block reports exactly that view; lookups run in
    // field order, so if both bt_get_it and tv_oops were absent, bt_get_it is the one named.
    int id;
    missingId: {
      id = R.id.bt_get_it;
      Button btGetIt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btGetIt == null) {
        break missingId;
      }

      id = R.id.iv_box;
      LottieAnimationView ivBox = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.lable1;
      TextView lable1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lable1 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_empty_box;
      RelativeLayout rlEmptyBox = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlEmptyBox == null) {
        break missingId;
      }

      // No lookup is made here because the layout's root is the SwipeRefreshLayout itself; a root
      // of any other type throws ClassCastException instead of the missing-view exception.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_look_like;
      TextView tvLookLike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLookLike == null) {
        break missingId;
      }

      id = R.id.tv_oops;
      TextView tvOops = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOops == null) {
        break missingId;
      }

      return new ActivityMyPackagesBinding((SwipeRefreshLayout) rootView, btGetIt, ivBox, lable1,
          recyclerview, rlEmptyBox, swipeRefreshLayout, tvEmpty, tvLookLike, tvOops);
    }
    // Reached only through a break, so id names the failed lookup; getResourceName turns the
    // numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
