/*
 * Binds the fragment_live_courses layout, exposing ten child views under a FrameLayout root: two
 * lists, four LinearLayout containers and four TextViews. Both inflate overloads end in bind,
 * which requires every one of the ten IDs. A layout that hides a section must still keep that view
 * in the tree, since bind rejects absence, not visibility. The private constructor only copies
 * references, so the binding holds no state beyond the view tree.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentLiveCoursesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llBuyCourses;

  @NonNull
  public final LinearLayout llNoCoursesAvailable;

  @NonNull
  public final LinearLayout llUpcomingEvents;

  @NonNull
  public final RecyclerView rvLiveClassCourses;

  @NonNull
  public final RecyclerView rvUpcomingEvents;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvCourseAreNotAvailable;

  @NonNull
  public final TextView tvUpcomingEvent;

  @NonNull
  public final TextView tvWeWillUpdateYouSoon;

  private FragmentLiveCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout llBuyCourses,
      @NonNull LinearLayout llNoCoursesAvailable, @NonNull LinearLayout llUpcomingEvents,
      @NonNull RecyclerView rvLiveClassCourses, @NonNull RecyclerView rvUpcomingEvents,
      @NonNull TextView textView11, @NonNull TextView tvCourseAreNotAvailable,
      @NonNull TextView tvUpcomingEvent, @NonNull TextView tvWeWillUpdateYouSoon) {
    this.rootView = rootView;
    this.linearLayout7 = linearLayout7;
    this.llBuyCourses = llBuyCourses;
    this.llNoCoursesAvailable = llNoCoursesAvailable;
    this.llUpcomingEvents = llUpcomingEvents;
    this.rvLiveClassCourses = rvLiveClassCourses;
    this.rvUpcomingEvents = rvUpcomingEvents;
    this.textView11 = textView11;
    this.tvCourseAreNotAvailable = tvCourseAreNotAvailable;
    this.tvUpcomingEvent = tvUpcomingEvent;
    this.tvWeWillUpdateYouSoon = tvWeWillUpdateYouSoon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent for layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the returned view is always
    // the layout's own root, which is what bind needs. Passing true would make inflate return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_live_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveCoursesBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in declaration order, and the first null breaks out with id still set to
    // that lookup. For example, a missing rv_upcoming_events leaves id equal to
    // R.id.rv_upcoming_events, and the four IDs after it are never checked.
    missingId: {
      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ll_buy_courses;
      LinearLayout llBuyCourses = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBuyCourses == null) {
        break missingId;
      }

      id = R.id.ll_no_courses_available;
      LinearLayout llNoCoursesAvailable = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoCoursesAvailable == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_events;
      LinearLayout llUpcomingEvents = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUpcomingEvents == null) {
        break missingId;
      }

      id = R.id.rv_live_class_courses;
      RecyclerView rvLiveClassCourses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLiveClassCourses == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_events;
      RecyclerView rvUpcomingEvents = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvUpcomingEvents == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tv_course_are_not_available;
      TextView tvCourseAreNotAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseAreNotAvailable == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_event;
      TextView tvUpcomingEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingEvent == null) {
        break missingId;
      }

      id = R.id.tv_we_will_update_you_soon;
      TextView tvWeWillUpdateYouSoon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeWillUpdateYouSoon == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast requires a FrameLayout at the
      // top of the layout, or it throws ClassCastException.
      return new FragmentLiveCoursesBinding((FrameLayout) rootView, linearLayout7, llBuyCourses,
          llNoCoursesAvailable, llUpcomingEvents, rvLiveClassCourses, rvUpcomingEvents, textView11,
          tvCourseAreNotAvailable, tvUpcomingEvent, tvWeWillUpdateYouSoon);
    }
    // getResourceName turns the numeric ID into its package-qualified name, so the message names
    // the layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
