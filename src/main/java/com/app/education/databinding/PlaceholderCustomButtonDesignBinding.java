/*
 * Binds a layout whose only bound view is its RelativeLayout root, so bind just checks and casts
 * the root, and both inflate overloads delegate to it.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderCustomButtonDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PlaceholderCustomButtonDesignBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderCustomButtonDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderCustomButtonDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment happens only through the addView below when
    // requested; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.placeholder_custom_button_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderCustomButtonDesignBinding bind(@NonNull View rootView) {
    // Explicit null check, needed because there are no child lookups, so nothing else here would
    // reject a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderCustomButtonDesignBinding((RelativeLayout) rootView);
  }
}
