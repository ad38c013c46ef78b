/*
 * Binds the fragment_tests layout, whose root is a NestedScrollView, to a button and a text label.
 * inflate builds the tree and passes its root to bind. bind finds btn_full_test_series and then
 * lable_all_tests, and throws a NullPointerException naming the first id it cannot find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.education.R;

public final class FragmentTestsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFullTestSeries;

  @NonNull
  public final TextView lableAllTests;

  private FragmentTestsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFullTestSeries, @NonNull TextView lableAllTests) {
    this.rootView = rootView;
    this.btnFullTestSeries = btnFullTestSeries;
    this.lableAllTests = lableAllTests;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here; the root is added by addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_full_test_series;
      Button btnFullTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnFullTestSeries == null) {
        break missingId;
      }

      // The field name follows the layout id's spelling, lable_all_tests, so a change to the id in
      // the layout changes the field name callers use.
      id = R.id.lable_all_tests;
      TextView lableAllTests = ViewBindings.findChildViewById(rootView, id);
      if (lableAllTests == null) {
        break missingId;
      }

      // Cast to the AndroidX NestedScrollView, not the platform ScrollView; a root of any other
      // class fails here after both lookups succeed.
      return new FragmentTestsBinding((NestedScrollView) rootView, btnFullTestSeries,
          lableAllTests);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
