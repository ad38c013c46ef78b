package com.app.education.Fragments;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/** The test list tab's alert: its button closes it. */
public class TestListFragmentForNewDesign$2 {
    public static void handleDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
