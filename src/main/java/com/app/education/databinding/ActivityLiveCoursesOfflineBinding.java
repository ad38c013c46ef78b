/*
 * Binds the two child views of the activity_live_courses_offline layout to typed fields, so
 * callers reach the toolbar and the list without their own lookups. Both inflate methods end in
 * bind. bind looks up each child by id under the given root and builds an instance only once every
 * lookup succeeds. Otherwise it throws instead of returning a partly filled binding.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityLiveCoursesOfflineBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding over the included toolbar, built by CustomToolbarSimpleBinding.bind on
   * the view found for R.id.include4, not the raw view.
   */
  public final CustomToolbarSimpleBinding include4;

  public final RecyclerView rvLiveCourseFolder;

  private ActivityLiveCoursesOfflineBinding(ConstraintLayout rootView,
      CustomToolbarSimpleBinding include4, RecyclerView rvLiveCourseFolder) {
    this.rootView = rootView;
    this.include4 = include4;
    this.rvLiveCourseFolder = rvLiveCourseFolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLiveCoursesOfflineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it; the
   * one-argument overload passes null and false, so it never reaches that call.
   */
  public static ActivityLiveCoursesOfflineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, while false keeps
    // the inflater from attaching; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_live_courses_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLiveCoursesOfflineBinding bind(View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      CustomToolbarSimpleBinding binding_include4 = CustomToolbarSimpleBinding.bind(include4);

      id = R.id.rv_live_course_folder;
      RecyclerView rvLiveCourseFolder = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLiveCourseFolder == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityLiveCoursesOfflineBinding((ConstraintLayout) rootView, binding_include4,
          rvLiveCourseFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
