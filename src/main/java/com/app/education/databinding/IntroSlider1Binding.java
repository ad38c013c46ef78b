/*
 * Wraps an inflated intro_slider_1 layout whose only bound child is a LottieAnimationView, exposed
 * with the ConstraintLayout root. inflate creates the tree and passes its root to bind. bind
 * resolves the one child by id and either returns the binding or throws, naming the id it could
 * not find.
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

public final class IntroSlider1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewSlider1;

  private IntroSlider1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewSlider1) {
    this.rootView = rootView;
    this.animationViewSlider1 = animationViewSlider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's root; attaching, when requested,
    // happens separately on the next line.
    View root = inflater.inflate(R.layout.intro_slider_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider1Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the error path is the absence of
    // animation_view_slider_1.
    missingId: {
      id = R.id.animation_view_slider_1;
      LottieAnimationView animationViewSlider1 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationViewSlider1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new IntroSlider1Binding((ConstraintLayout) rootView, animationViewSlider1);
    }
    // Converts the failed id into its resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
