/*
 * Binds the timer_warning_dialog layout, whose root is a CardView, to typed references for a
 * cancel button, two image views, a progress bar inside a RelativeLayout, and four text views.
 * inflate creates the views and passes the root to bind. bind resolves the nine ids in order and
 * returns a binding only when all are present; otherwise it throws with the resource name of the
 * first one missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TimerWarningDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRedWarning;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView tvNextTimeWeWillSubmit;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView tvYourTestWillSubmit;

  /**
   * Private; only bind builds instances, after checking each of the nine child views is non-null.
   */
  private TimerWarningDialogBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull TextView countdownText, @NonNull ImageView ivClear,
      @NonNull ImageView ivRedWarning, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout progressLayout, @NonNull TextView tvNextTimeWeWillSubmit,
      @NonNull TextView tvWarning, @NonNull TextView tvYourTestWillSubmit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.countdownText = countdownText;
    this.ivClear = ivClear;
    this.ivRedWarning = ivRedWarning;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.tvNextTimeWeWillSubmit = tvNextTimeWeWillSubmit;
    this.tvWarning = tvWarning;
    this.tvYourTestWillSubmit = tvYourTestWillSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that layout params come from parent while the flag below decides on
    // attaching.
    View root = inflater.inflate(R.layout.timer_warning_dialog, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerWarningDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was looked up last.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, skipping every later
    // lookup and the constructor.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.countdown_text;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_red_warning;
      ImageView ivRedWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivRedWarning == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The assignment casts to ProgressBar, so a view of another class with this id throws a
      // ClassCastException here rather than being reported as missing.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.tv_next_time_we_will_submit;
      TextView tvNextTimeWeWillSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTimeWeWillSubmit == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.tv_your_test_will_submit;
      TextView tvYourTestWillSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvYourTestWillSubmit == null) {
        break missingId;
      }

      // The root is cast to CardView only once all nine lookups have succeeded.
      return new TimerWarningDialogBinding((CardView) rootView, btnCancel, countdownText, ivClear,
          ivRedWarning, progressBar, progressLayout, tvNextTimeWeWillSubmit, tvWarning,
          tvYourTestWillSubmit);
    }
    // getResourceName turns the failed id into package:id/name form, for example one ending in
    // id/progress_bar when the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
