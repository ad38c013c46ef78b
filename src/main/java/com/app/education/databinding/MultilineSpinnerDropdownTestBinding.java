/*
 * Binds the multiline_spinner_dropdown_test layout, whose root is itself a TextView with no bound
 * children. As a result, bind only null-checks and casts the root, and every inflate path ends
 * there.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;

import androidx.viewbinding.ViewBinding;

public final class MultilineSpinnerDropdownTestBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MultilineSpinnerDropdownTestBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultilineSpinnerDropdownTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultilineSpinnerDropdownTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiline_spinner_dropdown_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultilineSpinnerDropdownTestBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check makes a null root fail with a
    // NullPointerException named rootView rather than storing null in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MultilineSpinnerDropdownTestBinding((TextView) rootView);
  }
}
