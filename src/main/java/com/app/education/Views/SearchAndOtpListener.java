/*
 * Combines a pre-IME back-key callback and an OTP callback; each casts the held activity to its
 * own screen and calls that screen's static handler.
 */
package com.app.education.Views;

import com.app.education.CustomDialogs.CustomEditText;
import com.app.education.Helpers.Common;

import compat.CompatActivity;

public final class SearchAndOtpListener implements CustomEditText.OnKeyPreImeListener, Common.OTPListener {
    /**
     * A SearchActivity for back presses, a VerificationActivity for OTPs.
     */
    public final Object target;

    public SearchAndOtpListener(CompatActivity activity) {
        this.target = activity;
    }

    @Override
    public void onBackPressed() {
        SearchActivity.handleBackPressed((SearchActivity) this.target);
    }

    @Override
    public void onOTPReceived(String str) {
        VerificationActivity.handleOtpReceived((VerificationActivity) this.target, str);
    }
}
