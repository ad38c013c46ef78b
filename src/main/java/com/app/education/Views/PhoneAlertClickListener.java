/*
 * Forwards a CustomAlertDialog button click, with the clicked view, to one of two static handlers
 * chosen by the kind passed in at construction.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Kind 0 passes the dialog and view to PhoneVerificationActivity.PhoneAlertButton.onButtonClick, and every other kind passes
 * them to SignUpActivity.onDialogButtonClick.
 */
public final class PhoneAlertClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as CustomAlertDialog, so both branches pass it without a cast and no target mismatch
     * can arise at click time.
     */
    public final CustomAlertDialog dialog;

    public PhoneAlertClickListener(CustomAlertDialog customAlertDialog, int kind0) {
        this.kind = kind0;
        this.dialog = customAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                PhoneVerificationActivity.PhoneAlertButton.onButtonClick(this.dialog, view);
                return;
            }
        }
        SignUpActivity.onDialogButtonClick(this.dialog, view);
    }
}
