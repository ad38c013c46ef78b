/*
 * Inflates or wraps the intro_slider_5_wl layout, exposing its ConstraintLayout root, a Lottie
 * animation view and two text views. Both inflate overloads end in bind. bind resolves the three
 * children in a fixed order and stops at the first one missing, throwing a NullPointerException
 * with its resource name. Otherwise it returns an immutable holder whose fields point at the live
 * views.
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

public final class IntroSlider5WlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageView13;

  @NonNull
  public final TextView llIntroSlider5Wl;

  @NonNull
  public final TextView llIntroSlider5WlHead;

  /**
   * Private; bind is the only caller and passes only references it has already checked for null.
   */
  private IntroSlider5WlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageView13, @NonNull TextView llIntroSlider5Wl,
      @NonNull TextView llIntroSlider5WlHead) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.llIntroSlider5Wl = llIntroSlider5Wl;
    this.llIntroSlider5WlHead = llIntroSlider5WlHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider5WlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller adds the root to
    // a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider5WlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. Attaching is done below, so attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.intro_slider_5_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider5WlBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Checks run in the order imageView13, ll_intro_slider5_wl, then ll_intro_slider5_wl_head.
      // If only the head text view is missing, the first two lookups succeed and the third one
      // breaks out.
      LottieAnimationView imageView13 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.imageView13);
      if (imageView13 == null) {
        missingId = rootView.getResources().getResourceName(R.id.imageView13);
        break missingId;
      }

      TextView llIntroSlider5Wl = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_intro_slider5_wl);
      if (llIntroSlider5Wl == null) {
        missingId = rootView.getResources().getResourceName(R.id.ll_intro_slider5_wl);
        break missingId;
      }

      TextView llIntroSlider5WlHead = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_intro_slider5_wl_head);
      if (llIntroSlider5WlHead == null) {
        missingId = rootView.getResources().getResourceName(R.id.ll_intro_slider5_wl_head);
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new IntroSlider5WlBinding((ConstraintLayout) rootView, imageView13, llIntroSlider5Wl,
          llIntroSlider5WlHead);
    }
    // Reached only through a break, so missingId is always assigned before it is concatenated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
