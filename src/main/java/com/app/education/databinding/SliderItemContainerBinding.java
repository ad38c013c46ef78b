/*
 * Wraps the slider_item_container layout, whose root is itself the RoundedImageView, so the root
 * and the single public field point at the same view. inflate builds the layout and hands it to
 * bind, which only checks for null and casts.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;

public final class SliderItemContainerBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView roundedImageView;

  private SliderItemContainerBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView roundedImageView) {
    this.rootView = rootView;
    this.roundedImageView = roundedImageView;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true it is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slider_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
      // No child lookup happens here because the root itself is the rounded image view. A root of
      // any other type makes this cast throw ClassCastException.
      RoundedImageView roundedImageView = (RoundedImageView) rootView;

    return new SliderItemContainerBinding((RoundedImageView) rootView, roundedImageView);
  }
}
