/*
 * Inflates or wraps the intro_slider_5 layout and holds its ConstraintLayout root and one Lottie
 * animation view. Both inflate overloads end in bind, which throws unless that view is found under
 * the root.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class IntroSlider5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewSlider5;

  private IntroSlider5Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewSlider5) {
    this.rootView = rootView;
    this.animationViewSlider5 = animationViewSlider5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. attachToParent true with a null parent fails at
    // addView on the next line.
    View root = inflater.inflate(R.layout.intro_slider_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider5Binding bind(@NonNull View rootView) {
    // Only views below rootView are searched, and a missing result is reported at once.
    LottieAnimationView animationViewSlider5 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.animation_view_slider_5);
    if (animationViewSlider5 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.animation_view_slider_5);
      // The message ends with the full resource name of animation_view_slider_5, built from the
      // root's Resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root view is not a ConstraintLayout.
    return new IntroSlider5Binding((ConstraintLayout) rootView, animationViewSlider5);
  }
}
