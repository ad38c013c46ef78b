package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class IntroDialogClickListener implements View.OnClickListener {
    public final int type;
    public final CustomAlertDialog dialog;

    public IntroDialogClickListener(CustomAlertDialog customAlertDialog, int i) {
        this.type = i;
        this.dialog = customAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 sends the dialog to VerificationActivity.IntroDialogButton and any other value to IntroActivity;
        // no activity reference is held.
        switch (this.type) {
            case 0:
                VerificationActivity.IntroDialogButton.handleAlertDialogClick(this.dialog, view);
                return;
            default:
                IntroActivity.handleAlertDialogClick(this.dialog, view);
                return;
        }
    }
}
