/*
 * Binds the activity_my_scheduled_live_classes layout, rooted at a SwipeRefreshLayout, to typed
 * fields for a list of classes, a horizontal calendar, a close icon, a heading and two views for
 * the no-classes case. inflate creates the tree and forwards its root to bind, which finds the six
 * children by ID one after another and stops at the first that is absent, throwing a
 * NullPointerException with that ID's name. The swipeRefreshLayout field comes from the root
 * rather than a lookup, so it always equals what getRoot returns.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMyScheduledLiveClassesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView allClassRecyclerView;

  @NonNull
  public final HorizontalCalendarView calendarView;

  @NonNull
  public final ImageView closeLiveClass;

  @NonNull
  public final TextView liveClassHeading;

  @NonNull
  public final CardView noClassesTodayCard;

  @NonNull
  public final LinearLayout noScheduledClasses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private so that instances come only from bind once every child is found; the root and the
   * swipeRefreshLayout field receive the same object.
   */
  private ActivityMyScheduledLiveClassesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView allClassRecyclerView,
      @NonNull HorizontalCalendarView calendarView, @NonNull ImageView closeLiveClass,
      @NonNull TextView liveClassHeading, @NonNull CardView noClassesTodayCard,
      @NonNull LinearLayout noScheduledClasses,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.allClassRecyclerView = allClassRecyclerView;
    this.calendarView = calendarView;
    this.closeLiveClass = closeLiveClass;
    this.liveClassHeading = liveClassHeading;
    this.noClassesTodayCard = noClassesTodayCard;
    this.noScheduledClasses = noScheduledClasses;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyScheduledLiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving placement of the root entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyScheduledLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent supplies only layout params; the
    // addView below attaches, and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_scheduled_live_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyScheduledLiveClassesBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break out of the labeled block leaves it naming the view
    // that was not found; lookups run in field order, so the earliest absent view in that order is
    // the one reported.
    int id;
    missingId: {
      id = R.id.all_class_recycler_view;
      RecyclerView allClassRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (allClassRecyclerView == null) {
        break missingId;
      }

      // The view under calendarView must be a HorizontalCalendarView; another type under this ID
      // throws ClassCastException, not the missing-view exception.
      id = R.id.calendarView;
      HorizontalCalendarView calendarView = (HorizontalCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.close_live_class;
      ImageView closeLiveClass = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeLiveClass == null) {
        break missingId;
      }

      id = R.id.live_class_heading;
      TextView liveClassHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassHeading == null) {
        break missingId;
      }

      id = R.id.no_classes_today_card;
      CardView noClassesTodayCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (noClassesTodayCard == null) {
        break missingId;
      }

      id = R.id.no_scheduled_classes;
      LinearLayout noScheduledClasses = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noScheduledClasses == null) {
        break missingId;
      }

      // Taken by casting the root, with no lookup, so this view can never be the missing one; a
      // root of another type throws ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // rootView is passed twice, once as the private root and once as the public
      // swipeRefreshLayout field, so both refer to the same view.
      return new ActivityMyScheduledLiveClassesBinding((SwipeRefreshLayout) rootView,
          allClassRecyclerView, calendarView, closeLiveClass, liveClassHeading, noClassesTodayCard,
          noScheduledClasses, swipeRefreshLayout);
    }
    // Reached only after a break, so id is the failed lookup; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
