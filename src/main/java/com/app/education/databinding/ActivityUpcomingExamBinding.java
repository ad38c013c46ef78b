/*
 * Wraps the views of the activity_upcoming_exam layout, whose root is a SwipeRefreshLayout. The
 * root itself also serves as the classroomSwipeRefresh field. The inflate overloads build the tree
 * and call bind, which takes the root as that field and then looks up five children by id in
 * order. bind either builds an immutable instance or throws, naming the first id it could not
 * find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityUpcomingExamBinding implements ViewBinding {
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView;

  /**
   * Holds the same object as rootView and getRoot, since bind fills both from the root rather than
   * by an id lookup.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout classroomSwipeRefresh;

  @NonNull
  public final ImageView imgTestNotFound;

  @NonNull
  public final RecyclerView rvClassroomData;

  @NonNull
  public final LinearLayout scheduledTestNotFound;

  @NonNull
  public final TextView testNotFoundMsg;

  @NonNull
  public final LinearLayout upcomingTestCv;

  /**
   * Private so only bind creates instances; rootView and classroomSwipeRefresh receive the same
   * reference.
   */
  private ActivityUpcomingExamBinding(
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView,
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout classroomSwipeRefresh,
      @NonNull ImageView imgTestNotFound, @NonNull RecyclerView rvClassroomData,
      @NonNull LinearLayout scheduledTestNotFound, @NonNull TextView testNotFoundMsg,
      @NonNull LinearLayout upcomingTestCv) {
    this.rootView = rootView;
    this.classroomSwipeRefresh = classroomSwipeRefresh;
    this.imgTestNotFound = imgTestNotFound;
    this.rvClassroomData = rvClassroomData;
    this.scheduledTestNotFound = scheduledTestNotFound;
    this.testNotFoundMsg = testNotFoundMsg;
    this.upcomingTestCv = upcomingTestCv;
  }

  @Override
  @NonNull
  public androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, and its layout_
    // attributes do not become layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind always sees the inflated root and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_upcoming_exam, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingExamBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a SwipeRefreshLayout throws
    // ClassCastException immediately. Because this view is not found by id, it can never trigger
    // the missing-view error.
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout classroomSwipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) rootView;

    // When a view is missing, id holds the id that was looked up last.
    int id;
    // A null from any lookup breaks out here and skips the return; reaching the return means all
    // five children exist.
    missingId: {
      id = R.id.img_test_not_found;
      ImageView imgTestNotFound = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestNotFound == null) {
        break missingId;
      }

      id = R.id.rv_classroom_data;
      RecyclerView rvClassroomData = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvClassroomData == null) {
        break missingId;
      }

      id = R.id.scheduled_test_not_found;
      LinearLayout scheduledTestNotFound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (scheduledTestNotFound == null) {
        break missingId;
      }

      id = R.id.test_not_found_msg;
      TextView testNotFoundMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testNotFoundMsg == null) {
        break missingId;
      }

      id = R.id.upcoming_test_cv;
      LinearLayout upcomingTestCv = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (upcomingTestCv == null) {
        break missingId;
      }

      // The root is cast again here and passed twice, once as rootView and once as
      // classroomSwipeRefresh.
      return new ActivityUpcomingExamBinding((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) rootView, classroomSwipeRefresh, imgTestNotFound, rvClassroomData, scheduledTestNotFound, testNotFoundMsg, upcomingTestCv);
    }
    // If img_test_not_found is present but rv_classroom_data is absent, id still holds
    // R.id.rv_classroom_data. The message then ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
