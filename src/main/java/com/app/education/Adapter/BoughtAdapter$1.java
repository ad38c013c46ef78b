package com.app.education.Adapter;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/** The bought package's info dialog. */
public class BoughtAdapter$1 {
    final CustomAlertDialog dialog;

    BoughtAdapter$1(CustomAlertDialog dialog) {
        this.dialog = dialog;
    }

    /** Its button: the dialog closes. */
    public static void handleClick(BoughtAdapter$1 info, View view) {
        info.dialog.dismiss();
    }
}
