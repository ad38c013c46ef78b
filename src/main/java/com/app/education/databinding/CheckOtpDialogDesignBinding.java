/*
 * Wraps the check_otp_dialog_design layout, a CardView with an OTP entry view, a verify button, a
 * close icon, a loader and a heading text. Inflation always flows into bind. bind checks five
 * children in order before constructing the binding, and throws naming the first one that is
 * absent.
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
import com.mukesh.OtpView;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class CheckOtpDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field reuses its type's simple name; Java keeps the two apart by position, reading the
   * type before the field name.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textMobileOtpVerification;

  private CheckOtpDialogDesignBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnVerify, @NonNull OtpView etOtp, @NonNull ImageView ivClose,
      @NonNull TextView textMobileOtpVerification) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.ivClose = ivClose;
    this.textMobileOtpVerification = textMobileOtpVerification;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOtpDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOtpDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the CardView root that bind casts; attaching is
    // done separately, below.
    View root = inflater.inflate(R.layout.check_otp_dialog_design, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOtpDialogDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The MKLoader id is checked first, so a layout missing both it and btn_verify reports
      // MKLoader.
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_otp;
      // The view under et_otp must be an OtpView from the com.mukesh library, or the assignment
      // throws ClassCastException.
      OtpView etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.text_mobile_otp_verification;
      TextView textMobileOtpVerification = ViewBindings.findChildViewById(rootView, id);
      if (textMobileOtpVerification == null) {
        break missingId;
      }

      // A non-CardView root fails at this cast, only after all five lookups have succeeded.
      return new CheckOtpDialogDesignBinding((CardView) rootView, MKLoader, btnVerify, etOtp,
          ivClose, textMobileOtpVerification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
