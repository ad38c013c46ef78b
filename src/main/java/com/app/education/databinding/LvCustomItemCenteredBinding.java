/*
 * Wraps a tree built from the lv_custom_item_centered layout, a ConstraintLayout root with a
 * TextView and a plain View. inflate builds the tree and hands it to bind. bind finds the two
 * children by id and throws on the first one missing, so callers can use both fields without null
 * checks.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class LvCustomItemCenteredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTextView;

  /**
   * Typed as View, so any widget class at this id is accepted.
   */
  @NonNull
  public final View divider2;

  private LvCustomItemCenteredBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTextView, @NonNull View divider2) {
    this.rootView = rootView;
    this.customTextView = customTextView;
    this.divider2 = divider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvCustomItemCenteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvCustomItemCenteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item's own root comes back. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.lv_custom_item_centered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvCustomItemCenteredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_text_view;
      TextView customTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customTextView == null) {
        break missingId;
      }

      id = R.id.divider2;
      // No cast is applied here, so this lookup can only fail by returning null.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both lookups
      // pass.
      return new LvCustomItemCenteredBinding((ConstraintLayout) rootView, customTextView, divider2);
    }
    // Example: if divider2 is absent, id still holds R.id.divider2, and the message names it as in
    // com.app.education:id/divider2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
