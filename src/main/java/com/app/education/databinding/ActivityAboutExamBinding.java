/*
 * Binds the activity_about_exam layout, whose LinearLayout root holds a WebView and a
 * RecyclerView, to typed fields. Both inflate overloads end in bind, which looks up the two
 * children by id and returns a binding only when both are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAboutExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView aboutExamWebView;

  @NonNull
  public final RecyclerView examUpdateList;

  private ActivityAboutExamBinding(@NonNull LinearLayout rootView,
      @NonNull WebView aboutExamWebView, @NonNull RecyclerView examUpdateList) {
    this.rootView = rootView;
    this.aboutExamWebView = aboutExamWebView;
    this.examUpdateList = examUpdateList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, passed with attachToRoot false, shapes the root's layout parameters while root
    // stays the inflated layout; attaching, if asked for, happens afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_about_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutExamBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The WebView is checked first, so if neither child exists the error names
      // about_exam_web_view.
      id = R.id.about_exam_web_view;
      WebView aboutExamWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (aboutExamWebView == null) {
        break missingId;
      }

      id = R.id.exam_update_list;
      RecyclerView examUpdateList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (examUpdateList == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAboutExamBinding((LinearLayout) rootView, aboutExamWebView,
          examUpdateList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
