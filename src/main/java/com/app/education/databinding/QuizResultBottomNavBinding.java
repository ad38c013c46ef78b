/*
 * Binds a quiz_result_bottom_nav view tree whose RelativeLayout root holds three ImageViews, three
 * LinearLayouts and three TextViews, and exposes each as a final field. inflate creates the tree
 * and passes its root to bind; bind can also be called on a view inflated elsewhere. bind checks
 * each id in field order, then either builds the object in one step or throws naming the first id
 * it could not find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class QuizResultBottomNavBinding implements ViewBinding {
  /**
   * Returned by getRoot; rlRoot refers to the same object, because bind casts the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icLeaderBoard;

  @NonNull
  public final ImageView icResult;

  @NonNull
  public final ImageView icScoreCard;

  @NonNull
  public final LinearLayout llLeaderBoard;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llScoreCard;

  /**
   * Filled from the root view itself rather than by id lookup, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvLeaderBoard;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScoreCard;

  private QuizResultBottomNavBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icLeaderBoard, @NonNull ImageView icResult, @NonNull ImageView icScoreCard,
      @NonNull LinearLayout llLeaderBoard, @NonNull LinearLayout llResult,
      @NonNull LinearLayout llScoreCard, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvLeaderBoard, @NonNull TextView tvResult, @NonNull TextView tvScoreCard) {
    this.rootView = rootView;
    this.icLeaderBoard = icLeaderBoard;
    this.icResult = icResult;
    this.icScoreCard = icScoreCard;
    this.llLeaderBoard = llLeaderBoard;
    this.llResult = llResult;
    this.llScoreCard = llScoreCard;
    this.rlRoot = rlRoot;
    this.tvLeaderBoard = tvLeaderBoard;
    this.tvResult = tvResult;
    this.tvScoreCard = tvScoreCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizResultBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, so the parent only supplies layout params, then adds the view manually;
   * this keeps root as the layout's own root for bind. A true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static QuizResultBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_result_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizResultBottomNavBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_leader_board;
      ImageView icLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (icLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ic_result;
      ImageView icResult = ViewBindings.findChildViewById(rootView, id);
      if (icResult == null) {
        break missingId;
      }

      id = R.id.ic_score_card;
      ImageView icScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (icScoreCard == null) {
        break missingId;
      }

      id = R.id.ll_leader_board;
      LinearLayout llLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (llLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ll_score_card;
      LinearLayout llScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (llScoreCard == null) {
        break missingId;
      }

      // The root carries this id, and findChildViewById skips the root, so the root is cast
      // instead. A root of another view type makes this cast throw ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_leader_board;
      TextView tvLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderBoard == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_score_card;
      TextView tvScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCard == null) {
        break missingId;
      }

      return new QuizResultBottomNavBinding((RelativeLayout) rootView, icLeaderBoard, icResult,
          icScoreCard, llLeaderBoard, llResult, llScoreCard, rlRoot, tvLeaderBoard, tvResult,
          tvScoreCard);
    }
    // Reached only after a break; converts the failed id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
