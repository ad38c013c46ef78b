/*
 * Provides typed fields for the fragment_live_learning layout under a FrameLayout root: a list of
 * bought live courses, an empty-state LinearLayout and two TextViews. inflate builds the tree, and
 * bind checks the four IDs in order before the private constructor stores them. As a result, every
 * field is non-null once an instance is returned.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentLiveLearningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llNoCoursesAvailable;

  @NonNull
  public final RecyclerView rvBoughtLiveCourses;

  @NonNull
  public final TextView tvPurchaseTheLiveLiveCourse;

  @NonNull
  public final TextView tvYouHaveNoLiveClasses;

  private FragmentLiveLearningBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llNoCoursesAvailable, @NonNull RecyclerView rvBoughtLiveCourses,
      @NonNull TextView tvPurchaseTheLiveLiveCourse, @NonNull TextView tvYouHaveNoLiveClasses) {
    this.rootView = rootView;
    this.llNoCoursesAvailable = llNoCoursesAvailable;
    this.rvBoughtLiveCourses = rvBoughtLiveCourses;
    this.tvPurchaseTheLiveLiveCourse = tvPurchaseTheLiveLiveCourse;
    this.tvYouHaveNoLiveClasses = tvYouHaveNoLiveClasses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned because attachToRoot is false. When attachToParent is
    // true, the following addView attaches it, and that call throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.fragment_live_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveLearningBinding bind(@NonNull View rootView) {
    int id;
    // If ll_no_courses_available is absent, id is still R.id.ll_no_courses_available at the break,
    // and the later three lookups never run.
    missingId: {
      id = R.id.ll_no_courses_available;
      // findChildViewById searches the children of rootView, so a match on the root itself does
      // not count. A root that is not a ViewGroup makes every lookup return null.
      LinearLayout llNoCoursesAvailable = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoCoursesAvailable == null) {
        break missingId;
      }

      id = R.id.rv_bought_live_courses;
      RecyclerView rvBoughtLiveCourses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBoughtLiveCourses == null) {
        break missingId;
      }

      id = R.id.tv_purchase_the_live_live_course;
      TextView tvPurchaseTheLiveLiveCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseTheLiveLiveCourse == null) {
        break missingId;
      }

      id = R.id.tv_you_have_no_live_classes;
      TextView tvYouHaveNoLiveClasses = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYouHaveNoLiveClasses == null) {
        break missingId;
      }

      return new FragmentLiveLearningBinding((FrameLayout) rootView, llNoCoursesAvailable,
          rvBoughtLiveCourses, tvPurchaseTheLiveLiveCourse, tvYouHaveNoLiveClasses);
    }
    // id here always holds the first lookup that returned null, and its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
