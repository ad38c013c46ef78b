/*
 * Turns a click inside a CustomAlertDialog into a call on one of three activities' static
 * handlers, picked by the stored type.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class DialogActionClickListener implements View.OnClickListener {
    public final int type;
    /**
     * The only state besides the type; no activity reference is held, so each handler works from
     * the dialog and the clicked view alone.
     */
    public final CustomAlertDialog dialog;

    public DialogActionClickListener(CustomAlertDialog customAlertDialog, int i) {
        this.type = i;
        this.dialog = customAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Three routes, all given the same dialog: 0 goes to VerificationActivity.DialogActionButton, 1 to
        // CartActivity, and every other value to QuizActivity.
        switch (this.type) {
            case 0:
                VerificationActivity.DialogActionButton.handleAlertDialogClick(this.dialog, view);
                return;
            case 1:
                CartActivity.handleAlertDialogClick(this.dialog, view);
                return;
            default:
                QuizActivity.handleAlertDialogClick(this.dialog, view);
                return;
        }
    }
}
