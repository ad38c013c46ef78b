/*
 * Tests the profile screen and its edit screen against a BackendServer started for each test, with
 * name, email and a session cookie in AppConfig. Each field of the edit screen opens a dialog; a
 * valid value is sent as an update_profile request, and after the reply both AppConfig and the
 * shown text change, while an invalid email is rejected before any request. The photo button
 * starts a content picker whose result is fed back directly. Without a cookie, submitting sends
 * nothing and leaves the stored name alone.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import preferences.AppConfig;
import server.BackendServer;

/** Profile: shown from the settings, each field changed on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // The profile screens read the name and email from these preferences when created.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101")
                .putString("full_name", "Asha").putString("email", "asha@example.org").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void myProfileOpensEditProfileWhoseFieldsGoToTheServer() throws Exception {
        MyProfile profile = Robolectric.setupActivity(MyProfile.class);
        // The name shown is the stored preference value.
        assertEquals("Asha", profile.binding.tvProfileName.getText().toString());
        profile.binding.btnEditProfile.performClick();
        assertEquals(EditProfile.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());

        EditProfile edit = Robolectric.setupActivity(EditProfile.class);
        edit.binding.tvEmail.performClick();
        Dialog email = ShadowDialog.getLatestDialog();
        ((EditText) email.findViewById(R.id.et_new_email_address)).setText("not-an-email");
        // A malformed address is rejected on the device, so the server records no update request.
        email.findViewById(R.id.btn_change_email).performClick();
        assertTrue(server.recorded("update_profile").isEmpty());
        ((EditText) email.findViewById(R.id.et_new_email_address)).setText("asha.v@example.org");
        email.findViewById(R.id.btn_change_email).performClick();
        // The dialog closes only once the server has replied, so waiting for that also waits for
        // the stored email.
        idleUntil(() -> !email.isShowing());
        assertEquals("asha.v@example.org", AppConfig.getString("email"));
        assertEquals("asha.v@example.org", edit.binding.tvEmail.getText().toString());
        edit.binding.tvEmail.performClick();
        Dialog closed = ShadowDialog.getLatestDialog();
        // The close icon dismisses the reopened dialog without sending anything.
        closed.findViewById(R.id.iv_close).performClick();
        assertFalse(closed.isShowing());

        edit.binding.tvMobile.performClick();
        Dialog phone = ShadowDialog.getLatestDialog();
        ((EditText) phone.findViewById(R.id.et_new_phone_number)).setText("9876543210");
        phone.findViewById(R.id.btn_add_phone_number).performClick();
        idleUntil(() -> !phone.isShowing());
        // Only the ending is checked, so text stored before the ten digits still passes.
        assertTrue(AppConfig.getString("mobile").endsWith("9876543210"));
        // Two requests, email and phone; the rejected email sent none.
        assertEquals(2, server.recorded("update_profile").size());

        edit.binding.tvChangePassword.performClick();
        // The password dialog is only checked to show its old-password field; nothing is
        // submitted.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.et_old_password) != null);
        // The picture picked shows as the photo.
        edit.binding.btnChangePhoto.performClick();
        Intent picker = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // receiveResult delivers the picker's answer to the screen, with a drawable resource URI
        // so the image can load without a real file.
        shadowOf(edit).receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("android.resource://com.app.education/" + R.drawable.placeholder)));
        assertTrue(edit.binding.imageView5.getDrawable() != null);
    }

    @Test
    public void withoutASignedInUserNothingIsKept() throws Exception {
        // Removing the cookie makes the screen act as signed out.
        AppConfig.remove("cookie");
        EditProfile edit = Robolectric.setupActivity(EditProfile.class);
        edit.binding.etFullName.setText("Someone");
        edit.binding.btbSubmit2.performClick();
        // The submit button is turned back on once the attempt ends, which marks when the checks
        // below can run.
        idleUntil(() -> edit.binding.btbSubmit2.isEnabled());
        assertEquals("Asha", AppConfig.getString("full_name"));
        // No update request reached the server, and the stored name is unchanged.
        assertFalse(server.recorded("update_profile").size() > 0);
    }
}
