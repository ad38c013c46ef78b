/*
 * Sends a settings action click to one of two static SettingsActivity handlers, chosen by the type
 * fixed at construction, with the activity and view.
 */
package com.app.education.Views;

import android.view.View;

public final class SettingsActionClickListener implements View.OnClickListener {
    public final int type;
    public final SettingsActivity activity;

    public SettingsActionClickListener(SettingsActivity settingsActivity, int i) {
        this.type = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        // 0 maps to the primary handler; anything else maps to the secondary one.
        switch (this.type) {
            case 0:
                SettingsActivity.handleSettingsActionClick(this.activity, view);
                return;
            default:
                SettingsActivity.handleSettingsActionSecondaryClick(this.activity, view);
                return;
        }
    }
}
