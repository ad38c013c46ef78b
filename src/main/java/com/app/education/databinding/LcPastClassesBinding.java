/*
 * Gives typed access to the views of the lc_past_classes layout, a card that holds class details
 * together with download, progress, play and delete controls. Both inflate methods end in bind,
 * and a caller that already has an inflated root can call bind directly. bind looks up each
 * required child by id in a fixed order and passes them all to the private constructor, so a
 * binding holds a non-null reference for every field. If any required view is absent, bind throws
 * instead of returning a partial binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only final view references, set once in the constructor, so a binding never changes which
 * views it points to.
 */
public final class LcPastClassesBinding implements ViewBinding {
  /**
   * The inflated card, exposed through getRoot; it is the same object that parentCard refers to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final View divider3;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView downloadProgressText;

  @NonNull
  public final ImageView ivClear;

  /**
   * Declared as a LinearLayout, and bind casts the found view to that class, so the layout must
   * use a LinearLayout under iv_delete or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout ivDelete;

  @NonNull
  public final ImageView ivDeleteVideo;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadComplete;

  /**
   * Declared as a RelativeLayout, and bind casts the found view to that class, so the layout
   * element for iv_downloaded_play must match this type.
   */
  @NonNull
  public final RelativeLayout ivDownloadedPlay;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llDetails;

  /**
   * Declared as a ConstraintLayout, and bind casts the found view to that class, so the layout
   * element for ll_download must match this type.
   */
  @NonNull
  public final ConstraintLayout llDownload;

  @NonNull
  public final LinearLayout llStartLearning;

  @NonNull
  public final LinearLayout llTeacherName;

  @NonNull
  public final LinearLayout llTotalAttendees;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same CardView that getRoot
   * returns.
   */
  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ProgressBar pbPrepareDownloadProgress;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTotalAttendees;

  @NonNull
  public final TextView tvTotalStudents;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been found before construction.
   */
  private LcPastClassesBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull View divider3,
      @NonNull ProgressBar downloadProgressBar, @NonNull TextView downloadProgressText,
      @NonNull ImageView ivClear, @NonNull LinearLayout ivDelete, @NonNull ImageView ivDeleteVideo,
      @NonNull ImageView ivDownload, @NonNull ImageView ivDownloadComplete,
      @NonNull RelativeLayout ivDownloadedPlay, @NonNull ImageView ivPlay,
      @NonNull LinearLayout llDetails, @NonNull ConstraintLayout llDownload,
      @NonNull LinearLayout llStartLearning, @NonNull LinearLayout llTeacherName,
      @NonNull LinearLayout llTotalAttendees, @NonNull CardView parentCard,
      @NonNull ProgressBar pbPrepareDownloadProgress, @NonNull RelativeLayout progressLayout,
      @NonNull TextView tvDate, @NonNull TextView tvSubjectName, @NonNull TextView tvTeacherName,
      @NonNull TextView tvTitleName, @NonNull TextView tvTotalAttendees,
      @NonNull TextView tvTotalStudents) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.divider3 = divider3;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadProgressText = downloadProgressText;
    this.ivClear = ivClear;
    this.ivDelete = ivDelete;
    this.ivDeleteVideo = ivDeleteVideo;
    this.ivDownload = ivDownload;
    this.ivDownloadComplete = ivDownloadComplete;
    this.ivDownloadedPlay = ivDownloadedPlay;
    this.ivPlay = ivPlay;
    this.llDetails = llDetails;
    this.llDownload = llDownload;
    this.llStartLearning = llStartLearning;
    this.llTeacherName = llTeacherName;
    this.llTotalAttendees = llTotalAttendees;
    this.parentCard = parentCard;
    this.pbPrepareDownloadProgress = pbPrepareDownloadProgress;
    this.progressLayout = progressLayout;
    this.tvDate = tvDate;
    this.tvSubjectName = tvSubjectName;
    this.tvTeacherName = tvTeacherName;
    this.tvTitleName = tvTitleName;
    this.tvTotalAttendees = tvTotalAttendees;
    this.tvTotalStudents = tvTotalStudents;
  }

  /**
   * Overrides with the narrower CardView return type, so callers get the card without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LcPastClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to produce layout params from,
    // and the caller must attach the card itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcPastClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // root's layout_ attributes without attaching; attaching is done just below, and only on
    // request.
    View root = inflater.inflate(R.layout.lc_past_classes, parent, false);
    if (attachToParent) {
      // The view is added to the parent before bind runs; bind itself never touches the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated root, but the root must be a CardView and each found view must have its
   * declared class, or the casts below throw ClassCastException.
   */
  @NonNull
  public static LcPastClassesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the checks decides which id gets reported: if both iv_clear and tv_date are
    // absent, the message names iv_clear, because it is checked first and the block is left at
    // once.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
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

      id = R.id.iv_delete;
      LinearLayout ivDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_delete_video;
      ImageView ivDeleteVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteVideo == null) {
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

      id = R.id.iv_downloaded_play;
      RelativeLayout ivDownloadedPlay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadedPlay == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_download;
      ConstraintLayout llDownload = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_start_learning;
      LinearLayout llStartLearning = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStartLearning == null) {
        break missingId;
      }

      id = R.id.ll_teacher_name;
      LinearLayout llTeacherName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTeacherName == null) {
        break missingId;
      }

      id = R.id.ll_total_attendees;
      LinearLayout llTotalAttendees = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTotalAttendees == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so nothing here can fail a lookup; id keeps its
      // earlier value until the next lookup overwrites it.
      CardView parentCard = (CardView) rootView;

      id = R.id.pb_prepare_download_progress;
      ProgressBar pbPrepareDownloadProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbPrepareDownloadProgress == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      TextView tvSubjectName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_total_attendees;
      TextView tvTotalAttendees = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAttendees == null) {
        break missingId;
      }

      id = R.id.tv_total_students;
      TextView tvTotalStudents = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new LcPastClassesBinding((CardView) rootView, constraintLayout8, divider3,
          downloadProgressBar, downloadProgressText, ivClear, ivDelete, ivDeleteVideo, ivDownload,
          ivDownloadComplete, ivDownloadedPlay, ivPlay, llDetails, llDownload, llStartLearning,
          llTeacherName, llTotalAttendees, parentCard, pbPrepareDownloadProgress, progressLayout,
          tvDate, tvSubjectName, tvTeacherName, tvTitleName, tvTotalAttendees, tvTotalStudents);
    }
    // id still holds the last value set before the break, which is the missing view's id;
    // getResourceName turns it into the package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, and the failure surfaces as an unchecked exception that
    // callers need not declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
