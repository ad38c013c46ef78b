/*
 * Holds typed references to the views of the custom_video_course_progress layout, whose root is a
 * CardView. The inflate overloads build the view tree and pass it to bind. bind looks up each
 * required child by id and throws a NullPointerException naming the first one absent; otherwise it
 * hands them all to the private constructor. After that, callers read the public fields and
 * getRoot directly, with no further lookups.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

public final class CustomVideoCourseProgressBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. It is the same object as
   * cvCustomVideoProgress, because bind casts the one root view for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinueVideoCourse;

  @NonNull
  public final ConstraintLayout clVideoCourseDetails;

  @NonNull
  public final CardView cvCustomVideoProgress;

  @NonNull
  public final ImageView ivRedWhitePlay;

  @NonNull
  public final ImageView ivVideoCamera;

  @NonNull
  public final ShapeableImageView ivVideoCourse;

  @NonNull
  public final LinearLayout llTotalVideos;

  @NonNull
  public final LinearLayout llVideoCourseValidityDetails;

  @NonNull
  public final TextView tvHeadingValidity;

  @NonNull
  public final TextView tvTotalValidity;

  @NonNull
  public final TextView tvTotalVideos;

  @NonNull
  public final TextView tvVideoCourseName;

  @NonNull
  public final TextView tvVideoHeading;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before it gets here.
   */
  private CustomVideoCourseProgressBinding(@NonNull CardView rootView,
      @NonNull Button btnContinueVideoCourse, @NonNull ConstraintLayout clVideoCourseDetails,
      @NonNull CardView cvCustomVideoProgress, @NonNull ImageView ivRedWhitePlay,
      @NonNull ImageView ivVideoCamera, @NonNull ShapeableImageView ivVideoCourse,
      @NonNull LinearLayout llTotalVideos, @NonNull LinearLayout llVideoCourseValidityDetails,
      @NonNull TextView tvHeadingValidity, @NonNull TextView tvTotalValidity,
      @NonNull TextView tvTotalVideos, @NonNull TextView tvVideoCourseName,
      @NonNull TextView tvVideoHeading) {
    this.rootView = rootView;
    this.btnContinueVideoCourse = btnContinueVideoCourse;
    this.clVideoCourseDetails = clVideoCourseDetails;
    this.cvCustomVideoProgress = cvCustomVideoProgress;
    this.ivRedWhitePlay = ivRedWhitePlay;
    this.ivVideoCamera = ivVideoCamera;
    this.ivVideoCourse = ivVideoCourse;
    this.llTotalVideos = llTotalVideos;
    this.llVideoCourseValidityDetails = llVideoCourseValidityDetails;
    this.tvHeadingValidity = tvHeadingValidity;
    this.tvTotalValidity = tvTotalValidity;
    this.tvTotalVideos = tvTotalVideos;
    this.tvVideoCourseName = tvVideoCourseName;
    this.tvVideoHeading = tvVideoHeading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVideoCourseProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVideoCourseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent.
    // Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.custom_video_course_progress, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The CardView cast and each child cast assume rootView came from custom_video_course_progress.
   * A view of another type fails with ClassCastException rather than the NullPointerException at
   * the end.
   */
  @NonNull
  public static CustomVideoCourseProgressBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, on a break, it still holds the id of the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it, and only a fully
    // successful pass reaches the return inside.
    missingId: {
      id = R.id.btn_continue_video_course;
      Button btnContinueVideoCourse = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinueVideoCourse == null) {
        break missingId;
      }

      id = R.id.cl_video_course_details;
      ConstraintLayout clVideoCourseDetails = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clVideoCourseDetails == null) {
        break missingId;
      }

      // No lookup here and no change to id. The root itself is this card, so it can never be the
      // view reported missing.
      CardView cvCustomVideoProgress = (CardView) rootView;

      id = R.id.iv_red_white_play;
      ImageView ivRedWhitePlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRedWhitePlay == null) {
        break missingId;
      }

      id = R.id.iv_video_camera;
      ImageView ivVideoCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCamera == null) {
        break missingId;
      }

      id = R.id.iv_video_course;
      ShapeableImageView ivVideoCourse = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCourse == null) {
        break missingId;
      }

      id = R.id.ll_total_videos;
      LinearLayout llTotalVideos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTotalVideos == null) {
        break missingId;
      }

      id = R.id.ll_video_course_validity_details;
      LinearLayout llVideoCourseValidityDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideoCourseValidityDetails == null) {
        break missingId;
      }

      id = R.id.tv_heading_validity;
      TextView tvHeadingValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingValidity == null) {
        break missingId;
      }

      id = R.id.tv_total_validity;
      TextView tvTotalValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValidity == null) {
        break missingId;
      }

      id = R.id.tv_total_videos;
      TextView tvTotalVideos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVideos == null) {
        break missingId;
      }

      id = R.id.tv_video_course_name;
      TextView tvVideoCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCourseName == null) {
        break missingId;
      }

      id = R.id.tv_video_heading;
      TextView tvVideoHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoHeading == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. rootView is passed twice: as the
      // root and again through cvCustomVideoProgress.
      return new CustomVideoCourseProgressBinding((CardView) rootView, btnContinueVideoCourse,
          clVideoCourseDetails, cvCustomVideoProgress, ivRedWhitePlay, ivVideoCamera, ivVideoCourse,
          llTotalVideos, llVideoCourseValidityDetails, tvHeadingValidity, tvTotalValidity,
          tvTotalVideos, tvVideoCourseName, tvVideoHeading);
    }
    // Turns the int id into a readable resource name. For example, if the first two lookups
    // succeed and iv_red_white_play is absent, id holds R.id.iv_red_white_play and the name ends
    // in id/iv_red_white_play.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so only that one is reported even when later ones
    // are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
