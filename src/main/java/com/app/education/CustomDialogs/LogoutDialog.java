/*
 * Confirms logout in a CustomAlertDialog. Yes runs handleLogoutClick, which wipes every stored
 * setting except the base URL and restarts the app at Splash in a fresh task.
 */
package com.app.education.CustomDialogs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.education.Adapter.PairedArgClickListener;
import com.app.education.R;
import com.app.education.Views.Splash;

import preferences.AppConfig;

/** Asks before logging out; Yes clears the settings and starts the app again. */
public class LogoutDialog {
    public final Activity activity;

    public LogoutDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        CustomAlertDialog dialog = new CustomAlertDialog(activity);
        dialog.setBody(activity.getString(R.string.logout_confirm));
        // No only closes the dialog; nothing is cleared.
        dialog.setButton1(activity.getString(R.string.text_no), v -> dialog.dismiss());
        dialog.setButton3(activity.getString(R.string.text_yes), new PairedArgClickListener(this, dialog, 5));
        dialog.show();
    }

    public static void handleLogoutClick(LogoutDialog logoutDialog, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        // The base URL is read before the clear and written back, so it is the only setting that
        // survives logout.
        String baseUrl = AppConfig.getString("base_url");
        // commit writes synchronously, so the cleared settings are in place before Splash starts.
        AppConfig.getPreferences().edit().clear().putString("base_url", baseUrl).commit();
        Intent intent = new Intent(logoutDialog.activity, Splash.class);
        // The new, cleared task drops every earlier screen, so Back cannot return to a logged-in
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        logoutDialog.activity.startActivity(intent);
        logoutDialog.activity.finish();
    }
}
