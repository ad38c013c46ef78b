/*
 * Wraps an inflated intro_slider_0 layout, exposing its ConstraintLayout root, one ImageView and
 * three TextViews. The inflate overloads create the view tree and delegate to bind; bind can also
 * take a view inflated elsewhere. bind looks up the four children in a fixed order and stops at
 * the first one that is absent. The result is a binding whose fields are all non-null and final.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class IntroSlider0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvSwipeToBegin;

  @NonNull
  public final TextView tvUrgentDisclaimerPlayStoreRejected;

  private IntroSlider0Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView31, @NonNull TextView tvSwipeToBegin,
      @NonNull TextView tvUrgentDisclaimerPlayStoreRejected) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView31 = textView31;
    this.tvSwipeToBegin = tvSwipeToBegin;
    this.tvUrgentDisclaimerPlayStoreRejected = tvUrgentDisclaimerPlayStoreRejected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent, which is what bind needs. When attachToParent is true, the root is added to the
    // parent on the next line instead.
    View root = inflater.inflate(R.layout.intro_slider_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider0Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: imageView, textView31, tv_swipe_to_begin,
    // tv_urgent_disclaimer_play_store_rejected. A null result breaks to the error path with id
    // still set to the failed lookup. For example, if only the last view is absent, the message
    // names tv_urgent_disclaimer_play_store_rejected.
    missingId: {
      id = R.id.imageView;
      // Each cast assumes the found view has the declared type. A view of another type under this
      // id throws ClassCastException, not the missing-view exception.
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.tv_swipe_to_begin;
      TextView tvSwipeToBegin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeToBegin == null) {
        break missingId;
      }

      id = R.id.tv_urgent_disclaimer_play_store_rejected;
      TextView tvUrgentDisclaimerPlayStoreRejected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUrgentDisclaimerPlayStoreRejected == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a ConstraintLayout, or this
      // cast fails.
      return new IntroSlider0Binding((ConstraintLayout) rootView, imageView, textView31,
          tvSwipeToBegin, tvUrgentDisclaimerPlayStoreRejected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message carries the resource
    // name of the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
