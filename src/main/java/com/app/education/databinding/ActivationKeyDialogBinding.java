/*
 * Inflates or wraps the activation_key_dialog layout and exposes its nine child views as typed,
 * non-null fields next to a CardView root. The inflate overloads inflate the layout and hand the
 * result to bind, and callers can also call bind directly on a view that is already inflated. bind
 * is the only path to the private constructor. It looks up each child by id in a fixed order and
 * stops at the first one it cannot find, so a returned binding always has every field set, and a
 * failed one throws a NullPointerException naming that id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ActivationKeyDialogBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a CardView so callers
   * need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final ConstraintLayout constraintLayoutSubmit;

  @NonNull
  public final TextView editTextSubmit;

  @NonNull
  public final EditText etActivationKey;

  @NonNull
  public final TextView etErrorMessage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvActivationDescription;

  @NonNull
  public final TextView tvActivationKey;

  /**
   * Private so that instances come only from bind, after it has confirmed that every view is
   * present.
   */
  private ActivationKeyDialogBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull ConstraintLayout constraintLayoutSubmit, @NonNull TextView editTextSubmit,
      @NonNull EditText etActivationKey, @NonNull TextView etErrorMessage,
      @NonNull ImageView imageView, @NonNull ImageView ivClose,
      @NonNull TextView tvActivationDescription, @NonNull TextView tvActivationKey) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.constraintLayoutSubmit = constraintLayoutSubmit;
    this.editTextSubmit = editTextSubmit;
    this.etActivationKey = etActivationKey;
    this.etErrorMessage = etErrorMessage;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.tvActivationDescription = tvActivationDescription;
    this.tvActivationKey = tvActivationKey;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root gets
   * no layout parameters from a container and is not attached.
   */
  @NonNull
  public static ActivationKeyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationKeyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs, rather than the parent; the parent, when given, only supplies layout parameters. With
    // attachToParent true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activation_key_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationKeyDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Only the first absent id in this sequence is reported; with both MKLoader and iv_close
      // missing, the message names MKLoader.
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.constraint_layout_submit;
      ConstraintLayout constraintLayoutSubmit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSubmit == null) {
        break missingId;
      }

      id = R.id.edit_text_submit;
      TextView editTextSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editTextSubmit == null) {
        break missingId;
      }

      id = R.id.et_activation_key;
      EditText etActivationKey = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etActivationKey == null) {
        break missingId;
      }

      id = R.id.et_error_message;
      TextView etErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etErrorMessage == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_activation_description;
      TextView tvActivationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivationDescription == null) {
        break missingId;
      }

      id = R.id.tv_activation_key;
      TextView tvActivationKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivationKey == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a CardView, a case the missing-id path does not cover.
      return new ActivationKeyDialogBinding((CardView) rootView, MKLoader, constraintLayoutSubmit,
          editTextSubmit, etActivationKey, etErrorMessage, imageView, ivClose,
          tvActivationDescription, tvActivationKey);
    }
    // Reached only through a break, so id still holds the id of the lookup that failed;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
