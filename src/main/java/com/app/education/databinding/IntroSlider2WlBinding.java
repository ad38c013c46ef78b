/*
 * Wraps an inflated intro_slider_2_wl layout, exposing a ConstraintLayout root, two plain Views,
 * one LottieAnimationView and three TextViews. The inflate overloads build the tree and pass its
 * root to bind, which can also be used on an existing view. bind resolves six ids in a fixed order
 * and stops at the first one missing. Every field is final and non-null once construction
 * succeeds.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class IntroSlider2WlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so whatever view class sits under divider4 in the layout is accepted
   * without a cast.
   */
  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  /**
   * Bound as a LottieAnimationView despite its id, and bind casts to that type.
   */
  @NonNull
  public final LottieAnimationView imageView13;

  @NonNull
  public final TextView llIntroSlider2Wl;

  @NonNull
  public final TextView llIntroSlider2WlHead2;

  @NonNull
  public final TextView tvIntroAnd;

  private IntroSlider2WlBinding(@NonNull ConstraintLayout rootView, @NonNull View divider4,
      @NonNull View divider5, @NonNull LottieAnimationView imageView13,
      @NonNull TextView llIntroSlider2Wl, @NonNull TextView llIntroSlider2WlHead2,
      @NonNull TextView tvIntroAnd) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.imageView13 = imageView13;
    this.llIntroSlider2Wl = llIntroSlider2Wl;
    this.llIntroSlider2WlHead2 = llIntroSlider2WlHead2;
    this.tvIntroAnd = tvIntroAnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider2WlBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider2WlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent; bind
    // needs that root to find the children.
    View root = inflater.inflate(R.layout.intro_slider_2_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider2WlBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is divider4, divider5, imageView13, ll_intro_slider2_wl,
    // ll_intro_slider2_wl_head_2, tv_intro_and. Each null breaks out with id still set to the
    // failed lookup. Example: if divider4 and divider5 resolve but imageView13 does not, the last
    // three ids are never tried and the message names imageView13.
    missingId: {
      id = R.id.divider4;
      // No cast is needed here because the field type is View, so only a missing id can fail this
      // step.
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      // A view of another type under imageView13 fails this cast with ClassCastException rather
      // than taking the missing-view path.
      LottieAnimationView imageView13 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.ll_intro_slider2_wl;
      TextView llIntroSlider2Wl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llIntroSlider2Wl == null) {
        break missingId;
      }

      id = R.id.ll_intro_slider2_wl_head_2;
      TextView llIntroSlider2WlHead2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llIntroSlider2WlHead2 == null) {
        break missingId;
      }

      id = R.id.tv_intro_and;
      TextView tvIntroAnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntroAnd == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new IntroSlider2WlBinding((ConstraintLayout) rootView, divider4, divider5, imageView13,
          llIntroSlider2Wl, llIntroSlider2WlHead2, tvIntroAnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name of the first id that could not be
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
