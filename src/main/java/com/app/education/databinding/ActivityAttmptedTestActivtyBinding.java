/*
 * Binds the activity_attmpted_test_activty layout, a LinearLayout root with a single FrameLayout
 * child, to a typed field. bind finds that child by id and throws a NullPointerException naming
 * attempterd_test_fragment if it is absent; the inflate overloads inflate the layout and route
 * through bind.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAttmptedTestActivtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding, since bind refuses to construct one without it.
   */
  @NonNull
  public final FrameLayout attempterdTestFragment;

  private ActivityAttmptedTestActivtyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout attempterdTestFragment) {
    this.rootView = rootView;
    this.attempterdTestFragment = attempterdTestFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attaching is done separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_attmpted_test_activty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.attempterd_test_fragment;
      FrameLayout attempterdTestFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (attempterdTestFragment == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ActivityAttmptedTestActivtyBinding((LinearLayout) rootView,
          attempterdTestFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
