/*
 * Binds the score layout, a ConstraintLayout root, to typed fields: five LinearLayouts, five
 * TextViews and the root itself under the name score. Inflate creates the layout and passes its
 * root to bind, which searches ten children by id and throws at the first absent one; the private
 * constructor is reached only from bind.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ScoreLayoutBinding implements ViewBinding {
  /**
   * Same object as score; getRoot returns it as ConstraintLayout.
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

  /**
   * Bind fills this with the root view, not a child, so score and getRoot() refer to the same
   * layout and it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout score;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvScore;

  private ScoreLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull ConstraintLayout score,
      @NonNull TextView tvAccuracy, @NonNull TextView tvAir, @NonNull TextView tvPercent,
      @NonNull TextView tvPercentile, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.score = score;
    this.tvAccuracy = tvAccuracy;
    this.tvAir = tvAir;
    this.tvPercent = tvPercent;
    this.tvPercentile = tvPercentile;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller places getRoot() in a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next statement, because LayoutInflater returns the parent rather
    // than the inflated root when it attaches itself.
    View root = inflater.inflate(R.layout.score_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first id not found is reported.
    int id;
    missingId: {
      // The five numbered layouts are searched in ascending order; if linearLayout12 and
      // linearLayout13 are both absent, the break happens at linearLayout12 and only that id is
      // named in the exception.
      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      // No lookup is needed for score; id keeps the linearLayout14 value until tv_accuracy
      // reassigns it, and no break can occur in between.
      ConstraintLayout score = (ConstraintLayout) rootView;

      // The TextViews are checked after the layouts, so when a layout and a TextView are both
      // missing, the layout is the one reported.
      id = R.id.tv_accuracy;
      TextView tvAccuracy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_air;
      TextView tvAir = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAir == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_percentile;
      TextView tvPercentile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout has already failed at the score cast with
      // ClassCastException, before any TextView lookup.
      return new ScoreLayoutBinding((ConstraintLayout) rootView, linearLayout10, linearLayout11,
          linearLayout12, linearLayout13, linearLayout14, score, tvAccuracy, tvAir, tvPercent,
          tvPercentile, tvScore);
    }
    // Only a break reaches here; getResourceName converts id to a readable resource name, and
    // NullPointerException is the type thrown for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
