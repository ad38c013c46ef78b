/*
 * Routes a view click to one of two static dialog handlers, chosen by the action code fixed when
 * the listener is built, and passes on the stored target and the clicked view.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Action 0 expects a BoughtAdapter.PackageInfoDialog target. Every other value, negative ones included, expects a
 * CustomAlertDialog.
 */
public final class AlertDialogClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public AlertDialogClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                BoughtAdapter.PackageInfoDialog.handleClick((BoughtAdapter.PackageInfoDialog) target, v);
                break;
            default:
                // A target of the wrong type raises a ClassCastException when the click happens,
                // not when the listener is built.
                EbookAdapter.handleAlertDialogClick((CustomAlertDialog) target, v);
                break;
        }
    }
}
