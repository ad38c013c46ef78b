/*
 * Binds the custom_upcoming_test_item layout to a Button and a TextView under a ConstraintLayout
 * root. inflate creates the tree and passes its root to bind, which requires both children and
 * throws a NullPointerException naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CustomUpcomingTestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final TextView testName;

  private CustomUpcomingTestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonStartTest, @NonNull TextView testName) {
    this.rootView = rootView;
    this.buttonStartTest = buttonStartTest;
    this.testName = testName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUpcomingTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout attributes on the root have no container to produce params
    // from, so the caller supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpcomingTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the inflated root rather than parent;
    // attaching, when asked for, happens afterwards through addView.
    View root = inflater.inflate(R.layout.custom_upcoming_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when this runs, so a failed bind leaves it attached.
    return bind(root);
  }

  @NonNull
  public static CustomUpcomingTestItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_start_test;
      Button buttonStartTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartTest == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException, and only after both lookups succeed.
      return new CustomUpcomingTestItemBinding((ConstraintLayout) rootView, buttonStartTest,
          testName);
    }
    // id holds button_start_test or test_name, whichever lookup came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
