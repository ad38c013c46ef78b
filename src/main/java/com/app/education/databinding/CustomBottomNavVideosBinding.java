/*
 * Binds the custom_bottom_nav_videos layout to typed fields: inflate produces the tree and hands
 * it to bind. bind finds fifteen children by id, casts each to its widget class and passes them,
 * with the root, to the private constructor. Ids such as ll_live and tv_live also appear in the
 * custom_bottom_nav binding, but each binding resolves them only inside the root it was given. No
 * state is kept beyond these references, and each call to bind or inflate returns a new object.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class CustomBottomNavVideosBinding implements ViewBinding {
  /**
   * Root of the layout; it is the same view stored in rlRoot, so changes made through either field
   * affect one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icLive;

  @NonNull
  public final ImageView icLiveRed;

  @NonNull
  public final ImageView ivEbookRed;

  @NonNull
  public final ImageView ivMyVideos;

  @NonNull
  public final ImageView ivMyVideosRed;

  @NonNull
  public final LinearLayout llEbookRed;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llLiveRed;

  @NonNull
  public final LinearLayout llMyVideos;

  @NonNull
  public final LinearLayout llMyVideosRed;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvEbookRed;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvLiveRed;

  @NonNull
  public final TextView tvMyVideos;

  @NonNull
  public final TextView tvMyVideosRed;

  /**
   * Takes the root and sixteen views already checked by bind. The parameter order must match the
   * call in bind: many parameters share a type, so a swap would still compile.
   */
  private CustomBottomNavVideosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icLive,
      @NonNull ImageView icLiveRed, @NonNull ImageView ivEbookRed, @NonNull ImageView ivMyVideos,
      @NonNull ImageView ivMyVideosRed, @NonNull LinearLayout llEbookRed,
      @NonNull LinearLayout llLive, @NonNull LinearLayout llLiveRed,
      @NonNull LinearLayout llMyVideos, @NonNull LinearLayout llMyVideosRed,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvEbookRed, @NonNull TextView tvLive,
      @NonNull TextView tvLiveRed, @NonNull TextView tvMyVideos, @NonNull TextView tvMyVideosRed) {
    this.rootView = rootView;
    this.icLive = icLive;
    this.icLiveRed = icLiveRed;
    this.ivEbookRed = ivEbookRed;
    this.ivMyVideos = ivMyVideos;
    this.ivMyVideosRed = ivMyVideosRed;
    this.llEbookRed = llEbookRed;
    this.llLive = llLive;
    this.llLiveRed = llLiveRed;
    this.llMyVideos = llMyVideos;
    this.llMyVideosRed = llMyVideosRed;
    this.rlRoot = rlRoot;
    this.tvEbookRed = tvEbookRed;
    this.tvLive = tvLive;
    this.tvLiveRed = tvLiveRed;
    this.tvMyVideos = tvMyVideos;
    this.tvMyVideosRed = tvMyVideosRed;
  }

  /**
   * Returns the stored root with its concrete RelativeLayout type, which the ViewBinding interface
   * declares only as View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller is responsible for adding getRoot to a
   * container.
   */
  @NonNull
  public static CustomBottomNavVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true, parent.addView is called
   * on it directly.
   */
  @NonNull
  public static CustomBottomNavVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root, not parent, and that
    // is what bind must receive. parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.custom_bottom_nav_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds these ids below a RelativeLayout root, whether it came from
   * inflate or from the caller.
   */
  @NonNull
  public static CustomBottomNavVideosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check jumps past the constructor call to the code after the block, with id
    // naming the view that was not found. Views later in the order are not looked up.
    missingId: {
      id = R.id.ic_live;
      ImageView icLive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icLive == null) {
        break missingId;
      }

      id = R.id.ic_live_red;
      ImageView icLiveRed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icLiveRed == null) {
        break missingId;
      }

      id = R.id.iv_ebook_red;
      ImageView ivEbookRed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEbookRed == null) {
        break missingId;
      }

      id = R.id.iv_my_videos;
      ImageView ivMyVideos = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyVideos == null) {
        break missingId;
      }

      id = R.id.iv_my_videos_red;
      ImageView ivMyVideosRed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyVideosRed == null) {
        break missingId;
      }

      id = R.id.ll_ebook_red;
      LinearLayout llEbookRed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEbookRed == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_live_red;
      LinearLayout llLiveRed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiveRed == null) {
        break missingId;
      }

      id = R.id.ll_my_videos;
      LinearLayout llMyVideos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyVideos == null) {
        break missingId;
      }

      id = R.id.ll_my_videos_red;
      LinearLayout llMyVideosRed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyVideosRed == null) {
        break missingId;
      }

      // No lookup is done for rlRoot because it is the root itself, which findChildViewById does
      // not search.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_ebook_red;
      TextView tvEbookRed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbookRed == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_live_red;
      TextView tvLiveRed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveRed == null) {
        break missingId;
      }

      id = R.id.tv_my_videos;
      TextView tvMyVideos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideos == null) {
        break missingId;
      }

      id = R.id.tv_my_videos_red;
      TextView tvMyVideosRed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideosRed == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups succeeded.
      return new CustomBottomNavVideosBinding((RelativeLayout) rootView, icLive, icLiveRed,
          ivEbookRed, ivMyVideos, ivMyVideosRed, llEbookRed, llLive, llLiveRed, llMyVideos,
          llMyVideosRed, rlRoot, tvEbookRed, tvLive, tvLiveRed, tvMyVideos, tvMyVideosRed);
    }
    // Example: with ll_live_red missing, bind stops at that check after seven successful lookups.
    // The message then ends with that resource's full name, of the form package:id/ll_live_red.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException whatever view is missing, so error handling
    // around bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
