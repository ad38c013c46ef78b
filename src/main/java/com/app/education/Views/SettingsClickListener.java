/*
 * Lets one listener class cover two SettingsActivity click paths; the constructor's type picks
 * which static handler gets the activity and the clicked view.
 */
package com.app.education.Views;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    public final int type;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity settingsActivity, int i) {
        this.type = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only type 0 reaches handleSettingsClick; other values go to the secondary handler.
        switch (this.type) {
            case 0:
                SettingsActivity.handleSettingsClick(this.activity, view);
                return;
            default:
                SettingsActivity.handleSettingsSecondaryClick(this.activity, view);
                return;
        }
    }
}
