/*
 * Binds the fragment_past_classes layout: a FrameLayout root with an empty-state container, a
 * past-classes list and an empty-state label. inflate loads the layout and hands the root to bind.
 * bind requires all three children before constructing, so every field of a built instance is
 * non-null and never reassigned.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentPastClassesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed LinearLayout here, whereas FragmentMyLiveClassesBinding's field of the same name is a
   * CardView. Each binding casts to the type of its own layout.
   */
  @NonNull
  public final LinearLayout noClassesTodayCard;

  @NonNull
  public final RecyclerView rvPastClasses;

  @NonNull
  public final TextView tvNoPastClasses;

  private FragmentPastClassesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout noClassesTodayCard, @NonNull RecyclerView rvPastClasses,
      @NonNull TextView tvNoPastClasses) {
    this.rootView = rootView;
    this.noClassesTodayCard = noClassesTodayCard;
    this.rvPastClasses = rvPastClasses;
    this.tvNoPastClasses = tvNoPastClasses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout parameters. The next step adds the view
    // and requires a non-null parent when asked to attach.
    View root = inflater.inflate(R.layout.fragment_past_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastClassesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // Only descendants of this root are searched, so a same-named id in another layout does not
      // affect this lookup.
      id = R.id.no_classes_today_card;
      LinearLayout noClassesTodayCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noClassesTodayCard == null) {
        break missingId;
      }

      id = R.id.rv_past_classes;
      RecyclerView rvPastClasses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPastClasses == null) {
        break missingId;
      }

      id = R.id.tv_no_past_classes;
      TextView tvNoPastClasses = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoPastClasses == null) {
        break missingId;
      }

      // The root is cast directly because findChildViewById never matches the root itself. A
      // non-FrameLayout root throws ClassCastException.
      return new FragmentPastClassesBinding((FrameLayout) rootView, noClassesTodayCard,
          rvPastClasses, tvNoPastClasses);
    }
    // The message names the id of the first lookup that returned null in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
