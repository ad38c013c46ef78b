/*
 * Wraps a tree built from the live_course_progress_card layout: a CardView root holding a button,
 * a ConstraintLayout, two image views, two LinearLayouts and four text views. The root is also
 * exposed as cvCustomLiveProgress. inflate builds the tree and hands it to bind. bind resolves
 * each child by id in a fixed order and throws an exception naming the first id it cannot find. A
 * returned binding therefore never has an unset field. Callers use the fields to fill in the card
 * and getRoot to attach it.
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

public final class LiveCourseProgressCardBinding implements ViewBinding {
  /**
   * Holds the same object as cvCustomLiveProgress, since bind casts the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinueLiveCourse;

  @NonNull
  public final ConstraintLayout clLiveCourseDetails;

  /**
   * Taken from the root itself, not from a child lookup, so it is identical to getRoot's result.
   */
  @NonNull
  public final CardView cvCustomLiveProgress;

  @NonNull
  public final ImageView ivLiveCamera;

  /**
   * Declared as ShapeableImageView rather than ImageView, so the layout must use that class at
   * this id. A plain ImageView there makes bind throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivLiveCourse;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout llTotalLives;

  @NonNull
  public final TextView tvLiveCardSymbol;

  @NonNull
  public final TextView tvLiveCourseName;

  @NonNull
  public final TextView tvLiveHeading;

  @NonNull
  public final TextView tvTotalLives;

  private LiveCourseProgressCardBinding(@NonNull CardView rootView,
      @NonNull Button btnContinueLiveCourse, @NonNull ConstraintLayout clLiveCourseDetails,
      @NonNull CardView cvCustomLiveProgress, @NonNull ImageView ivLiveCamera,
      @NonNull ShapeableImageView ivLiveCourse, @NonNull LinearLayout linearLayout22,
      @NonNull LinearLayout llTotalLives, @NonNull TextView tvLiveCardSymbol,
      @NonNull TextView tvLiveCourseName, @NonNull TextView tvLiveHeading,
      @NonNull TextView tvTotalLives) {
    this.rootView = rootView;
    this.btnContinueLiveCourse = btnContinueLiveCourse;
    this.clLiveCourseDetails = clLiveCourseDetails;
    this.cvCustomLiveProgress = cvCustomLiveProgress;
    this.ivLiveCamera = ivLiveCamera;
    this.ivLiveCourse = ivLiveCourse;
    this.linearLayout22 = linearLayout22;
    this.llTotalLives = llTotalLives;
    this.tvLiveCardSymbol = tvLiveCardSymbol;
    this.tvLiveCourseName = tvLiveCourseName;
    this.tvLiveHeading = tvLiveHeading;
    this.tvTotalLives = tvTotalLives;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCourseProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCourseProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card is returned rather than the parent. The parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.live_course_progress_card, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView, and each looked-up view must match its declared class, or a cast
   * throws before the missing-id check can report anything.
   */
  @NonNull
  public static LiveCourseProgressCardBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that it names the failing id when the block is left early.
    int id;
    // A break jumps past the return to the exception below. Only a run with all ten lookups
    // non-null reaches the constructor.
    missingId: {
      id = R.id.btn_continue_live_course;
      Button btnContinueLiveCourse = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinueLiveCourse == null) {
        break missingId;
      }

      id = R.id.cl_live_course_details;
      ConstraintLayout clLiveCourseDetails = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLiveCourseDetails == null) {
        break missingId;
      }

      // Placed between lookups but involves no search, so it can never cause a break. It only
      // fails if the root is not a CardView.
      CardView cvCustomLiveProgress = (CardView) rootView;

      id = R.id.iv_live_camera;
      ImageView ivLiveCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCamera == null) {
        break missingId;
      }

      id = R.id.iv_live_course;
      // findChildViewById searches the root's descendants only, so the root's own id could not be
      // found this way.
      ShapeableImageView ivLiveCourse = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCourse == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.ll_total_lives;
      LinearLayout llTotalLives = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTotalLives == null) {
        break missingId;
      }

      id = R.id.tv_live_card_symbol;
      TextView tvLiveCardSymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCardSymbol == null) {
        break missingId;
      }

      id = R.id.tv_live_course_name;
      TextView tvLiveCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCourseName == null) {
        break missingId;
      }

      id = R.id.tv_live_heading;
      TextView tvLiveHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveHeading == null) {
        break missingId;
      }

      id = R.id.tv_total_lives;
      TextView tvTotalLives = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLives == null) {
        break missingId;
      }

      // The root is passed both as the private root and as cvCustomLiveProgress.
      return new LiveCourseProgressCardBinding((CardView) rootView, btnContinueLiveCourse,
          clLiveCourseDetails, cvCustomLiveProgress, ivLiveCamera, ivLiveCourse, linearLayout22,
          llTotalLives, tvLiveCardSymbol, tvLiveCourseName, tvLiveHeading, tvTotalLives);
    }
    // Example: if tv_total_lives is absent, id equals R.id.tv_total_lives, and getResourceName
    // yields a name such as com.app.education:id/tv_total_lives.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of a binding with nulls, which keeps every NonNull field true
    // to its annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
