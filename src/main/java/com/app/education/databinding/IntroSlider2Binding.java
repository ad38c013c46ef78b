/*
 * Wraps an inflated intro_slider_2 layout, exposing its ConstraintLayout root and one
 * LottieAnimationView. inflate produces the view tree and defers to bind, which looks up the
 * single child by id. bind either returns a binding holding both views or throws, naming the id it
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

public final class IntroSlider2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewSlider2;

  private IntroSlider2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewSlider2) {
    this.rootView = rootView;
    this.animationViewSlider2 = animationViewSlider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root for bind; attaching to the
    // parent is done separately when requested.
    View root = inflater.inflate(R.layout.intro_slider_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider2Binding bind(@NonNull View rootView) {
    int id;
    // The break path is taken only when animation_view_slider_2 is absent, since it is the sole
    // lookup.
    missingId: {
      id = R.id.animation_view_slider_2;
      LottieAnimationView animationViewSlider2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationViewSlider2 == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new IntroSlider2Binding((ConstraintLayout) rootView, animationViewSlider2);
    }
    // Turns the failed numeric id into a resource name so the error message identifies the layout
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
