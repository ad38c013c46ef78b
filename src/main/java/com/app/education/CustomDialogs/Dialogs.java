package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.util.Log;
import android.view.WindowManager;

/**
 * Shows and closes dialogs whose screen may already be gone (a stale window token throws).
 */
public class Dialogs {

    public static void showDialogWithExceptionHandling(Dialog dialog) {
        try {
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            Log.w("Dialogs", "dialog not shown", e);
        }
    }

    public static void dismissDialog(Dialog dialog) {
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            Log.w("Dialogs", "dialog not dismissed", e);
        }
    }
}
