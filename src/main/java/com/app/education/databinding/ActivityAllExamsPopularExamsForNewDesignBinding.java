/*
 * Binds the activity_all_exams_popular_exams_for_new_design layout to six typed fields: a
 * LinearLayout root over two layouts, an ImageView, a TextView, a TabLayout and a ViewPager. The
 * inflate overloads inflate the layout and pass it to bind, which looks up the six children by id
 * in declaration order. It returns a binding only when every lookup finds a view. Otherwise it
 * stops at the first absent id and throws a NullPointerException whose message holds that id's
 * resource name.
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
import androidx.viewpager.widget.ViewPager;

import com.app.education.R;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAllExamsPopularExamsForNewDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchExam;

  @NonNull
  public final ImageView ivImageView;

  @NonNull
  public final LinearLayout llSearchExam;

  @NonNull
  public final TabLayout tabLayoutCourses;

  @NonNull
  public final TextView tvTextView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, with bind as the only caller, so no field can be null once a binding exists.
   */
  private ActivityAllExamsPopularExamsForNewDesignBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSearchExam, @NonNull ImageView ivImageView,
      @NonNull LinearLayout llSearchExam, @NonNull TabLayout tabLayoutCourses,
      @NonNull TextView tvTextView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clSearchExam = clSearchExam;
    this.ivImageView = ivImageView;
    this.llSearchExam = llSearchExam;
    this.tabLayoutCourses = tabLayoutCourses;
    this.tvTextView = tvTextView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root gets
   * no layout parameters from a container.
   */
  @NonNull
  public static ActivityAllExamsPopularExamsForNewDesignBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllExamsPopularExamsForNewDesignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout's own root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_all_exams_popular_exams_for_new_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllExamsPopularExamsForNewDesignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // If several children are absent, only the first in this order is reported; with
      // tab_layout_courses and viewPager both missing, the message names tab_layout_courses.
      id = R.id.cl_search_exam;
      ConstraintLayout clSearchExam = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchExam == null) {
        break missingId;
      }

      id = R.id.iv_image_view;
      ImageView ivImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageView == null) {
        break missingId;
      }

      id = R.id.ll_search_exam;
      LinearLayout llSearchExam = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSearchExam == null) {
        break missingId;
      }

      id = R.id.tab_layout_courses;
      TabLayout tabLayoutCourses = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCourses == null) {
        break missingId;
      }

      id = R.id.tv_text_view;
      TextView tvTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAllExamsPopularExamsForNewDesignBinding((LinearLayout) rootView,
          clSearchExam, ivImageView, llSearchExam, tabLayoutCourses, tvTextView, viewPager);
    }
    // id is the value set just before the failed break, so the message matches the view that was
    // actually missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
