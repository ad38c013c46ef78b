package com.app.education.Views;

import android.os.Bundle;

import com.app.education.databinding.ActivityPhoneVerificationBinding;

/**
 * Verification of a phone number by a one-time password (extra "phone").
 */
public class PhoneVerificationActivity extends EduGorillaBaseAppCompatActivity {

    private ActivityPhoneVerificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhoneVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvPhone.setText(getIntent().getStringExtra("phone"));
    }

    /** An OTP read from the SMS fills the field. */
    public static void handleOtpReceived(PhoneVerificationActivity phoneVerificationActivity, String otp) {
        phoneVerificationActivity.binding.etOtp.setText(otp);
    }
}
