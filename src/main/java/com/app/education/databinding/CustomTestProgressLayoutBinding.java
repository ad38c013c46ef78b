/*
 * Binds the views of the custom_test_progress_layout resource to typed final fields, so callers
 * can reach them without doing their own lookups. inflate builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and stops at the first missing
 * one with a NullPointerException that names it. Only when every lookup succeeds does bind call
 * the private constructor, so a built instance never holds a null field. The root must be a
 * ConstraintLayout, and it is exposed twice, through getRoot and through clTestProgress.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CustomTestProgressLayoutBinding implements ViewBinding {
  /**
   * This is the same object as clTestProgress, because bind fills both from one cast of the view
   * passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAttemptTest;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTestProgress;

  @NonNull
  public final ConstraintLayout clTotalTests;

  @NonNull
  public final CardView cvBottom;

  @NonNull
  public final CardView cvTop;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final ProgressBar llProgressIndicator;

  @NonNull
  public final TextView progressTestName;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvTestCount;

  @NonNull
  public final TextView tvTestPercent;

  @NonNull
  public final TextView tvTestText;

  private CustomTestProgressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAttemptTest, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clTestProgress, @NonNull ConstraintLayout clTotalTests,
      @NonNull CardView cvBottom, @NonNull CardView cvTop, @NonNull ImageView ivBook,
      @NonNull ImageView ivTest, @NonNull ProgressBar llProgressIndicator,
      @NonNull TextView progressTestName, @NonNull TextView tvCompleted,
      @NonNull TextView tvTestCount, @NonNull TextView tvTestPercent, @NonNull TextView tvTestText) {
    this.rootView = rootView;
    this.buttonAttemptTest = buttonAttemptTest;
    this.clBottom = clBottom;
    this.clTestProgress = clTestProgress;
    this.clTotalTests = clTotalTests;
    this.cvBottom = cvBottom;
    this.cvTop = cvTop;
    this.ivBook = ivBook;
    this.ivTest = ivTest;
    this.llProgressIndicator = llProgressIndicator;
    this.progressTestName = progressTestName;
    this.tvCompleted = tvCompleted;
    this.tvTestCount = tvTestCount;
    this.tvTestPercent = tvTestPercent;
    this.tvTestText = tvTestText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached, and the layout attributes on
    // its root have no container to turn into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the inflated layout, and bind needs the layout root.
    View root = inflater.inflate(R.layout.custom_test_progress_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is already inside parent before bind runs, so a missing view throws
    // with the root left attached.
    return bind(root);
  }

  @NonNull
  public static CustomTestProgressLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each successful lookup falls through to the next, and the return at the end leaves the
    // method, so the code after the block runs only after a break.
    missingId: {
      id = R.id.button_attempt_test;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // descendant carries the id.
      Button buttonAttemptTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonAttemptTest == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      // This view is taken by casting rather than by lookup, so it is the root itself; a root of
      // another type throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout clTestProgress = (ConstraintLayout) rootView;

      id = R.id.cl_total_tests;
      ConstraintLayout clTotalTests = ViewBindings.findChildViewById(rootView, id);
      if (clTotalTests == null) {
        break missingId;
      }

      id = R.id.cv_bottom;
      CardView cvBottom = ViewBindings.findChildViewById(rootView, id);
      if (cvBottom == null) {
        break missingId;
      }

      id = R.id.cv_top;
      CardView cvTop = ViewBindings.findChildViewById(rootView, id);
      if (cvTop == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.iv_test;
      ImageView ivTest = ViewBindings.findChildViewById(rootView, id);
      if (ivTest == null) {
        break missingId;
      }

      id = R.id.ll_progress_indicator;
      ProgressBar llProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llProgressIndicator == null) {
        break missingId;
      }

      id = R.id.progress_test_name;
      TextView progressTestName = ViewBindings.findChildViewById(rootView, id);
      if (progressTestName == null) {
        break missingId;
      }

      id = R.id.tv_completed;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tv_test_count;
      TextView tvTestCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTestCount == null) {
        break missingId;
      }

      id = R.id.tv_test_percent;
      TextView tvTestPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTestPercent == null) {
        break missingId;
      }

      id = R.id.tv_test_text;
      TextView tvTestText = ViewBindings.findChildViewById(rootView, id);
      if (tvTestText == null) {
        break missingId;
      }

      return new CustomTestProgressLayoutBinding((ConstraintLayout) rootView, buttonAttemptTest,
          clBottom, clTestProgress, clTotalTests, cvBottom, cvTop, ivBook, ivTest,
          llProgressIndicator, progressTestName, tvCompleted, tvTestCount, tvTestPercent, tvTestText
          );
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    // For example, a null cv_top gives a message ending in a name of the form package:id/cv_top,
    // and views checked later are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
