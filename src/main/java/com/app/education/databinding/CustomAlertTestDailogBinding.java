/*
 * Wraps the custom_alert_test_dailog layout, a LinearLayout root with thirteen required children:
 * two Buttons, four plain Views, one RelativeLayout and six TextViews. inflate builds the tree and
 * hands it to bind. bind looks up each child by id in declaration order and returns a binding only
 * if all thirteen are found; otherwise it throws naming the first missing id. Some ids here,
 * btn_left, btn_right and tv_title, are also used by CustomAlertDialogBinding. That causes no
 * clash, because each bind searches only the tree under its own root.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CustomAlertTestDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * green, red, white and yellow are plain Views, so bind checks only that they exist and casts
   * nothing.
   */
  @NonNull
  public final View green;

  /**
   * Unlike the plain View fields, this one must be a RelativeLayout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout markedYellow;

  @NonNull
  public final View red;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvMarkForReview;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvSolveLater;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View white;

  @NonNull
  public final View yellow;

  /**
   * Private, so every instance comes from bind after all thirteen lookups succeed.
   */
  private CustomAlertTestDailogBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull View green, @NonNull RelativeLayout markedYellow,
      @NonNull View red, @NonNull TextView tvAnswered, @NonNull TextView tvMarkForReview,
      @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited,
      @NonNull TextView tvSolveLater, @NonNull TextView tvTitle, @NonNull View white,
      @NonNull View yellow) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.green = green;
    this.markedYellow = markedYellow;
    this.red = red;
    this.tvAnswered = tvAnswered;
    this.tvMarkForReview = tvMarkForReview;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvSolveLater = tvSolveLater;
    this.tvTitle = tvTitle;
    this.white = white;
    this.yellow = yellow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertTestDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertTestDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the LinearLayout root that bind searches, while
    // parent still supplies layout params; when attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.custom_alert_test_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertTestDailogBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // Thirteen checks, each setting id before its lookup, so a break always reports the view that
    // failed. For example, a layout missing only tv_not_visited passes the first eight checks,
    // leaves id as R.id.tv_not_visited, and never looks up the last four.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_left);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_right);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.green;
      // No cast, because the field type is View; any widget with this id passes.
      View green = ViewBindings.findChildViewById(rootView, R.id.green);
      if (green == null) {
        break missingId;
      }

      id = R.id.marked_yellow;
      // The only layout-typed child here; a view under marked_yellow that is not a RelativeLayout
      // throws ClassCastException instead of the missing-id error.
      RelativeLayout markedYellow = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.marked_yellow);
      if (markedYellow == null) {
        break missingId;
      }

      id = R.id.red;
      View red = ViewBindings.findChildViewById(rootView, R.id.red);
      if (red == null) {
        break missingId;
      }

      id = R.id.tv_answered;
      TextView tvAnswered = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_answered);
      if (tvAnswered == null) {
        break missingId;
      }

      id = R.id.tv_mark_for_review;
      TextView tvMarkForReview = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_mark_for_review);
      if (tvMarkForReview == null) {
        break missingId;
      }

      id = R.id.tv_not_answered;
      TextView tvNotAnswered = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_not_answered);
      if (tvNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_visited;
      TextView tvNotVisited = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_not_visited);
      if (tvNotVisited == null) {
        break missingId;
      }

      id = R.id.tv_solve_later;
      TextView tvSolveLater = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_solve_later);
      if (tvSolveLater == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.white;
      View white = ViewBindings.findChildViewById(rootView, R.id.white);
      if (white == null) {
        break missingId;
      }

      id = R.id.yellow;
      View yellow = ViewBindings.findChildViewById(rootView, R.id.yellow);
      if (yellow == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CustomAlertTestDailogBinding((LinearLayout) rootView, btnLeft, btnRight, green,
          markedYellow, red, tvAnswered, tvMarkForReview, tvNotAnswered, tvNotVisited, tvSolveLater,
          tvTitle, white, yellow);
    }
    // Reached only through a break; getResourceName expands the failing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
