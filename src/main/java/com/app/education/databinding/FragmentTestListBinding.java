/*
 * Binds the fragment_test_list layout, whose root is a LinearLayout, to its four child views
 * addExams, addMoreExamBtn, commonRecyclerview and lineStraight. inflate builds the tree and
 * passes its root to bind, which looks the children up in that order and returns a binding only
 * when all four were found. Otherwise it throws a NullPointerException naming the first id that
 * had no view.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.education.R;

public final class FragmentTestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addExams;

  @NonNull
  public final LinearLayout addMoreExamBtn;

  @NonNull
  public final RecyclerView commonRecyclerview;

  @NonNull
  public final TextView lineStraight;

  /**
   * Argument order must match the call in bind; addExams and lineStraight are both TextView, so
   * swapping them would still compile.
   */
  private FragmentTestListBinding(@NonNull LinearLayout rootView, @NonNull TextView addExams,
      @NonNull LinearLayout addMoreExamBtn, @NonNull RecyclerView commonRecyclerview,
      @NonNull TextView lineStraight) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreExamBtn = addMoreExamBtn;
    this.commonRecyclerview = commonRecyclerview;
    this.lineStraight = lineStraight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams while attachToRoot stays false, so the inflated root, not
    // parent, reaches bind; attaching happens only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // For example, with add_exams present and add_more_exam_btn absent, the block exits with id
    // equal to R.id.add_more_exam_btn, and the two later ids are never looked up.
    missingId: {
      id = R.id.add_exams;
      TextView addExams = ViewBindings.findChildViewById(rootView, id);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_exam_btn;
      LinearLayout addMoreExamBtn = ViewBindings.findChildViewById(rootView, id);
      if (addMoreExamBtn == null) {
        break missingId;
      }

      id = R.id.common_recyclerview;
      RecyclerView commonRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerview == null) {
        break missingId;
      }

      id = R.id.line_straight;
      TextView lineStraight = ViewBindings.findChildViewById(rootView, id);
      if (lineStraight == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only once all four children were found.
      return new FragmentTestListBinding((LinearLayout) rootView, addExams, addMoreExamBtn,
          commonRecyclerview, lineStraight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
