/*
 * Gives typed access to the four required views of R.layout.activity_quiz, held in final fields
 * under a LinearLayout root. Either inflate overload creates the view tree and delegates to bind.
 * bind resolves each id in turn and builds the object only when all four views are present.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitQuiz;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvQuizTitle;

  @NonNull
  public final TextView tvTimer;

  /**
   * Reached only from bind, after each of the four views has been found and cast.
   */
  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull Button submitQuiz,
      @NonNull CardView toolbar, @NonNull TextView tvQuizTitle, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.submitQuiz = submitQuiz;
    this.toolbar = toolbar;
    this.tvQuizTitle = tvQuizTitle;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params even though the inflater does not attach. The
    // manual addView then attaches only on request, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checked in the order submit_quiz, toolbar, tv_quiz_title, tv_timer. A layout lacking both
    // toolbar and tv_timer reports toolbar, because the first break skips the later lookups.
    missingId: {
      id = R.id.submit_quiz;
      Button submitQuiz = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submitQuiz == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_quiz_title;
      TextView tvQuizTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuizTitle == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new ActivityQuizBinding((LinearLayout) rootView, submitQuiz, toolbar, tvQuizTitle,
          tvTimer);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
