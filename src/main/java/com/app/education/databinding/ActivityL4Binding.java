/*
 * Binds the activity_l4 layout to typed fields holding its toolbar include, list and text view.
 * Both inflate overloads build the tree and pass it to bind. bind looks up each required child in
 * a fixed order and calls the private constructor only when all are found. The first missing id
 * ends the call with a NullPointerException naming it.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityL4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up: bind casts the root itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomToolbarSimpleBinding include2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvComingSoon;

  private ActivityL4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CustomToolbarSimpleBinding include2,
      @NonNull RecyclerView recyclerView2, @NonNull TextView tvComingSoon) {
    this.rootView = rootView;
    this.container = container;
    this.include2 = include2;
    this.recyclerView2 = recyclerView2;
    this.tvComingSoon = tvComingSoon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityL4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_l4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4Binding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, R.id.include2);
      if (include2 != null) {
        CustomToolbarSimpleBinding binding_include2 = CustomToolbarSimpleBinding.bind(include2);
        id = R.id.recyclerView2;
        RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, R.id.recyclerView2);
        if (recyclerView2 != null) {
          id = R.id.tv_coming_soon;
          TextView tvComingSoon = ViewBindings.findChildViewById(rootView, R.id.tv_coming_soon);
          if (tvComingSoon != null) {
            return new ActivityL4Binding((ConstraintLayout) rootView, container,
                binding_include2, recyclerView2, tvComingSoon);
          }
        }
      }
      // Reached only after a null lookup, since full success returns above; the break goes to the
      // throw with id naming that view.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
