/*
 * Gives typed access to the activity_you_tube_stream_web_view layout, whose single required child
 * is a WebView under a ConstraintLayout root. inflate passes the inflated layout to bind. bind
 * finds the WebView by ID, or throws a NullPointerException naming wv_youtube_stream when it is
 * absent.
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

public final class ActivityYouTubeStreamWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view this class exposes, so any other views in the layout are reached through
   * getRoot.
   */
  @NonNull
  public final WebView wvYoutubeStream;

  private ActivityYouTubeStreamWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView wvYoutubeStream) {
    this.rootView = rootView;
    this.wvYoutubeStream = wvYoutubeStream;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYouTubeStreamWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYouTubeStreamWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so root is the layout's own ConstraintLayout, added to the
    // parent by hand when asked.
    View root = inflater.inflate(R.layout.activity_you_tube_stream_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYouTubeStreamWebViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.wv_youtube_stream;
      // With just one lookup, a missing view can only be wv_youtube_stream, so the message below
      // always names it.
      WebView wvYoutubeStream = (WebView) ViewBindings.findChildViewById(rootView, R.id.wv_youtube_stream);
      if (wvYoutubeStream == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after the WebView has been found.
      return new ActivityYouTubeStreamWebViewBinding((ConstraintLayout) rootView,
          wvYoutubeStream);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
