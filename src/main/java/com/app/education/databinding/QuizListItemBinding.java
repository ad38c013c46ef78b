/*
 * Binds a card list item layout with a title, a details text, three date text views, two language
 * labels, two buttons, several container layouts and a plain View. inflate builds the tree and
 * bind walks the fourteen looked-up IDs in a fixed order. It returns a binding only when every one
 * of them resolves. The CardView root is exposed by getRoot and as cvParent, so the two are the
 * same object. The walk stops at the first null, so a layout missing several views reports only
 * the earliest one in that order.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class QuizListItemBinding implements ViewBinding {
  private final CardView rootView;

  public final Button buttonResults;

  public final Button buttonStartTest;

  public final ConstraintLayout clBtn;

  public final ConstraintLayout clParent;

  public final CardView cvParent;

  public final TextView l1Title;

  public final ConstraintLayout lLanguage;

  public final LinearLayout llDate;

  public final TextView testDetails;

  public final TextView tvLanguageEnglish;

  public final TextView tvLanguageHindi;

  public final TextView tvMonthDate;

  public final TextView tvMonthName;

  public final TextView tvYear;

  public final View view;

  /**
   * Private, so only bind can create instances, after checking each view. The arguments are stored
   * as given, with no further checks.
   */
  private QuizListItemBinding(CardView rootView, Button buttonResults,
      Button buttonStartTest, ConstraintLayout clBtn,
      ConstraintLayout clParent, CardView cvParent, TextView l1Title,
      ConstraintLayout lLanguage, LinearLayout llDate,
      TextView testDetails, TextView tvLanguageEnglish,
      TextView tvLanguageHindi, TextView tvMonthDate,
      TextView tvMonthName, TextView tvYear, View view) {
    this.rootView = rootView;
    this.buttonResults = buttonResults;
    this.buttonStartTest = buttonStartTest;
    this.clBtn = clBtn;
    this.clParent = clParent;
    this.cvParent = cvParent;
    this.l1Title = l1Title;
    this.lLanguage = lLanguage;
    this.llDate = llDate;
    this.testDetails = testDetails;
    this.tvLanguageEnglish = tvLanguageEnglish;
    this.tvLanguageHindi = tvLanguageHindi;
    this.tvMonthDate = tvMonthDate;
    this.tvMonthName = tvMonthName;
    this.tvYear = tvYear;
    this.view = view;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static QuizListItemBinding inflate(LayoutInflater inflater) {
    // Leaves the item without a parent, so it takes no layout params from a container until it is
    // added.
    return inflate(inflater, null, false);
  }

  public static QuizListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A caller that passes a parent with attachToParent false gets layout params from that parent
    // without the root being added to it. Passing true adds the root at once, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.quiz_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuizListItemBinding bind(View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // id is reassigned before each lookup, so leaving this labeled block always carries the ID
    // that failed.
    missingId: {
      id = R.id.button_results;
      Button buttonResults = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonResults == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonStartTest == null) {
        break missingId;
      }

      id = R.id.cl_btn;
      ConstraintLayout clBtn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      // cv_parent is the root itself, so it is cast rather than searched. A root of any other type
      // throws ClassCastException here, after the four lookups above have already run.
      CardView cvParent = (CardView) rootView;

      id = R.id.l1_title;
      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.l_language;
      ConstraintLayout lLanguage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lLanguage == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testDetails == null) {
        break missingId;
      }

      id = R.id.tv_language_english;
      TextView tvLanguageEnglish = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageEnglish == null) {
        break missingId;
      }

      id = R.id.tv_language_hindi;
      TextView tvLanguageHindi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageHindi == null) {
        break missingId;
      }

      id = R.id.tv_month_date;
      TextView tvMonthDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDate == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.view;
      // This view is held as a plain View, so its widget class in the layout is never checked;
      // only its presence is.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Several arguments
      // share a type, so swapping two TextViews would still compile but bind the wrong views.
      return new QuizListItemBinding((CardView) rootView, buttonResults, buttonStartTest, clBtn,
          clParent, cvParent, l1Title, lLanguage, llDate, testDetails, tvLanguageEnglish,
          tvLanguageHindi, tvMonthDate, tvMonthName, tvYear, view);
    }
    // For example, if ll_date is absent, the six lookups before it succeed, id is R.id.ll_date and
    // the message ends with id/ll_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
