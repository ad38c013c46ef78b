/*
 * Binds the l4_list_item layout to public final fields: a CardView root holding an l4_list_item
 * text, date and details texts, two buttons, a guideline and three LinearLayouts. The inflate
 * methods create the tree and pass it to bind, which resolves eight children by id in the order of
 * the fields. The binding is built only when all eight are present, and the first one missing
 * aborts with its resource name.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class L4ListItemBinding implements ViewBinding {
  private final CardView rootView;

  public final Button buttonResults;

  public final Button buttonStartTest;

  /**
   * Holds the root card itself, so cvContainer and getRoot() return the same object.
   */
  public final CardView cvContainer;

  public final Guideline guideline;

  public final TextView l4ListItem;

  public final LinearLayout linearLayout8;

  public final LinearLayout linearLayout9;

  public final LinearLayout parentLanguage;

  public final TextView testDate;

  public final TextView testDetails;

  private L4ListItemBinding(CardView rootView, Button buttonResults,
      Button buttonStartTest, CardView cvContainer, Guideline guideline,
      TextView l4ListItem, LinearLayout linearLayout8,
      LinearLayout linearLayout9, LinearLayout parentLanguage,
      TextView testDate, TextView testDetails) {
    this.rootView = rootView;
    this.buttonResults = buttonResults;
    this.buttonStartTest = buttonStartTest;
    this.cvContainer = cvContainer;
    this.guideline = guideline;
    this.l4ListItem = l4ListItem;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.parentLanguage = parentLanguage;
    this.testDate = testDate;
    this.testDetails = testDetails;
  }

  /**
   * Returns the card that inflate or bind received, which is the same one held in cvContainer.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static L4ListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called directly on
   * it; with false, the parent may be null and only informs the layout parameters of the inflated
   * root.
   */
  public static L4ListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l4_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a CardView containing all eight ids. Each found view is cast to
   * its field's type, so a matching id on a different widget type throws ClassCastException.
   */
  public static L4ListItemBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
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

      // The root cast sits between lookups. A non-CardView root that still has both buttons fails
      // here, while a missing button is reported first.
      CardView cvContainer = (CardView) rootView;

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.l4_list_item;
      TextView l4ListItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l4ListItem == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.parent_language;
      LinearLayout parentLanguage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testDate == null) {
        break missingId;
      }

      // This is the last lookup: if only test_details is absent, the exception names it after
      // seven successful finds.
      id = R.id.test_details;
      TextView testDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testDetails == null) {
        break missingId;
      }

      return new L4ListItemBinding((CardView) rootView, buttonResults, buttonStartTest, cvContainer,
          guideline, l4ListItem, linearLayout8, linearLayout9, parentLanguage, testDate,
          testDetails);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.app.education:id/test_date when test_date is the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
