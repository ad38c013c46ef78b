/*
 * Implements a language list click callback and an OTP callback on one object; each casts the held
 * activity to its own screen type and calls that screen's static handler.
 */
package com.app.education.Views;

import com.app.education.Adapter.LanguageAdapter;
import com.app.education.Helpers.Common;
import com.app.education.Modals.LanguageModal;

import compat.CompatActivity;

public final class LanguageAndOtpListener implements LanguageAdapter.OnItemClickListener, Common.OTPListener {
    /**
     * Must be a LanguageActivity for item clicks and a PhoneVerificationActivity for OTPs.
     */
    public final Object target;

    public LanguageAndOtpListener(CompatActivity activity) {
        this.target = activity;
    }

    @Override
    public void onItemClick(LanguageModal languageModal) {
        LanguageActivity.handleLanguageItemClick((LanguageActivity) this.target, languageModal);
    }

    @Override
    public void onOTPReceived(String str) {
        PhoneVerificationActivity.handleOtpReceived((PhoneVerificationActivity) this.target, str);
    }
}
