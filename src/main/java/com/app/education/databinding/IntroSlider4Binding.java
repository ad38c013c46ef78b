/*
 * Inflates or wraps the intro_slider_4 layout and keeps its ConstraintLayout root and a single
 * Lottie animation view. Both inflate overloads end in bind, which needs that animation view to be
 * present under the root or throws.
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

public final class IntroSlider4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewSlider4;

  private IntroSlider4Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewSlider4) {
    this.rootView = rootView;
    this.animationViewSlider4 = animationViewSlider4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, never to attach. attachToParent true requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.intro_slider_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider4Binding bind(@NonNull View rootView) {
    // The search covers the root's descendants only, and a null result is turned into an exception
    // just below.
    LottieAnimationView animationViewSlider4 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.animation_view_slider_4);
    if (animationViewSlider4 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.animation_view_slider_4);
      // With one required view, no labelled block is needed: the throw happens inline, with the
      // view's full resource name in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if rootView is not a ConstraintLayout.
    return new IntroSlider4Binding((ConstraintLayout) rootView, animationViewSlider4);
  }
}
