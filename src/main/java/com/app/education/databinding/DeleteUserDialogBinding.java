/*
 * Gives typed access to the delete_user_dialog layout: a ConstraintLayout root holding one Lottie
 * animation view. inflate builds the tree and calls bind. bind finds the animation by id and
 * either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class DeleteUserDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieDelete;

  private DeleteUserDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieDelete) {
    this.rootView = rootView;
    this.lottieDelete = lottieDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Adding the view to it happens below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.delete_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteUserDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottie_delete;
      LottieAnimationView lottieDelete = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieDelete == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DeleteUserDialogBinding((ConstraintLayout) rootView, lottieDelete);
    }
    // With a single lookup, id can only hold R.id.lottie_delete when this error path runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
