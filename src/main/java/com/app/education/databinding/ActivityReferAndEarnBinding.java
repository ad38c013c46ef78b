/*
 * Binds R.layout.activity_refer_and_earn, a ScrollView root with 23 required child views plus one
 * included toolbar layout. Either inflate overload builds the tree and passes the root to bind.
 * bind first resolves the appbar view and wraps it with CustomToolbarSimpleBinding.bind, then
 * resolves the remaining ids one after another. Any missing id stops the process with a
 * NullPointerException naming it. A successful call yields an object whose public fields are all
 * set, and getRoot returns the ScrollView.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class ActivityReferAndEarnBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds a nested binding for the included toolbar layout rather than a plain view. Callers reach
   * the toolbar's own views through this object's fields.
   */
  @NonNull
  public final CustomToolbarSimpleBinding appbar;

  @NonNull
  public final ConstraintLayout bfGift;

  @NonNull
  public final Button btnGenerateCode;

  /**
   * Typed as LinearLayout, so whatever serves as the refer button in the layout must be a
   * LinearLayout or bind's cast fails.
   */
  @NonNull
  public final LinearLayout btnReferNow;

  @NonNull
  public final ConstraintLayout clGeneratedCoupon;

  @NonNull
  public final ConstraintLayout clMyCoupon;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * A Lottie animation view, so the layout's gfs_anim_1 element must be a LottieAnimationView or a
   * subclass.
   */
  @NonNull
  public final LottieAnimationView gfsAnim1;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView ivCopyCode2;

  @NonNull
  public final ImageView ivCopyCodeOne;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvExistingUser;

  @NonNull
  public final TextView tvGeneratedCoupon;

  @NonNull
  public final TextView tvMyCoupon;

  @NonNull
  public final TextView tvWarning;

  /**
   * Kept as plain View with no cast in bind, so any view class under view5 is accepted.
   */
  @NonNull
  public final View view5;

  /**
   * Argument order must match the call at the end of bind, since many arguments share a type.
   * Swapping two ConstraintLayout or TextView arguments would compile but bind the wrong views.
   */
  private ActivityReferAndEarnBinding(@NonNull ScrollView rootView,
      @NonNull CustomToolbarSimpleBinding appbar, @NonNull ConstraintLayout bfGift,
      @NonNull Button btnGenerateCode, @NonNull LinearLayout btnReferNow,
      @NonNull ConstraintLayout clGeneratedCoupon, @NonNull ConstraintLayout clMyCoupon,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout4,
      @NonNull LottieAnimationView gfsAnim1, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16, @NonNull ImageView ivCopyCode2,
      @NonNull ImageView ivCopyCodeOne, @NonNull MaterialCardView materialCardView,
      @NonNull TextView textView18, @NonNull TextView tvCouponCode,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvExistingUser,
      @NonNull TextView tvGeneratedCoupon, @NonNull TextView tvMyCoupon,
      @NonNull TextView tvWarning, @NonNull View view5) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bfGift = bfGift;
    this.btnGenerateCode = btnGenerateCode;
    this.btnReferNow = btnReferNow;
    this.clGeneratedCoupon = clGeneratedCoupon;
    this.clMyCoupon = clMyCoupon;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.gfsAnim1 = gfsAnim1;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.ivCopyCode2 = ivCopyCode2;
    this.ivCopyCodeOne = ivCopyCodeOne;
    this.materialCardView = materialCardView;
    this.textView18 = textView18;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvExistingUser = tvExistingUser;
    this.tvGeneratedCoupon = tvGeneratedCoupon;
    this.tvMyCoupon = tvMyCoupon;
    this.tvWarning = tvWarning;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root keeps no parent-derived layout params and is not
   * attached.
   */
  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent only informs layout params, and the
    // code below adds the root by hand, so attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_refer_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferAndEarnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id order decides which missing view is reported. With both bf_gift and tv_warning
    // absent, the message names bf_gift.
    missingId: {
      id = R.id.appbar;
      // Looked up as a plain View because the included layout's root is handed to
      // CustomToolbarSimpleBinding.bind next, rather than cast here.
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a fault in the included toolbar surfaces before any
      // later id of this layout is checked.
      CustomToolbarSimpleBinding binding_appbar = CustomToolbarSimpleBinding.bind(appbar);

      id = R.id.bf_gift;
      ConstraintLayout bfGift = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bfGift == null) {
        break missingId;
      }

      id = R.id.btn_generate_code;
      Button btnGenerateCode = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateCode == null) {
        break missingId;
      }

      id = R.id.btn_refer_now;
      LinearLayout btnReferNow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnReferNow == null) {
        break missingId;
      }

      id = R.id.cl_generated_coupon;
      ConstraintLayout clGeneratedCoupon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGeneratedCoupon == null) {
        break missingId;
      }

      id = R.id.cl_my_coupon;
      ConstraintLayout clMyCoupon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMyCoupon == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.gfs_anim_1;
      // A view found under this id that is not a LottieAnimationView throws ClassCastException,
      // not the missing-view exception.
      LottieAnimationView gfsAnim1 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (gfsAnim1 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.iv_copy_code_2;
      ImageView ivCopyCode2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyCode2 == null) {
        break missingId;
      }

      id = R.id.iv_copy_code_one;
      ImageView ivCopyCodeOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyCodeOne == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_existing_user;
      TextView tvExistingUser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExistingUser == null) {
        break missingId;
      }

      id = R.id.tv_generated_coupon;
      TextView tvGeneratedCoupon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratedCoupon == null) {
        break missingId;
      }

      id = R.id.tv_my_coupon;
      TextView tvMyCoupon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoupon == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.view5;
      // With no cast, this lookup fails only when nothing carries the id.
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root must be a ScrollView, and this cast is the only point where that is checked,
      // after every child lookup.
      return new ActivityReferAndEarnBinding((ScrollView) rootView, binding_appbar, bfGift,
          btnGenerateCode, btnReferNow, clGeneratedCoupon, clMyCoupon, constraintLayout2,
          constraintLayout4, gfsAnim1, imageView14, imageView15, imageView16, ivCopyCode2,
          ivCopyCodeOne, materialCardView, textView18, tvCouponCode, tvCouponDiscount,
          tvExistingUser, tvGeneratedCoupon, tvMyCoupon, tvWarning, view5);
    }
    // id still holds the failing lookup's id. getResourceName gives its full package:type/entry
    // name, such as one ending in id/view5 when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
