/*
 * Wraps an inflated OTP pop-up layout whose root is a CardView and exposes each required child
 * view as a typed final field. A caller either passes a LayoutInflater to inflate, which builds
 * the tree from R.layout.otp_pop_up_design and hands it to bind, or passes an existing tree
 * straight to bind. bind looks up the twelve children in a fixed order. It builds the object only
 * when all twelve are found; otherwise it throws, naming the first missing id. Every field is set
 * once, in the private constructor.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.mukesh.OtpView;

import androidx.viewbinding.ViewBinding;

public final class OtpPopUpDesignBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and reached only through getRoot, which returns it
   * typed as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final ProgressBar progressbarResend;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvEnterTheOtp;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVerifyItsYou;

  @NonNull
  public final TextView txtEmailOrPhoneNumber;

  private OtpPopUpDesignBinding(@NonNull CardView rootView, @NonNull Button btnVerify,
      @NonNull OtpView etOtp, @NonNull ImageView imageView9, @NonNull ImageView ivClose,
      @NonNull LinearLayout linearLayout23, @NonNull ProgressBar progressbarResend,
      @NonNull TextView textView28, @NonNull TextView tvEnterTheOtp, @NonNull TextView tvResendCode,
      @NonNull TextView tvTime, @NonNull TextView tvVerifyItsYou,
      @NonNull TextView txtEmailOrPhoneNumber) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.imageView9 = imageView9;
    this.ivClose = ivClose;
    this.linearLayout23 = linearLayout23;
    this.progressbarResend = progressbarResend;
    this.textView28 = textView28;
    this.tvEnterTheOtp = tvEnterTheOtp;
    this.tvResendCode = tvResendCode;
    this.tvTime = tvTime;
    this.tvVerifyItsYou = tvVerifyItsYou;
    this.txtEmailOrPhoneNumber = txtEmailOrPhoneNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpPopUpDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the tree is built standalone and the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpPopUpDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attaching is asked for, so the parent only
    // supplies layout params and the layout's own root is returned; inflating with true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.otp_pop_up_design, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, so a caller
    // asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpPopUpDesignBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    missingId: {
      // Each lookup stores its id first, so when a check breaks out, id already holds the view
      // that was not found.
      id = R.id.btn_verify;
      // Lookups run in this fixed order and stop at the first miss: if both et_otp and tv_time are
      // absent, only et_otp is reported.
      Button btnVerify = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpView etOtp = (OtpView) ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.progressbar_resend;
      ProgressBar progressbarResend = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarResend == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.tv_enter_the_otp;
      TextView tvEnterTheOtp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnterTheOtp == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      TextView tvResendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_verify_its_you;
      TextView tvVerifyItsYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyItsYou == null) {
        break missingId;
      }

      id = R.id.txt_email_or_phone_number;
      TextView txtEmailOrPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEmailOrPhoneNumber == null) {
        break missingId;
      }

      // Reached only once all twelve lookups have succeeded; the cast throws ClassCastException if
      // the root passed to bind is not a CardView.
      return new OtpPopUpDesignBinding((CardView) rootView, btnVerify, etOtp, imageView9, ivClose,
          linearLayout23, progressbarResend, textView28, tvEnterTheOtp, tvResendCode, tvTime,
          tvVerifyItsYou, txtEmailOrPhoneNumber);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tv_time is
    // reported by a name ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
