/*
 * Binds the remarks_layout view tree, a CardView root holding four TextViews, and exposes each as
 * a final field. inflate builds the tree and hands it to bind. bind resolves the ids in field
 * order and either returns a filled binding or throws naming the first missing id, so no instance
 * ever has a null field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RemarksLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvFastest;

  @NonNull
  public final TextView tvSlowest;

  @NonNull
  public final TextView tvStrength;

  @NonNull
  public final TextView tvWeakness;

  /**
   * Private: only bind calls it, after confirming that each view exists.
   */
  private RemarksLayoutBinding(@NonNull CardView rootView, @NonNull TextView tvFastest,
      @NonNull TextView tvSlowest, @NonNull TextView tvStrength, @NonNull TextView tvWeakness) {
    this.rootView = rootView;
    this.tvFastest = tvFastest;
    this.tvSlowest = tvSlowest;
    this.tvStrength = tvStrength;
    this.tvWeakness = tvWeakness;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the view to the parent afterwards, so root is the CardView and not
   * the parent. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static RemarksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.remarks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemarksLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_fastest;
      TextView tvFastest = ViewBindings.findChildViewById(rootView, id);
      if (tvFastest == null) {
        break missingId;
      }

      id = R.id.tv_slowest;
      TextView tvSlowest = ViewBindings.findChildViewById(rootView, id);
      if (tvSlowest == null) {
        break missingId;
      }

      id = R.id.tv_strength;
      TextView tvStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvStrength == null) {
        break missingId;
      }

      id = R.id.tv_weakness;
      TextView tvWeakness = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakness == null) {
        break missingId;
      }

      return new RemarksLayoutBinding((CardView) rootView, tvFastest, tvSlowest, tvStrength,
          tvWeakness);
    }
    // getResourceName renders the failed id as package:type/entry for the exception text, which is
    // thrown in place of a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
