/*
 * Binds R.layout.activity_result, a RelativeLayout root with an included toolbar, a
 * NonSwipeableViewPager, a tab strip and a progress bar. The inflate overloads create the tree and
 * hand the root to bind. bind treats the root as the container, wraps the included toolbar with
 * CustomToolbarSimpleBinding.bind, and resolves the other three ids. It returns a populated
 * instance, or throws naming the first missing id. getRoot and container give the same view.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.CustomViews.NonSwipeableViewPager;
import com.app.education.R;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind sets it to the root view itself, so it matches getRoot.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Typed as the toolbar's binding, not a raw view, so the included layout's views are reached
   * through this object.
   */
  @NonNull
  public final CustomToolbarSimpleBinding include3;

  @NonNull
  public final NonSwipeableViewPager llContainer;

  @NonNull
  public final TabLayout navigation;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Private, and fed only from bind once every required view has been resolved.
   */
  private ActivityResultBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull CustomToolbarSimpleBinding include3, @NonNull NonSwipeableViewPager llContainer,
      @NonNull TabLayout navigation, @NonNull ProgressBar progressBar4) {
    this.rootView = rootView;
    this.container = container;
    this.include3 = include3;
    this.llContainer = llContainer;
    this.navigation = navigation;
    this.progressBar4 = progressBar4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. Attaching is done below and throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casting the root first means a root that is not a RelativeLayout throws ClassCastException
      // before any child is looked up.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.include3;
      // Fetched as a plain View, because the next step wraps it in the toolbar's own binding
      // instead of casting it.
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the toolbar's binding is built even if a later id
      // then turns out to be missing.
      CustomToolbarSimpleBinding binding_include3 = CustomToolbarSimpleBinding.bind(include3);

      // Order after the toolbar is ll_container, navigation, progressBar4. If both navigation and
      // progressBar4 are absent, navigation is reported.
      id = R.id.ll_container;
      NonSwipeableViewPager llContainer = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      TabLayout navigation = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      return new ActivityResultBinding((RelativeLayout) rootView, container, binding_include3,
          llContainer, navigation, progressBar4);
    }
    // Reached only by a break. The id held at that moment is expanded into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
