/*
 * Wraps the app_bar_main_test_engine layout, binding only its root CoordinatorLayout because no
 * child views are bound; inflate creates the layout and bind checks and casts the root.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.education.R;

import androidx.viewbinding.ViewBinding;

public final class AppBarMainTestEngineBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  private AppBarMainTestEngineBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static AppBarMainTestEngineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppBarMainTestEngineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main_test_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppBarMainTestEngineBinding bind(View rootView) {
    // With no children to look up, a null root is the only failure checked, reported as a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a CoordinatorLayout.
    return new AppBarMainTestEngineBinding((CoordinatorLayout) rootView);
  }
}
