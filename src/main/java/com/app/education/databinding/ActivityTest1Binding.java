/*
 * Wraps the views of the activity_test1 layout, whose root is a ConstraintLayout, in a single
 * typed holder. Both inflate overloads turn the layout into a view tree and pass its root to bind.
 * bind looks up seven required children by id in a fixed order. It either stores all of them in a
 * new instance with final fields or throws at the first one it cannot find. Callers reach the
 * children through the public fields and the whole tree through getRoot.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityTest1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addExams;

  @NonNull
  public final ConstraintLayout addMoreRl;

  @NonNull
  public final ImageView closeCourse;

  @NonNull
  public final RecyclerView coi;

  @NonNull
  public final TextView courseContent;

  @NonNull
  public final Toolbar coursesToolbar;

  @NonNull
  public final ImageView ivAddExam;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null
   * before calling.
   */
  private ActivityTest1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView addExams,
      @NonNull ConstraintLayout addMoreRl, @NonNull ImageView closeCourse,
      @NonNull RecyclerView coi, @NonNull TextView courseContent, @NonNull Toolbar coursesToolbar,
      @NonNull ImageView ivAddExam) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreRl = addMoreRl;
    this.closeCourse = closeCourse;
    this.coi = coi;
    this.courseContent = courseContent;
    this.coursesToolbar = coursesToolbar;
    this.ivAddExam = ivAddExam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater does not turn the root's layout_ attributes into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so a non-null parent only supplies layout
    // parameters. Attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.activity_test1, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest1Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was looked up last.
    int id;
    // Each failed lookup breaks out of this labelled block straight to the error code below.
    // Reaching the return means all seven views were found.
    missingId: {
      id = R.id.add_exams;
      // A view with this id that is not a TextView makes the cast throw ClassCastException instead
      // of the missing-view error.
      TextView addExams = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_rl;
      ConstraintLayout addMoreRl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (addMoreRl == null) {
        break missingId;
      }

      id = R.id.close_course;
      ImageView closeCourse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeCourse == null) {
        break missingId;
      }

      id = R.id.coi;
      RecyclerView coi = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (coi == null) {
        break missingId;
      }

      id = R.id.course_content;
      TextView courseContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseContent == null) {
        break missingId;
      }

      id = R.id.courses_toolbar;
      Toolbar coursesToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (coursesToolbar == null) {
        break missingId;
      }

      id = R.id.iv_add_exam;
      ImageView ivAddExam = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddExam == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityTest1Binding((ConstraintLayout) rootView, addExams, addMoreRl, closeCourse,
          coi, courseContent, coursesToolbar, ivAddExam);
    }
    // Only the first absent view is reported. If add_exams exists but add_more_rl does not, id is
    // R.id.add_more_rl and the message ends with that id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
