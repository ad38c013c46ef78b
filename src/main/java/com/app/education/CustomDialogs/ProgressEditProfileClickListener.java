/*
 * Wraps three click behaviours, picked by action, around one target and three further objects
 * whose types each branch fixes by casting. Code 0 passes three LinearLayouts to
 * ProgressDialog.onLayoutClicked. Code 1 passes an EditText, a String and a Dialog to
 * EditProfile.onEditDialogClick. Every other code passes an EditText, a CountryCodePicker and a
 * Button to EditProfile.onPhoneEditClick.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.app.education.Views.EditProfile;
import com.hbb20.CountryCodePicker;

public final class ProgressEditProfileClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final View view;
    public final Object first;
    public final Object second;

    public ProgressEditProfileClickListener(Object target, View view, Object first, Object second, int action) {
        this.action = action;
        this.target = target;
        this.view = view;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ProgressDialog.onLayoutClicked((ProgressDialog) this.target, (LinearLayout) this.view, (LinearLayout) this.first, (LinearLayout) this.second, view);
                return;
            case 1:
                EditProfile.onEditDialogClick((EditProfile) target, (EditText) this.view, (String) first, (Dialog) second, view);
                return;
            default:
                EditProfile.onPhoneEditClick((EditProfile) target, (EditText) this.view, (CountryCodePicker) this.first, (Button) second, view);

        }
    }

}
