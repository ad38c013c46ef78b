/*
 * Binds a layout rooted in a LinearLayout that contains a progress bar, a ShapeableImageView, two
 * LinearLayouts, a CardView, a RelativeLayout and two AppCompatTextViews. inflate creates the tree
 * and optionally attaches it. bind resolves all eight children in order before building a binding
 * with final fields. The first absent id stops the lookups and is reported by name in a
 * NullPointerException.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VideoDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * A CardView found by id inside the tree; the root itself is a LinearLayout here, not a
   * CardView.
   */
  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final LinearLayout thumbnailView;

  @NonNull
  public final AppCompatTextView videoDuration;

  @NonNull
  public final AppCompatTextView videoTitle;

  /**
   * Parameter order must match the argument order in bind. linearLayout6 and thumbnailView share a
   * type, as do videoDuration and videoTitle, so a swapped pair would still compile.
   */
  private VideoDialogItemBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar ivProgress,
      @NonNull ShapeableImageView ivThumbnail, @NonNull LinearLayout linearLayout6,
      @NonNull CardView parentCard, @NonNull RelativeLayout rvMain,
      @NonNull LinearLayout thumbnailView, @NonNull AppCompatTextView videoDuration,
      @NonNull AppCompatTextView videoTitle) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.ivThumbnail = ivThumbnail;
    this.linearLayout6 = linearLayout6;
    this.parentCard = parentCard;
    this.rvMain = rvMain;
    this.thumbnailView = thumbnailView;
    this.videoDuration = videoDuration;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. When attachToParent is true it is appended with addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.video_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDialogItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out to one error path, and id always matches the view last
    // searched. For example, a missing video_title, the final check, is reported only after the
    // seven earlier views were found.
    missingId: {
      id = R.id.iv_progress;
      ProgressBar ivProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      // The cast needs the view under iv_thumbnail to be a ShapeableImageView or a subclass. A
      // plain ImageView there fails with ClassCastException instead of the missing-view message.
      ShapeableImageView ivThumbnail = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.parent_card;
      CardView parentCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.thumbnail_view;
      LinearLayout thumbnailView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.video_duration;
      AppCompatTextView videoDuration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_title;
      AppCompatTextView videoTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout matches the declared root type; any other root type throws
      // ClassCastException.
      return new VideoDialogItemBinding((LinearLayout) rootView, ivProgress, ivThumbnail,
          linearLayout6, parentCard, rvMain, thumbnailView, videoDuration, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
