/*
 * Binds the activity_daily_news layout, whose ConstraintLayout root holds an included toolbar and
 * a CustomRecyclerView. bind first finds the toolbar's view by id and binds it with
 * CustomToolbarSimpleBinding, so the toolbar's own child views are reached through that nested
 * binding. It then finds the recycler view. Any missing id ends in a NullPointerException naming
 * it, and anything thrown by the nested bind passes out of this method uncaught.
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

public final class ActivityDailyNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final CustomToolbarSimpleBinding dailyNewsCustomToolbar;

  @NonNull
  public final CustomRecyclerView recyclerviewDetail;

  private ActivityDailyNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarSimpleBinding dailyNewsCustomToolbar,
      @NonNull CustomRecyclerView recyclerviewDetail) {
    this.rootView = rootView;
    this.dailyNewsCustomToolbar = dailyNewsCustomToolbar;
    this.recyclerviewDetail = recyclerviewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyNewsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.daily_news_custom_toolbar;
      // Typed as View because only CustomToolbarSimpleBinding.bind uses it. The null check must
      // come first so that a missing toolbar is reported by this id.
      View dailyNewsCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dailyNewsCustomToolbar == null) {
        break missingId;
      }
      // Runs before the recycler view lookup, so a failure inside the toolbar's own views is
      // raised even when recyclerview_detail is also missing.
      CustomToolbarSimpleBinding binding_dailyNewsCustomToolbar = CustomToolbarSimpleBinding.bind(dailyNewsCustomToolbar);

      id = R.id.recyclerview_detail;
      CustomRecyclerView recyclerviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDetail == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of any other type throws ClassCastException
      // here.
      return new ActivityDailyNewsBinding((ConstraintLayout) rootView, binding_dailyNewsCustomToolbar,
          recyclerviewDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
