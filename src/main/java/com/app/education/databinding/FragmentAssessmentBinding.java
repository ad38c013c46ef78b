/*
 * Inflates the fragment_assessment layout with a LinearLayout root and keeps references to a
 * CardView, an image, a CustomRecyclerView and two text views inside it. inflate produces the tree
 * and forwards it to bind, which checks all five ids before building the binding. Either every
 * field is set or an exception is thrown.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.CustomViews.CustomRecyclerView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentAssessmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView carView;

  @NonNull
  public final ImageView image;

  /**
   * The view with id recyclerview must be an instance of CustomRecyclerView, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView recyclerview;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvEmpty;

  private FragmentAssessmentBinding(@NonNull LinearLayout rootView, @NonNull CardView carView,
      @NonNull ImageView image, @NonNull CustomRecyclerView recyclerview, @NonNull TextView tv1,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.carView = carView;
    this.image = image;
    this.recyclerview = recyclerview;
    this.tv1 = tv1;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the root to parent afterwards only when asked, so
    // parent may be null whenever attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssessmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run from car_view to tv_empty and the first null result wins, so a layout missing
      // both image and tv1 reports image.
      id = R.id.car_view;
      CardView carView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (carView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      CustomRecyclerView recyclerview = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the type getRoot declares.
      return new FragmentAssessmentBinding((LinearLayout) rootView, carView, image, recyclerview,
          tv1, tvEmpty);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
