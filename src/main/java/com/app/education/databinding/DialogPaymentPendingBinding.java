/*
 * Binds the dialog_payment_pending layout: a CardView root with an action button, two images
 * (pending and success) and two text views. inflate builds the tree and calls bind. bind looks up
 * the five children by id in order and throws a NullPointerException naming the first one missing.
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
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class DialogPaymentPendingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView ivPending;

  /**
   * Both iv_pending and iv_success are required lookups, so bind fails unless the layout contains
   * both images.
   */
  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tvPaymentTitle;

  private DialogPaymentPendingBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView ivPending, @NonNull ImageView ivSuccess, @NonNull TextView message,
      @NonNull TextView tvPaymentTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivPending = ivPending;
    this.ivSuccess = ivSuccess;
    this.message = message;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_payment_pending, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentPendingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id left on the failing view, and only a
    // full pass reaches the return.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_pending;
      ImageView ivPending = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPending == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      // Every field is non-null here, because each lookup above had to succeed to get past its
      // break. The root must be a CardView, or the cast throws ClassCastException.
      return new DialogPaymentPendingBinding((CardView) rootView, btnAction, ivPending, ivSuccess,
          message, tvPaymentTitle);
    }
    // For example, with iv_success absent, the error path runs after the third lookup and the name
    // ends in id/iv_success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
