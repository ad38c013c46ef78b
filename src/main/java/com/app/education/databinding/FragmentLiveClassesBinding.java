/*
 * Holds typed references to the fragment_live_classes layout: a wrapper LinearLayout, a
 * ViewPager2, a TabLayout and a CustomSwipeToRefresh. inflate produces the view tree and delegates
 * to bind. bind resolves all four children by ID before calling the private constructor, so no
 * instance exists with a missing field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.app.education.Helpers.CustomSwipeToRefresh;
import com.app.education.R;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentLiveClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CustomSwipeToRefresh swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentLiveClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llParent, @NonNull ViewPager2 pager,
      @NonNull CustomSwipeToRefresh swipeRefreshLayout, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.pager = pager;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only serves here to build the root's layout parameters. Adding the
    // root to the parent happens in the next step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_live_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveClassesBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order ll_parent, pager, swipe_refresh_layout, tab_layout. If pager and
    // tab_layout were both absent, the error would name pager, the first one reached.
    missingId: {
      id = R.id.ll_parent;
      LinearLayout llParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // The ID must map to a CustomSwipeToRefresh in this layout; a view of another class under it
      // fails the cast instead of being reported as missing.
      CustomSwipeToRefresh swipeRefreshLayout = (CustomSwipeToRefresh) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentLiveClassesBinding((ConstraintLayout) rootView, llParent, pager,
          swipeRefreshLayout, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
