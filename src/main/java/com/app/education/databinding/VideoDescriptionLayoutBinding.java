/*
 * Binds a layout rooted in a ConstraintLayout that holds a divider, an arrow image, four
 * LinearLayouts and three text views. inflate produces the tree, and bind resolves all nine
 * children in order. It returns a binding only when every child is present and otherwise throws
 * with the first missing resource name. Fields are final and set once in the private constructor,
 * so a binding always points at the views it was built with.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VideoDescriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so any view type under this id is accepted.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView ivExpandableArrow;

  @NonNull
  public final LinearLayout llCourseHighlights;

  @NonNull
  public final LinearLayout llExpandable;

  @NonNull
  public final LinearLayout llVideoDescription;

  @NonNull
  public final LinearLayout llVideoDescriptionTv;

  @NonNull
  public final TextView tvCourseDescription;

  @NonNull
  public final TextView tvCourseHeading;

  @NonNull
  public final TextView tvExpandable;

  private VideoDescriptionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider3, @NonNull ImageView ivExpandableArrow,
      @NonNull LinearLayout llCourseHighlights, @NonNull LinearLayout llExpandable,
      @NonNull LinearLayout llVideoDescription, @NonNull LinearLayout llVideoDescriptionTv,
      @NonNull TextView tvCourseDescription, @NonNull TextView tvCourseHeading,
      @NonNull TextView tvExpandable) {
    this.rootView = rootView;
    this.divider3 = divider3;
    this.ivExpandableArrow = ivExpandableArrow;
    this.llCourseHighlights = llCourseHighlights;
    this.llExpandable = llExpandable;
    this.llVideoDescription = llVideoDescription;
    this.llVideoDescriptionTv = llVideoDescriptionTv;
    this.tvCourseDescription = tvCourseDescription;
    this.tvCourseHeading = tvCourseHeading;
    this.tvExpandable = tvExpandable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, producing a detached root with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching happens only through addView below. So in both
    // cases the bound root is the inflated view, not the parent.
    View root = inflater.inflate(R.layout.video_description_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDescriptionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each step stores the target id before searching so the break path can report it. Order
    // decides which id is named when several are absent: with both ll_expandable and tv_expandable
    // missing, the message names ll_expandable, which is checked first.
    missingId: {
      id = R.id.divider3;
      // No cast here, so this lookup can fail only by returning null, never with
      // ClassCastException.
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.iv_expandable_arrow;
      ImageView ivExpandableArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExpandableArrow == null) {
        break missingId;
      }

      id = R.id.ll_course_highlights;
      LinearLayout llCourseHighlights = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCourseHighlights == null) {
        break missingId;
      }

      id = R.id.ll_expandable;
      LinearLayout llExpandable = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llExpandable == null) {
        break missingId;
      }

      id = R.id.ll_video_description;
      LinearLayout llVideoDescription = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideoDescription == null) {
        break missingId;
      }

      id = R.id.ll_video_description_tv;
      LinearLayout llVideoDescriptionTv = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideoDescriptionTv == null) {
        break missingId;
      }

      id = R.id.tv_course_description;
      TextView tvCourseDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDescription == null) {
        break missingId;
      }

      id = R.id.tv_course_heading;
      TextView tvCourseHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseHeading == null) {
        break missingId;
      }

      id = R.id.tv_expandable;
      TextView tvExpandable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpandable == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; it runs only after all nine lookups
      // succeed.
      return new VideoDescriptionLayoutBinding((ConstraintLayout) rootView, divider3,
          ivExpandableArrow, llCourseHighlights, llExpandable, llVideoDescription,
          llVideoDescriptionTv, tvCourseDescription, tvCourseHeading, tvExpandable);
    }
    // Reached only through a break; the thrown NullPointerException carries the full resource name
    // of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
