/*
 * Holds direct references to the views of the video_lecture_item layout, so callers reach them
 * without repeated lookups. The layout has a MaterialCardView root and twenty-seven child views
 * found by id. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * up each child id in a fixed order, casts it to its declared type and passes everything to the
 * private constructor. If any child is absent, bind throws a NullPointerException naming the first
 * missing id, so no partly filled binding is ever returned.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VideoLectureItemBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; parentCard refers to the same object because bind
   * casts rootView for both.
   */
  private final MaterialCardView rootView;

  public final ConstraintLayout clDownloadStatus;

  public final ProgressBar downloadProgressBar;

  public final TextView downloadProgressText;

  public final ImageView ivClear;

  public final ImageView ivCompletedTick;

  public final ImageView ivDownload;

  public final ImageView ivDownloadComplete;

  public final ImageView ivLocked;

  public final ImageView ivPdf;

  public final ProgressBar ivProgress;

  public final AppCompatTextView ivTextCompleted;

  public final ShapeableImageView ivThumbnail;

  public final ImageView ivVideoDelete;

  public final LinearLayout linearLayout6;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it always equals
   * getRoot().
   */
  public final MaterialCardView parentCard;

  public final ProgressBar pbPrepareDownloadProgress;

  public final AppCompatTextView progressBarPercentage;

  public final RelativeLayout progressLayout;

  public final RelativeLayout rlVideoDelete;

  public final RelativeLayout rvMain;

  public final LinearLayout thumbnailView;

  public final ImageView tvPlayVideo;

  public final ImageView tvReplay;

  public final AppCompatTextView videoDuration;

  public final ConstraintLayout videoPdfDownloadView;

  public final ProgressBar videoProgress;

  public final LinearLayout videoProgressLinearLayout;

  public final AppCompatTextView videoTitle;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked non-null. The argument order must match bind's call, because many parameters share a
   * type and a swapped pair would still compile.
   */
  private VideoLectureItemBinding(MaterialCardView rootView,
      ConstraintLayout clDownloadStatus, ProgressBar downloadProgressBar,
      TextView downloadProgressText, ImageView ivClear,
      ImageView ivCompletedTick, ImageView ivDownload,
      ImageView ivDownloadComplete, ImageView ivLocked, ImageView ivPdf,
      ProgressBar ivProgress, AppCompatTextView ivTextCompleted,
      ShapeableImageView ivThumbnail, ImageView ivVideoDelete,
      LinearLayout linearLayout6, MaterialCardView parentCard,
      ProgressBar pbPrepareDownloadProgress,
      AppCompatTextView progressBarPercentage, RelativeLayout progressLayout,
      RelativeLayout rlVideoDelete, RelativeLayout rvMain,
      LinearLayout thumbnailView, ImageView tvPlayVideo,
      ImageView tvReplay, AppCompatTextView videoDuration,
      ConstraintLayout videoPdfDownloadView, ProgressBar videoProgress,
      LinearLayout videoProgressLinearLayout, AppCompatTextView videoTitle) {
    this.rootView = rootView;
    this.clDownloadStatus = clDownloadStatus;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadProgressText = downloadProgressText;
    this.ivClear = ivClear;
    this.ivCompletedTick = ivCompletedTick;
    this.ivDownload = ivDownload;
    this.ivDownloadComplete = ivDownloadComplete;
    this.ivLocked = ivLocked;
    this.ivPdf = ivPdf;
    this.ivProgress = ivProgress;
    this.ivTextCompleted = ivTextCompleted;
    this.ivThumbnail = ivThumbnail;
    this.ivVideoDelete = ivVideoDelete;
    this.linearLayout6 = linearLayout6;
    this.parentCard = parentCard;
    this.pbPrepareDownloadProgress = pbPrepareDownloadProgress;
    this.progressBarPercentage = progressBarPercentage;
    this.progressLayout = progressLayout;
    this.rlVideoDelete = rlVideoDelete;
    this.rvMain = rvMain;
    this.thumbnailView = thumbnailView;
    this.tvPlayVideo = tvPlayVideo;
    this.tvReplay = tvReplay;
    this.videoDuration = videoDuration;
    this.videoPdfDownloadView = videoPdfDownloadView;
    this.videoProgress = videoProgress;
    this.videoProgressLinearLayout = videoProgressLinearLayout;
    this.videoTitle = videoTitle;
  }

  /**
   * Returns the root with its MaterialCardView type rather than the plain View the ViewBinding
   * interface declares, so callers can use card methods without a cast.
   */
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it.
   */
  public static VideoLectureItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since parent.addView is then called.
   * Passing a parent while attaching later still lets the inflater build layout params for that
   * parent.
   */
  public static VideoLectureItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand below, because inflating
    // with attach set to true would return parent instead of the card that bind needs.
    View root = inflater.inflate(R.layout.video_lecture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a MaterialCardView. A root of another class,
   * or a view of the wrong class under one of the ids, makes the matching cast throw
   * ClassCastException instead of the missing-view error.
   */
  public static VideoLectureItemBinding bind(View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id names the view
    // just missed. For example, if iv_clear and video_title are both absent, the break at iv_clear
    // happens first and only that id is reported, since later lookups never run.
    missingId: {
      id = R.id.cl_download_status;
      ConstraintLayout clDownloadStatus = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clDownloadStatus == null) {
        break missingId;
      }

      id = R.id.download_progress_bar;
      ProgressBar downloadProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.download_progress_text;
      TextView downloadProgressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressText == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_completed_tick;
      ImageView ivCompletedTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompletedTick == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_download_complete;
      ImageView ivDownloadComplete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadComplete == null) {
        break missingId;
      }

      id = R.id.iv_locked;
      ImageView ivLocked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocked == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      ImageView ivPdf = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressBar ivProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_text_completed;
      AppCompatTextView ivTextCompleted = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ivTextCompleted == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ShapeableImageView ivThumbnail = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_video_delete;
      ImageView ivVideoDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoDelete == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The root card is cast rather than searched for, because the lookup searches beneath
      // rootView. id still holds the linearLayout6 id here, which does no harm since no break
      // comes before the next assignment.
      MaterialCardView parentCard = (MaterialCardView) rootView;

      id = R.id.pb_prepare_download_progress;
      ProgressBar pbPrepareDownloadProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbPrepareDownloadProgress == null) {
        break missingId;
      }

      id = R.id.progressBar_percentage;
      AppCompatTextView progressBarPercentage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentage == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rl_video_delete;
      RelativeLayout rlVideoDelete = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideoDelete == null) {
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

      id = R.id.tv_play_video;
      ImageView tvPlayVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlayVideo == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      ImageView tvReplay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.video_duration;
      AppCompatTextView videoDuration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_pdf_download_view;
      ConstraintLayout videoPdfDownloadView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoPdfDownloadView == null) {
        break missingId;
      }

      id = R.id.video_progress;
      ProgressBar videoProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (videoProgress == null) {
        break missingId;
      }

      id = R.id.video_progress_linear_layout;
      LinearLayout videoProgressLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoProgressLinearLayout == null) {
        break missingId;
      }

      id = R.id.video_title;
      AppCompatTextView videoTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only when all lookups found a view; rootView is passed twice, once as the root and
      // once through parentCard.
      return new VideoLectureItemBinding((MaterialCardView) rootView, clDownloadStatus,
          downloadProgressBar, downloadProgressText, ivClear, ivCompletedTick, ivDownload,
          ivDownloadComplete, ivLocked, ivPdf, ivProgress, ivTextCompleted, ivThumbnail,
          ivVideoDelete, linearLayout6, parentCard, pbPrepareDownloadProgress, progressBarPercentage,
          progressLayout, rlVideoDelete, rvMain, thumbnailView, tvPlayVideo, tvReplay, videoDuration,
          videoPdfDownloadView, videoProgress, videoProgressLinearLayout, videoTitle);
    }
    // Turns the numeric id into its full resource name so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view fail at bind time, rather than later
    // when the null field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
