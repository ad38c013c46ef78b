/*
 * Holds direct references to the views of the video course screen so callers read fields instead
 * of searching the view tree. A caller gets an instance from an inflate overload, which builds the
 * layout and hands its root to bind, or calls bind directly on a root that is already inflated.
 * bind looks up each required child by id in a fixed order, then either builds the object or
 * throws with the name of the first id it could not find. The description section is wrapped in
 * its own binding during bind, so callers reach its views through videoDescriptionInclude.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private and is called only from bind after every lookup has passed its null
 * check, so none of the public final fields is null on a constructed instance.
 */
public final class FragmentVideoCourseBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to FrameLayout, so a
   * root of another type fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView customImageCard;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llModuleCompleted;

  @NonNull
  public final LinearLayout llTotalVideos;

  @NonNull
  public final LinearLayout llVideoValidity;

  @NonNull
  public final LinearLayout rMain;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final TextView tvModuleCompleted;

  @NonNull
  public final TextView tvTotalVideoHeading;

  @NonNull
  public final TextView tvValidityHeading;

  @NonNull
  public final TextView tvVideoValidityInDays;

  @NonNull
  public final TextView tvVideosCompleted;

  /**
   * A nested binding rather than the raw included view; bind builds it from the view found under
   * video_description_include.
   */
  @NonNull
  public final VideoDescriptionLayoutBinding videoDescriptionInclude;

  @NonNull
  public final RecyclerView videoLectureRecyclerView;

  private FragmentVideoCourseBinding(@NonNull FrameLayout rootView, @NonNull CardView customImageCard,
      @NonNull ImageView ivThumbnail, @NonNull LinearLayout llModuleCompleted,
      @NonNull LinearLayout llTotalVideos, @NonNull LinearLayout llVideoValidity,
      @NonNull LinearLayout rMain, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView totalClasses, @NonNull TextView tvModuleCompleted,
      @NonNull TextView tvTotalVideoHeading, @NonNull TextView tvValidityHeading,
      @NonNull TextView tvVideoValidityInDays, @NonNull TextView tvVideosCompleted,
      @NonNull VideoDescriptionLayoutBinding videoDescriptionInclude,
      @NonNull RecyclerView videoLectureRecyclerView) {
    this.rootView = rootView;
    this.customImageCard = customImageCard;
    this.ivThumbnail = ivThumbnail;
    this.llModuleCompleted = llModuleCompleted;
    this.llTotalVideos = llTotalVideos;
    this.llVideoValidity = llVideoValidity;
    this.rMain = rMain;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalClasses = totalClasses;
    this.tvModuleCompleted = tvModuleCompleted;
    this.tvTotalVideoHeading = tvTotalVideoHeading;
    this.tvValidityHeading = tvValidityHeading;
    this.tvVideoValidityInDays = tvVideoValidityInDays;
    this.tvVideosCompleted = tvVideosCompleted;
    this.videoDescriptionInclude = videoDescriptionInclude;
    this.videoLectureRecyclerView = videoLectureRecyclerView;
  }

  /**
   * Lets code that knows only the ViewBinding interface reach the root; the return type is
   * narrowed to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container and the view is attached nowhere; the caller must place it.
   */
  @NonNull
  public static FragmentVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach set to false, so the root's layout attributes are
   * resolved against parent, then adds the view itself when attachToParent is true; the returned
   * binding wraps the new root, not parent.
   */
  @NonNull
  public static FragmentVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_course, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source; each lookup casts to the declared type, so a view that has the
   * right id but the wrong class throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentVideoCourseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the failing id in it; with this order,
      // a layout that lacks both iv_thumbnail and video_lecture_recycler_view reports
      // iv_thumbnail.
      id = R.id.custom_image_card;
      CardView customImageCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (customImageCard == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ll_module_completed;
      LinearLayout llModuleCompleted = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llModuleCompleted == null) {
        break missingId;
      }

      id = R.id.ll_total_videos;
      LinearLayout llTotalVideos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTotalVideos == null) {
        break missingId;
      }

      id = R.id.ll_video_validity;
      LinearLayout llVideoValidity = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideoValidity == null) {
        break missingId;
      }

      id = R.id.r_main;
      LinearLayout rMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rMain == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.total_classes;
      TextView totalClasses = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalClasses == null) {
        break missingId;
      }

      id = R.id.tv_module_completed;
      TextView tvModuleCompleted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModuleCompleted == null) {
        break missingId;
      }

      id = R.id.tv_total_video_heading;
      TextView tvTotalVideoHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVideoHeading == null) {
        break missingId;
      }

      id = R.id.tv_validity_heading;
      TextView tvValidityHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValidityHeading == null) {
        break missingId;
      }

      id = R.id.tv_video_validity_in_days;
      TextView tvVideoValidityInDays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoValidityInDays == null) {
        break missingId;
      }

      id = R.id.tv_videos_completed;
      TextView tvVideosCompleted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideosCompleted == null) {
        break missingId;
      }

      id = R.id.video_description_include;
      View videoDescriptionInclude = ViewBindings.findChildViewById(rootView, id);
      if (videoDescriptionInclude == null) {
        break missingId;
      }
      // Runs before the recycler view lookup, so any exception from the nested bind propagates
      // before video_lecture_recycler_view is checked.
      VideoDescriptionLayoutBinding binding_videoDescriptionInclude = VideoDescriptionLayoutBinding.bind(videoDescriptionInclude);

      id = R.id.video_lecture_recycler_view;
      RecyclerView videoLectureRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoLectureRecyclerView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; several arguments share a type, so a swap
      // in this order would still compile but bind the wrong views.
      return new FragmentVideoCourseBinding((FrameLayout) rootView, customImageCard, ivThumbnail,
          llModuleCompleted, llTotalVideos, llVideoValidity, rMain, swipeRefreshLayout, totalClasses,
          tvModuleCompleted, tvTotalVideoHeading, tvValidityHeading, tvVideoValidityInDays,
          tvVideosCompleted, binding_videoDescriptionInclude, videoLectureRecyclerView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, which keeps its NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
