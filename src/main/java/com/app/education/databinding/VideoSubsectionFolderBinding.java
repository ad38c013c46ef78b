/*
 * Holds typed references to the video_subsection_folder layout: the CardView root, also kept as
 * cvVideoSubsection, and five child views found by id. inflate builds the tree and hands it to
 * bind. bind checks each id in order and either returns a complete binding or throws a
 * NullPointerException naming the first missing view.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VideoSubsectionFolderBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a search.
   */
  public final CardView cvVideoSubsection;

  public final RelativeLayout ivRelativeLayout;

  public final ShapeableImageView ivVideoCourseFolder;

  public final ImageView selectVideoPackage;

  public final TextView tvTotalVideos;

  public final TextView tvVideoParentTitle;

  /**
   * Private, so only bind creates instances, and only after every argument has been found
   * non-null.
   */
  private VideoSubsectionFolderBinding(CardView rootView, CardView cvVideoSubsection,
      RelativeLayout ivRelativeLayout, ShapeableImageView ivVideoCourseFolder,
      ImageView selectVideoPackage, TextView tvTotalVideos,
      TextView tvVideoParentTitle) {
    this.rootView = rootView;
    this.cvVideoSubsection = cvVideoSubsection;
    this.ivRelativeLayout = ivRelativeLayout;
    this.ivVideoCourseFolder = ivVideoCourseFolder;
    this.selectVideoPackage = selectVideoPackage;
    this.tvTotalVideos = tvTotalVideos;
    this.tvVideoParentTitle = tvVideoParentTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static VideoSubsectionFolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VideoSubsectionFolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so bind receives the card itself; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.video_subsection_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoSubsectionFolderBinding bind(View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // Cast before the lookups, so a root of another class throws ClassCastException before any
      // child id is checked.
      CardView cvVideoSubsection = (CardView) rootView;

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_course_folder;
      ShapeableImageView ivVideoCourseFolder = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCourseFolder == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      id = R.id.tv_total_videos;
      TextView tvTotalVideos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVideos == null) {
        break missingId;
      }

      id = R.id.tv_video_parent_title;
      TextView tvVideoParentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoParentTitle == null) {
        break missingId;
      }

      return new VideoSubsectionFolderBinding((CardView) rootView, cvVideoSubsection,
          ivRelativeLayout, ivVideoCourseFolder, selectVideoPackage, tvTotalVideos,
          tvVideoParentTitle);
    }
    // Names the first id whose lookup failed. For example, if tv_total_videos is absent, the three
    // earlier lookups pass and tv_video_parent_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
