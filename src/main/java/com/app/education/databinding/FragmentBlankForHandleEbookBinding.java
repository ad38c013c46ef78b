/*
 * Wraps the fragment_blank_for_handle_ebook layout, whose root is a FrameLayout, in a binding that
 * exposes only that root. There are no child fields, so bind needs no id lookups.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBlankForHandleEbookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentBlankForHandleEbookBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlankForHandleEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankForHandleEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the inflater never attaches; addView below does so only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_blank_for_handle_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlankForHandleEbookBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this null test, which throws with the message
    // rootView, and the FrameLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBlankForHandleEbookBinding((FrameLayout) rootView);
  }
}
