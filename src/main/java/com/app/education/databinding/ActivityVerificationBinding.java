/*
 * Wraps the views of the activity_verification layout, whose root is a CardView, in a single typed
 * holder. Of its fourteen fields, cvVerification is the root itself and the other thirteen are
 * children found by id. Two of those children use library view types, MKLoader and OtpView. The
 * inflate overloads build the tree and call bind, which collects the views in a fixed order. bind
 * then creates an instance with final fields, or throws naming the first missing id. getRoot and
 * cvVerification return the same CardView.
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
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This field has the same simple name as its type. Inside this class, MKLoader used as an
   * expression means this field; the class has to be written by its full name in such places.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView changeCredential;

  /**
   * The same object as rootView, because bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final CardView cvVerification;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final ProgressBar progressbarResend;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView timerTextForgotPassword;

  @NonNull
  public final TextView tvCredential;

  @NonNull
  public final TextView tvEnterTheOtp;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvVerifyItsYou;

  /**
   * Private, so instances come only from bind after all thirteen lookups have returned non-null
   * views. rootView and cvVerification arrive as the same reference.
   */
  private ActivityVerificationBinding(@NonNull CardView rootView,
      @NonNull com.tuyenmonkey.mkloader.MKLoader MKLoader, @NonNull Button btnVerify,
      @NonNull TextView changeCredential, @NonNull CardView cvVerification,
      @NonNull com.mukesh.OtpView etOtp, @NonNull ImageView imageView9,
      @NonNull LinearLayout llResendOtp, @NonNull ProgressBar progressbarResend,
      @NonNull TextView textView28, @NonNull TextView timerTextForgotPassword,
      @NonNull TextView tvCredential, @NonNull TextView tvEnterTheOtp, @NonNull TextView tvResend,
      @NonNull TextView tvVerifyItsYou) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnVerify = btnVerify;
    this.changeCredential = changeCredential;
    this.cvVerification = cvVerification;
    this.etOtp = etOtp;
    this.imageView9 = imageView9;
    this.llResendOtp = llResendOtp;
    this.progressbarResend = progressbarResend;
    this.textView28 = textView28;
    this.timerTextForgotPassword = timerTextForgotPassword;
    this.tvCredential = tvCredential;
    this.tvEnterTheOtp = tvEnterTheOtp;
    this.tvResend = tvResend;
    this.tvVerifyItsYou = tvVerifyItsYou;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching give a detached root, and its layout_ attributes are not
    // applied as layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is always the layout's own
    // root, which bind expects.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was looked up last.
    int id;
    // Every failed lookup breaks out of this block to the error code; the return is reached only
    // when none failed.
    missingId: {
      id = R.id.MKLoader;
      // Inside bind, this local shadows the field of the same name, and the value is passed on to
      // the constructor.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.change_credential;
      TextView changeCredential = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeCredential == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot cause the missing-view error. A root
      // that is not a CardView throws ClassCastException here, after the first three lookups and
      // before et_otp is looked up.
      CardView cvVerification = (CardView) rootView;

      id = R.id.et_otp;
      // The view under et_otp must be an OtpView or a subclass; any other type makes this cast
      // throw ClassCastException.
      OtpView etOtp = (OtpView) ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.ll_resend_otp;
      LinearLayout llResendOtp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResendOtp == null) {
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

      id = R.id.timer_text_forgot_password;
      TextView timerTextForgotPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timerTextForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_credential;
      TextView tvCredential = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCredential == null) {
        break missingId;
      }

      id = R.id.tv_enter_the_otp;
      TextView tvEnterTheOtp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnterTheOtp == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_verify_its_you;
      TextView tvVerifyItsYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyItsYou == null) {
        break missingId;
      }

      // The root is cast to CardView again and passed both as rootView and as cvVerification.
      return new ActivityVerificationBinding((CardView) rootView, MKLoader, btnVerify,
          changeCredential, cvVerification, etOtp, imageView9, llResendOtp, progressbarResend,
          textView28, timerTextForgotPassword, tvCredential, tvEnterTheOtp, tvResend,
          tvVerifyItsYou);
    }
    // Only the first absent view in lookup order is named. If tv_resend and tv_verify_its_you are
    // both missing, the message reports tv_resend, because the lookup of tv_verify_its_you never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
