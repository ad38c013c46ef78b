/*
 * Gives typed, final references to eighteen views inside the R.layout.scorecard_iner hierarchy,
 * whose root is a RelativeLayout. An instance comes either from inflate, which builds the
 * hierarchy and hands its root to bind, or from bind called directly on a hierarchy that already
 * exists. bind looks up every view by ID in a fixed order and throws as soon as one is absent, so
 * a constructed instance never holds a null field. getRoot returns the root so a caller can place
 * the whole hierarchy on screen.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ScorecardInerBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object bind received, after a
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final CircleImageView imageTopper;

  @NonNull
  public final CircleImageView imageYou;

  @NonNull
  public final CardView layer1;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final CardView layer3;

  @NonNull
  public final CardView layer4;

  @NonNull
  public final CardView layer5;

  @NonNull
  public final TextView tvAccuracyToppper;

  @NonNull
  public final TextView tvAccuracyYou;

  @NonNull
  public final TextView tvCorrectTopper;

  @NonNull
  public final TextView tvCorrectYou;

  @NonNull
  public final TextView tvScoreTopper;

  @NonNull
  public final TextView tvScoreYou;

  @NonNull
  public final TextView tvTimeTopper;

  @NonNull
  public final TextView tvTimeYou;

  @NonNull
  public final TextView tvWrongTopper;

  @NonNull
  public final TextView tvWrongYou;

  /**
   * Private so that bind is the only way in, which means every argument has already been found and
   * checked for null. Most parameters share the TextView type, so their order must match the call
   * in bind exactly: swapping two would still compile but would wire each field to the other's
   * view.
   */
  private ScorecardInerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout header,
      @NonNull CircleImageView imageTopper, @NonNull CircleImageView imageYou,
      @NonNull CardView layer1, @NonNull CardView layer2, @NonNull CardView layer3,
      @NonNull CardView layer4, @NonNull CardView layer5, @NonNull TextView tvAccuracyToppper,
      @NonNull TextView tvAccuracyYou, @NonNull TextView tvCorrectTopper,
      @NonNull TextView tvCorrectYou, @NonNull TextView tvScoreTopper, @NonNull TextView tvScoreYou,
      @NonNull TextView tvTimeTopper, @NonNull TextView tvTimeYou, @NonNull TextView tvWrongTopper,
      @NonNull TextView tvWrongYou) {
    this.rootView = rootView;
    this.header = header;
    this.imageTopper = imageTopper;
    this.imageYou = imageYou;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.layer5 = layer5;
    this.tvAccuracyToppper = tvAccuracyToppper;
    this.tvAccuracyYou = tvAccuracyYou;
    this.tvCorrectTopper = tvCorrectTopper;
    this.tvCorrectYou = tvCorrectYou;
    this.tvScoreTopper = tvScoreTopper;
    this.tvScoreYou = tvScoreYou;
    this.tvTimeTopper = tvTimeTopper;
    this.tvTimeYou = tvTimeYou;
    this.tvWrongTopper = tvWrongTopper;
    this.tvWrongYou = tvWrongYou;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root itself, the same object passed to bind; nothing is rebuilt per call.
    return rootView;
  }

  @NonNull
  public static ScorecardInerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // container, so the returned root has no layout params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScorecardInerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root instead
    // of parent, which is what bind needs; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.scorecard_iner, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScorecardInerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID that was being
    // searched, so the code after the block can name exactly which view is missing. Only a full
    // pass reaches the return inside.
    missingId: {
      id = R.id.header;
      // findChildViewById searches beneath rootView rather than rootView itself. A view with this
      // ID but of another class makes the cast throw ClassCastException instead of taking the
      // missing-view path.
      FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several IDs are absent only the first in the
      // sequence is reported; with both image_you and layer3 gone, the message names image_you.
      id = R.id.image_topper;
      CircleImageView imageTopper = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTopper == null) {
        break missingId;
      }

      id = R.id.image_you;
      CircleImageView imageYou = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageYou == null) {
        break missingId;
      }

      id = R.id.layer1;
      CardView layer1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      CardView layer3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layer4;
      CardView layer4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
        break missingId;
      }

      id = R.id.layer5;
      CardView layer5 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer5 == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_toppper;
      TextView tvAccuracyToppper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyToppper == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_you;
      TextView tvAccuracyYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyYou == null) {
        break missingId;
      }

      id = R.id.tv_correct_topper;
      TextView tvCorrectTopper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectTopper == null) {
        break missingId;
      }

      id = R.id.tv_correct_you;
      TextView tvCorrectYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectYou == null) {
        break missingId;
      }

      id = R.id.tv_score_topper;
      TextView tvScoreTopper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTopper == null) {
        break missingId;
      }

      id = R.id.tv_score_you;
      TextView tvScoreYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreYou == null) {
        break missingId;
      }

      id = R.id.tv_time_topper;
      TextView tvTimeTopper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTopper == null) {
        break missingId;
      }

      id = R.id.tv_time_you;
      TextView tvTimeYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeYou == null) {
        break missingId;
      }

      id = R.id.tv_wrong_topper;
      TextView tvWrongTopper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongTopper == null) {
        break missingId;
      }

      id = R.id.tv_wrong_you;
      TextView tvWrongYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongYou == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The RelativeLayout cast runs here,
      // last, so a root of another type shows up as a ClassCastException only after every child
      // was found.
      return new ScorecardInerBinding((RelativeLayout) rootView, header, imageTopper, imageYou,
          layer1, layer2, layer3, layer4, layer5, tvAccuracyToppper, tvAccuracyYou,
          tvCorrectTopper, tvCorrectYou, tvScoreTopper, tvScoreYou, tvTimeTopper, tvTimeYou,
          tvWrongTopper, tvWrongYou);
    }
    // getResourceName turns the numeric ID still held in id into its package:id/name form, so the
    // message names the missing view by its XML ID rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the inflated XML lacks a view this class requires, which means the layout and
    // this class do not match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
