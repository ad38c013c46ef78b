/*
 * Binds the settings screen layout to typed, checked view references, so callers reach each widget
 * through a field instead of repeated id lookups. Both inflate methods end in bind, and so does
 * any caller that already holds an inflated root. bind looks up every required id beneath the root
 * and wraps the two included layouts in their own binding types. It then calls the private
 * constructor once with all the results. The fields are final and set only there, so a binding is
 * complete as soon as it exists, and a missing view stops construction with an exception naming
 * its resource id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.suke.widget.SwitchButton;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout back;

  @NonNull
  public final ConnectionNotifyBinding connectionNotify;

  @NonNull
  public final TextView currentLanguage;

  @NonNull
  public final CustomToolbarSimpleBinding customToolbarSimple;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final SwitchCompat notificationSwitchDailyQuiz;

  @NonNull
  public final SwitchCompat notificationSwitchProgressTest;

  @NonNull
  public final RelativeLayout rlDailyQuiz;

  @NonNull
  public final RelativeLayout rlProgressTest;

  @NonNull
  public final LinearLayout settingLl;

  @NonNull
  public final ProgressBar settingsProgressbar;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final RelativeLayout tvChangePassword;

  @NonNull
  public final RelativeLayout tvLogout;

  @NonNull
  public final TextView tvNight;

  @NonNull
  public final RelativeLayout tvToggleNotification;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout back, @NonNull ConnectionNotifyBinding connectionNotify,
      @NonNull TextView currentLanguage, @NonNull CustomToolbarSimpleBinding customToolbarSimple,
      @NonNull LinearLayout llLanguage, @NonNull SwitchCompat notificationSwitch,
      @NonNull SwitchCompat notificationSwitchDailyQuiz,
      @NonNull SwitchCompat notificationSwitchProgressTest, @NonNull RelativeLayout rlDailyQuiz,
      @NonNull RelativeLayout rlProgressTest, @NonNull LinearLayout settingLl,
      @NonNull ProgressBar settingsProgressbar, @NonNull SwitchButton switchButton,
      @NonNull TextView textView14, @NonNull RelativeLayout tvChangePassword,
      @NonNull RelativeLayout tvLogout, @NonNull TextView tvNight,
      @NonNull RelativeLayout tvToggleNotification) {
    this.rootView = rootView;
    this.back = back;
    this.connectionNotify = connectionNotify;
    this.currentLanguage = currentLanguage;
    this.customToolbarSimple = customToolbarSimple;
    this.llLanguage = llLanguage;
    this.notificationSwitch = notificationSwitch;
    this.notificationSwitchDailyQuiz = notificationSwitchDailyQuiz;
    this.notificationSwitchProgressTest = notificationSwitchProgressTest;
    this.rlDailyQuiz = rlDailyQuiz;
    this.rlProgressTest = rlProgressTest;
    this.settingLl = settingLl;
    this.settingsProgressbar = settingsProgressbar;
    this.switchButton = switchButton;
    this.textView14 = textView14;
    this.tvChangePassword = tvChangePassword;
    this.tvLogout = tvLogout;
    this.tvNight = tvNight;
    this.tvToggleNotification = tvToggleNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params suited to that container are built, but
    // attachment is always false here. inflate then returns the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. A view whose id matches but whose
   * class differs ends instead in a ClassCastException from the casts below.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on break the variable holds the id that failed. For
    // example, if connection_notify is found but current_language is absent, id equals
    // R.id.current_language when control leaves the block.
    missingId: {
      // This cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here before any child lookup.
      ConstraintLayout back = (ConstraintLayout) rootView;

      id = R.id.connection_notify;
      View connectionNotify = ViewBindings.findChildViewById(rootView, id);
      if (connectionNotify == null) {
        break missingId;
      }
      // Converted at once so that the constructor receives the included layout's binding, not the
      // raw view.
      ConnectionNotifyBinding binding_connectionNotify = ConnectionNotifyBinding.bind(connectionNotify);

      id = R.id.current_language;
      TextView currentLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentLanguage == null) {
        break missingId;
      }

      id = R.id.custom_toolbar_simple;
      View customToolbarSimple = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarSimple == null) {
        break missingId;
      }
      CustomToolbarSimpleBinding binding_customToolbarSimple = CustomToolbarSimpleBinding.bind(customToolbarSimple);

      id = R.id.ll_language;
      LinearLayout llLanguage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.notification_switch_daily_quiz;
      SwitchCompat notificationSwitchDailyQuiz = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitchDailyQuiz == null) {
        break missingId;
      }

      id = R.id.notification_switch_progress_test;
      SwitchCompat notificationSwitchProgressTest = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitchProgressTest == null) {
        break missingId;
      }

      id = R.id.rl_daily_quiz;
      RelativeLayout rlDailyQuiz = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDailyQuiz == null) {
        break missingId;
      }

      id = R.id.rl_progress_test;
      RelativeLayout rlProgressTest = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProgressTest == null) {
        break missingId;
      }

      id = R.id.setting_ll;
      LinearLayout settingLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (settingLl == null) {
        break missingId;
      }

      id = R.id.settings_progressbar;
      ProgressBar settingsProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (settingsProgressbar == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchButton switchButton = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      RelativeLayout tvChangePassword = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      RelativeLayout tvLogout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_night;
      TextView tvNight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNight == null) {
        break missingId;
      }

      id = R.id.tv_toggle_notification;
      RelativeLayout tvToggleNotification = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvToggleNotification == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root appears twice in the argument list, as
      // rootView and as back.
      return new ActivitySettingsBinding(back, back, binding_connectionNotify,
          currentLanguage, binding_customToolbarSimple, llLanguage, notificationSwitch,
          notificationSwitchDailyQuiz, notificationSwitchProgressTest, rlDailyQuiz, rlProgressTest,
          settingLl, settingsProgressbar, switchButton, textView14, tvChangePassword, tvLogout,
          tvNight, tvToggleNotification);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
