/*
 * Gives typed access to the six views of the activity_contact__us layout: an animation view, a
 * linear box, a card and three text views. Both inflate methods end in bind, which finds every
 * view by id in a fixed order. bind returns a new object only if all six are present; otherwise it
 * throws NullPointerException naming the first missing id. The root is a RelativeLayout, and the
 * child fields are fixed once built.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animatonAndroid;

  @NonNull
  public final LinearLayout box;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPhone;

  /**
   * Reached only from bind after all six lookups succeeded, so every field is non-null.
   */
  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animatonAndroid, @NonNull LinearLayout box,
      @NonNull CardView cvContainer, @NonNull TextView tvEmail, @NonNull TextView tvFeedback,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.animatonAndroid = animatonAndroid;
    this.box = box;
    this.cvContainer = cvContainer;
    this.tvEmail = tvEmail;
    this.tvFeedback = tvFeedback;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself. When
    // attachToParent is true, the root is added to parent on the next line, which fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_contact__us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported: if both box and tv_phone are missing, the message
    // names box, since it is checked first.
    missingId: {
      id = R.id.animaton_android;
      LottieAnimationView animatonAndroid = ViewBindings.findChildViewById(rootView, id);
      if (animatonAndroid == null) {
        break missingId;
      }

      id = R.id.box;
      LinearLayout box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.cv_container;
      CardView cvContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityContactUsBinding((RelativeLayout) rootView, animatonAndroid, box,
          cvContainer, tvEmail, tvFeedback, tvPhone);
    }
    // Reached only when a lookup broke out of the block; id still holds the value set just before
    // that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
