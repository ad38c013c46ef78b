/*
 * Wraps the views of the buy_package_parent_item layout in one object, so callers reach the
 * container, the arrow and the title without repeating lookups. Both inflate overloads end in
 * bind, and bind can also be called on a view that was inflated elsewhere. bind resolves every
 * child before it builds anything. If any child is absent it throws, naming the first missing id
 * in lookup order.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BuyPackageParentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView ivArrow;

  @NonNull
  public final TextView l1Title;

  private BuyPackageParentItemBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout container, @NonNull TextView ivArrow, @NonNull TextView l1Title) {
    this.rootView = rootView;
    this.container = container;
    this.ivArrow = ivArrow;
    this.l1Title = l1Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPackageParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyPackageParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent only supplies layout
    // parameters. Attaching here would make inflate return the parent, and bind would then cast
    // the wrong view.
    View root = inflater.inflate(R.layout.buy_package_parent_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent fails here; the one-argument
      // inflate passes null together with false and never gets this far.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyPackageParentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order. If both iv_arrow and l1_title are missing, the break at
    // iv_arrow fires first and the exception names iv_arrow.
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      TextView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      // The root must itself be a CardView; any other root type fails with ClassCastException
      // here, after all three lookups have succeeded.
      return new BuyPackageParentItemBinding((CardView) rootView, container, ivArrow, l1Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
