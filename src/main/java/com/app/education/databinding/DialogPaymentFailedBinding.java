/*
 * Binds the dialog_payment_failed layout, whose CardView root holds an action button, an image and
 * two text views. inflate creates the tree and calls bind, which looks up the four children by id
 * in order. bind either builds the binding or throws a NullPointerException naming the first
 * missing view.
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

public final class DialogPaymentFailedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up under btn_action, the same id used by the pending and success dialog bindings. Each
   * binding resolves it only within its own root.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView imgPaymentUnsuccessful;

  @NonNull
  public final TextView tvFailedText2;

  @NonNull
  public final TextView tvPaymentFailed;

  private DialogPaymentFailedBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView imgPaymentUnsuccessful, @NonNull TextView tvFailedText2,
      @NonNull TextView tvPaymentFailed) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgPaymentUnsuccessful = imgPaymentUnsuccessful;
    this.tvFailedText2 = tvFailedText2;
    this.tvPaymentFailed = tvPaymentFailed;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_payment_failed, parent, false);
    // Attaching needs a non-null parent; the inflater call above only borrows parent for layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentFailedBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the return to the error path, with id still set to the view
    // that failed.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.img_payment_unsuccessful;
      ImageView imgPaymentUnsuccessful = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentUnsuccessful == null) {
        break missingId;
      }

      id = R.id.tv_failed_text_2;
      TextView tvFailedText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFailedText2 == null) {
        break missingId;
      }

      id = R.id.tv_payment_failed;
      TextView tvPaymentFailed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentFailed == null) {
        break missingId;
      }

      // All four lookups succeeded to get here, so every field is non-null as annotated.
      return new DialogPaymentFailedBinding((CardView) rootView, btnAction, imgPaymentUnsuccessful,
          tvFailedText2, tvPaymentFailed);
    }
    // If tv_failed_text_2 is absent, the message names id/tv_failed_text_2 even when
    // tv_payment_failed is missing too, because checks stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
