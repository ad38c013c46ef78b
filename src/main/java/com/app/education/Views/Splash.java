package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.databinding.ActivitySplashBinding;

import preferences.AppConfig;

public class Splash extends EduGorillaBaseAppCompatActivity {

    private ActivitySplashBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        handler.postDelayed(this::openNextScreen, 1000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The splash's background task (it has no result) succeeded: nothing waits on it. */
    public static void onTaskSuccess(Void result) {
    }

    /** The splash's dialog button: closes the dialog and goes on to the next screen. */
    public static void handleAlertDialogClick(Splash splash, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        splash.openNextScreen();
    }

    /** The splash's other dialog button: closes the dialog and the app. */
    public static void onAlertDialogClick(Splash splash, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        splash.finish();
    }

    /**
     * Signed in (a cookie is stored): the dashboard, or first the language choice when none is set.
     * Signed out: the intro on the first launch, else the sign-in screen.
     */
    private void openNextScreen() {
        if (isFinishing()) {
            return;
        }
        if (!AppConfig.getString(C.KEY_COOKIE).isEmpty()) {
            if (AppConfig.contains(C.KEY_IS_DEFAULT_LANGUAGE)) {
                CommonMethods.getCoiData(this, new Intent(this, MainDashboard.class));
                return;
            }
            startActivity(new Intent(this, LanguageActivity.class));
        } else if (!AppConfig.contains(C.KEY_IS_FIRST_LAUNCH)) {
            startActivity(new Intent(this, IntroActivity.class));
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        finish();
    }
}
