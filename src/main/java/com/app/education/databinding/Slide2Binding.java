/*
 * Binds the slide2 layout: inflate builds the view tree from the layout resource, then bind finds
 * the ImageView blur_back2 and the RelativeLayout rv_main under the root and stores them in one
 * immutable holder, with the root cast to CardView. If either lookup returns null, binding stops
 * with an exception that names the missing ID.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class Slide2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView blurBack2;

  @NonNull
  public final RelativeLayout rvMain;

  private Slide2Binding(@NonNull CardView rootView, @NonNull ImageView blurBack2,
      @NonNull RelativeLayout rvMain) {
    this.rootView = rootView;
    this.blurBack2 = blurBack2;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching the root.
    // Attaching happens below only when asked, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.slide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is set before each one, so a break leaves the failing ID
    // in id for the message after the block.
    missingId: {
      id = R.id.blur_back2;
      ImageView blurBack2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (blurBack2 == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      return new Slide2Binding((CardView) rootView, blurBack2, rvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
