/*
 * Binds the activity_answers layout, a CoordinatorLayout root holding an AppBarLayout, to a typed
 * field. bind looks up that one child by id and throws a NullPointerException naming it when it is
 * absent; both inflate overloads route through bind.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.education.R;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAnswersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout app;

  private ActivityAnswersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout app) {
    this.rootView = rootView;
    this.app = app;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, as addView is called on it; otherwise
    // the parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswersBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // With a single lookup, app is the only id the error can ever name.
      id = R.id.app;
      AppBarLayout app = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (app == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-id error if the root is not a
      // CoordinatorLayout.
      return new ActivityAnswersBinding((CoordinatorLayout) rootView, app);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
