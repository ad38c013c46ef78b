package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.Helpers.C;
import com.app.education.databinding.ActivityIntroBinding;

import preferences.AppConfig;

/**
 * The first launch's screen: log in or sign up. Once shown, later launches go to the sign-in
 * screen directly.
 */
public class IntroActivity extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIntroBinding binding = ActivityIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AppConfig.getPreferences().edit().putBoolean(C.KEY_IS_FIRST_LAUNCH, false).apply();
        binding.btnLogin.setOnClickListener(v -> u(this, v));
        binding.btnSignup.setOnClickListener(v -> x(this));
    }

    /** Log in: the sign-in screen. */
    public static void u(IntroActivity introActivity, View view) {
        introActivity.startActivity(new Intent(introActivity, LoginActivity.class));
    }

    /** Sign up: the sign-up screen. */
    public static void x(IntroActivity introActivity) {
        introActivity.startActivity(new Intent(introActivity, SignUpActivity.class));
    }
}
