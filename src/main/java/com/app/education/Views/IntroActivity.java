package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.DispatchClickListener;
import com.app.education.R;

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
        binding.btnLogin.setOnClickListener(new ActivityClickDispatcher(this, 4));
        binding.btnSignup.setOnClickListener(v -> onSignUpClick(this));
        binding.loginGoogle.setOnClickListener(new DispatchClickListener(this, "google", 2));
        binding.loginFacebook.setOnClickListener(new DispatchClickListener(this, "facebook", 2));
        binding.getRoot().post(new IntroCartRunnable(new IntroActivity.PageReady(binding), 0));
    }

    /** Sign in through the named third party: its answer comes to onSignInResult. */
    public static void handleViewClick(IntroActivity introActivity, String provider, View view) {
        new LoginIntroCallback(introActivity, 0).b(new zc.b_2());
    }

    /** The third-party sign-in's answer: not signed in (no account comes back). */
    public static void onSignInResult(IntroActivity introActivity, zc.b_2 result) {
        Toast.makeText(introActivity, R.string.not_signed_in, Toast.LENGTH_SHORT).show();
    }

    /** The screen's dialog button: closes it. */
    public static void handleAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Log in: the sign-in screen. */
    public static void onLoginClick(IntroActivity introActivity, View view) {
        introActivity.startActivity(new Intent(introActivity, LoginActivity.class));
    }

    /** Sign up: the sign-up screen. */
    public static void onSignUpClick(IntroActivity introActivity) {
        introActivity.startActivity(new Intent(introActivity, SignUpActivity.class));
    }

    /** The intro's page once shown: its loader stops. */
    public static class PageReady {
        final ActivityIntroBinding binding;

        PageReady(ActivityIntroBinding binding) {
            this.binding = binding;
        }

        /** The page is ready: the loader hides. */
        public static void hideLoader(PageReady page) {
            page.binding.loader.setVisibility(View.GONE);
        }
    }
}
