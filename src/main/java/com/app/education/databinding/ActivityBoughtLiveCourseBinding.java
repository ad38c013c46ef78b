/*
 * Binds the activity_bought_live_course layout, a ConstraintLayout root with one FrameLayout
 * child, to a typed field. Both inflate overloads inflate the layout, attach it only on request
 * and pass the root to bind. bind looks up bought_live_class_fragment and either builds the
 * binding or throws a NullPointerException with that id's resource name.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityBoughtLiveCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout boughtLiveClassFragment;

  private ActivityBoughtLiveCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout boughtLiveClassFragment) {
    this.rootView = rootView;
    this.boughtLiveClassFragment = boughtLiveClassFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoughtLiveCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoughtLiveCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bought_live_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoughtLiveCourseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.bought_live_class_fragment;
      // findChildViewById searches the children of rootView and their descendants, so this id must
      // belong to a descendant and not to the root itself.
      FrameLayout boughtLiveClassFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (boughtLiveClassFragment == null) {
        break missingId;
      }

      return new ActivityBoughtLiveCourseBinding((ConstraintLayout) rootView,
          boughtLiveClassFragment);
    }
    // Reached only through the break above, with id still holding bought_live_class_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
