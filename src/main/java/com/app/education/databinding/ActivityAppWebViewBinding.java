/*
 * Binds the activity_app_web_view layout, a LinearLayout root holding a ProgressBar and a WebView,
 * to typed fields. Each inflate overload inflates the layout and passes it to bind. bind finds
 * both children by id and either builds the binding or throws a NullPointerException naming the
 * first id not found.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAppWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final WebView webview;

  private ActivityAppWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar7, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar7 = progressBar7;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own root; the parent, if any, is used for
    // layout parameters and for the optional addView.
    View root = inflater.inflate(R.layout.activity_app_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppWebViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Checked before the WebView, so if both are missing the error names progressBar7.
      id = R.id.progressBar7;
      ProgressBar progressBar7 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityAppWebViewBinding((LinearLayout) rootView, progressBar7, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
