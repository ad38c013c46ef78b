/*
 * Binds the views of the activity_login layout, whose root is a NestedScrollView, to one public
 * field per required id. Callers either inflate, which inflates detached, optionally adds the root
 * to the parent and then binds, or call bind on a root they already have. bind resolves the ids in
 * a fixed order and casts each view to its declared type. It reaches the private constructor only
 * when every view exists. The first missing id ends the lookup and is turned into a
 * NullPointerException naming that id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.app.education.R;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBindings;
import com.hbb20.CountryCodePicker;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {

  private final NestedScrollView rootView;

  /**
   * Bound to R.id.MKLoader, a different id from the one behind mkLoader, so the two fields hold
   * separate loader views despite the similar names.
   */
  public final MKLoader MKLoader;

  public final Button btnLogin;

  public final TextView btnSsoLogin;

  public final CountryCodePicker ccp;

  public final LinearLayout credentialsContainer;

  public final EditText editTextEmail;

  public final EditText editTextPassword;

  public final RelativeLayout headerLayoutLogin;

  public final LinearLayout llContentSocialLogin;

  public final LinearLayout llSignup;

  public final LinearLayout llSsoLogin;

  public final ImageButton loginFacebook;

  public final ImageButton loginGoogle;

  public final LinearLayout loginMainContainer;

  public final ImageView logoMainLogin;

  public final RelativeLayout mainAppBackgroundLayoutLogin;

  /**
   * Bound to R.id.mk_loader; not an alias of the MKLoader field above.
   */
  public final MKLoader mkLoader;

  public final RelativeLayout rlHead;

  public final RelativeLayout rlSsoLogin;

  /**
   * A ConstraintLayout found below the scroll root, distinct from rootView itself and from the
   * RelativeLayout in rootContainerLogin1.
   */
  public final ConstraintLayout rootContainerLogin;

  public final RelativeLayout rootContainerLogin1;

  public final RelativeLayout singleAppBackgroundLayoutLogin;

  public final LinearLayout socialLogin;

  /**
   * A WebView placed inside the login layout and bound to R.id.sso, so the page it shows lives in
   * this screen's view tree.
   */
  public final WebView sso;

  public final TextView ssoLoginWith;

  public final TextInputLayout textInputLayout;

  public final TextInputLayout textInputLayout2;

  public final TextView tvForgetPassword;

  public final TextView tvLoginToYourAccount;

  public final TextView tvNotMember;

  public final TextView tvSignup;

  public final TextView tvWelcomeBack;

  public final ImageView whiteLabelLogoLogin;

  /**
   * Arguments are positional and many share a type (ten TextView-like, several LinearLayout and
   * RelativeLayout), so the call in bind must list them in exactly this order; swapping two of the
   * same type still compiles but crosses the fields.
   */
  private ActivityLoginBinding(NestedScrollView rootView, MKLoader MKLoader,
      Button btnLogin, TextView btnSsoLogin, CountryCodePicker ccp,
      LinearLayout credentialsContainer, EditText editTextEmail,
      EditText editTextPassword, RelativeLayout headerLayoutLogin,
      LinearLayout llContentSocialLogin, LinearLayout llSignup,
      LinearLayout llSsoLogin, ImageButton loginFacebook,
      ImageButton loginGoogle, LinearLayout loginMainContainer,
      ImageView logoMainLogin, RelativeLayout mainAppBackgroundLayoutLogin,
      MKLoader mkLoader, RelativeLayout rlHead, RelativeLayout rlSsoLogin,
      ConstraintLayout rootContainerLogin, RelativeLayout rootContainerLogin1,
      RelativeLayout singleAppBackgroundLayoutLogin,
      LinearLayout socialLogin, WebView sso,
      TextView ssoLoginWith, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout2, TextView tvForgetPassword,
      TextView tvLoginToYourAccount, TextView tvNotMember,
      TextView tvSignup, TextView tvWelcomeBack,
      ImageView whiteLabelLogoLogin) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnLogin = btnLogin;
    this.btnSsoLogin = btnSsoLogin;
    this.ccp = ccp;
    this.credentialsContainer = credentialsContainer;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.headerLayoutLogin = headerLayoutLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.llSignup = llSignup;
    this.llSsoLogin = llSsoLogin;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.loginMainContainer = loginMainContainer;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutLogin = mainAppBackgroundLayoutLogin;
    this.mkLoader = mkLoader;
    this.rlHead = rlHead;
    this.rlSsoLogin = rlSsoLogin;
    this.rootContainerLogin = rootContainerLogin;
    this.rootContainerLogin1 = rootContainerLogin1;
    this.singleAppBackgroundLayoutLogin = singleAppBackgroundLayoutLogin;
    this.socialLogin = socialLogin;
    this.sso = sso;
    this.ssoLoginWith = ssoLoginWith;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginToYourAccount = tvLoginToYourAccount;
    this.tvNotMember = tvNotMember;
    this.tvSignup = tvSignup;
    this.tvWelcomeBack = tvWelcomeBack;
    this.whiteLabelLogoLogin = whiteLabelLogoLogin;
  }

  /**
   * Returns the NestedScrollView root, the view an activity passes to setContentView.
   */
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other inflate, a true attachToParent needs a non-null parent for addView; the
   * single-argument overload passes null and false.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the root is added at most once, by the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in a fixed order, and id is set before each one so that, after a break, it
      // still names the view that was not found.
      id = R.id.MKLoader;
      // Each cast trusts the layout to declare that view type; a mismatch throws
      // ClassCastException here rather than the missing-view error.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_sso_login;
      TextView btnSsoLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSsoLogin == null) {
        break missingId;
      }

      // The country-code picker comes from a third-party library, so the layout must declare that
      // exact class for the cast to hold.
      id = R.id.ccp;
      CountryCodePicker ccp = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.credentials_container;
      LinearLayout credentialsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (credentialsContainer == null) {
        break missingId;
      }

      id = R.id.editText_email;
      EditText editTextEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editText_password;
      EditText editTextPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.header_layout_login;
      RelativeLayout headerLayoutLogin = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.ll_signup;
      LinearLayout llSignup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.ll_sso_login;
      LinearLayout llSsoLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSsoLogin == null) {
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

      id = R.id.login_main_container;
      LinearLayout loginMainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginMainContainer == null) {
        break missingId;
      }

      id = R.id.logo_main_login;
      ImageView logoMainLogin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoMainLogin == null) {
        break missingId;
      }

      id = R.id.main_app_background_layout_login;
      RelativeLayout mainAppBackgroundLayoutLogin = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainAppBackgroundLayoutLogin == null) {
        break missingId;
      }

      // A second loader lookup under its own id; if only one of MKLoader or mk_loader exists in
      // the layout, binding still fails.
      id = R.id.mk_loader;
      MKLoader mkLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (mkLoader == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_sso_login;
      RelativeLayout rlSsoLogin = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSsoLogin == null) {
        break missingId;
      }

      // Both root containers are required and must have different types: ConstraintLayout here,
      // RelativeLayout for root_container_login1.
      id = R.id.root_container_login;
      ConstraintLayout rootContainerLogin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootContainerLogin == null) {
        break missingId;
      }

      id = R.id.root_container_login1;
      RelativeLayout rootContainerLogin1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootContainerLogin1 == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_login;
      RelativeLayout singleAppBackgroundLayoutLogin = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (singleAppBackgroundLayoutLogin == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (socialLogin == null) {
        break missingId;
      }

      // The WebView is required like every other view, so a layout variant without it cannot be
      // bound by this class.
      id = R.id.sso;
      WebView sso = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (sso == null) {
        break missingId;
      }

      id = R.id.sso_login_with;
      TextView ssoLoginWith = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ssoLoginWith == null) {
        break missingId;
      }

      // textInputLayout and textInputLayout2 are separate required ids, each cast to the Material
      // TextInputLayout.
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_to_your_account;
      TextView tvLoginToYourAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginToYourAccount == null) {
        break missingId;
      }

      id = R.id.tv_not_member;
      TextView tvNotMember = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotMember == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.tv_welcome_back;
      TextView tvWelcomeBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBack == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all listed views were found and cast.
      id = R.id.white_label_logo_login;
      ImageView whiteLabelLogoLogin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whiteLabelLogoLogin == null) {
        break missingId;
      }

      // The cast of rootView to NestedScrollView relies on the layout's root type; the children
      // were already found, so a wrong root fails only at this point.
      return new ActivityLoginBinding((NestedScrollView) rootView, MKLoader, btnLogin, btnSsoLogin,
          ccp, credentialsContainer, editTextEmail, editTextPassword, headerLayoutLogin,
          llContentSocialLogin, llSignup, llSsoLogin, loginFacebook, loginGoogle, loginMainContainer,
          logoMainLogin, mainAppBackgroundLayoutLogin, mkLoader, rlHead, rlSsoLogin,
          rootContainerLogin, rootContainerLogin1, singleAppBackgroundLayoutLogin, socialLogin, sso,
          ssoLoginWith, textInputLayout, textInputLayout2, tvForgetPassword, tvLoginToYourAccount,
          tvNotMember, tvSignup, tvWelcomeBack, whiteLabelLogoLogin);
    }
    // getResourceName yields the full name in package:type/entry form; for example, if tv_signup
    // were absent, the message would end with the app's package followed by :id/tv_signup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
