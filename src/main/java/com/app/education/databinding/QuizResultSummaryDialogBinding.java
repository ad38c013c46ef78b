/*
 * Binds the quiz_result_summary_dialog view tree, a CardView root holding one Button and four
 * TextViews, and keeps each as a final field. inflate creates the tree and hands the root to bind.
 * bind looks up all five ids in turn, then either returns a complete binding or throws naming the
 * first absent id.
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

/**
 * The root is reachable only through getRoot; unlike the child views, it has no public field.
 */
public final class QuizResultSummaryDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvNumOfQues;

  private QuizResultSummaryDialogBinding(@NonNull CardView rootView, @NonNull Button btnProceed,
      @NonNull TextView tvAnswered, @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited,
      @NonNull TextView tvNumOfQues) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.tvAnswered = tvAnswered;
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
  public static QuizResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only shapes the layout params, then adds the view
   * itself; this way bind always gets the CardView root. A true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static QuizResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_result_summary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizResultSummaryDialogBinding bind(@NonNull View rootView) {
    int id;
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

      // The root is cast rather than looked up, so a root that is not a CardView throws
      // ClassCastException here.
      return new QuizResultSummaryDialogBinding((CardView) rootView, btnProceed, tvAnswered,
          tvNotAnswered, tvNotVisited, tvNumOfQues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
