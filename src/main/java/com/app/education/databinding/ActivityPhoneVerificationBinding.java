/*
 * Binds the activity_phone_verification layout, rooted at a ScrollView, to fourteen typed
 * children: a loader, an OTP input, a verify button, resend controls with their own progress bar,
 * a timer text, a phone text and several labels and images. inflate creates the tree and passes
 * its root to bind, which finds each child by ID in field order and builds the binding only if
 * every one is present. A missing child ends binding with a NullPointerException that carries the
 * first missing ID's resource name. The root is stored privately and returned by getRoot.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.mukesh.OtpView;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ActivityPhoneVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field has the same simple name as its type, MKLoader, matching the ID R.id.MKLoader that
   * bind looks up.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final LinearLayout autoverifyLl;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView changeNum;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout llResend;

  @NonNull
  public final ProgressBar progressbarResend;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResend;

  /**
   * Declared as a plain View, so bind applies no cast and any widget type under this ID binds.
   */
  @NonNull
  public final View view;

  /**
   * Private so that instances exist only after bind has found all fourteen children; every field
   * is final and assigned once.
   */
  private ActivityPhoneVerificationBinding(@NonNull ScrollView rootView,
      @NonNull MKLoader MKLoader, @NonNull LinearLayout autoverifyLl, @NonNull Button btnVerify,
      @NonNull TextView changeNum, @NonNull OtpView etOtp, @NonNull ImageView imageView8,
      @NonNull LinearLayout llResend, @NonNull ProgressBar progressbarResend,
      @NonNull TextView textView3, @NonNull TextView textView8, @NonNull TextView timerText,
      @NonNull TextView tvPhone, @NonNull TextView tvResend, @NonNull View view) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.autoverifyLl = autoverifyLl;
    this.btnVerify = btnVerify;
    this.changeNum = changeNum;
    this.etOtp = etOtp;
    this.imageView8 = imageView8;
    this.llResend = llResend;
    this.progressbarResend = progressbarResend;
    this.textView3 = textView3;
    this.textView8 = textView8;
    this.timerText = timerText;
    this.tvPhone = tvPhone;
    this.tvResend = tvResend;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent supplies only layout params; the
    // addView below attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break out of the labeled block leaves it naming the first
    // child that returned null; with et_otp and tv_resend both absent, et_otp is reported because
    // it is looked up earlier.
    int id;
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.autoverify_ll;
      LinearLayout autoverifyLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoverifyLl == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.change_num;
      TextView changeNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeNum == null) {
        break missingId;
      }

      // The view under et_otp must be an OtpView; a view of another type under this ID throws
      // ClassCastException instead of the missing-view exception.
      id = R.id.et_otp;
      OtpView etOtp = (OtpView) ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ll_resend;
      LinearLayout llResend = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResend == null) {
        break missingId;
      }

      id = R.id.progressbar_resend;
      ProgressBar progressbarResend = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarResend == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast here, so only absence can fail this lookup, never the view's type.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all fourteen lookups succeed, so a root of
      // another type throws ClassCastException at this point.
      return new ActivityPhoneVerificationBinding((ScrollView) rootView, MKLoader, autoverifyLl,
          btnVerify, changeNum, etOtp, imageView8, llResend, progressbarResend, textView3, textView8,
          timerText, tvPhone, tvResend, view);
    }
    // Reached only through a break, so id still names the failed lookup; getResourceName formats
    // it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
