package com.app.education.Views;

import android.widget.Toast;

import com.app.education.R;

import org.json.JSONObject;

import request.JsonError;

/** The sign-in screen's third-party profile request: its answer signs in only with a profile and no error. */
public class LoginActivity$7 {
    final LoginActivity activity;

    LoginActivity$7(LoginActivity activity) {
        this.activity = activity;
    }

    /** The answer for the provider: with an error (the stand-in's only answer), not signed in. */
    public static void handleJsonResponse(LoginActivity$7 request, String provider, JSONObject profile, JsonError error) {
        if (error != null || profile == null) {
            Toast.makeText(request.activity, R.string.not_signed_in, Toast.LENGTH_SHORT).show();
        }
    }
}
