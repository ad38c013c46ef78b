/*
 * Binds the custom_toolbar_simple1 layout to typed fields for a RelativeLayout, an ImageView and a
 * TextView, and exposes the root Toolbar both through getRoot and as the toolbar field. inflate
 * builds the tree and passes its root to bind. bind checks course_rl, iv_close and title_page in
 * that order and throws a NullPointerException naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CustomToolbarSimple1Binding implements ViewBinding {
  /**
   * This is the same object as toolbar, because both come from the single cast in bind.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final RelativeLayout courseRl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titlePage;

  @NonNull
  public final Toolbar toolbar;

  private CustomToolbarSimple1Binding(@NonNull Toolbar rootView,
      @NonNull RelativeLayout courseRl, @NonNull ImageView ivClose, @NonNull TextView titlePage,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.courseRl = courseRl;
    this.ivClose = ivClose;
    this.titlePage = titlePage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarSimple1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarSimple1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps the return value as the inflated Toolbar
    // rather than the parent, while still letting the parent produce its layout params.
    View root = inflater.inflate(R.layout.custom_toolbar_simple1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarSimple1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.course_rl;
      RelativeLayout courseRl = ViewBindings.findChildViewById(rootView, id);
      if (courseRl == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      // The root is taken by casting rather than by lookup, so a root that is not a Toolbar throws
      // ClassCastException, and only after all three lookups succeed.
      Toolbar toolbar = (Toolbar) rootView;

      return new CustomToolbarSimple1Binding((Toolbar) rootView, courseRl, ivClose, titlePage,
          toolbar);
    }
    // The name reported is that of the id assigned just before the failing lookup, so if both
    // iv_close and title_page are missing, only iv_close appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
