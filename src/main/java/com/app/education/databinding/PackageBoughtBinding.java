/*
 * Binds the package_bought layout, whose root is a SwipeRefreshLayout, to typed fields for its
 * button, Lottie animation, list, empty-state box and text views. inflate builds the tree and
 * hands it to bind. bind searches for each child by id in order and builds the object only if all
 * are found; otherwise it throws, naming the first missing id. The root is held twice, as the
 * private rootView and as the public swipeRefreshLayout.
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

public final class PackageBoughtBinding implements ViewBinding {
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
   * The same object that getRoot returns; bind fills it from the root itself rather than from a
   * child search.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLookLike;

  @NonNull
  public final TextView tvOops;

  private PackageBoughtBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button btGetIt,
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
  public static PackageBoughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done by addView below, so
    // the layout's root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.package_bought, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageBoughtBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it holding the id that failed.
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

      // No lookup or null check here: the field is the root itself, cast to SwipeRefreshLayout. A
      // root of another type throws ClassCastException at this point, before tv_empty and the
      // later views are searched.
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

      // The first and seventh arguments are the same root view.
      return new PackageBoughtBinding((SwipeRefreshLayout) rootView, btGetIt, ivBox, lable1,
          recyclerview, rlEmptyBox, swipeRefreshLayout, tvEmpty, tvLookLike, tvOops);
    }
    // Turns the failed id into its resource name for the message; a missing tv_oops, for example,
    // is reported only after the seven lookups before it have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
