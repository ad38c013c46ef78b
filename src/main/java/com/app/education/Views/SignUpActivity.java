package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivitySignUpBinding;

/**
 * Sign-up. An account is signed in to by OTP on the sign-in screen, which "Log in" opens.
 */
public class SignUpActivity extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySignUpBinding binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvLogin.setOnClickListener(v -> v(this, v));
    }

    /** Log in: the sign-in screen. */
    public static void v(SignUpActivity signUpActivity, View view) {
        signUpActivity.startActivity(new Intent(signUpActivity, LoginActivity.class));
        signUpActivity.finish();
    }
}
