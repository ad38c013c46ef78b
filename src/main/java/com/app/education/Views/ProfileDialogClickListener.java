/*
 * Answers DialogInterface button clicks by forwarding the dialog and the pressed button code to a
 * static handler on EditProfile or MainTestEngine.
 */
package com.app.education.Views;

import android.content.DialogInterface;

public final class ProfileDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object activity;

    public ProfileDialogClickListener(EduGorillaBaseAppCompatActivity eduGorillaBaseAppCompatActivity, int i) {
        this.type = i;
        this.activity = eduGorillaBaseAppCompatActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Type 0 casts the activity to EditProfile and other values to MainTestEngine; the button
        // code i is passed on untouched.
        switch (this.type) {
            case 0:
                EditProfile.handleDialogClick((EditProfile) this.activity, dialogInterface, i);
                return;
            default:
                MainTestEngine.handleDialogClick((MainTestEngine) this.activity, dialogInterface, i);
                return;
        }
    }
}
