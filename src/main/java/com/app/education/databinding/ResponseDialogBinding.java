/*
 * Binds the response dialog layout, a CardView root holding a Button, an ImageView, a Lottie
 * animation view and a TextView, to typed fields. Inflate feeds bind, which finds the four
 * children in order and throws on the first absent id, so a returned instance has all fields set.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ResponseDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView view;

  private ResponseDialogBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView cancel, @NonNull LottieAnimationView lottie, @NonNull TextView view) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cancel = cancel;
    this.lottie = lottie;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResponseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResponseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root, which bind requires;
    // attaching happens on the next line instead.
    View root = inflater.inflate(R.layout.response_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponseDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first id not found is reported.
    int id;
    missingId: {
      // Lookup order matters only for the error: if both cancel and lottie are missing, the thrown
      // message names cancel because it is checked first.
      id = R.id.btn_action;
      Button btnAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root to CardView fails with ClassCastException when bind is given a view of
      // another type.
      return new ResponseDialogBinding((CardView) rootView, btnAction, cancel, lottie, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
