/*
 * Binds a CoordinatorLayout root holding a single NonSwipeableViewPager. inflate creates the tree
 * and passes it to bind. bind finds the pager by ID and either returns the binding or throws with
 * the pager's resource name.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.education.CustomViews.NonSwipeableViewPager;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class QuizContentMainTestEngineBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final NonSwipeableViewPager viewpager;

  private QuizContentMainTestEngineBinding(CoordinatorLayout rootView,
      NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.viewpager = viewpager;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static QuizContentMainTestEngineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuizContentMainTestEngineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params. addView attaches the root when requested and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.quiz_content_main_test_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuizContentMainTestEngineBinding bind(View rootView) {
    // On a missing child view, its resource name is reported.
    int id;
    missingId: {
      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast requires the layout's outermost element to be a CoordinatorLayout, or it
      // throws ClassCastException.
      return new QuizContentMainTestEngineBinding((CoordinatorLayout) rootView, viewpager);
    }
    // There is only one lookup, so a throw here always names R.id.viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
