/*
 * Binds the activity_live_classes_offline layout to a toolbar include and a RecyclerView. inflate
 * builds the tree, and bind looks up the include, wraps it with CustomToolbarSimpleBinding.bind,
 * then looks up the list. Only with both present is the binding built; otherwise a
 * NullPointerException names the first missing id.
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

public final class ActivityLiveClassesOfflineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding returned by CustomToolbarSimpleBinding.bind for the included view, not the
   * view itself.
   */
  @NonNull
  public final CustomToolbarSimpleBinding include4;

  @NonNull
  public final RecyclerView rvOfflineLc;

  private ActivityLiveClassesOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarSimpleBinding include4, @NonNull RecyclerView rvOfflineLc) {
    this.rootView = rootView;
    this.include4 = include4;
    this.rvOfflineLc = rvOfflineLc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveClassesOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveClassesOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_classes_offline, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveClassesOfflineBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, R.id.include4);
      if (include4 != null) {
        // The include is wrapped before rv_offline_lc is searched, so anything
        // CustomToolbarSimpleBinding.bind throws leaves this method before the list lookup.
        CustomToolbarSimpleBinding binding_include4 = CustomToolbarSimpleBinding.bind(include4);
        id = R.id.rv_offline_lc;
        RecyclerView rvOfflineLc = ViewBindings.findChildViewById(rootView, R.id.rv_offline_lc);
        if (rvOfflineLc != null) {
          // The root is cast only after both lookups, so a non-ConstraintLayout root throws
          // ClassCastException here.
          return new ActivityLiveClassesOfflineBinding((ConstraintLayout) rootView,
              binding_include4, rvOfflineLc);
        }
      }
      // Reached only after a null lookup; the break leads to the throw with id naming that view.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
