/*
 * Gives typed access to the views of the lc_upcoming_class layout, a card that shows an upcoming
 * class's title, subject, teacher, date, time and duration. The inflate methods create the card
 * and then call bind, which finds each required child by id in a fixed order. Only after all of
 * them are found does bind call the private constructor, so a binding never holds a null field. A
 * missing view makes bind throw, naming the first absent id.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only final view references, set once at construction, so a binding always points at the
 * same views.
 */
public final class LcUpcomingClassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icHourglass;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llStartLearning;

  @NonNull
  public final LinearLayout llTimeDuration;

  /**
   * Set by bind to the root itself rather than found by id, so it is the same CardView as getRoot
   * returns.
   */
  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ImageView selectEbookPackage;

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
   * Private, so bind is the only way to create an instance, after every required view has been
   * found.
   */
  private LcUpcomingClassBinding(@NonNull CardView rootView, @NonNull ImageView icHourglass,
      @NonNull LinearLayout llLive, @NonNull LinearLayout llStartLearning,
      @NonNull LinearLayout llTimeDuration, @NonNull CardView parentCard,
      @NonNull ImageView selectEbookPackage, @NonNull TextView tvDate, @NonNull TextView tvDuration,
      @NonNull TextView tvSubjectName, @NonNull TextView tvTeacherName, @NonNull TextView tvTime,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.icHourglass = icHourglass;
    this.llLive = llLive;
    this.llStartLearning = llStartLearning;
    this.llTimeDuration = llTimeDuration;
    this.parentCard = parentCard;
    this.selectEbookPackage = selectEbookPackage;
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
  public static LcUpcomingClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, so the
    // caller must attach the card itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from its layout_
    // attributes without attaching it; attaching happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.lc_upcoming_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcUpcomingClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in order, so when both ll_live and tv_time are absent, the reported id is
    // ll_live.
    missingId: {
      id = R.id.ic_hourglass;
      ImageView icHourglass = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icHourglass == null) {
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

      // The root is cast instead of searched for, so this step never breaks out of the block; a
      // root that is not a CardView throws ClassCastException here.
      CardView parentCard = (CardView) rootView;

      id = R.id.select_ebook_package;
      ImageView selectEbookPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectEbookPackage == null) {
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

      // Reached only when every lookup above succeeded.
      return new LcUpcomingClassBinding((CardView) rootView, icHourglass, llLive, llStartLearning,
          llTimeDuration, parentCard, selectEbookPackage, tvDate, tvDuration, tvSubjectName,
          tvTeacherName, tvTime, tvTitleName);
    }
    // id still holds the id of the missing view, and getResourceName turns it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
