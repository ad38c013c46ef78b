/*
 * Serves three screens with one click listener; the type code decides which static handler runs
 * and what the stored target and argument are cast to.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.databinding.ActivityReferAndEarnBinding;

import compat.CompatActivity;

public final class ReferEarnDialogClickListener implements View.OnClickListener {
    public final Object target;
    public final Object argument;
    public final int type;

    public ReferEarnDialogClickListener(CompatActivity activity, Object obj2, int i) {
        this.type = i;
        this.target = activity;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 needs ReferAndEarnActivity with its binding, 1 a SignUpActivity with a String,
        // and any other value a Splash with a CustomAlertDialog; mismatches throw
        // ClassCastException.
        switch (this.type) {
            case 0:
                ReferAndEarnActivity.handleReferClick((ReferAndEarnActivity) this.target, (ActivityReferAndEarnBinding) this.argument, view);
                return;
            case 1:
                SignUpActivity.handleSignUpTextClick((SignUpActivity) this.target, (String) this.argument, view);
                return;
            default:
                Splash.handleAlertDialogClick((Splash) this.target, (CustomAlertDialog) this.argument, view);
                return;
        }
    }
}
