/*
 * Binds a LinearLayout that holds a TabLayout and a NonSwipeableViewPager. bind looks up tabs and
 * then viewpager beneath the root and builds the binding only when both are found. Otherwise it
 * throws with the resource name of whichever ID was missing first.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.education.CustomViews.NonSwipeableViewPager;
import com.app.education.R;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class QuizContentAnswerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout tabs;

  public final NonSwipeableViewPager viewpager;

  private QuizContentAnswerBinding(LinearLayout rootView, TabLayout tabs,
      NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QuizContentAnswerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuizContentAnswerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation through addView, so bind always receives the inflated
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.quiz_content_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuizContentAnswerBinding bind(View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The cast needs the layout's viewpager element to be the project's NonSwipeableViewPager
      // class. A plain ViewPager there would throw ClassCastException.
      NonSwipeableViewPager viewpager = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new QuizContentAnswerBinding((LinearLayout) rootView, tabs, viewpager);
    }
    // If tabs is missing, viewpager is never searched and the message names tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
