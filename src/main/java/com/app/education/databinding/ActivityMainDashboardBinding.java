/*
 * Binds the views of the activity_main_dashboard layout to typed final fields, so callers reach
 * them without repeated lookups. Callers either use one of the inflate overloads, which inflate
 * the layout and hand the root to bind, or call bind directly on a view tree they already hold.
 * bind resolves every child ID, casts the root to DrawerLayout and builds one immutable instance
 * through the private constructor. getRoot then returns that same root. A missing child stops
 * construction with an exception instead of yielding a partly filled binding.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.education.R;
import com.google.android.material.navigation.NavigationView;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView drawerIcon;

  /**
   * Set from the root view itself rather than from a child lookup, so it is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final RelativeLayout mainHeaderRl;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvAttemtedTest;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvEnquiry;

  @NonNull
  public final TextView tvExamCalendar;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMyDownloads;

  @NonNull
  public final TextView tvMyPackage;

  @NonNull
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvReferAndEarn;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStartLiveClasses;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout view2;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Private so that instances only come from bind, which has already found every argument before
   * calling it; the arguments are stored unchanged.
   */
  private ActivityMainDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView drawerIcon, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView headerBackground, @NonNull RelativeLayout mainHeaderRl,
      @NonNull NavigationView navView, @NonNull TextView tvAttemtedTest,
      @NonNull TextView tvContactUs, @NonNull TextView tvEnquiry, @NonNull TextView tvExamCalendar,
      @NonNull TextView tvHelpCenter, @NonNull TextView tvLogout, @NonNull TextView tvMyDownloads,
      @NonNull TextView tvMyPackage, @NonNull TextView tvMyProfile, @NonNull TextView tvPromoCode,
      @NonNull TextView tvRate, @NonNull TextView tvReferAndEarn, @NonNull TextView tvSettings,
      @NonNull TextView tvShare, @NonNull TextView tvStartLiveClasses,
      @NonNull CircleImageView userImage, @NonNull TextView userName, @NonNull RelativeLayout view2,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.drawerIcon = drawerIcon;
    this.drawerLayout = drawerLayout;
    this.headerBackground = headerBackground;
    this.mainHeaderRl = mainHeaderRl;
    this.navView = navView;
    this.tvAttemtedTest = tvAttemtedTest;
    this.tvContactUs = tvContactUs;
    this.tvEnquiry = tvEnquiry;
    this.tvExamCalendar = tvExamCalendar;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLogout = tvLogout;
    this.tvMyDownloads = tvMyDownloads;
    this.tvMyPackage = tvMyPackage;
    this.tvMyProfile = tvMyProfile;
    this.tvPromoCode = tvPromoCode;
    this.tvRate = tvRate;
    this.tvReferAndEarn = tvReferAndEarn;
    this.tvSettings = tvSettings;
    this.tvShare = tvShare;
    this.tvStartLiveClasses = tvStartLiveClasses;
    this.userImage = userImage;
    this.userName = userName;
    this.view2 = view2;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the same root view that bind received, typed as DrawerLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and inflate returns the layout's own root, which bind needs; attaching is done
    // separately below with addView.
    View root = inflater.inflate(R.layout.activity_main_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // Labelled block: each failed lookup breaks out of it and skips the return, and id still holds
    // the ID that was being looked up when the break happened.
    missingId: {
      // Each step stores id before its lookup, so a failure at that step leaves the matching ID
      // for the error message.
      id = R.id.drawer_icon;
      ImageView drawerIcon = ViewBindings.findChildViewById(rootView, R.id.drawer_icon);
      if (drawerIcon == null) {
        break missingId;
      }

      // The root itself serves as drawerLayout; the cast assumes the layout's root element is a
      // DrawerLayout and throws ClassCastException otherwise.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.header_background;
      ImageView headerBackground = ViewBindings.findChildViewById(rootView, R.id.header_background);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.main_header_rl;
      RelativeLayout mainHeaderRl = ViewBindings.findChildViewById(rootView, R.id.main_header_rl);
      if (mainHeaderRl == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields are declared, so when several views are
      // missing, only the first one in this sequence is named in the error.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_attemted_test;
      TextView tvAttemtedTest = ViewBindings.findChildViewById(rootView, R.id.tv_attemted_test);
      if (tvAttemtedTest == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, R.id.tv_contact_us);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_enquiry;
      TextView tvEnquiry = ViewBindings.findChildViewById(rootView, R.id.tv_enquiry);
      if (tvEnquiry == null) {
        break missingId;
      }

      id = R.id.tv_exam_calendar;
      TextView tvExamCalendar = ViewBindings.findChildViewById(rootView, R.id.tv_exam_calendar);
      if (tvExamCalendar == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, R.id.tv_help_center);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, R.id.tv_logout);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_my_downloads;
      TextView tvMyDownloads = ViewBindings.findChildViewById(rootView, R.id.tv_my_downloads);
      if (tvMyDownloads == null) {
        break missingId;
      }

      id = R.id.tv_my_package;
      TextView tvMyPackage = ViewBindings.findChildViewById(rootView, R.id.tv_my_package);
      if (tvMyPackage == null) {
        break missingId;
      }

      id = R.id.tv_my_profile;
      TextView tvMyProfile = ViewBindings.findChildViewById(rootView, R.id.tv_my_profile);
      if (tvMyProfile == null) {
        break missingId;
      }

      id = R.id.tv_promo_code;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, R.id.tv_promo_code);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, R.id.tv_rate);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_refer_and_earn;
      TextView tvReferAndEarn = ViewBindings.findChildViewById(rootView, R.id.tv_refer_and_earn);
      if (tvReferAndEarn == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, R.id.tv_settings);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, R.id.tv_share);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_start_live_classes;
      TextView tvStartLiveClasses = ViewBindings.findChildViewById(rootView, R.id.tv_start_live_classes);
      if (tvStartLiveClasses == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast to the declared local type at assignment,
      // so a view of another class under user_image raises ClassCastException rather than
      // returning null.
      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view2;
      RelativeLayout view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, R.id.view_container);
      if (viewContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // parameter and is also passed as drawerLayout.
      return new ActivityMainDashboardBinding((DrawerLayout) rootView, drawerIcon, drawerLayout,
          headerBackground, mainHeaderRl, navView, tvAttemtedTest, tvContactUs, tvEnquiry,
          tvExamCalendar, tvHelpCenter, tvLogout, tvMyDownloads, tvMyPackage, tvMyProfile,
          tvPromoCode, tvRate, tvReferAndEarn, tvSettings, tvShare, tvStartLiveClasses, userImage,
          userName, view2, viewContainer);
    }
    // Resolves the ID saved before the failing break to its full resource name; for example, if
    // tv_logout is absent, id is R.id.tv_logout and the message ends with id/tv_logout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
