/*
 * Wraps the view tree inflated from fragment_my_live_classes and keeps typed references to its
 * pull-to-refresh root and four required descendants. Either inflate overload loads the layout and
 * passes the root to bind. bind resolves every child by id and stops at the first absent one. Only
 * after all lookups succeed does it call the private constructor, so each instance holds non-null
 * references that never change. The root object backs both getRoot and the swipeRefreshLayout
 * field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

public final class FragmentMyLiveClassesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView allClassRecyclerView;

  @NonNull
  public final HorizontalCalendarView calendarView;

  @NonNull
  public final CardView noClassesTodayCard;

  @NonNull
  public final LinearLayout noScheduledClasses;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentMyLiveClassesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView allClassRecyclerView, @NonNull HorizontalCalendarView calendarView,
      @NonNull CardView noClassesTodayCard, @NonNull LinearLayout noScheduledClasses,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.allClassRecyclerView = allClassRecyclerView;
    this.calendarView = calendarView;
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
  public static FragmentMyLiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent supply layout parameters without adding
    // the view. Attaching is left to the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_live_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLiveClassesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.all_class_recycler_view;
      RecyclerView allClassRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (allClassRecyclerView == null) {
        break missingId;
      }

      id = R.id.calendarView;
      HorizontalCalendarView calendarView = (HorizontalCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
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

      // findChildViewById searches only below rootView, so the root's own id could never match
      // there. The root is cast instead, and a root of any other type throws ClassCastException
      // here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentMyLiveClassesBinding((SwipeRefreshLayout) rootView, allClassRecyclerView,
          calendarView, noClassesTodayCard, noScheduledClasses, swipeRefreshLayout);
    }
    // id still holds the lookup that failed, so the message names it. For example, a layout
    // lacking only the calendar yields a name ending in id/calendarView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
