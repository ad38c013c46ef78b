/*
 * Binds the activity_live_class_recording_web_view layout, exposing its single WebView under id
 * live_class_web_view. inflate builds the tree and bind looks up that one child, throwing a
 * NullPointerException naming live_class_web_view when it is missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityLiveClassRecordingWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only found and stored here; this class applies no WebView settings.
   */
  @NonNull
  public final WebView liveClassWebView;

  private ActivityLiveClassRecordingWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView liveClassWebView) {
    this.rootView = rootView;
    this.liveClassWebView = liveClassWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still gives the root its
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_live_class_recording_web_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding bind(@NonNull View rootView) {
    @SuppressWarnings("ReassignedVariable")
    int id = R.id.live_class_web_view;
    WebView liveClassWebView = ViewBindings.findChildViewById(rootView, R.id.live_class_web_view);
    if (liveClassWebView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast after the lookup, so a non-ConstraintLayout root throws ClassCastException
    // here.
    return new ActivityLiveClassRecordingWebViewBinding((ConstraintLayout) rootView,
        liveClassWebView);
  }
}
