/*
 * Binds a CardView-rooted layout with an action button, an image and two text views. The inflate
 * overloads create the tree and delegate to bind, which checks the four children in declaration
 * order. If one is missing it throws a NullPointerException carrying that child's resource name,
 * so an instance exists only when the tree is fully resolved.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class UpdatedDialogPaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView imgPaymentSuccessful;

  @NonNull
  public final TextView tvCongratulation;

  @NonNull
  public final TextView tvPaymentSuccess;

  private UpdatedDialogPaymentSuccessBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView imgPaymentSuccessful, @NonNull TextView tvCongratulation,
      @NonNull TextView tvPaymentSuccess) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgPaymentSuccessful = imgPaymentSuccessful;
    this.tvCongratulation = tvCongratulation;
    this.tvPaymentSuccess = tvPaymentSuccess;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatedDialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatedDialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params suited to the parent on the
    // root. attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.updated_dialog_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatedDialogPaymentSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and lands on the error path, with id still set
    // to the failed lookup. For example, if only tv_payment_success is absent, the three earlier
    // checks pass and the message names tv_payment_success.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.img_payment_successful;
      ImageView imgPaymentSuccessful = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.tv_congratulation;
      TextView tvCongratulation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      id = R.id.tv_payment_success;
      TextView tvPaymentSuccess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSuccess == null) {
        break missingId;
      }

      return new UpdatedDialogPaymentSuccessBinding((CardView) rootView, btnAction,
          imgPaymentSuccessful, tvCongratulation, tvPaymentSuccess);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
