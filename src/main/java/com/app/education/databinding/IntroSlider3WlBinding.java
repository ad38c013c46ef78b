/*
 * Inflates or wraps the intro_slider_3_wl layout and holds its ConstraintLayout root, one Lottie
 * animation view and two text views as final fields. Both inflate overloads end in bind. bind
 * looks up each child by ID and builds the object only when all three are found; otherwise it
 * throws a NullPointerException naming the first one missing. Callers inflate or bind once, then
 * read the fields directly.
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

public final class IntroSlider3WlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageView13;

  @NonNull
  public final TextView llWlSlider3;

  @NonNull
  public final TextView llWlSlider3Head2;

  /**
   * Private, so every instance comes from bind, after each child reference has been checked for
   * null.
   */
  private IntroSlider3WlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageView13, @NonNull TextView llWlSlider3,
      @NonNull TextView llWlSlider3Head2) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.llWlSlider3 = llWlSlider3;
    this.llWlSlider3Head2 = llWlSlider3Head2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider3WlBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the inflater no parent, so the root is returned unattached and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider3WlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout params and is never joined
    // during inflation. Attaching happens in the next step, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.intro_slider_3_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider3WlBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      LottieAnimationView imageView13 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.imageView13);
      if (imageView13 == null) {
        missingId = rootView.getResources().getResourceName(R.id.imageView13);
        break missingId;
      }

      TextView llWlSlider3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_wl_slider3);
      if (llWlSlider3 == null) {
        missingId = rootView.getResources().getResourceName(R.id.ll_wl_slider3);
        break missingId;
      }

      TextView llWlSlider3Head2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_wl_slider3_head2);
      if (llWlSlider3Head2 == null) {
        missingId = rootView.getResources().getResourceName(R.id.ll_wl_slider3_head2);
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // all three children were found.
      return new IntroSlider3WlBinding((ConstraintLayout) rootView, imageView13, llWlSlider3,
          llWlSlider3Head2);
    }
    // Reached only through a break, so missingId is always set here. For example, a layout lacking
    // both text views reports only ll_wl_slider3, because that one is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
