/*
 * Binds the activity_my_download_activity layout to typed fields, including a nested binding for
 * the included toolbar layout under include4. The inflate overloads inflate the layout and pass
 * its root to bind. bind resolves every child in field order, builds the nested
 * CustomToolbarSimpleBinding from the included view and constructs one immutable instance with a
 * ConstraintLayout root. A missing child stops construction with an exception naming its ID, so no
 * instance is ever returned with an unresolved field.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityMyDownloadActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvEbooks;

  @NonNull
  public final CardView cvLiveClasses;

  @NonNull
  public final CardView cvVideos;

  @NonNull
  public final ImageView imageView2;

  /**
   * Holds a binding object for the included layout rather than a view; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final CustomToolbarSimpleBinding include4;

  @NonNull
  public final ImageView ivArrowNext;

  @NonNull
  public final RelativeLayout ivRelativeLayout;

  @NonNull
  public final ShapeableImageView ivVideoCourseFolder;

  @NonNull
  public final RelativeLayout iveRelativeLayout;

  @NonNull
  public final RelativeLayout ivfRelativeLayout;

  @NonNull
  public final LinearLayout llCardContainer;

  @NonNull
  public final ConstraintLayout noVideosInDownloads;

  @NonNull
  public final RecyclerView rvL2Exam;

  @NonNull
  public final ImageView selectEbookPackage;

  @NonNull
  public final ImageView selectVideoPackage;

  @NonNull
  public final TextView tvDownloadVideoToWatchLater;

  @NonNull
  public final TextView tvNoDownloadedVideos;

  @NonNull
  public final TextView tvVideoParentTitle;

  /**
   * Private so that instances come only from bind; include4 arrives already wrapped in its nested
   * binding.
   */
  private ActivityMyDownloadActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvEbooks, @NonNull CardView cvLiveClasses, @NonNull CardView cvVideos,
      @NonNull ImageView imageView2, @NonNull CustomToolbarSimpleBinding include4,
      @NonNull ImageView ivArrowNext, @NonNull RelativeLayout ivRelativeLayout,
      @NonNull ShapeableImageView ivVideoCourseFolder, @NonNull RelativeLayout iveRelativeLayout,
      @NonNull RelativeLayout ivfRelativeLayout, @NonNull LinearLayout llCardContainer,
      @NonNull ConstraintLayout noVideosInDownloads, @NonNull RecyclerView rvL2Exam,
      @NonNull ImageView selectEbookPackage, @NonNull ImageView selectVideoPackage,
      @NonNull TextView tvDownloadVideoToWatchLater, @NonNull TextView tvNoDownloadedVideos,
      @NonNull TextView tvVideoParentTitle) {
    this.rootView = rootView;
    this.cvEbooks = cvEbooks;
    this.cvLiveClasses = cvLiveClasses;
    this.cvVideos = cvVideos;
    this.imageView2 = imageView2;
    this.include4 = include4;
    this.ivArrowNext = ivArrowNext;
    this.ivRelativeLayout = ivRelativeLayout;
    this.ivVideoCourseFolder = ivVideoCourseFolder;
    this.iveRelativeLayout = iveRelativeLayout;
    this.ivfRelativeLayout = ivfRelativeLayout;
    this.llCardContainer = llCardContainer;
    this.noVideosInDownloads = noVideosInDownloads;
    this.rvL2Exam = rvL2Exam;
    this.selectEbookPackage = selectEbookPackage;
    this.selectVideoPackage = selectVideoPackage;
    this.tvDownloadVideoToWatchLater = tvDownloadVideoToWatchLater;
    this.tvNoDownloadedVideos = tvNoDownloadedVideos;
    this.tvVideoParentTitle = tvVideoParentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is inflated on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs; the
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_my_download_activity, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the same lookups and the same failure behaviour apply
    // however the binding is made.
    return bind(root);
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // A break from any step leaves id holding the ID being looked up at that moment, and the code
    // after this block turns it into the error message.
    missingId: {
      id = R.id.cv_ebooks;
      // Lookups follow the fields' declared order, which decides which ID is reported when several
      // views are missing.
      CardView cvEbooks = ViewBindings.findChildViewById(rootView, R.id.cv_ebooks);
      if (cvEbooks == null) {
        break missingId;
      }

      id = R.id.cv_live_classes;
      CardView cvLiveClasses = ViewBindings.findChildViewById(rootView, R.id.cv_live_classes);
      if (cvLiveClasses == null) {
        break missingId;
      }

      id = R.id.cv_videos;
      CardView cvVideos = ViewBindings.findChildViewById(rootView, R.id.cv_videos);
      if (cvVideos == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.include4;
      // The include is looked up as a plain View and then handed to
      // CustomToolbarSimpleBinding.bind, which builds the nested binding from it.
      View include4 = ViewBindings.findChildViewById(rootView, R.id.include4);
      if (include4 == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run, so any exception it raises
      // surfaces ahead of later missing views here.
      CustomToolbarSimpleBinding binding_include4 = CustomToolbarSimpleBinding.bind(include4);

      id = R.id.iv_arrow_next;
      ImageView ivArrowNext = ViewBindings.findChildViewById(rootView, R.id.iv_arrow_next);
      if (ivArrowNext == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.iv_relative_layout);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      // Each local is typed to its field, so a view of a different class under this ID throws
      // ClassCastException at assignment rather than breaking out of the block.
      id = R.id.iv_video_course_folder;
      ShapeableImageView ivVideoCourseFolder = ViewBindings.findChildViewById(rootView, R.id.iv_video_course_folder);
      if (ivVideoCourseFolder == null) {
        break missingId;
      }

      id = R.id.ive_relative_layout;
      RelativeLayout iveRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.ive_relative_layout);
      if (iveRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ivf_relative_layout;
      RelativeLayout ivfRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.ivf_relative_layout);
      if (ivfRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ll_card_container;
      LinearLayout llCardContainer = ViewBindings.findChildViewById(rootView, R.id.ll_card_container);
      if (llCardContainer == null) {
        break missingId;
      }

      // noVideosInDownloads is a ConstraintLayout found by ID like any other child, separate from
      // the root.
      id = R.id.no_videos_in_downloads;
      ConstraintLayout noVideosInDownloads = ViewBindings.findChildViewById(rootView, R.id.no_videos_in_downloads);
      if (noVideosInDownloads == null) {
        break missingId;
      }

      id = R.id.rv_l2_exam;
      RecyclerView rvL2Exam = ViewBindings.findChildViewById(rootView, R.id.rv_l2_exam);
      if (rvL2Exam == null) {
        break missingId;
      }

      id = R.id.select_ebook_package;
      ImageView selectEbookPackage = ViewBindings.findChildViewById(rootView, R.id.select_ebook_package);
      if (selectEbookPackage == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = ViewBindings.findChildViewById(rootView, R.id.select_video_package);
      if (selectVideoPackage == null) {
        break missingId;
      }

      id = R.id.tv_download_video_to_watch_later;
      TextView tvDownloadVideoToWatchLater = ViewBindings.findChildViewById(rootView,
          R.id.tv_download_video_to_watch_later);
      if (tvDownloadVideoToWatchLater == null) {
        break missingId;
      }

      id = R.id.tv_no_downloaded_videos;
      TextView tvNoDownloadedVideos = ViewBindings.findChildViewById(rootView, R.id.tv_no_downloaded_videos);
      if (tvNoDownloadedVideos == null) {
        break missingId;
      }

      id = R.id.tv_video_parent_title;
      TextView tvVideoParentTitle = ViewBindings.findChildViewById(rootView, R.id.tv_video_parent_title);
      if (tvVideoParentTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast assumes the layout's root element
      // is a ConstraintLayout, and the include4 slot receives binding_include4, not the raw view.
      return new ActivityMyDownloadActivityBinding((ConstraintLayout) rootView, cvEbooks,
          cvLiveClasses, cvVideos, imageView2, binding_include4, ivArrowNext, ivRelativeLayout,
          ivVideoCourseFolder, iveRelativeLayout, ivfRelativeLayout, llCardContainer,
          noVideosInDownloads, rvL2Exam, selectEbookPackage, selectVideoPackage,
          tvDownloadVideoToWatchLater, tvNoDownloadedVideos, tvVideoParentTitle);
    }
    // For example, if cv_live_classes is absent, the cv_ebooks lookup passes, id is set to
    // R.id.cv_live_classes, the break lands here, and the message ends with id/cv_live_classes;
    // the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a layout without a required view fails at bind time
    // rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
