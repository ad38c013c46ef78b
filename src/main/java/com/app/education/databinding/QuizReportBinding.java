/*
 * Wraps one inflated quiz_report view tree and exposes its views as typed final fields: a
 * ConstraintLayout root, five LinearLayouts, five ProgressBars, five RelativeLayouts and five
 * TextViews. Callers get an instance from inflate, which inflates R.layout.quiz_report and passes
 * the root to bind, or they call bind on a view inflated elsewhere. bind resolves each id in a
 * fixed order. It either builds the binding in one constructor call or throws, naming the first id
 * it could not find. Fields are set once, so an instance stays tied to the single view tree it was
 * bound to.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds direct references to the views of one quiz_report tree, so callers avoid repeated
 * findViewById lookups. Instances come only from bind, because the constructor is private.
 */
public final class QuizReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the score field, since bind casts the root view
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBarAccuracy;

  @NonNull
  public final ProgressBar progressBarAir;

  @NonNull
  public final ProgressBar progressBarPercentage;

  @NonNull
  public final ProgressBar progressBarPercentile;

  @NonNull
  public final ProgressBar progressBarScore;

  @NonNull
  public final RelativeLayout rlProgressAccuracy;

  @NonNull
  public final RelativeLayout rlProgressAir;

  @NonNull
  public final RelativeLayout rlProgressPercentage;

  @NonNull
  public final RelativeLayout rlProgressPercentile;

  @NonNull
  public final RelativeLayout rlProgressScore;

  /**
   * Not found by id lookup: bind assigns it from the root view itself, so score and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout score;

  @NonNull
  public final TextView txtProgressAccuracy;

  @NonNull
  public final TextView txtProgressAir;

  @NonNull
  public final TextView txtProgressPercentage;

  @NonNull
  public final TextView txtProgressPercentile;

  @NonNull
  public final TextView txtProgressScore;

  /**
   * Private so that every instance passes through bind, which has already checked that each
   * argument is non-null; the constructor only stores the references.
   */
  private QuizReportBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout14,
      @NonNull ProgressBar progressBarAccuracy,
      @NonNull ProgressBar progressBarAir,
      @NonNull ProgressBar progressBarPercentage,
      @NonNull ProgressBar progressBarPercentile,
      @NonNull ProgressBar progressBarScore,
      @NonNull RelativeLayout rlProgressAccuracy,
      @NonNull RelativeLayout rlProgressAir,
      @NonNull RelativeLayout rlProgressPercentage,
      @NonNull RelativeLayout rlProgressPercentile,
      @NonNull RelativeLayout rlProgressScore,
      @NonNull ConstraintLayout score,
      @NonNull TextView txtProgressAccuracy,
      @NonNull TextView txtProgressAir,
      @NonNull TextView txtProgressPercentage,
      @NonNull TextView txtProgressPercentile,
      @NonNull TextView txtProgressScore) {
    this.rootView = rootView;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.progressBarAccuracy = progressBarAccuracy;
    this.progressBarAir = progressBarAir;
    this.progressBarPercentage = progressBarPercentage;
    this.progressBarPercentile = progressBarPercentile;
    this.progressBarScore = progressBarScore;
    this.rlProgressAccuracy = rlProgressAccuracy;
    this.rlProgressAir = rlProgressAir;
    this.rlProgressPercentage = rlProgressPercentage;
    this.rlProgressPercentile = rlProgressPercentile;
    this.rlProgressScore = rlProgressScore;
    this.score = score;
    this.txtProgressAccuracy = txtProgressAccuracy;
    this.txtProgressAir = txtProgressAir;
    this.txtProgressPercentage = txtProgressPercentage;
    this.txtProgressPercentile = txtProgressPercentile;
    this.txtProgressScore = txtProgressScore;
  }

  /**
   * Returns the ConstraintLayout given to bind; under the ViewBinding contract this is the view a
   * caller places on screen, for example by passing it to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a detached tree: passes a null parent and false, so the root gets no layout params
   * from a parent and is attached nowhere.
   */
  @NonNull
  public static QuizReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static QuizReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with a non-null parent makes LayoutInflater use the parent only to build
    // matching LayoutParams, and it returns the inflated layout root itself.
    View root = inflater.inflate(R.layout.quiz_report, parent, false);
    // Attaching here rather than inside inflate keeps root pointing at the layout's own root. Had
    // inflate attached the view, it would have returned the parent, and bind would search the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id in field order. A failed lookup breaks out of the labeled
   * block with id still holding the id just tried, so the exception names only the first missing
   * view. Example: if linearLayout10 and linearLayout11 resolve but linearLayout12 comes back
   * null, control jumps straight to the throw and the message carries the resource name of
   * R.id.linearLayout12.
   */
  @NonNull
  public static QuizReportBinding bind(@NonNull View rootView) {
    // Declared outside the block so that the code after it can read the id of the failed lookup.
    int id;
    missingId: {
      id = R.id.linearLayout10;
      // findChildViewById searches only the root's descendants, not the root itself.
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.progressBar_accuracy;
      ProgressBar progressBarAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAccuracy == null) {
        break missingId;
      }

      id = R.id.progressBar_air;
      ProgressBar progressBarAir = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAir == null) {
        break missingId;
      }

      id = R.id.progressBar_percentage;
      ProgressBar progressBarPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentage == null) {
        break missingId;
      }

      id = R.id.progressBar_percentile;
      ProgressBar progressBarPercentile = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentile == null) {
        break missingId;
      }

      id = R.id.progressBar_score;
      ProgressBar progressBarScore = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScore == null) {
        break missingId;
      }

      id = R.id.rl_progress_accuracy;
      RelativeLayout rlProgressAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressAccuracy == null) {
        break missingId;
      }

      id = R.id.rl_progress_air;
      RelativeLayout rlProgressAir = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressAir == null) {
        break missingId;
      }

      id = R.id.rl_progress_percentage;
      RelativeLayout rlProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressPercentage == null) {
        break missingId;
      }

      id = R.id.rl_progress_percentile;
      RelativeLayout rlProgressPercentile = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressPercentile == null) {
        break missingId;
      }

      id = R.id.rl_progress_score;
      RelativeLayout rlProgressScore = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressScore == null) {
        break missingId;
      }

      // The score id sits on the root view, so the root is cast here instead of searched for; a
      // child search skips the root and would return null. If the root is not a ConstraintLayout,
      // this cast throws ClassCastException.
      ConstraintLayout score = (ConstraintLayout) rootView;

      id = R.id.txtProgress_accuracy;
      TextView txtProgressAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressAccuracy == null) {
        break missingId;
      }

      id = R.id.txtProgress_air;
      TextView txtProgressAir = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressAir == null) {
        break missingId;
      }

      id = R.id.txtProgress_percentage;
      TextView txtProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercentage == null) {
        break missingId;
      }

      id = R.id.txtProgress_percentile;
      TextView txtProgressPercentile = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercentile == null) {
        break missingId;
      }

      id = R.id.txtProgress_score;
      TextView txtProgressScore = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressScore == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null, as
      // the annotations require.
      return new QuizReportBinding((ConstraintLayout) rootView, linearLayout10, linearLayout11,
          linearLayout12, linearLayout13, linearLayout14, progressBarAccuracy, progressBarAir,
          progressBarPercentage, progressBarPercentile, progressBarScore, rlProgressAccuracy,
          rlProgressAir, rlProgressPercentage, rlProgressPercentile, rlProgressScore, score,
          txtProgressAccuracy, txtProgressAir, txtProgressPercentage, txtProgressPercentile,
          txtProgressScore);
    }
    // Reached only after a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
