package com.app.education.Views;

import android.view.View;

/** The settings screen's deferred step: its progress bar goes once the screen is drawn. */
public class SettingsActivity$2 {
    public final SettingsActivity activity;

    public SettingsActivity$2(SettingsActivity activity) {
        this.activity = activity;
    }

    public static void runDeferred(SettingsActivity$2 self) {
        self.activity.binding.settingsProgressbar.setVisibility(View.GONE);
    }
}
