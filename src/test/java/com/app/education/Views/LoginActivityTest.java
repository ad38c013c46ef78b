/*
 * Robolectric tests for the OTP sign-in and sign-up flow across LoginActivity,
 * VerificationActivity, SignUpActivity, LanguageActivity and IntroActivity, run against
 * BackendServer. sendOtp types a login id, taps login, waits for the next screen to start, and
 * builds VerificationActivity from that exact intent, so it receives the extras that login set.
 * Issued codes are not hard-coded: they are read back from server.recorded("otp"), whose entries
 * hold login_id and otp. Started screens are read through the application's shadow, which queues
 * starts from every screen in the order they happen.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.education.R;
import com.hbb20.CountryCodePicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import org.json.JSONObject;

import preferences.AppConfig;
import server.BackendServer;

/** Sign-in by OTP against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * A new server per test, so recorded("otp") counts begin at zero in each test.
     */
    private BackendServer server;
    /**
     * Every started-activity check goes through this application's shadow, whichever screen made
     * the call.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private VerificationActivity sendOtp(String loginId) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.<android.widget.EditText>findViewById(R.id.editText_email).setText(loginId);
        login.findViewById(R.id.btn_login).performClick();
        // Login starts verification only after the server answers, so the helper polls instead of
        // reading the queue at once.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so later waits see only newer starts.
        Intent next = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(VerificationActivity.class, next).setup().get();
    }

    /**
     * Only enters the code and taps verify; callers do their own waiting because success and
     * failure finish in different ways.
     */
    private static void verify(VerificationActivity verification, String otp) {
        verification.<android.widget.EditText>findViewById(R.id.et_otp).setText(otp);
        verification.findViewById(R.id.btn_verify).performClick();
    }

    @Test
    public void theServersOtpSignsTheUserIn() throws Exception {
        VerificationActivity verification = sendOtp("asha@example.com");
        // The first OTP record holds the login id typed into the form together with the code the
        // server issued for it.
        List<JSONObject> otps = server.recorded("otp");
        assertEquals("asha@example.com", otps.get(0).getString("login_id"));
        verify(verification, otps.get(0).getString("otp"));
        // A correct code opens LanguageActivity and stores the session cookie, user id and full
        // name in AppConfig.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(LanguageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("cookie-asha-101", AppConfig.getString("cookie"));
        assertEquals("101", AppConfig.getString("user_id"));
        assertEquals("Asha Verma", AppConfig.getString("full_name"));

        // Continuing without choosing a language is refused with the choose_language toast.
        Robolectric.buildActivity(LanguageActivity.class).setup().get().findViewById(R.id.btn_continue).performClick();
        assertEquals(app.getString(R.string.choose_language), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyLoginAnEmptyOrWrongOtpAndAnUnknownUserAreRefused() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_login).performClick();
        // An empty login field is refused on the device with a toast, without waiting on any
        // request.
        assertEquals(login.getString(R.string.enter_phone_or_email), ShadowToast.getTextOfLatestToast());
        // Clears the toast record so the next assertion cannot pass on the toast that came before.
        ShadowToast.reset();
        login.findViewById(R.id.tv_forget_password).performClick();
        assertEquals(login.getString(R.string.enter_phone_or_email), ShadowToast.getTextOfLatestToast());

        LoginActivity unknown = Robolectric.buildActivity(LoginActivity.class).setup().get();
        unknown.<android.widget.EditText>findViewById(R.id.editText_email).setText("0000000000");
        unknown.findViewById(R.id.btn_login).performClick();
        // The server's refusal text for an unknown number is the toast shown, and the code polls
        // because it arrives after the request.
        idleUntil(() -> "No account with this phone number or email".equals(ShadowToast.getTextOfLatestToast()));

        VerificationActivity verification = sendOtp("9876500101");
        // An empty OTP is refused on the device with the enter_otp toast.
        verify(verification, "");
        assertEquals(verification.getString(R.string.enter_otp), ShadowToast.getTextOfLatestToast());
        String otp = server.recorded("otp").get(0).getString("otp");
        // Picks a code that cannot match the issued one: if the server issued 123456, 654321 is
        // sent, otherwise 123456 is sent.
        verify(verification, otp.equals("123456") ? "654321" : "123456");
        idleUntil(() -> "Wrong OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // After a wrong code, no screen starts and the cookie stays empty.
        assertEquals("", AppConfig.getString("cookie"));

        // The count is taken before resend, so the wait checks that exactly one new OTP record
        // appears.
        int sent = server.recorded("otp").size();
        verification.findViewById(R.id.tv_resend).performClick();
        idleUntil(() -> server.recorded("otp").size() == sent + 1);
        verification.findViewById(R.id.change_credential).performClick();
        assertTrue(verification.isFinishing());
    }

    /**
     * Sign-up is blocked until the agreement checkbox is ticked. It then creates the account and
     * sends an OTP to the entered number, and with the default country picked, the number goes
     * without a prefix.
     */
    @Test
    public void signUpMakesTheAccountAndSendsItsOtpOnceTheAgreementIsAccepted() throws Exception {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        signUp.<android.widget.EditText>findViewById(R.id.et_signup_name).setText("Meena Rao");
        signUp.<android.widget.EditText>findViewById(R.id.et_signup_phone).setText("9876500303");
        signUp.findViewById(R.id.btn_signup).performClick();
        assertEquals(signUp.getString(R.string.accept_terms), ShadowToast.getTextOfLatestToast());
        signUp.findViewById(R.id.checkbox_user_agreement).performClick();
        signUp.findViewById(R.id.btn_signup).performClick();
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("9876500303", shadowOf(app).getNextStartedActivity().getStringExtra("credential"));
        // The sign_up record shows the server created this account as user 203.
        assertEquals(203, server.recorded("sign_up").get(0).getInt("user_id"));
        assertEquals("9876500303", server.recorded("otp").get(0).getString("login_id"));

        signUp.<CountryCodePicker>findViewById(R.id.country_code_picker).setCountryForNameCode("US");
        // Picking the US changes the phone hint to begin with the "+1 " dialling code.
        assertTrue(signUp.<android.widget.EditText>findViewById(R.id.et_signup_phone).getHint().toString().startsWith("+1 "));
        // Another country's number goes with its code.
        signUp.<android.widget.EditText>findViewById(R.id.et_signup_phone).setText("2025550123");
        signUp.findViewById(R.id.btn_signup).performClick();
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        // With a country other than the default, the code is prefixed: "+1" plus "2025550123"
        // gives "+12025550123" in both the extra and the OTP request.
        assertEquals("+12025550123", shadowOf(app).getNextStartedActivity().getStringExtra("credential"));
        assertEquals("+12025550123", server.recorded("otp").get(1).getString("login_id"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login screen's own picker (ccp) follows the same rule, and the third OTP record
        // shows the prefixed number.
        login.<CountryCodePicker>findViewById(R.id.ccp).setCountryForNameCode("US");
        login.<android.widget.EditText>findViewById(R.id.editText_email).setText("2025550123");
        login.findViewById(R.id.btn_login).performClick();
        idleUntil(() -> server.recorded("otp").size() == 3);
        assertEquals("+12025550123", server.recorded("otp").get(2).getString("login_id"));
        // The sign-up screen's login link opens LoginActivity and finishes sign-up, and the intro
        // screen's login button also leads to LoginActivity.
        signUp.findViewById(R.id.tv_login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(signUp.isFinishing());
        Robolectric.buildActivity(IntroActivity.class).setup().get().findViewById(R.id.btn_login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
