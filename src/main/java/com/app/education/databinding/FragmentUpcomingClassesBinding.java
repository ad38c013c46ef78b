/*
 * Binds the fragment_upcoming_classes layout: a FrameLayout root holding a LinearLayout, a
 * RecyclerView and a TextView. inflate creates the tree and hands it to bind. bind resolves
 * no_classes_today_card, rv_upcoming_classes and tv_no_upcoming_classes in that order, then either
 * returns a binding holding all three or throws a NullPointerException naming the first id not
 * found. No view state such as visibility is set here, so callers decide which of these views to
 * show.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.education.R;

public final class FragmentUpcomingClassesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout noClassesTodayCard;

  @NonNull
  public final RecyclerView rvUpcomingClasses;

  @NonNull
  public final TextView tvNoUpcomingClasses;

  /**
   * Each parameter has a distinct type, so an argument swap in bind would not compile; the
   * constructor only stores the references.
   */
  private FragmentUpcomingClassesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout noClassesTodayCard, @NonNull RecyclerView rvUpcomingClasses,
      @NonNull TextView tvNoUpcomingClasses) {
    this.rootView = rootView;
    this.noClassesTodayCard = noClassesTodayCard;
    this.rvUpcomingClasses = rvUpcomingClasses;
    this.tvNoUpcomingClasses = tvNoUpcomingClasses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_upcoming_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingClassesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Any missing view ends the lookups early; with rv_upcoming_classes absent, id keeps
    // R.id.rv_upcoming_classes and tv_no_upcoming_classes is never searched.
    missingId: {
      id = R.id.no_classes_today_card;
      LinearLayout noClassesTodayCard = ViewBindings.findChildViewById(rootView, id);
      if (noClassesTodayCard == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_classes;
      RecyclerView rvUpcomingClasses = ViewBindings.findChildViewById(rootView, id);
      if (rvUpcomingClasses == null) {
        break missingId;
      }

      id = R.id.tv_no_upcoming_classes;
      TextView tvNoUpcomingClasses = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUpcomingClasses == null) {
        break missingId;
      }

      return new FragmentUpcomingClassesBinding((FrameLayout) rootView, noClassesTodayCard,
          rvUpcomingClasses, tvNoUpcomingClasses);
    }
    // The name is resolved through the root view's Resources, turning the numeric id into its
    // resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
