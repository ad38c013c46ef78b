/*
 * Forwards a button click on a CustomAlertDialog, together with the clicked view, to one of two
 * static handlers selected by kind.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Kind 0 sends the dialog click to PhoneVerificationActivity.AlertActionButton.onButtonClick, and every other kind sends it to
 * ActivationKeyActivity.onAlertButtonClick.
 */
public final class AlertActionClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Passed unchanged to whichever handler runs, and neither path inspects it here.
     */
    public final CustomAlertDialog dialog;

    public AlertActionClickListener(CustomAlertDialog customAlertDialog, int kind0) {
        this.kind = kind0;
        this.dialog = customAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                PhoneVerificationActivity.AlertActionButton.onButtonClick(this.dialog, view);
                return;
            }
        }
        ActivationKeyActivity.onAlertButtonClick(this.dialog, view);
    }
}
