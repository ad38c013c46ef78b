/*
 * Binds the custom_l3_name_count_layout layout, a LinearLayout root holding the text views
 * l3TestName and l3TestTotal. inflate builds the tree, and bind checks both ids in order and
 * throws, naming the first one it cannot find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class CustomL3NameCountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l3TestName;

  @NonNull
  public final TextView l3TestTotal;

  /**
   * Called only from bind, after both text views were found.
   */
  private CustomL3NameCountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView l3TestName, @NonNull TextView l3TestTotal) {
    this.rootView = rootView;
    this.l3TestName = l3TestName;
    this.l3TestTotal = l3TestTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomL3NameCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true. Inflation itself never attaches, so the
   * returned root is the layout root.
   */
  @NonNull
  public static CustomL3NameCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_l3_name_count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomL3NameCountLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // l3_test_name is checked first, so if both views are missing the message names only that id.
    missingId: {
      id = R.id.l3_test_name;
      TextView l3TestName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l3TestName == null) {
        break missingId;
      }

      id = R.id.l3_test_total;
      TextView l3TestTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l3TestTotal == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new CustomL3NameCountLayoutBinding((LinearLayout) rootView, l3TestName, l3TestTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
