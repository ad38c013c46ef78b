/*
 * Shows the app's settings: the saved language and three notification switches read from AppConfig
 * with their defaults, plus change password and logout, each opened as a dialog. Clicks reach
 * static handlers through listener objects that carry the activity. Each switch handler writes
 * that switch's checked state under its own key. The row handler flips the main notification
 * switch first and then saves it. A dialog's confirm dismisses it and recreates the activity, so
 * onCreate reads the stored values again.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.app.education.CustomDialogs.ChangePasswordDialog;
import com.app.education.CustomDialogs.LogoutDialog;
import com.app.education.databinding.ActivitySettingsBinding;

import preferences.AppConfig;

/**
 * Settings: the language in use, the notification switches (kept in the settings), change
 * password and logout.
 */
public class SettingsActivity extends EduGorillaBaseAppCompatActivity {

    public ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Falls back to "English" and to enabled notifications when nothing is stored yet.
        binding.currentLanguage.setText(AppConfig.getString("language", "English"));
        binding.notificationSwitch.setChecked(AppConfig.getBoolean("notification", true));
        binding.notificationSwitchDailyQuiz.setChecked(AppConfig.getBoolean("daily_quiz_notification", true));
        binding.notificationSwitchProgressTest.setChecked(AppConfig.getBoolean("progress_test_notification", true));
        binding.customToolbarSimple.ivClose.setOnClickListener(new SettingsClickListener(this, 0));
        binding.tvChangePassword.setOnClickListener(new SettingsClickListener(this, 1));
        binding.tvLogout.setOnClickListener(new SettingsActionClickListener(this, 0));
        binding.tvToggleNotification.setOnClickListener(new SettingsActionClickListener(this, 1));
        binding.notificationSwitchDailyQuiz.setOnClickListener(new SettingsToggleClickListener(this, 0));
        binding.notificationSwitchProgressTest.setOnClickListener(new SettingsToggleClickListener(this, 1));
        // Posted to the root view's queue, so the deferred step runs on the main thread after
        // onCreate has returned.
        binding.getRoot().post(new RunnableDispatcher(new SettingsActivity.DeferredStep(this), 0));
    }

    private static void save(String key, CompoundButton button) {
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        AppConfig.getPreferences().edit().putBoolean(key, button.isChecked()).apply();
    }

    /** Back arrow. */
    public static void handleSettingsClick(SettingsActivity activity, View view) {
        activity.finish();
    }

    /** Change password. */
    public static void handleSettingsSecondaryClick(SettingsActivity activity, View view) {
        new ChangePasswordDialog(activity, "settings").show();
    }

    /** Logout. */
    public static void handleSettingsActionClick(SettingsActivity activity, View view) {
        new LogoutDialog(activity).show();
    }

    /** The notifications row flips its switch. */
    public static void handleSettingsActionSecondaryClick(SettingsActivity activity, View view) {
        // The toggle comes before the save so the stored value is the new state: a switch that was
        // checked is saved as false.
        activity.binding.notificationSwitch.toggle();
        save("notification", activity.binding.notificationSwitch);
    }

    /** Daily quiz notifications switch. */
    public static void handleSettingsToggleClick(SettingsActivity activity, View view) {
        // A CompoundButton flips its checked state before its click listener runs, so this saves
        // the new state.
        save("daily_quiz_notification", activity.binding.notificationSwitchDailyQuiz);
    }

    /** Progress test notifications switch. */
    public static void handleSettingsToggleSecondaryClick(SettingsActivity activity, View view) {
        save("progress_test_notification", activity.binding.notificationSwitchProgressTest);
    }

    /** A dialog's confirm button: closes it and shows the settings again. */
    public static void onDialogClick(SettingsActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        // recreate() runs onCreate again, so every shown value is read once more from AppConfig.
        activity.recreate();
    }

    /** A dialog's close button. */
    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The settings screen's deferred step: its progress bar goes once the screen is drawn. */
    public static class DeferredStep {
        public final SettingsActivity activity;

        public DeferredStep(SettingsActivity activity) {
            this.activity = activity;
        }

        public static void runDeferred(DeferredStep self) {
            self.activity.binding.settingsProgressbar.setVisibility(View.GONE);
        }
    }
}
