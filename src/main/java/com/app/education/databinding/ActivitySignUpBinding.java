/*
 * Wraps the signup screen's inflated layout and keeps a typed, non-null reference to each of its
 * 42 views with ids, plus the root. Callers either call an inflate overload, which inflates
 * R.layout.activity_sign_up and passes the result on, or hand an existing view straight to bind.
 * bind looks up every id in a fixed order under the given root and stops at the first one it
 * cannot find, throwing an exception that names it. Only when every lookup succeeds does the
 * private constructor run, so a finished instance never holds a null field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import com.google.android.material.textfield.TextInputEditText;
import androidx.viewbinding.ViewBindings;
import com.hbb20.CountryCodePicker;
import com.kusu.loadingbutton.LoadingButton;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from inflate or bind, because the constructor is private. All fields are
 * final, so each binding keeps the same views for as long as it lives.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * getRoot returns this view. It is stored as a ConstraintLayout, so bind needs the layout's top
   * view to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field shares its name with its type. Inside expressions in this class, the simple name
   * MKLoader therefore means this field, while in declarations and casts it still means the loader
   * class.
   */
  @NonNull
  public final MKLoader MKLoader;

  /**
   * Each public field below points at the descendant of rootView with the matching id and is
   * filled once by bind. Callers read these fields directly instead of calling findViewById.
   */
  @NonNull
  public final Button btnSignup;

  @NonNull
  public final LoadingButton btnVerifyReferralCode;

  @NonNull
  public final CheckBox checkboxUserAgreement;

  @NonNull
  public final MKLoader cityLoader;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText etReferralCode;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayoutSignupExtraFields;

  @NonNull
  public final ConstraintLayout linkToLogin;

  @NonNull
  public final LinearLayout llContentSocialLogin;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageView logoMainLogin;

  @NonNull
  public final ConstraintLayout mainAppBackgroundLayoutSignup;

  @NonNull
  public final ConstraintLayout rootContainerSignup;

  @NonNull
  public final LinearLayout signUpExtraFieldReferralCode;

  @NonNull
  public final LinearLayout signupExtraFieldsCities;

  @NonNull
  public final LinearLayout signupExtraFieldsCountry;

  @NonNull
  public final LinearLayout signupExtraFieldsDistrict;

  @NonNull
  public final LinearLayout signupExtraFieldsState;

  @NonNull
  public final MKLoader signupLoader;

  @NonNull
  public final ConstraintLayout signupMainContainer;

  @NonNull
  public final ConstraintLayout singleAppBackgroundLayoutSignup;

  @NonNull
  public final LinearLayout socialLogin;

  /**
   * The four spinners and their four signupExtraFields containers are eight separate ids. bind
   * fails if any one of them is absent, even when a screen leaves that part of the form hidden.
   */
  @NonNull
  public final Spinner spinnerCities;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final LinearLayout termsAndConditionsContainer;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvAlreadyAMember;

  @NonNull
  public final TextView tvDiscountMessage;

  @NonNull
  public final TextView tvFillDetail;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  @NonNull
  public final ImageView whiteLabelLogoSignup;

  /**
   * Arguments are passed by position, and several share a type: three ImageViews, seven
   * LinearLayouts, seven TextViews and others. Swapping two same-typed arguments here or in bind
   * would still compile but would point fields at the wrong views. Nothing is null-checked here
   * because bind has already checked every argument.
   */
  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnSignup, @NonNull LoadingButton btnVerifyReferralCode,
      @NonNull CheckBox checkboxUserAgreement, @NonNull MKLoader cityLoader,
      @NonNull ConstraintLayout clHead, @NonNull CountryCodePicker countryCodePicker,
      @NonNull TextInputEditText etReferralCode, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull LinearLayout linearLayoutSignupExtraFields, @NonNull ConstraintLayout linkToLogin,
      @NonNull LinearLayout llContentSocialLogin, @NonNull ImageButton loginFacebook,
      @NonNull ImageButton loginGoogle, @NonNull ImageView logoMainLogin,
      @NonNull ConstraintLayout mainAppBackgroundLayoutSignup,
      @NonNull ConstraintLayout rootContainerSignup,
      @NonNull LinearLayout signUpExtraFieldReferralCode,
      @NonNull LinearLayout signupExtraFieldsCities,
      @NonNull LinearLayout signupExtraFieldsCountry,
      @NonNull LinearLayout signupExtraFieldsDistrict,
      @NonNull LinearLayout signupExtraFieldsState, @NonNull MKLoader signupLoader,
      @NonNull ConstraintLayout signupMainContainer,
      @NonNull ConstraintLayout singleAppBackgroundLayoutSignup,
      @NonNull LinearLayout socialLogin, @NonNull Spinner spinnerCities,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerDistrict,
      @NonNull Spinner spinnerState, @NonNull LinearLayout termsAndConditionsContainer,
      @NonNull TextView textView15, @NonNull TextView tvAlreadyAMember,
      @NonNull TextView tvDiscountMessage, @NonNull TextView tvFillDetail,
      @NonNull TextView tvHello, @NonNull TextView tvLogin, @NonNull TextView tvTermsAndPrivacy,
      @NonNull ImageView whiteLabelLogoSignup) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnSignup = btnSignup;
    this.btnVerifyReferralCode = btnVerifyReferralCode;
    this.checkboxUserAgreement = checkboxUserAgreement;
    this.cityLoader = cityLoader;
    this.clHead = clHead;
    this.countryCodePicker = countryCodePicker;
    this.etReferralCode = etReferralCode;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.linearLayoutSignupExtraFields = linearLayoutSignupExtraFields;
    this.linkToLogin = linkToLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutSignup = mainAppBackgroundLayoutSignup;
    this.rootContainerSignup = rootContainerSignup;
    this.signUpExtraFieldReferralCode = signUpExtraFieldReferralCode;
    this.signupExtraFieldsCities = signupExtraFieldsCities;
    this.signupExtraFieldsCountry = signupExtraFieldsCountry;
    this.signupExtraFieldsDistrict = signupExtraFieldsDistrict;
    this.signupExtraFieldsState = signupExtraFieldsState;
    this.signupLoader = signupLoader;
    this.signupMainContainer = signupMainContainer;
    this.singleAppBackgroundLayoutSignup = singleAppBackgroundLayoutSignup;
    this.socialLogin = socialLogin;
    this.spinnerCities = spinnerCities;
    this.spinnerCountry = spinnerCountry;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerState = spinnerState;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.textView15 = textView15;
    this.tvAlreadyAMember = tvAlreadyAMember;
    this.tvDiscountMessage = tvDiscountMessage;
    this.tvFillDetail = tvFillDetail;
    this.tvHello = tvHello;
    this.tvLogin = tvLogin;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    this.whiteLabelLogoSignup = whiteLabelLogoSignup;
  }

  /**
   * Returns the exact view that was passed to bind, typed as ConstraintLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params.
    // Attaching is done by hand below so that the returned root is the layout's own top view and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // If attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the exception comes after the root
    // has already been added to parent, and the root stays there.
    return bind(root);
  }

  /**
   * Checks every required id under rootView and returns a binding that holds them all, or throws
   * if any is missing. It works on a view inflated from R.layout.activity_sign_up or on any other
   * view tree that has the same ids under a ConstraintLayout root.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Each failed check uses break to leave this labelled block, which skips the return and lands
    // on the throw below. The only normal way out of the block is the return at its end.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = R.id.MKLoader;
      // The cast assumes the view found under this id is of the declared type. A view of another
      // class causes a ClassCastException here rather than the missing-view exception.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      Button btnSignup = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.btn_verify_referral_code;
      LoadingButton btnVerifyReferralCode = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyReferralCode == null) {
        break missingId;
      }

      id = R.id.checkbox_user_agreement;
      CheckBox checkboxUserAgreement = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxUserAgreement == null) {
        break missingId;
      }

      id = R.id.city_loader;
      MKLoader cityLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (cityLoader == null) {
        break missingId;
      }

      id = R.id.cl_head;
      ConstraintLayout clHead = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.country_code_picker;
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.et_referral_code;
      TextInputEditText etReferralCode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.linear_layout_signup_extra_fields;
      LinearLayout linearLayoutSignupExtraFields = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSignupExtraFields == null) {
        break missingId;
      }

      id = R.id.link_to_login;
      ConstraintLayout linkToLogin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linkToLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.login_facebook;
      ImageButton loginFacebook = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.login_google;
      ImageButton loginGoogle = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.logo_main_login;
      ImageView logoMainLogin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoMainLogin == null) {
        break missingId;
      }

      id = R.id.main_app_background_layout_signup;
      ConstraintLayout mainAppBackgroundLayoutSignup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      // This is a separate lookup under rootView. It does not reuse rootView itself, even though
      // both are ConstraintLayouts.
      id = R.id.root_container_signup;
      ConstraintLayout rootContainerSignup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootContainerSignup == null) {
        break missingId;
      }

      id = R.id.sign_up_extra_field_referral_code;
      LinearLayout signUpExtraFieldReferralCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpExtraFieldReferralCode == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_cities;
      LinearLayout signupExtraFieldsCities = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signupExtraFieldsCities == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_country;
      LinearLayout signupExtraFieldsCountry = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signupExtraFieldsCountry == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_district;
      LinearLayout signupExtraFieldsDistrict = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signupExtraFieldsDistrict == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_state;
      LinearLayout signupExtraFieldsState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signupExtraFieldsState == null) {
        break missingId;
      }

      id = R.id.signup_loader;
      MKLoader signupLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (signupLoader == null) {
        break missingId;
      }

      id = R.id.signup_main_container;
      ConstraintLayout signupMainContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (signupMainContainer == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_signup;
      ConstraintLayout singleAppBackgroundLayoutSignup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (singleAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (socialLogin == null) {
        break missingId;
      }

      // The order of checks decides which id is reported. If both spinner_cities and tv_hello were
      // missing, only spinner_cities would appear in the message, because it is checked first.
      id = R.id.spinner_cities;
      Spinner spinnerCities = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCities == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      Spinner spinnerCountry = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinner_district;
      Spinner spinnerDistrict = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinner_state;
      Spinner spinnerState = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_container;
      LinearLayout termsAndConditionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_already_a_member;
      TextView tvAlreadyAMember = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAMember == null) {
        break missingId;
      }

      id = R.id.tv_discount_message;
      TextView tvDiscountMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountMessage == null) {
        break missingId;
      }

      id = R.id.tv_fill_detail;
      TextView tvFillDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFillDetail == null) {
        break missingId;
      }

      id = R.id.tv_hello;
      TextView tvHello = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_privacy;
      TextView tvTermsAndPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndPrivacy == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the next statement means all 42 ids were found.
      id = R.id.white_label_logo_signup;
      ImageView whiteLabelLogoSignup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whiteLabelLogoSignup == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has passed. A root that is not a
      // ConstraintLayout therefore throws a ClassCastException, and only when all child views
      // exist.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, MKLoader, btnSignup,
          btnVerifyReferralCode, checkboxUserAgreement, cityLoader, clHead, countryCodePicker,
          etReferralCode, imageView11, imageView12, imageView13, linearLayoutSignupExtraFields,
          linkToLogin, llContentSocialLogin, loginFacebook, loginGoogle, logoMainLogin,
          mainAppBackgroundLayoutSignup, rootContainerSignup, signUpExtraFieldReferralCode,
          signupExtraFieldsCities, signupExtraFieldsCountry, signupExtraFieldsDistrict,
          signupExtraFieldsState, signupLoader, signupMainContainer, singleAppBackgroundLayoutSignup,
          socialLogin, spinnerCities, spinnerCountry, spinnerDistrict, spinnerState,
          termsAndConditionsContainer, textView15, tvAlreadyAMember, tvDiscountMessage,
          tvFillDetail, tvHello, tvLogin, tvTermsAndPrivacy, whiteLabelLogoSignup);
    }
    // Reached only through a break, with id still holding the first id that failed.
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // id/btn_signup when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException with a readable message, not a custom type. Callers
    // that want to recover must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
