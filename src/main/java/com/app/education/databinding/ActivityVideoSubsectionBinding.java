/*
 * Gives typed access to the activity_video_subsection layout: an included title bar and a
 * RecyclerView under a ConstraintLayout root. inflate inflates the layout and passes it to bind.
 * bind finds both children by ID, wraps the include in CustomToolbarSimpleBinding, and builds the
 * object. If either view is missing, bind throws a NullPointerException naming that view's
 * resource.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityVideoSubsectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included toolbar layout, so the title bar's own views are reached through
   * this object.
   */
  @NonNull
  public final CustomToolbarSimpleBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvVideoCourseFolder;

  private ActivityVideoSubsectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarSimpleBinding includeTitleBar,
      @NonNull RecyclerView rvVideoCourseFolder) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.rvVideoCourseFolder = rvVideoCourseFolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSubsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_video_subsection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSubsectionBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = ViewBindings.findChildViewById(rootView, R.id.include_title_bar);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The include is checked before the RecyclerView. If both are missing, the error names
      // include_title_bar.
      CustomToolbarSimpleBinding binding_includeTitleBar = CustomToolbarSimpleBinding.bind(includeTitleBar);

      id = R.id.rv_video_course_folder;
      RecyclerView rvVideoCourseFolder = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_video_course_folder);
      if (rvVideoCourseFolder == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after both lookups succeed.
      return new ActivityVideoSubsectionBinding((ConstraintLayout) rootView, binding_includeTitleBar,
          rvVideoCourseFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
