/*
 * Gives typed access to the change_email_dialog_design layout: a CardView holding an email input,
 * a change button, a close icon, a loader and label views. Each inflate path inflates the layout
 * detached and then calls bind. bind verifies seven children in order before it constructs the
 * object. The first child it cannot find aborts with a NullPointerException whose message carries
 * that child's resource name.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import com.google.android.material.textfield.TextInputEditText;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ChangeEmailDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnChangeEmail;

  @NonNull
  public final TextInputEditText etNewEmailAddress;

  @NonNull
  public final LinearLayout icEmailChange;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MKLoader mmkLoader;

  @NonNull
  public final TextView textView27;

  private ChangeEmailDialogDesignBinding(@NonNull CardView rootView,
      @NonNull Button btnChangeEmail, @NonNull TextInputEditText etNewEmailAddress,
      @NonNull LinearLayout icEmailChange, @NonNull ImageView imageView10,
      @NonNull ImageView ivClose, @NonNull MKLoader mmkLoader, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.btnChangeEmail = btnChangeEmail;
    this.etNewEmailAddress = etNewEmailAddress;
    this.icEmailChange = icEmailChange;
    this.imageView10 = imageView10;
    this.ivClose = ivClose;
    this.mmkLoader = mmkLoader;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the layout root; returning the parent
    // would break the CardView cast in bind.
    View root = inflater.inflate(R.layout.change_email_dialog_design, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The order matters only for error reporting: btn_change_email is checked first and textView27
    // last. With et_new_email_address and iv_close both absent, the message names
    // et_new_email_address.
    missingId: {
      id = R.id.btn_change_email;
      Button btnChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeEmail == null) {
        break missingId;
      }

      id = R.id.et_new_email_address;
      TextInputEditText etNewEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etNewEmailAddress == null) {
        break missingId;
      }

      id = R.id.ic_email_change;
      LinearLayout icEmailChange = ViewBindings.findChildViewById(rootView, id);
      if (icEmailChange == null) {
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

      id = R.id.mmk_loader;
      // The loader type comes from the com.tuyenmonkey.mkloader library; the view found under
      // mmk_loader must be of that class, or the assignment fails with ClassCastException.
      MKLoader mmkLoader = ViewBindings.findChildViewById(rootView, id);
      if (mmkLoader == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a CardView.
      return new ChangeEmailDialogDesignBinding((CardView) rootView, btnChangeEmail,
          etNewEmailAddress, icEmailChange, imageView10, ivClose, mmkLoader, textView27);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
