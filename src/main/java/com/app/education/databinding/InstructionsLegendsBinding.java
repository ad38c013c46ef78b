/*
 * Wraps an inflated instructions_legends layout, exposing its root LinearLayout and five TextViews
 * as final fields. Callers either inflate the layout through an inflate overload or pass an
 * existing view to bind. Both paths end in bind, which resolves every child by id and builds the
 * instance. The fields are set once in the private constructor, so a binding stays tied to the
 * view tree it was built from.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class InstructionsLegendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeg1;

  @NonNull
  public final TextView tvLeg2;

  @NonNull
  public final TextView tvLeg3;

  @NonNull
  public final TextView tvLeg4;

  @NonNull
  public final TextView tvLeg5;

  private InstructionsLegendsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeg1,
      @NonNull TextView tvLeg2, @NonNull TextView tvLeg3, @NonNull TextView tvLeg4,
      @NonNull TextView tvLeg5) {
    this.rootView = rootView;
    this.tvLeg1 = tvLeg1;
    this.tvLeg2 = tvLeg2;
    this.tvLeg3 = tvLeg3;
    this.tvLeg4 = tvLeg4;
    this.tvLeg5 = tvLeg5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructionsLegendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout_ attributes on the layout's root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructionsLegendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent still supplies matching layout params, and attaching is done by hand
    // on the next lines.
    View root = inflater.inflate(R.layout.instructions_legends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructionsLegendsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps out of this labeled block to the error path. Because id always holds
    // the last id tried, it names the first missing view. Example: if tv_leg_1 and tv_leg_2
    // resolve but tv_leg_3 does not, id stays at R.id.tv_leg_3 and the exception names that
    // resource.
    missingId: {
      id = R.id.tv_leg_1;
      TextView tvLeg1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeg1 == null) {
        break missingId;
      }

      id = R.id.tv_leg_2;
      TextView tvLeg2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeg2 == null) {
        break missingId;
      }

      id = R.id.tv_leg_3;
      TextView tvLeg3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeg3 == null) {
        break missingId;
      }

      id = R.id.tv_leg_4;
      TextView tvLeg4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeg4 == null) {
        break missingId;
      }

      id = R.id.tv_leg_5;
      TextView tvLeg5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeg5 == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new InstructionsLegendsBinding((LinearLayout) rootView, tvLeg1, tvLeg2, tvLeg3, tvLeg4,
          tvLeg5);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as a
    // layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
