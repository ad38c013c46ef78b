/*
 * Robolectric tests check the notification switches that write to AppConfig, the change-password
 * dialog against a BackendServer, and logout. setUp stores the server's base URL, a session cookie
 * and a full name, so logout has values to clear. Dialog fields are filled through fill and read
 * back from ShadowDialog's latest dialog.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import preferences.AppConfig;
import server.BackendServer;

/** Settings: switches, change password on the stand-in server, logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // full_name is stored so the logout test can show that it is removed.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101")
                .putString("full_name", "Asha").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Casts the view with this id to EditText, so the id must name an EditText in that dialog or
     * the cast fails.
     */
    private static void fill(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void switchesAreKeptAndBackFinishes() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        // Idling the main looper runs posted work, so the progress bar is hidden before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, settings.binding.settingsProgressbar.getVisibility());
        settings.binding.notificationSwitchDailyQuiz.performClick();
        // getBoolean is read with a default of true, so false can only come from the click having
        // stored false.
        assertFalse(AppConfig.getBoolean("daily_quiz_notification", true));
        settings.binding.notificationSwitchProgressTest.performClick();
        assertFalse(AppConfig.getBoolean("progress_test_notification", true));
        // Tapping the label turns the main notification switch off and stores that.
        settings.binding.tvToggleNotification.performClick();
        assertFalse(settings.binding.notificationSwitch.isChecked());
        assertFalse(AppConfig.getBoolean("notification", true));
        settings.binding.customToolbarSimple.ivClose.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void changePasswordNeedsMatchingFieldsAndTheOldPassword() throws Exception {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        settings.binding.tvChangePassword.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        fill(dialog, R.id.et_old_password, "wrong");
        fill(dialog, R.id.et_new_password, "new-pass");
        fill(dialog, R.id.et_new_confirm_password, "other");
        // Mismatched new passwords are caught in the dialog itself: the error is set on the
        // confirm field with no wait.
        dialog.findViewById(R.id.save_password).performClick();
        assertEquals("The passwords do not match", ((EditText) dialog.findViewById(R.id.et_new_confirm_password)).getError().toString());

        fill(dialog, R.id.et_new_confirm_password, "new-pass");
        dialog.findViewById(R.id.save_password).performClick();
        // With matching fields, the wrong old password is refused with a toast and the dialog
        // stays open for another try.
        idleUntil(() -> "Old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());

        fill(dialog, R.id.et_old_password, "asha-pass");
        dialog.findViewById(R.id.save_password).performClick();
        // The right old password closes the dialog, and exactly one change_password request is
        // expected in the record.
        idleUntil(() -> "Password changed".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isShowing());
        assertEquals(1, server.recorded("change_password").size());
        // Reopening the dialog and tapping its close icon dismisses it.
        settings.binding.tvChangePassword.performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.iv_close).performClick();
        assertFalse(again.isShowing());
    }

    @Test
    public void logoutClearsTheSettingsAndStartsTheAppAgain() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        // Logout asks first; confirming with the right button removes cookie and full_name, starts
        // Splash and finishes this screen.
        settings.binding.tvLogout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertFalse(AppConfig.contains("cookie"));
        assertFalse(AppConfig.contains("full_name"));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(Splash.class.getName(), next.getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }
}
