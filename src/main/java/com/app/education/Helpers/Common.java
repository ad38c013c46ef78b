package com.app.education.Helpers;

public class Common {

    /**
     * Told the one-time password read from a verification SMS.
     */
    public interface OTPListener {
        void onOTPReceived(String otp);
    }
}
