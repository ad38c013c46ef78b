/*
 * Binds the gfs_slider_2 layout, a ConstraintLayout root holding one LottieAnimationView, so
 * callers get that view as a typed field. Inflating builds the tree and passes its root to bind,
 * which looks the animation view up by ID and either returns a binding or throws, naming the
 * missing ID.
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

public final class GfsSlider2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView gfsAnim2;

  private GfsSlider2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView gfsAnim2) {
    this.rootView = rootView;
    this.gfsAnim2 = gfsAnim2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfsSlider2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfsSlider2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds root to parent only when attachToParent is true; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.gfs_slider_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfsSlider2Binding bind(@NonNull View rootView) {
    int id;
    // The only break target: if the lookup below returns null, control skips the return and
    // reaches the throw with id still set to gfs_anim_2.
    missingId: {
      id = R.id.gfs_anim_2;
      LottieAnimationView gfsAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (gfsAnim2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new GfsSlider2Binding((ConstraintLayout) rootView, gfsAnim2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
