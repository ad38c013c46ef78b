/*
 * Binds the change_password_dialog_design layout: three password fields with their labels, a save
 * button, a close icon, a loader and a TextInputLayout, all inside a CardView root. inflate hands
 * the detached root to bind. bind checks eleven children in a fixed order and then builds the
 * binding. The root is also exposed as cvParent, so that field and getRoot() refer to the same
 * view.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ChangePasswordDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field takes the simple name of its own type. In the declaration the first MKLoader is read
   * as the type and the second as the field name.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final CardView cvParent;

  @NonNull
  public final EditText etNewConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Button savePassword;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvOldPassword;

  private ChangePasswordDialogDesignBinding(@NonNull CardView rootView,
      @NonNull MKLoader MKLoader, @NonNull CardView cvParent,
      @NonNull EditText etNewConfirmPassword, @NonNull EditText etNewPassword,
      @NonNull EditText etOldPassword, @NonNull ImageView imageView10, @NonNull ImageView ivClose,
      @NonNull Button savePassword, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView tvConfirmPassword, @NonNull TextView tvNewPassword,
      @NonNull TextView tvOldPassword) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.cvParent = cvParent;
    this.etNewConfirmPassword = etNewConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.imageView10 = imageView10;
    this.ivClose = ivClose;
    this.savePassword = savePassword;
    this.textInputLayout2 = textInputLayout2;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvNewPassword = tvNewPassword;
    this.tvOldPassword = tvOldPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root, a CardView, and not the
    // parent ViewGroup.
    View root = inflater.inflate(R.layout.change_password_dialog_design, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.MKLoader;
      // Inside this block the local variable shadows the class name, which is why the declaration
      // still compiles: the type is resolved before the variable comes into scope.
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      // The cast comes after the MKLoader check. A root that lacks MKLoader therefore reports the
      // missing id instead of a ClassCastException, even when the root is not a CardView.
      CardView cvParent = (CardView) rootView;

      // The remaining checks run in this order: the three password fields (confirm, new, old),
      // imageView10, iv_close, save_password, textInputLayout2, then the three labels. If
      // save_password and tv_old_password are both missing, save_password is the one named.
      id = R.id.et_new_confirm_password;
      EditText etNewConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.save_password;
      Button savePassword = ViewBindings.findChildViewById(rootView, id);
      if (savePassword == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm_password;
      TextView tvConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_old_password;
      TextView tvOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPassword == null) {
        break missingId;
      }

      // The same root object is passed as rootView and as cvParent.
      return new ChangePasswordDialogDesignBinding((CardView) rootView, MKLoader, cvParent,
          etNewConfirmPassword, etNewPassword, etOldPassword, imageView10, ivClose, savePassword,
          textInputLayout2, tvConfirmPassword, tvNewPassword, tvOldPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
