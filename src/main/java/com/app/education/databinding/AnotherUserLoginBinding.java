/*
 * Gives typed access to the another_user_login layout, whose root is a CardView holding two
 * buttons, a guideline, a Lottie animation view and two text views. inflate inflates the layout
 * and hands it to bind. bind finds each of the six children by ID in the order the fields are
 * declared and builds the object. If a child is missing, bind throws a NullPointerException with
 * the first missing view's resource name.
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
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AnotherUserLoginBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnLogOut;

  @NonNull
  public final Button btnStayIn;

  /**
   * A ConstraintLayout Guideline is looked up and must exist like any other view. Removing it from
   * the layout makes bind throw, even though it draws nothing.
   */
  @NonNull
  public final Guideline guideLine;

  /**
   * A view from the Lottie library. The layout must declare it as LottieAnimationView or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProceed;

  private AnotherUserLoginBinding(@NonNull CardView rootView, @NonNull Button btnLogOut,
      @NonNull Button btnStayIn, @NonNull Guideline guideLine, @NonNull LottieAnimationView lottie,
      @NonNull TextView tvMessage, @NonNull TextView tvProceed) {
    this.rootView = rootView;
    this.btnLogOut = btnLogOut;
    this.btnStayIn = btnStayIn;
    this.guideLine = guideLine;
    this.lottie = lottie;
    this.tvMessage = tvMessage;
    this.tvProceed = tvProceed;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnotherUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnotherUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the CardView itself, and attaching happens below only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.another_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnotherUserLoginBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Lookups run as btn_log_out, btn_stay_in, guide_line, lottie, tv_message, tv_proceed. For
    // example, if both tv_message and tv_proceed are missing, id holds R.id.tv_message when the
    // block exits, and that is the name reported.
    missingId: {
      id = R.id.btn_log_out;
      Button btnLogOut = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_log_out);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.btn_stay_in;
      Button btnStayIn = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_stay_in);
      if (btnStayIn == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guide_line);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lottie);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_proceed);
      if (tvProceed == null) {
        break missingId;
      }

      // rootView is cast to CardView here, so binding a view whose root is a different type throws
      // ClassCastException, not the missing-view error.
      return new AnotherUserLoginBinding((CardView) rootView, btnLogOut, btnStayIn, guideLine, lottie,
          tvMessage, tvProceed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
