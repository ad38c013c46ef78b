/*
 * Binds the activity_all_curent_affair layout, a ConstraintLayout root holding an included toolbar
 * and a CustomRecyclerView. bind finds both children by id. The included toolbar is not stored as
 * a raw view but wrapped in its own CustomToolbarSimpleBinding, so its inner views are reached
 * through includeCurrentAffairCustomToolbar. A missing child stops bind with a
 * NullPointerException naming its id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.CustomViews.CustomRecyclerView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAllCurentAffairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included layout rather than a View; its root is the view found
   * under include_current_affair_custom_toolbar.
   */
  @NonNull
  public final CustomToolbarSimpleBinding includeCurrentAffairCustomToolbar;

  @NonNull
  public final CustomRecyclerView recyclerviewDetail;

  private ActivityAllCurentAffairBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarSimpleBinding includeCurrentAffairCustomToolbar,
      @NonNull CustomRecyclerView recyclerviewDetail) {
    this.rootView = rootView;
    this.includeCurrentAffairCustomToolbar = includeCurrentAffairCustomToolbar;
    this.recyclerviewDetail = recyclerviewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCurentAffairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCurentAffairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_curent_affair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCurentAffairBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.include_current_affair_custom_toolbar;
      // Fetched as a plain View because it is only passed to CustomToolbarSimpleBinding.bind and
      // is not stored itself.
      View includeCurrentAffairCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeCurrentAffairCustomToolbar == null) {
        break missingId;
      }
      // Runs before the recycler lookup, so the toolbar is wrapped even in a call that then fails
      // on recyclerview_detail, and that wrapper is simply dropped.
      CustomToolbarSimpleBinding binding_includeCurrentAffairCustomToolbar = CustomToolbarSimpleBinding.bind(includeCurrentAffairCustomToolbar);

      id = R.id.recyclerview_detail;
      CustomRecyclerView recyclerviewDetail = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDetail == null) {
        break missingId;
      }

      return new ActivityAllCurentAffairBinding((ConstraintLayout) rootView,
          binding_includeCurrentAffairCustomToolbar, recyclerviewDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
