/*
 * Binds the activity_leads layout, whose LinearLayout root must contain one NonSwipeableViewPager
 * under id view_pager. inflate builds the tree and bind checks that single child, throwing a
 * NullPointerException named after view_pager if it is absent.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.CustomViews.NonSwipeableViewPager;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ActivityLeadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  private ActivityLeadsBinding(@NonNull LinearLayout rootView,
      @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeadsBinding bind(@NonNull View rootView) {
    @SuppressWarnings("ReassignedVariable")
    int id = R.id.view_pager;
    NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
    // With one required view there is no labelled block; the missing case throws straight away.
    if (viewPager == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the lookup, so a root other than a LinearLayout throws
    // ClassCastException here.
    return new ActivityLeadsBinding((LinearLayout) rootView, viewPager);
  }
}
