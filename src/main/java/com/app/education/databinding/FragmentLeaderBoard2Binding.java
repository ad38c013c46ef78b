/*
 * Gives typed access to the views of the fragment_leader_board2 layout: a header row, a divider, a
 * list, a trophy animation and a row holding the current user's picture, position and score.
 * Callers get an instance through inflate, which creates the tree, or through bind, which takes an
 * existing tree. Both paths end in bind's ordered lookup of all eight children. Fields are final
 * and set once in the private constructor, so a binding always refers to the views it was built
 * from.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class FragmentLeaderBoard2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final CircleImageView ivYou;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlYou;

  @NonNull
  public final LottieAnimationView trophy;

  @NonNull
  public final TextView tvPositionYou;

  @NonNull
  public final TextView tvScoreYou;

  private FragmentLeaderBoard2Binding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull LinearLayout header, @NonNull CircleImageView ivYou,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlYou,
      @NonNull LottieAnimationView trophy, @NonNull TextView tvPositionYou,
      @NonNull TextView tvScoreYou) {
    this.rootView = rootView;
    this.divider = divider;
    this.header = header;
    this.ivYou = ivYou;
    this.recyclerview = recyclerview;
    this.rlYou = rlYou;
    this.trophy = trophy;
    this.tvPositionYou = tvPositionYou;
    this.tvScoreYou = tvScoreYou;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoard2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout attributes from XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_leader_board2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoard2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null. If iv_you and trophy were both
    // missing, only iv_you is reported, because id still holds it when the block is left.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_you;
      CircleImageView ivYou = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivYou == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_you;
      RelativeLayout rlYou = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlYou == null) {
        break missingId;
      }

      id = R.id.trophy;
      // Each cast assumes the layout declares that type under the ID. A view of another type makes
      // the cast throw ClassCastException rather than reach the missing-view path.
      LottieAnimationView trophy = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      id = R.id.tv_position_you;
      TextView tvPositionYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositionYou == null) {
        break missingId;
      }

      id = R.id.tv_score_you;
      TextView tvScoreYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreYou == null) {
        break missingId;
      }

      return new FragmentLeaderBoard2Binding((RelativeLayout) rootView, divider, header, ivYou,
          recyclerview, rlYou, trophy, tvPositionYou, tvScoreYou);
    }
    // Only reached through a break, so id names a view the layout lacks, and the
    // NullPointerException carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
