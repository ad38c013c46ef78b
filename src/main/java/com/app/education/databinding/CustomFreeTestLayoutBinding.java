/*
 * Binds the custom_free_test_layout layout, rooted at a LinearLayout, to two buttons, an inner
 * LinearLayout and two text views. bind finds these five children by id in a fixed order and
 * reports the first one missing. The root itself is also exposed as cardContainer.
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
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class CustomFreeTestLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; cardContainer refers to the same LinearLayout.
   */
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

  /**
   * rootView and cardContainer arrive from bind as the same view.
   */
  private CustomFreeTestLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button buttonResult,
      @NonNull Button buttonStartFreeTest, @NonNull LinearLayout cardContainer,
      @NonNull LinearLayout parentLanguage, @NonNull TextView tvTestDetails,
      @NonNull TextView tvTestTitle) {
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
  public static CustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static CustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind expects; parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.custom_free_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFreeTestLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first null lookup, break skips the constructor, and id is left naming that view for
    // the message below.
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

      // The root is cast instead of looked up, because the lookup helper does not match the view
      // it starts from.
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

      return new CustomFreeTestLayoutBinding((LinearLayout) rootView, buttonResult,
          buttonStartFreeTest, cardContainer, parentLanguage, tvTestDetails, tvTestTitle);
    }
    // Example: with tv_test_details absent, three views were found before it, id holds
    // R.id.tv_test_details, and tv_test_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
