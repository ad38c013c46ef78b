/*
 * Binds the gfs_slider_4 layout, a ConstraintLayout root holding one LottieAnimationView, so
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

public final class GfsSlider4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView gfsAnim4;

  private GfsSlider4Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView gfsAnim4) {
    this.rootView = rootView;
    this.gfsAnim4 = gfsAnim4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfsSlider4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfsSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds root to parent only when attachToParent is true; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.gfs_slider_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfsSlider4Binding bind(@NonNull View rootView) {
    int id;
    // The only break target: if the lookup below returns null, control skips the return and
    // reaches the throw with id still set to gfs_anim_4.
    missingId: {
      id = R.id.gfs_anim_4;
      LottieAnimationView gfsAnim4 = ViewBindings.findChildViewById(rootView, id);
      if (gfsAnim4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new GfsSlider4Binding((ConstraintLayout) rootView, gfsAnim4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
