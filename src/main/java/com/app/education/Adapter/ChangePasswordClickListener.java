/*
 * Routes a click to one of two static dialog handlers, picked by the kind code set at
 * construction.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.education.CustomDialogs.ChangePasswordDialog;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public ChangePasswordClickListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 calls the close handler; every other value falls through to the password dialog
        // handler.
        switch (this.kind) {
            case 0:
                BoughtAdapter.onDialogCloseClick(this.dialog,view);
                return;
            default:
                ChangePasswordDialog.onDialogClick(this.dialog,view);
        }
    }
}
