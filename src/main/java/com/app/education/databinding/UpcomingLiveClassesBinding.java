/*
 * Binds a layout rooted in a CardView that holds an image, a ConstraintLayout, a LinearLayout and
 * seven text views, one of them an AppCompatTextView. inflate builds the view tree and hands it to
 * bind. bind looks up ten children in a fixed order, stops at the first absent one and throws with
 * its resource name; otherwise it wraps them in a binding whose fields never change. The root is
 * stored twice, as rootView and as cvParent.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class UpcomingLiveClassesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Not looked up by id: bind assigns the root view itself, so cvParent and getRoot return the
   * same CardView.
   */
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvScheduleAt;

  @NonNull
  public final TextView tvTeacher;

  private UpcomingLiveClassesBinding(@NonNull CardView rootView,
      @NonNull ImageView appCompatImageView, @NonNull ConstraintLayout clTop,
      @NonNull CardView cvParent, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvDescription, @NonNull TextView tvDuration, @NonNull TextView tvFree,
      @NonNull TextView tvHeading, @NonNull TextView tvLanguage,
      @NonNull AppCompatTextView tvScheduleAt, @NonNull TextView tvTeacher) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.clTop = clTop;
    this.cvParent = cvParent;
    this.linearLayout = linearLayout;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvFree = tvFree;
    this.tvHeading = tvHeading;
    this.tvLanguage = tvLanguage;
    this.tvScheduleAt = tvScheduleAt;
    this.tvTeacher = tvTeacher;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingLiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params that
    // suit the parent without attaching it. Attaching then depends on the flag and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.upcoming_live_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingLiveClassesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for every failed lookup. id always holds the view being
    // searched, so if tv_free is absent the block exits with id equal to R.id.tv_free and the
    // message names that resource.
    missingId: {
      id = R.id.appCompatImageView;
      ImageView appCompatImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      // No lookup or null check here: the root doubles as cvParent, and id stays at R.id.cl_top
      // because nothing can fail at this step.
      CardView cvParent = (CardView) rootView;

      id = R.id.linear_layout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_free;
      TextView tvFree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_schedule_at;
      // The cast requires the view under tv_schedule_at to be an AppCompatTextView. A mismatch
      // raises ClassCastException rather than the missing-view error.
      AppCompatTextView tvScheduleAt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAt == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      TextView tvTeacher = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeacher == null) {
        break missingId;
      }

      return new UpcomingLiveClassesBinding((CardView) rootView, appCompatImageView, clTop, cvParent,
          linearLayout, tvDescription, tvDuration, tvFree, tvHeading, tvLanguage, tvScheduleAt,
          tvTeacher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
