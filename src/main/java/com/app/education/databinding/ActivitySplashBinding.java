/*
 * Binds the splash layout, R.layout.activity_splash, to typed fields for its two loaders, its
 * Lottie animation, its logo and its root container. inflate creates the layout and passes it to
 * bind. bind checks the four child ids in order and throws, naming the first one missing. The root
 * is not looked up by id; it is cast and stored twice.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MKLoader MKLoaderEdugorilla;

  @NonNull
  public final MKLoader MKLoaderWhiteLabel;

  @NonNull
  public final LottieAnimationView gfsSplash;

  @NonNull
  public final ImageView primaryLogo;

  /**
   * Holds the same object as rootView, not a separate child, so getRoot and splashContainer always
   * return one view.
   */
  @NonNull
  public final ConstraintLayout splashContainer;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MKLoader MKLoaderEdugorilla, @NonNull MKLoader MKLoaderWhiteLabel,
      @NonNull LottieAnimationView gfsSplash, @NonNull ImageView primaryLogo,
      @NonNull ConstraintLayout splashContainer) {
    this.rootView = rootView;
    this.MKLoaderEdugorilla = MKLoaderEdugorilla;
    this.MKLoaderWhiteLabel = MKLoaderWhiteLabel;
    this.gfsSplash = gfsSplash;
    this.primaryLogo = primaryLogo;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.MKLoaderEdugorilla;
      MKLoader MKLoaderEdugorilla = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoaderEdugorilla == null) {
        break missingId;
      }

      id = R.id.MKLoaderWhiteLabel;
      MKLoader MKLoaderWhiteLabel = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoaderWhiteLabel == null) {
        break missingId;
      }

      id = R.id.gfs_splash;
      LottieAnimationView gfsSplash = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (gfsSplash == null) {
        break missingId;
      }

      id = R.id.primary_logo;
      ImageView primaryLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (primaryLogo == null) {
        break missingId;
      }

      // The root is taken as the container directly, with no id lookup or null check. A root that
      // is not a ConstraintLayout fails here with a ClassCastException once all four children have
      // been found.
      ConstraintLayout splashContainer = (ConstraintLayout) rootView;

      return new ActivitySplashBinding((ConstraintLayout) rootView, MKLoaderEdugorilla,
          MKLoaderWhiteLabel, gfsSplash, primaryLogo, splashContainer);
    }
    // Reached only through a break, so id names whichever of the four child lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
