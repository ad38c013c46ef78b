/*
 * Binds the exam_pause_list_item layout, rooted at a CardView, to seven typed child fields: two
 * Buttons, a ConstraintLayout, two LinearLayouts and two TextViews. inflate creates the tree and
 * passes its root to bind. bind resolves each id in field order and casts it, then either builds
 * the instance through the private constructor or throws a NullPointerException naming the first
 * id it could not find. The fields are public and final, so callers work on the views directly,
 * while getRoot hands back the CardView.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class ExamPauseListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonRemoveTest;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final ConstraintLayout consContainer;

  @NonNull
  public final LinearLayout kk;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView testDetails;

  /**
   * Private and unchecked; bind makes sure every argument is non-null before calling it.
   */
  private ExamPauseListItemBinding(@NonNull CardView rootView, @NonNull Button buttonRemoveTest,
      @NonNull Button buttonStartTest, @NonNull ConstraintLayout consContainer,
      @NonNull LinearLayout kk, @NonNull TextView l1Title, @NonNull LinearLayout linearLayout8,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.buttonRemoveTest = buttonRemoveTest;
    this.buttonStartTest = buttonStartTest;
    this.consContainer = consContainer;
    this.kk = kk;
    this.l1Title = l1Title;
    this.linearLayout8 = linearLayout8;
    this.testDetails = testDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's layout_ attributes have no
   * parent from which to form LayoutParams.
   */
  @NonNull
  public static ExamPauseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPauseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated CardView rather than parent because attachToRoot is false; parent only
    // shapes LayoutParams here.
    View root = inflater.inflate(R.layout.exam_pause_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPauseListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. With button_remove_test and button_start_test present but
    // cons_container absent, id is R.id.cons_container and the four later ids go unchecked.
    missingId: {
      id = R.id.button_remove_test;
      Button buttonRemoveTest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveTest == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonStartTest == null) {
        break missingId;
      }

      id = R.id.cons_container;
      ConstraintLayout consContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (consContainer == null) {
        break missingId;
      }

      id = R.id.kk;
      LinearLayout kk = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testDetails == null) {
        break missingId;
      }

      // The CardView cast runs only after all seven lookups succeed, so a missing child id is
      // reported before a wrong root type.
      return new ExamPauseListItemBinding((CardView) rootView, buttonRemoveTest, buttonStartTest,
          consContainer, kk, l1Title, linearLayout8, testDetails);
    }
    // getResourceName gives the readable resource name for the id left by the break, and that name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
