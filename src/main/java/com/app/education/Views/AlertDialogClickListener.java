/*
 * Relays a dialog button click and its view to one of three static handlers, according to a kind
 * fixed when the listener is built.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * All kinds receive the same dialog. Kind 0 goes to PhoneVerificationActivity.AlertDialogButton, kind 1 to
 * VerificationActivity.onButtonClick, and any other kind to LoginActivity.onDialogButtonClick.
 */
public final class AlertDialogClickListener implements View.OnClickListener {
    /**
     * Stored as given. Only 0 and 1 have cases, so values such as 2 or -5 behave identically.
     */
    public final int kind;
    public final CustomAlertDialog dialog;

    public AlertDialogClickListener(CustomAlertDialog customAlertDialog, int kind0) {
        this.kind = kind0;
        this.dialog = customAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                PhoneVerificationActivity.AlertDialogButton.onButtonClick(this.dialog, view);
                return;
            }
            case 1: {
                VerificationActivity.onButtonClick(this.dialog, view);
                return;
            }
        }
        // No cast is needed here because the field is already typed as CustomAlertDialog.
        LoginActivity.onDialogButtonClick(this.dialog, view);
    }
}
