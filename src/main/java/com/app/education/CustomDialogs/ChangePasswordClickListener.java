/*
 * Carries the change-password dialog's widgets, its Dialog, a loader and a source string into a
 * click handler. A click forwards all of them, plus the clicked view, to
 * ChangePasswordDialog.onSubmitClick. The fields are final and set once in the constructor, so the
 * handler always receives the same widget instances the listener was built with.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tuyenmonkey.mkloader.MKLoader;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final ChangePasswordDialog changePasswordDialog;
    public final Button submitButton;
    public final EditText passwordField;
    public final EditText confirmField;
    public final EditText oldPasswordField;
    public final Dialog dialog;
    public final MKLoader loader;
    public final String source;

    public ChangePasswordClickListener(ChangePasswordDialog changePasswordDialog, Button submitButton, EditText passwordField, EditText confirmField, EditText oldPasswordField, Dialog dialog, MKLoader loader, String source) {
        this.changePasswordDialog = changePasswordDialog;
        this.submitButton = submitButton;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
        this.oldPasswordField = oldPasswordField;
        this.dialog = dialog;
        this.loader = loader;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        // Passes the captured fields in constructor order with the clicked view last, matching the
        // static handler's parameter list.
        ChangePasswordDialog.onSubmitClick(changePasswordDialog, submitButton, passwordField, confirmField, oldPasswordField, dialog, loader, source, view);
    }

}
