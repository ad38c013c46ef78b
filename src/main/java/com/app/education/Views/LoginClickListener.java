/*
 * Routes clicks from the login screen to one of two static LoginActivity handlers, selected by the
 * type fixed at construction.
 */
package com.app.education.Views;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    public final int type;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity, int i) {
        this.type = i;
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        // 0 goes to handleLoginClick and any other code to handleLoginSecondaryClick, each given
        // the held activity and the view.
        switch (this.type) {
            case 0:
                LoginActivity.handleLoginClick(this.activity, view);
                return;
            default:
                LoginActivity.handleLoginSecondaryClick(this.activity, view);
                return;
        }
    }
}
