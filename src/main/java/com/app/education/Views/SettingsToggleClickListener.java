/*
 * Forwards toggle clicks to handleSettingsToggleClick for type 0 and to
 * handleSettingsToggleSecondaryClick otherwise, always with the stored SettingsActivity.
 */
package com.app.education.Views;

import android.view.View;

public final class SettingsToggleClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Final and set once, so a listener stays bound to the activity that built it and to its one
     * route.
     */
    public final SettingsActivity activity;

    public SettingsToggleClickListener(SettingsActivity settingsActivity, int i) {
        this.type = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SettingsActivity.handleSettingsToggleClick(this.activity, view);
                return;
            default:
                SettingsActivity.handleSettingsToggleSecondaryClick(this.activity, view);
                return;
        }
    }
}
