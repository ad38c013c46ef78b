/*
 * Holds typed references to a free-test card layout: its root LinearLayout, result and start
 * buttons, a nested language container, and title and detail text views. Callers get an instance
 * only from inflate or bind. inflate builds the view tree and hands it to bind, which resolves
 * each child by id and throws if any is absent. The cardContainer field is the root itself, not a
 * child.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderCustomFreeTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonResult;

  @NonNull
  public final Button buttonStartFreeTest;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final LinearLayout parentLanguage;

  @NonNull
  public final TextView tvTestDetails;

  @NonNull
  public final TextView tvTestTitle;

  private PlaceholderCustomFreeTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonResult, @NonNull Button buttonStartFreeTest,
      @NonNull LinearLayout cardContainer, @NonNull LinearLayout parentLanguage,
      @NonNull TextView tvTestDetails, @NonNull TextView tvTestTitle) {
    this.rootView = rootView;
    this.buttonResult = buttonResult;
    this.buttonStartFreeTest = buttonStartFreeTest;
    this.cardContainer = cardContainer;
    this.parentLanguage = parentLanguage;
    this.tvTestDetails = tvTestDetails;
    this.tvTestTitle = tvTestTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here. Attaching is left to addView, so a
    // null parent is fine as long as attachToParent is false.
    View root = inflater.inflate(R.layout.placeholder_custom_free_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: button_result, button_start_free_test, parent_language,
    // tv_test_details, tv_test_title. The first null breaks out with id still set to that view's
    // resource id, and the remaining lookups are skipped.
    missingId: {
      id = R.id.button_result;
      Button buttonResult = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonResult == null) {
        break missingId;
      }

      id = R.id.button_start_free_test;
      Button buttonStartFreeTest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonStartFreeTest == null) {
        break missingId;
      }

      // The root is reused as cardContainer without a lookup; a root of another type fails with a
      // ClassCastException.
      LinearLayout cardContainer = (LinearLayout) rootView;

      id = R.id.parent_language;
      LinearLayout parentLanguage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.tv_test_details;
      TextView tvTestDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestDetails == null) {
        break missingId;
      }

      id = R.id.tv_test_title;
      TextView tvTestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      return new PlaceholderCustomFreeTestLayoutBinding((LinearLayout) rootView, buttonResult,
          buttonStartFreeTest, cardContainer, parentLanguage, tvTestDetails, tvTestTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing title
    // view yields a message ending in id/tv_test_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
