/*
 * Holds typed references to the fragment_other_instructions layout: a RelativeLayout root with a
 * start-test button, a CustomListView, an optional-section container and three section labels. The
 * inflate overloads load the layout and hand its root to bind. bind looks up all six children
 * before calling the private constructor, so a built instance has every field non-null and fixed.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.CustomViews.CustomListView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentOtherInstructionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStartTest;

  @NonNull
  public final CustomListView listViewWithCheckbox;

  @NonNull
  public final LinearLayout llOptional;

  @NonNull
  public final TextView sectionHeading;

  @NonNull
  public final TextView sectionsMax;

  @NonNull
  public final TextView sectionsMin;

  /**
   * Reached only through bind. The three TextView parameters are interchangeable to the type
   * checker, so their order in the bind call alone decides which label lands in which field.
   */
  private FragmentOtherInstructionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnStartTest, @NonNull CustomListView listViewWithCheckbox,
      @NonNull LinearLayout llOptional, @NonNull TextView sectionHeading,
      @NonNull TextView sectionsMax, @NonNull TextView sectionsMin) {
    this.rootView = rootView;
    this.btnStartTest = btnStartTest;
    this.listViewWithCheckbox = listViewWithCheckbox;
    this.llOptional = llOptional;
    this.sectionHeading = sectionHeading;
    this.sectionsMax = sectionsMax;
    this.sectionsMin = sectionsMin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater uses the parent only for layout parameters; adding
    // to the parent happens in the next step.
    View root = inflater.inflate(R.layout.fragment_other_instructions, parent, false);
    if (attachToParent) {
      // This step dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherInstructionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.btn_start_test;
      Button btnStartTest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnStartTest == null) {
        break missingId;
      }

      id = R.id.list_view_with_checkbox;
      // A view found under this id with a type other than CustomListView throws ClassCastException
      // rather than the missing-view error.
      CustomListView listViewWithCheckbox = (CustomListView) ViewBindings.findChildViewById(rootView, id);
      if (listViewWithCheckbox == null) {
        break missingId;
      }

      id = R.id.ll_optional;
      LinearLayout llOptional = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOptional == null) {
        break missingId;
      }

      id = R.id.section_heading;
      TextView sectionHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionHeading == null) {
        break missingId;
      }

      id = R.id.sections_max;
      TextView sectionsMax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionsMax == null) {
        break missingId;
      }

      id = R.id.sections_min;
      TextView sectionsMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionsMin == null) {
        break missingId;
      }

      // The root is cast, not looked up, since findChildViewById searches only descendants. A
      // non-RelativeLayout root throws ClassCastException.
      return new FragmentOtherInstructionsBinding((RelativeLayout) rootView, btnStartTest,
          listViewWithCheckbox, llOptional, sectionHeading, sectionsMax, sectionsMin);
    }
    // id holds the first failed lookup. For example, a layout lacking sections_max and
    // sections_min reports only the name ending in id/sections_max.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
