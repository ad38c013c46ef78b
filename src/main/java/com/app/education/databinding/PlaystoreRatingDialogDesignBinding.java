/*
 * Binds a rating dialog card: a Lottie animation view, a dismiss image, feedback and tag text
 * views, and a rate button. inflate builds the CardView tree and passes it to bind. bind resolves
 * all five children by id before constructing the instance; otherwise it throws with the first
 * missing id's resource name. No field aliases the root, so it is reachable only through getRoot.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaystoreRatingDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView buttonDismiss;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView tag;

  /**
   * Declared and cast as a Button, so the view under tv_rate must be a Button or a subclass, or
   * bind throws a ClassCastException.
   */
  @NonNull
  public final Button tvRate;

  private PlaystoreRatingDialogDesignBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView buttonDismiss,
      @NonNull TextView feedback, @NonNull TextView tag, @NonNull Button tvRate) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonDismiss = buttonDismiss;
    this.feedback = feedback;
    this.tag = tag;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaystoreRatingDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaystoreRatingDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachment, if requested, happens through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.playstore_rating_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaystoreRatingDialogDesignBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run animation_view, buttonDismiss, feedback, tag, tv_rate. id tracks the current
    // one, so a break reports exactly the view that was not found, for example tag when only the
    // first three resolve.
    missingId: {
      id = R.id.animation_view;
      // The animation view comes from the Lottie library; a layout using a plain view under this
      // id would fail the cast.
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.buttonDismiss;
      ImageView buttonDismiss = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      Button tvRate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      return new PlaystoreRatingDialogDesignBinding((CardView) rootView, animationView,
          buttonDismiss, feedback, tag, tvRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
