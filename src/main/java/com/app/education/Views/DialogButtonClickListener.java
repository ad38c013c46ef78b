/*
 * Forwards a dialog button click to a static handler on VerificationActivity.DialogButton or
 * MainDashboard, giving it the stored CustomAlertDialog and the clicked view.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int type;
    public final CustomAlertDialog dialog;

    /**
     * Both values are final, so the route a listener takes cannot change after construction; a new
     * listener is needed to send clicks elsewhere.
     */
    public DialogButtonClickListener(CustomAlertDialog customAlertDialog, int i) {
        this.type = i;
        this.dialog = customAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only the dialog is held and forwarded. Type 0 goes to VerificationActivity.DialogButton, any other
        // value to MainDashboard.
        switch (this.type) {
            case 0:
                VerificationActivity.DialogButton.handleAlertDialogClick(this.dialog, view);
                return;
            default:
                MainDashboard.handleAlertDialogClick(this.dialog, view);
                return;
        }
    }
}
