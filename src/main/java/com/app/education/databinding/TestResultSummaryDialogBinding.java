/*
 * Binds the test_result_summary_dialog layout, whose root is a CardView, to a proceed button and
 * five text views beneath it. inflate builds the view tree and passes the root to bind. bind finds
 * each of the six ids in order and either builds the binding or throws, naming the first id it did
 * not find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TestResultSummaryDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvMarkForReview;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvNumOfQues;

  /**
   * Private, so every instance is built by bind with six children it has already checked are
   * non-null.
   */
  private TestResultSummaryDialogBinding(@NonNull CardView rootView, @NonNull Button btnProceed,
      @NonNull TextView tvAnswered, @NonNull TextView tvMarkForReview,
      @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited,
      @NonNull TextView tvNumOfQues) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.tvAnswered = tvAnswered;
    this.tvMarkForReview = tvMarkForReview;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvNumOfQues = tvNumOfQues;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; adding the view
    // depends on the flag below.
    View root = inflater.inflate(R.layout.test_result_summary_dialog, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestResultSummaryDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was looked up last.
    int id;
    // A null lookup breaks out of this block to the throw below; falling through every check
    // reaches the return, and nothing else does.
    missingId: {
      id = R.id.btn_proceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.tv_answered;
      TextView tvAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswered == null) {
        break missingId;
      }

      id = R.id.tv_mark_for_review;
      TextView tvMarkForReview = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkForReview == null) {
        break missingId;
      }

      id = R.id.tv_not_answered;
      TextView tvNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_visited;
      TextView tvNotVisited = ViewBindings.findChildViewById(rootView, id);
      if (tvNotVisited == null) {
        break missingId;
      }

      id = R.id.tv_num_of_ques;
      TextView tvNumOfQues = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOfQues == null) {
        break missingId;
      }

      // The root is cast to CardView only after all six lookups succeed, so a root of another
      // class throws a ClassCastException here.
      return new TestResultSummaryDialogBinding((CardView) rootView, btnProceed, tvAnswered,
          tvMarkForReview, tvNotAnswered, tvNotVisited, tvNumOfQues);
    }
    // Builds the package:id/name text for the id that failed, so the crash message points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
