/*
 * Inflates or wraps the l0_list_item_grid layout, holding its CardView root, an MKLoader and a
 * title TextView. Both inflate overloads end in bind. bind resolves the loader first and the title
 * second, and throws naming the first one absent. Otherwise it returns an object whose fields
 * reference the views in the bound hierarchy.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

public final class L0ListItemGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView tvL0Title;

  /**
   * Private; every instance comes from bind with both children already checked for null.
   */
  private L0ListItemGridBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView tvL0Title) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.tvL0Title = tvL0Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L0ListItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is returned detached and the caller must place
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L0ListItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes layout params. Attaching happens on the next line, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.l0_list_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L0ListItemGridBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // The loader is checked before the title, so if both are missing the message names MKLoader.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        missingId = rootView.getResources().getResourceName(R.id.MKLoader);
        break missingId;
      }

      TextView tvL0Title = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_l0_title);
      if (tvL0Title == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_l0_title);
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a CardView.
      return new L0ListItemGridBinding((CardView) rootView, MKLoader, tvL0Title);
    }
    // missingId is set on every path that reaches here, since only a break exits the block without
    // returning.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
