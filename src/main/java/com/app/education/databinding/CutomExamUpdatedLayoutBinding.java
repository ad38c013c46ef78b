/*
 * Binds the two required views of the cutom_exam_updated_layout layout, a TextView title and a
 * WebView body, under a LinearLayout root. inflate builds the tree and calls bind. bind finds both
 * by id or throws a NullPointerException naming the absent one, and callers then use the fields
 * directly.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class CutomExamUpdatedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView examUpdateTitle;

  @NonNull
  public final WebView examUpdatedBody;

  private CutomExamUpdatedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView examUpdateTitle, @NonNull WebView examUpdatedBody) {
    this.rootView = rootView;
    this.examUpdateTitle = examUpdateTitle;
    this.examUpdatedBody = examUpdatedBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cutom_exam_updated_layout, parent, false);
    // parent must be non-null when attachToParent is true; the inflater call above only uses it
    // for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The title is checked before the body, so if both are missing only exam_update_title is
    // named.
    missingId: {
      id = R.id.exam_update_title;
      TextView examUpdateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (examUpdateTitle == null) {
        break missingId;
      }

      id = R.id.exam_updated_body;
      WebView examUpdatedBody = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (examUpdatedBody == null) {
        break missingId;
      }

      // The root cast means bind needs a LinearLayout root; any other root type fails with
      // ClassCastException.
      return new CutomExamUpdatedLayoutBinding((LinearLayout) rootView, examUpdateTitle,
          examUpdatedBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
