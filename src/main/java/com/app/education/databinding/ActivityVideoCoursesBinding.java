/*
 * Gives typed access to the views of the activity_video_courses layout, so callers use final
 * fields instead of repeated lookups. Both inflate overloads inflate the layout and pass the
 * result to bind. bind finds each required child by ID in a fixed order, casts it, and hands them
 * all to the private constructor. The video_description_include view is wrapped by
 * VideoDescriptionLayoutBinding.bind, so its own children are reached through that object. If any
 * lookup returns null, bind throws a NullPointerException that names the missing resource, so an
 * instance is only built after every lookup has succeeded.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityVideoCoursesBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to FrameLayout. If the layout's root is another type, the
   * cast fails with a ClassCastException, and only after all child lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeVideoLectures;

  @NonNull
  public final CardView customImageCard;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final LinearLayout llModuleCompleted;

  @NonNull
  public final LinearLayout llTotalVideos;

  @NonNull
  public final LinearLayout llVideoValidity;

  /**
   * Typed as a LinearLayout. bind casts the rv_main view to that type, so changing the view's
   * class in the layout means changing this field and that cast together.
   */
  @NonNull
  public final LinearLayout rvMain;

  @NonNull
  public final Toolbar toolbarVideoCourse;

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

  @NonNull
  public final TextView videoCourseName;

  /**
   * Holds a binding for the included layout rather than a bare View. Views inside the include are
   * reached through this object's fields, not through this class.
   */
  @NonNull
  public final VideoDescriptionLayoutBinding videoDescriptionInclude;

  @NonNull
  public final RecyclerView videoLectureRecyclerView;

  /**
   * Called only from bind, after each lookup has returned a view. It only stores the references,
   * so the fields point at the same view objects found in the tree.
   */
  private ActivityVideoCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeVideoLectures, @NonNull CardView customImageCard,
      @NonNull ImageView ivCustom, @NonNull LinearLayout llModuleCompleted,
      @NonNull LinearLayout llTotalVideos, @NonNull LinearLayout llVideoValidity,
      @NonNull LinearLayout rvMain, @NonNull Toolbar toolbarVideoCourse,
      @NonNull TextView totalClasses, @NonNull TextView tvModuleCompleted,
      @NonNull TextView tvTotalVideoHeading, @NonNull TextView tvValidityHeading,
      @NonNull TextView tvVideoValidityInDays, @NonNull TextView tvVideosCompleted,
      @NonNull TextView videoCourseName,
      @NonNull VideoDescriptionLayoutBinding videoDescriptionInclude,
      @NonNull RecyclerView videoLectureRecyclerView) {
    this.rootView = rootView;
    this.closeVideoLectures = closeVideoLectures;
    this.customImageCard = customImageCard;
    this.ivCustom = ivCustom;
    this.llModuleCompleted = llModuleCompleted;
    this.llTotalVideos = llTotalVideos;
    this.llVideoValidity = llVideoValidity;
    this.rvMain = rvMain;
    this.toolbarVideoCourse = toolbarVideoCourse;
    this.totalClasses = totalClasses;
    this.tvModuleCompleted = tvModuleCompleted;
    this.tvTotalVideoHeading = tvTotalVideoHeading;
    this.tvValidityHeading = tvValidityHeading;
    this.tvVideoValidityInDays = tvVideoValidityInDays;
    this.tvVideosCompleted = tvVideosCompleted;
    this.videoCourseName = videoCourseName;
    this.videoDescriptionInclude = videoDescriptionInclude;
    this.videoLectureRecyclerView = videoLectureRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes are not turned into
    // LayoutParams for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. When a parent is given, it only supplies the LayoutParams, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_video_courses, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the binding's root view. A non-null parent is
      // required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views under rootView with ViewBindings.findChildViewById. The lookups run in field
   * order, so when several views are missing, only the first one in that order is reported.
   */
  @NonNull
  public static ActivityVideoCoursesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it already holds the ID of the view that was
      // not found.
      id = R.id.close_video_lectures;
      ImageView closeVideoLectures = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_video_lectures);
      if (closeVideoLectures == null) {
        break missingId;
      }

      id = R.id.custom_image_card;
      CardView customImageCard = (CardView) ViewBindings.findChildViewById(rootView, R.id.custom_image_card);
      if (customImageCard == null) {
        break missingId;
      }

      id = R.id.iv_custom;
      ImageView ivCustom = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_custom);
      if (ivCustom == null) {
        break missingId;
      }

      id = R.id.ll_module_completed;
      LinearLayout llModuleCompleted = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_module_completed);
      if (llModuleCompleted == null) {
        break missingId;
      }

      id = R.id.ll_total_videos;
      LinearLayout llTotalVideos = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_total_videos);
      if (llTotalVideos == null) {
        break missingId;
      }

      id = R.id.ll_video_validity;
      LinearLayout llVideoValidity = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_video_validity);
      if (llVideoValidity == null) {
        break missingId;
      }

      id = R.id.rv_main;
      LinearLayout rvMain = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.toolbar_video_course;
      Toolbar toolbarVideoCourse = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar_video_course);
      if (toolbarVideoCourse == null) {
        break missingId;
      }

      id = R.id.total_classes;
      TextView totalClasses = (TextView) ViewBindings.findChildViewById(rootView, R.id.total_classes);
      if (totalClasses == null) {
        break missingId;
      }

      id = R.id.tv_module_completed;
      TextView tvModuleCompleted = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_module_completed);
      if (tvModuleCompleted == null) {
        break missingId;
      }

      id = R.id.tv_total_video_heading;
      TextView tvTotalVideoHeading = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_total_video_heading);
      if (tvTotalVideoHeading == null) {
        break missingId;
      }

      id = R.id.tv_validity_heading;
      TextView tvValidityHeading = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_validity_heading);
      if (tvValidityHeading == null) {
        break missingId;
      }

      id = R.id.tv_video_validity_in_days;
      TextView tvVideoValidityInDays = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_video_validity_in_days);
      if (tvVideoValidityInDays == null) {
        break missingId;
      }

      id = R.id.tv_videos_completed;
      TextView tvVideosCompleted = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_videos_completed);
      if (tvVideosCompleted == null) {
        break missingId;
      }

      id = R.id.video_course_name;
      TextView videoCourseName = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_course_name);
      if (videoCourseName == null) {
        break missingId;
      }

      id = R.id.video_description_include;
      // Kept as a plain View and passed to VideoDescriptionLayoutBinding.bind. Any exception
      // thrown by that call propagates out of this method unchanged, instead of producing the
      // message below.
      View videoDescriptionInclude = ViewBindings.findChildViewById(rootView, R.id.video_description_include);
      if (videoDescriptionInclude == null) {
        break missingId;
      }
      VideoDescriptionLayoutBinding binding__videoDescriptionInclude = VideoDescriptionLayoutBinding.bind(videoDescriptionInclude);

      id = R.id.video_lecture_recycler_view;
      RecyclerView videoLectureRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.video_lecture_recycler_view);
      if (videoLectureRecyclerView == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens here, after every child has been found.
      return new ActivityVideoCoursesBinding((FrameLayout) rootView, closeVideoLectures,
          customImageCard, ivCustom, llModuleCompleted, llTotalVideos, llVideoValidity, rvMain,
          toolbarVideoCourse, totalClasses, tvModuleCompleted, tvTotalVideoHeading,
          tvValidityHeading, tvVideoValidityInDays, tvVideosCompleted, videoCourseName,
          binding__videoDescriptionInclude, videoLectureRecyclerView);
    }
    // Turns the numeric ID into its resource name. For example, if rv_main is absent, id holds
    // R.id.rv_main and the message ends with a name such as com.app.education:id/rv_main.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this exception, so a layout that lacks a required view fails
    // at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
