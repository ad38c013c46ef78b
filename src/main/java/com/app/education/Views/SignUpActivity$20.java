package com.app.education.Views;

/** The sign-up screen's country picker: a change shows the new country code on the phone number field. */
public class SignUpActivity$20 {
    final SignUpActivity activity;

    SignUpActivity$20(SignUpActivity activity) {
        this.activity = activity;
    }

    /** The country changed. */
    public static void onCountryChanged(SignUpActivity$20 listener) {
        listener.activity.showCountryCode();
    }
}
