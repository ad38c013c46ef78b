/*
 * Binds the multiline_spinner_row layout, a lone TextView root with no child lookups. Both inflate
 * overloads end in bind, which checks the root for null and casts it.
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

public final class MultilineSpinnerRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MultilineSpinnerRowBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultilineSpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultilineSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only when asked, so attachToParent true with
    // a null parent throws NullPointerException at addView. A root that is not a TextView throws
    // ClassCastException in bind.
    View root = inflater.inflate(R.layout.multiline_spinner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultilineSpinnerRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MultilineSpinnerRowBinding((TextView) rootView);
  }
}
