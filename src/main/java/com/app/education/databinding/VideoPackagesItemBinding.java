/*
 * Holds typed references to the video_packages_item layout: the CardView root and eight child
 * views found by id. The inflate overloads inflate the layout and pass its root to bind. bind
 * fills the fields through the private constructor or throws a NullPointerException naming the
 * first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VideoPackagesItemBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Not looked up by id; bind casts the root into it, so it is the same object getRoot returns.
   */
  public final CardView cardView;

  public final ProgressBar ivProgress;

  public final RelativeLayout ivRelativeLayout;

  public final ShapeableImageView ivVideoCourse;

  public final ImageView selectVideoPackage;

  public final TextView tvTotalVideoLectures;

  public final TextView tvValidityInVideoCourses;

  public final TextView tvVideoPackageName;

  /**
   * Kept as a plain View because bind does no cast on it, so a view of any class with that id is
   * accepted.
   */
  public final View viewDividerVideoData;

  private VideoPackagesItemBinding(CardView rootView, CardView cardView,
      ProgressBar ivProgress, RelativeLayout ivRelativeLayout,
      ShapeableImageView ivVideoCourse, ImageView selectVideoPackage,
      TextView tvTotalVideoLectures, TextView tvValidityInVideoCourses,
      TextView tvVideoPackageName, View viewDividerVideoData) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivProgress = ivProgress;
    this.ivRelativeLayout = ivRelativeLayout;
    this.ivVideoCourse = ivVideoCourse;
    this.selectVideoPackage = selectVideoPackage;
    this.tvTotalVideoLectures = tvTotalVideoLectures;
    this.tvValidityInVideoCourses = tvValidityInVideoCourses;
    this.tvVideoPackageName = tvVideoPackageName;
    this.viewDividerVideoData = viewDividerVideoData;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static VideoPackagesItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VideoPackagesItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView follows, so bind gets the inflated card rather than
    // parent.
    View root = inflater.inflate(R.layout.video_packages_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoPackagesItemBinding bind(View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a CardView fails with ClassCastException
      // before any id is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_progress;
      ProgressBar ivProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_course;
      ShapeableImageView ivVideoCourse = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCourse == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      id = R.id.tv_total_video_lectures;
      TextView tvTotalVideoLectures = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVideoLectures == null) {
        break missingId;
      }

      id = R.id.tv_validity_in_video_courses;
      TextView tvValidityInVideoCourses = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValidityInVideoCourses == null) {
        break missingId;
      }

      id = R.id.tv_video_package_name;
      TextView tvVideoPackageName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoPackageName == null) {
        break missingId;
      }

      id = R.id.view_divider_video_data;
      // No cast on this lookup, so only absence can fail here, not the view's class.
      View viewDividerVideoData = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerVideoData == null) {
        break missingId;
      }

      return new VideoPackagesItemBinding((CardView) rootView, cardView, ivProgress,
          ivRelativeLayout, ivVideoCourse, selectVideoPackage, tvTotalVideoLectures,
          tvValidityInVideoCourses, tvVideoPackageName, viewDividerVideoData);
    }
    // Reports the first missing id in lookup order. For example, with iv_video_course absent,
    // iv_progress and iv_relative_layout pass, and the message names iv_video_course.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
