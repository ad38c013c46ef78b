/*
 * Binds the test_engine_toolbar layout, whose root is a CardView, to typed references for a pause
 * button, a drawer icon, an image button, three layouts, two spinners and three text views. Both
 * inflate overloads end in bind, which looks up each id under the root in field order and stops at
 * the first one that is missing. The toolbar field is not looked up: it holds the root card
 * itself, so getRoot() and toolbar return the same object.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TestEngineToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonPause;

  @NonNull
  public final ImageView drawerIcon;

  @NonNull
  public final ImageButton imgBtnCal;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final LinearLayout llSpinnerParent;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerParent;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final TextView tvTextTimeLeft;

  @NonNull
  public final TextView tvTimer;

  /**
   * Receives the root twice, as rootView and as toolbar. When built by bind, both parameters are
   * the same CardView.
   */
  private TestEngineToolbarBinding(@NonNull CardView rootView, @NonNull Button buttonPause,
      @NonNull ImageView drawerIcon, @NonNull ImageButton imgBtnCal,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout llSpinner,
      @NonNull LinearLayout llSpinnerParent, @NonNull Spinner spinner,
      @NonNull Spinner spinnerParent, @NonNull CardView toolbar, @NonNull TextView tvExamTitle,
      @NonNull TextView tvTextTimeLeft, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.buttonPause = buttonPause;
    this.drawerIcon = drawerIcon;
    this.imgBtnCal = imgBtnCal;
    this.linearLayout15 = linearLayout15;
    this.llSpinner = llSpinner;
    this.llSpinnerParent = llSpinnerParent;
    this.spinner = spinner;
    this.spinnerParent = spinnerParent;
    this.toolbar = toolbar;
    this.tvExamTitle = tvExamTitle;
    this.tvTextTimeLeft = tvTextTimeLeft;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestEngineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false builds layout params from parent but leaves
    // attaching to the flag below.
    View root = inflater.inflate(R.layout.test_engine_toolbar, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestEngineToolbarBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was looked up last.
    int id;
    // Labeled block: any null lookup breaks out directly to the throw below, skipping later
    // lookups and the constructor, so only a complete run reaches the return.
    missingId: {
      id = R.id.button_pause;
      Button buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.drawer_icon;
      ImageView drawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      id = R.id.imgBtnCal;
      ImageButton imgBtnCal = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnCal == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.ll_spinner;
      LinearLayout llSpinner = ViewBindings.findChildViewById(rootView, id);
      if (llSpinner == null) {
        break missingId;
      }

      id = R.id.ll_spinner_parent;
      LinearLayout llSpinnerParent = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerParent == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_parent;
      Spinner spinnerParent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerParent == null) {
        break missingId;
      }

      // The root card itself is the toolbar.
      CardView toolbar = (CardView) rootView;

      // By this point the root has already been cast to CardView, so a root of another class fails
      // with a ClassCastException before tv_exam_title is looked up.
      id = R.id.tv_exam_title;
      TextView tvExamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTitle == null) {
        break missingId;
      }

      id = R.id.tv_text_time_left;
      TextView tvTextTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The same root goes in as both rootView and toolbar; neither was found by id lookup.
      return new TestEngineToolbarBinding((CardView) rootView, buttonPause, drawerIcon, imgBtnCal,
          linearLayout15, llSpinner, llSpinnerParent, spinner, spinnerParent, toolbar, tvExamTitle,
          tvTextTimeLeft, tvTimer);
    }
    // The id left from the failed lookup is turned into its package:id/name form, such as one
    // ending in id/tv_timer when the timer text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
