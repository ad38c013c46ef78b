/*
 * Binds a card-shaped list row for a test entry: a title, date, details, start and results
 * buttons, a language container, two inner linear layouts and a constraint barrier. Instances come
 * only from bind, reached directly or through either inflate overload. bind requires all nine
 * child ids to resolve before it calls the private constructor. The root CardView is held twice:
 * as rootView behind getRoot, and as the public cvContainer field.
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
import androidx.constraintlayout.widget.Barrier;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlacholderL4ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout helper that positions other views. It is still a required lookup, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button buttonResults;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView l4ListItem;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout parentLanguage;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView testDetails;

  /**
   * Private, so the non-null guarantee on each child field rests on bind having checked that
   * child's lookup.
   */
  private PlacholderL4ListItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier3,
      @NonNull Button buttonResults, @NonNull Button buttonStartTest,
      @NonNull CardView cvContainer, @NonNull TextView l4ListItem,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout parentLanguage, @NonNull TextView testDate,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.buttonResults = buttonResults;
    this.buttonStartTest = buttonStartTest;
    this.cvContainer = cvContainer;
    this.l4ListItem = l4ListItem;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.parentLanguage = parentLanguage;
    this.testDate = testDate;
    this.testDetails = testDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacholderL4ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacholderL4ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the row is added to parent below only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.placholder_l4_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacholderL4ListItemBinding bind(@NonNull View rootView) {
    int id;
    // Nine children are resolved in alphabetical field order. The first one missing ends the block
    // early with id pointing at it, so only that one is reported, even if several are absent.
    missingId: {
      id = R.id.barrier3;
      Barrier barrier3 = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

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

      // cvContainer skips the lookup and takes the root, so getRoot and cvContainer return the
      // same CardView.
      CardView cvContainer = (CardView) rootView;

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

      id = R.id.test_details;
      TextView testDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testDetails == null) {
        break missingId;
      }

      return new PlacholderL4ListItemBinding((CardView) rootView, barrier3, buttonResults,
          buttonStartTest, cvContainer, l4ListItem, linearLayout8, linearLayout9, parentLanguage,
          testDate, testDetails);
    }
    // Reached only through a break, so id here is always the resource id of the view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
