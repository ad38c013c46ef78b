/*
 * Binds the pause_exam_dialog layout, a LinearLayout root with a Lottie animation and exit and
 * resume buttons, to typed fields. inflate creates the tree and passes it to bind. bind looks up
 * the three children in order and builds the object only if all exist; otherwise it throws with
 * the first missing id's name.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PauseExamDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnResume;

  private PauseExamDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnExit,
      @NonNull Button btnResume) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnExit = btnExit;
    this.btnResume = btnResume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, the same type bind casts it to, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static PauseExamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PauseExamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflater returns the layout root rather than the parent; a true
    // attachToParent then adds the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pause_exam_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PauseExamDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    missingId: {
      // If animation_view is missing, neither button is searched and id still holds
      // animation_view's id when the block is left.
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_resume;
      Button btnResume = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      return new PauseExamDialogBinding((LinearLayout) rootView, animationView, btnExit,
          btnResume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
