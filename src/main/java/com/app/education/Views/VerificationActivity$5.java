package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/** A dialog of the verification screen. */
public class VerificationActivity$5 {

    /** Its button: the dialog closes. */
    public static void onButtonClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
