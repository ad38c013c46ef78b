/*
 * Wraps an inflated intro_slider_3 layout, exposing its ConstraintLayout root and one
 * LottieAnimationView. inflate creates the view tree and passes its root to bind, which finds the
 * single child by id. bind then returns a binding holding both views, or throws, naming the id it
 * could not find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class IntroSlider3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewSlider3;

  private IntroSlider3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewSlider3) {
    this.rootView = rootView;
    this.animationViewSlider3 = animationViewSlider3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so bind receives this layout's root; the parent is added to by
    // hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slider_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider3Binding bind(@NonNull View rootView) {
    int id;
    // Only the absence of animation_view_slider_3 can lead to the error path below.
    missingId: {
      id = R.id.animation_view_slider_3;
      LottieAnimationView animationViewSlider3 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationViewSlider3 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a ConstraintLayout.
      return new IntroSlider3Binding((ConstraintLayout) rootView, animationViewSlider3);
    }
    // Looks up the resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
