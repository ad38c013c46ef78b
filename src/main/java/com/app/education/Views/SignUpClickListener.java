/*
 * Holds the sign-up objects collected when a dialog or form is set up, so that a later click can
 * hand all of them to SignUpActivity.resendForm.
 */
package com.app.education.Views;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.education.Modals.SignUpModal;

import okhttp3.RequestBody;

/**
 * Captures the sign-up state when the listener is created and passes all of it, with the clicked
 * view last, to SignUpActivity.resendForm.
 */
public final class SignUpClickListener implements View.OnClickListener {
    public final SignUpActivity activity;
    public final ProgressBar progressBar;
    /**
     * A Boolean rather than a boolean, so it may hold null; it is passed through unchanged.
     */
    public final Boolean isBusy;
    /**
     * Holds the RequestBody given as the constructor's last argument, which resendForm receives
     * seventh, just before the view.
     */
    public final RequestBody listener;
    public final SignUpModal signUpModal;
    public final TextView messageView;
    public final TextView titleView;

    public SignUpClickListener(SignUpActivity activity0, Boolean b, ProgressBar pb, TextView tvTitle, SignUpModal signUpModal0, TextView tvMessage, RequestBody callback) {
        this.activity = activity0;
        // The constructor takes the progress bar before the title and the request body last. The
        // fields are then read by name, so the order in onClick can differ from the constructor's.
        this.isBusy = b;
        this.progressBar = pb;
        this.titleView = tvTitle;
        this.signUpModal = signUpModal0;
        this.messageView = tvMessage;
        this.listener = callback;
    }

    @Override
    public final void onClick(View view) {
        // The argument order here is activity, flag, progress bar, title, modal, message, request
        // body, then view, and it must match resendForm's parameter list.
        SignUpActivity.resendForm(this.activity, this.isBusy, this.progressBar, this.titleView, this.signUpModal, this.messageView, this.listener, view);
    }
}
