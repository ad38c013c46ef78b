/*
 * Wraps the inflated fragment_quiz_summary layout, whose root must be a ScrollView, and keeps a
 * direct reference to each of its eleven required child views so callers never search the tree
 * themselves. Both inflate overloads lead into bind, which looks up every child by id and then
 * either builds the holder through the private constructor or throws for the first id it could not
 * find. Every reference is final, so one binding object stays tied to one inflated view tree, and
 * getRoot returns the same ScrollView that bind was given.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class FragmentQuizSummaryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fills the ViewBinding contract with the
   * narrower ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnViewResults;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final TextView tagPerformance;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvTimeTaken;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments without
   * checking them because bind passes only views it has already found non-null.
   */
  private FragmentQuizSummaryBinding(@NonNull ScrollView rootView,
      @NonNull Button btnViewResults, @NonNull CardView layer2, @NonNull TextView tagPerformance,
      @NonNull TextView tvAttempted, @NonNull TextView tvCorrect, @NonNull TextView tvEmpty,
      @NonNull TextView tvIncorrect, @NonNull TextView tvNotAnswered,
      @NonNull TextView tvNotVisited, @NonNull TextView tvTimeTaken,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnViewResults = btnViewResults;
    this.layer2 = layer2;
    this.tagPerformance = tagPerformance;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvEmpty = tvEmpty;
    this.tvIncorrect = tvIncorrect;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvTimeTaken = tvTimeTaken;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has nothing to build layout params from and the root's own
    // layout attributes wait until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater returns the layout root rather than the parent,
    // while the parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_quiz_summary, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, the addView
    // call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block is left by break only when a lookup fails; on success the return inside it
    // exits first, so the code after the block runs only on failure.
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that was
      // missing.
      id = R.id.btn_view_results;
      Button btnViewResults = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.tag_performance;
      TextView tagPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagPerformance == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_incorrect;
      TextView tvIncorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tv_not_answered;
      TextView tvNotAnswered = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_visited;
      TextView tvNotVisited = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotVisited == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ScrollView; any other root type throws
      // ClassCastException here even when all eleven children were found.
      return new FragmentQuizSummaryBinding((ScrollView) rootView, btnViewResults, layer2,
          tagPerformance, tvAttempted, tvCorrect, tvEmpty, tvIncorrect, tvNotAnswered, tvNotVisited,
          tvTimeTaken, tvTotalTime);
    }
    // Turns the numeric id into its full resource name, for example a missing tv_total_time is
    // reported with a name ending in id/tv_total_time rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
