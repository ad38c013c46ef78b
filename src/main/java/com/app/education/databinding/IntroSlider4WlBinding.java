/*
 * Inflates or wraps the intro_slider_4_wl layout, keeping its ConstraintLayout root, a Lottie
 * animation view and one text view. Both inflate overloads end in bind. bind checks the two
 * children in a fixed order and either builds the object or throws, naming the first missing ID.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class IntroSlider4WlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageView13;

  @NonNull
  public final TextView llIntroSlider4Wl;

  /**
   * Only bind calls this, after both child lookups have returned non-null views.
   */
  private IntroSlider4WlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageView13, @NonNull TextView llIntroSlider4Wl) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.llIntroSlider4Wl = llIntroSlider4Wl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider4WlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so placing the root in
    // the hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider4WlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so attachToParent true with a null parent throws at
    // addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.intro_slider_4_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider4WlBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // imageView13 is looked up first, so when both views are absent the error names it rather
      // than the text view.
      LottieAnimationView imageView13 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.imageView13);
      if (imageView13 == null) {
        missingId = rootView.getResources().getResourceName(R.id.imageView13);
        break missingId;
      }

      TextView llIntroSlider4Wl = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_intro_slider4_wl);
      if (llIntroSlider4Wl == null) {
        missingId = rootView.getResources().getResourceName(R.id.ll_intro_slider4_wl);
        break missingId;
      }

      // Fails with ClassCastException when the bound root is not a ConstraintLayout.
      return new IntroSlider4WlBinding((ConstraintLayout) rootView, imageView13, llIntroSlider4Wl);
    }
    // Only a break reaches this line, so missingId always holds the resource name of the view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
