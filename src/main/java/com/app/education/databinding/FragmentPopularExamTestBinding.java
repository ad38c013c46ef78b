/*
 * Binds the fragment_popular_exam_test layout: a LinearLayout root with two text views, a
 * LinearLayout used as a button and a RecyclerView. inflate loads the layout and passes its root
 * to bind. bind looks up the four children in order and builds the instance only if none is
 * missing, so its final fields are never null.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentPopularExamTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addExams;

  @NonNull
  public final LinearLayout addMoreExamBtn;

  @NonNull
  public final TextView lineStraight;

  @NonNull
  public final RecyclerView rvView;

  private FragmentPopularExamTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addExams, @NonNull LinearLayout addMoreExamBtn,
      @NonNull TextView lineStraight, @NonNull RecyclerView rvView) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreExamBtn = addMoreExamBtn;
    this.lineStraight = lineStraight;
    this.rvView = rvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularExamTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularExamTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_popular_exam_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularExamTestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.add_exams;
      TextView addExams = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_exam_btn;
      // The view under this id must be a LinearLayout. Any other type throws ClassCastException
      // here rather than the missing-view error.
      LinearLayout addMoreExamBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addMoreExamBtn == null) {
        break missingId;
      }

      id = R.id.line_straight;
      TextView lineStraight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineStraight == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvView == null) {
        break missingId;
      }

      // The root is cast directly since findChildViewById never matches the root itself. A
      // non-LinearLayout root throws ClassCastException.
      return new FragmentPopularExamTestBinding((LinearLayout) rootView, addExams, addMoreExamBtn,
          lineStraight, rvView);
    }
    // The message names only the first id whose lookup returned null. Later missing ids show up
    // one at a time as earlier ones are restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
