/*
 * Gives typed access to the views of the lc_upcoming_event_card layout, a card for an upcoming
 * event with course name, free and live markers, a buy-now control and timing details. Both
 * inflate methods create the card from that layout and hand the root to bind. bind finds each
 * required child by id in a fixed order, then builds the binding through the private constructor,
 * so every field holds a non-null view. If any required view is absent, bind throws instead of
 * returning a binding, and the message names the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only final view references, assigned once, so the binding's view references stay fixed for
 * its whole life.
 */
public final class LcUpcomingEventCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as a ConstraintLayout, and bind casts the found view to that class, so the layout
   * element for cl_buy_now must match this type.
   */
  @NonNull
  public final ConstraintLayout clBuyNow;

  @NonNull
  public final ImageView icHourglass;

  @NonNull
  public final LinearLayout llCourseName;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llStartLearning;

  @NonNull
  public final LinearLayout llTimeDuration;

  /**
   * Not found by id: bind assigns the root itself, so this and getRoot return the same CardView.
   */
  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ImageView selectEbookPackage;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private so that instances come only from bind, which supplies every view only after confirming
   * it exists.
   */
  private LcUpcomingEventCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clBuyNow, @NonNull ImageView icHourglass,
      @NonNull LinearLayout llCourseName, @NonNull LinearLayout llFree, @NonNull LinearLayout llLive,
      @NonNull LinearLayout llStartLearning, @NonNull LinearLayout llTimeDuration,
      @NonNull CardView parentCard, @NonNull ImageView selectEbookPackage,
      @NonNull TextView tvBuyNow, @NonNull TextView tvCourseName, @NonNull TextView tvDate,
      @NonNull TextView tvDuration, @NonNull TextView tvSubjectName,
      @NonNull TextView tvTeacherName, @NonNull TextView tvTime, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.clBuyNow = clBuyNow;
    this.icHourglass = icHourglass;
    this.llCourseName = llCourseName;
    this.llFree = llFree;
    this.llLive = llLive;
    this.llStartLearning = llStartLearning;
    this.llTimeDuration = llTimeDuration;
    this.parentCard = parentCard;
    this.selectEbookPackage = selectEbookPackage;
    this.tvBuyNow = tvBuyNow;
    this.tvCourseName = tvCourseName;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvSubjectName = tvSubjectName;
    this.tvTeacherName = tvTeacherName;
    this.tvTime = tvTime;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LcUpcomingEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no layout params and the
    // caller must add the card to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcUpcomingEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater derive layout params from the
    // root's layout_ attributes; the view is attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.lc_upcoming_event_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView and each found view must match its declared class, or the casts
   * throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static LcUpcomingEventCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below, so if both ll_free and tv_buy_now are missing, only ll_free
    // is reported, because the block is left at the first failure.
    missingId: {
      id = R.id.cl_buy_now;
      ConstraintLayout clBuyNow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBuyNow == null) {
        break missingId;
      }

      id = R.id.ic_hourglass;
      ImageView icHourglass = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icHourglass == null) {
        break missingId;
      }

      id = R.id.ll_course_name;
      LinearLayout llCourseName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCourseName == null) {
        break missingId;
      }

      id = R.id.ll_free;
      LinearLayout llFree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFree == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_start_learning;
      LinearLayout llStartLearning = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStartLearning == null) {
        break missingId;
      }

      id = R.id.ll_time_duration;
      LinearLayout llTimeDuration = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimeDuration == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so this step cannot break out of the block, and
      // the next lookup overwrites id before any later failure.
      CardView parentCard = (CardView) rootView;

      id = R.id.select_ebook_package;
      ImageView selectEbookPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectEbookPackage == null) {
        break missingId;
      }

      id = R.id.tv_buy_now;
      TextView tvBuyNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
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

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null views.
      return new LcUpcomingEventCardBinding((CardView) rootView, clBuyNow, icHourglass, llCourseName,
          llFree, llLive, llStartLearning, llTimeDuration, parentCard, selectEbookPackage, tvBuyNow,
          tvCourseName, tvDate, tvDuration, tvSubjectName, tvTeacherName, tvTime, tvTitleName);
    }
    // id is left holding the id of the missing view, and getResourceName turns it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the failure is an unchecked exception that callers need
    // not declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
