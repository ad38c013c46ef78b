/*
 * Shares one listener class between a ProgressDialog layout handler and a CartActivity phone-input
 * handler, choosing by action. The four stored objects are reinterpreted per branch. For code 0,
 * view, group and flag are three LinearLayouts; for any other code they are an EditText, a
 * CountryCodePicker and a Boolean.
 */
package com.app.education.CustomDialogs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.app.education.Views.CartActivity;
import com.hbb20.CountryCodePicker;

public final class ProgressCartClickListener implements View.OnClickListener {
    public final int action;
    public final Object progressDialog;
    public final View view;
    public final ViewGroup group;
    public final Object flag;

    public ProgressCartClickListener(Object progressDialog, View view, ViewGroup group, Object flag, int action) {
        this.action = action;
        this.progressDialog = progressDialog;
        this.view = view;
        this.group = group;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0 takes the cart branch, whose casts fail if the listener was
        // built for the dialog.
        switch (action) {
            case 0:
                ProgressDialog.onLayoutToggled((ProgressDialog) progressDialog, (LinearLayout) this.view, (LinearLayout) group, (LinearLayout) flag, view);
                return;
            default:
                CartActivity.onPhoneInputClick((CartActivity) progressDialog, (EditText) this.view, (CountryCodePicker) this.group, (Boolean) flag, view);

        }
    }

}
