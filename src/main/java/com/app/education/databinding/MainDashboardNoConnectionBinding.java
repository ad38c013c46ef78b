/*
 * Wraps a tree built from the main_dashboard_no_connection layout, a ConstraintLayout root with a
 * button, an image and a text view. The root is exposed twice: as getRoot and as
 * llInternetMainDashboard. inflate creates the tree and hands it to bind. bind looks up the three
 * children by id and throws on the first one that is missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class MainDashboardNoConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMyDownloadedVideos;

  @NonNull
  public final ImageView imageView2;

  /**
   * Same instance as the private root: bind casts the root for this field instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout llInternetMainDashboard;

  @NonNull
  public final TextView textView11;

  private MainDashboardNoConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMyDownloadedVideos, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout llInternetMainDashboard, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnMyDownloadedVideos = btnMyDownloadedVideos;
    this.imageView2 = imageView2;
    this.llInternetMainDashboard = llInternetMainDashboard;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDashboardNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDashboardNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the layout's own root is returned. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.main_dashboard_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDashboardNoConnectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_my_downloaded_videos;
      Button btnMyDownloadedVideos = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMyDownloadedVideos == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is cast directly. This step
      // cannot trigger the missing-id path.
      ConstraintLayout llInternetMainDashboard = (ConstraintLayout) rootView;

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root appears twice in this call, as the private root and as llInternetMainDashboard.
      return new MainDashboardNoConnectionBinding((ConstraintLayout) rootView,
          btnMyDownloadedVideos, imageView2, llInternetMainDashboard, textView11);
    }
    // Example: if textView11 is absent, id still holds R.id.textView11, and the message carries a
    // name like com.app.education:id/textView11.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
