/*
 * Binds the test_custom_notification layout, a LinearLayout with seven TextViews and two
 * ProgressBars, grouped by name into a daily quiz set and a practice test set plus a divider.
 * inflate builds the tree, and bind resolves the nine children by ID in alphabetical order of
 * their names. It fails on the first missing view with an exception naming its resource. Only a
 * complete holder is returned, so every public field is non-null.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TestCustomNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attemptQuiz;

  @NonNull
  public final TextView attemptTest;

  @NonNull
  public final TextView dailyQuizPer;

  @NonNull
  public final ProgressBar dailyQuizProgress;

  @NonNull
  public final TextView dailyQuizText;

  /**
   * The divider is bound as a TextView, so the view with this ID must be a TextView for its lookup
   * cast to succeed.
   */
  @NonNull
  public final TextView notificationLineDivider;

  @NonNull
  public final TextView practiceTestPer;

  @NonNull
  public final ProgressBar practiceTestProgress;

  @NonNull
  public final TextView practiceTestText;

  /**
   * Private: bind is the only creator and passes views it has already checked for null.
   */
  private TestCustomNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attemptQuiz, @NonNull TextView attemptTest, @NonNull TextView dailyQuizPer,
      @NonNull ProgressBar dailyQuizProgress, @NonNull TextView dailyQuizText,
      @NonNull TextView notificationLineDivider, @NonNull TextView practiceTestPer,
      @NonNull ProgressBar practiceTestProgress, @NonNull TextView practiceTestText) {
    this.rootView = rootView;
    this.attemptQuiz = attemptQuiz;
    this.attemptTest = attemptTest;
    this.dailyQuizPer = dailyQuizPer;
    this.dailyQuizProgress = dailyQuizProgress;
    this.dailyQuizText = dailyQuizText;
    this.notificationLineDivider = notificationLineDivider;
    this.practiceTestPer = practiceTestPer;
    this.practiceTestProgress = practiceTestProgress;
    this.practiceTestText = practiceTestText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The root is attached below when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.test_custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestCustomNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched, so the message after the block names the exact view. If
    // daily_quiz_progress is missing, three lookups succeed and the fourth breaks out.
    missingId: {
      id = R.id.attempt_quiz;
      TextView attemptQuiz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attemptQuiz == null) {
        break missingId;
      }

      id = R.id.attempt_test;
      TextView attemptTest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attemptTest == null) {
        break missingId;
      }

      id = R.id.daily_quiz_per;
      TextView dailyQuizPer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizPer == null) {
        break missingId;
      }

      id = R.id.daily_quiz_progress;
      // The two ProgressBar casts assume those IDs point at ProgressBar views; any other type
      // throws ClassCastException instead of the missing-view exception.
      ProgressBar dailyQuizProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizProgress == null) {
        break missingId;
      }

      id = R.id.daily_quiz_text;
      TextView dailyQuizText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizText == null) {
        break missingId;
      }

      id = R.id.notification_line_divider;
      TextView notificationLineDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationLineDivider == null) {
        break missingId;
      }

      id = R.id.practice_test_per;
      TextView practiceTestPer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (practiceTestPer == null) {
        break missingId;
      }

      id = R.id.practice_test_progress;
      ProgressBar practiceTestProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (practiceTestProgress == null) {
        break missingId;
      }

      id = R.id.practice_test_text;
      TextView practiceTestText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (practiceTestText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, matching the return type of getRoot.
      return new TestCustomNotificationBinding((LinearLayout) rootView, attemptQuiz, attemptTest,
          dailyQuizPer, dailyQuizProgress, dailyQuizText, notificationLineDivider, practiceTestPer,
          practiceTestProgress, practiceTestText);
    }
    // The resource lookup runs only on failure; getResourceName yields the full package:type/entry
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
