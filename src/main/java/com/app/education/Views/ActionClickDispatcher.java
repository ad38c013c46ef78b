/*
 * Routes a view click to one of twelve static handlers, chosen by the integer kind fixed at
 * construction, and passes along the stored target and the clicked view. The target is held as
 * Object and cast only inside onClick. The caller must therefore pair each kind with an instance
 * of the class that case expects, and a mismatch only shows up as a ClassCastException when the
 * view is clicked. Both fields are final, so one listener always dispatches the same way.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class ActionClickDispatcher implements View.OnClickListener {
    /**
     * Selects the handler. Values outside 0 to 10 are not rejected; they reach the fallback call
     * after the switch.
     */
    public final int kind;
    /**
     * A CustomAlertDialog for kind 0; for every other kind, the activity that the chosen handler
     * takes.
     */
    public final Object target;

    public ActionClickDispatcher(Object target0, int kind0) {
        this.kind = kind0;
        this.target = target0;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 10 are explicit. Any other kind goes to SignUpActivity.onLoginClick, so adding case 11
        // would change existing kind-11 listeners.
        switch (this.kind) {
            case 0: {
                PhoneVerificationActivity.ActionDialogButton.onButtonClick((CustomAlertDialog) this.target, view);
                return;
            }
            case 1: {
                ActivityAnswers.toggleGrid((ActivityAnswers) this.target, view);
                return;
            }
            case 2: {
                CartActivity.onRazorPayClick((CartActivity) this.target, view);
                return;
            }
            case 3: {
                CoiView.onAddMoreClick((CoiView) this.target, view);
                return;
            }
            case 4: {
                DownloadLiveClassOrVideos.w((DownloadLiveClassOrVideos) this.target, view);
                return;
            }
            case 5: {
                LeadsActivity.onBackClick((LeadsActivity) this.target, view);
                return;
            }
            case 6: {
                LoginActivity.onGoogleLoginClick((LoginActivity) this.target, view);
                return;
            }
            case 7: {
                MainTestEngine.onPreviousClick((MainTestEngine) this.target, view);
                return;
            }
            case 8: {
                MyProfile.onEditProfileClick((MyProfile) this.target, view);
                return;
            }
            case 9: {
                PhoneVerificationActivity.onBackClick((PhoneVerificationActivity) this.target, view);
                return;
            }
            case 10: {
                SearchActivity.onCloseClick((SearchActivity) this.target, view);
                return;
            }
        }
        // Default path: kind 11 or -1, for example, casts the target to SignUpActivity here.
        SignUpActivity.onLoginClick((SignUpActivity) this.target, view);
    }
}
