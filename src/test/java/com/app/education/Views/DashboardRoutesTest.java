/*
 * Checks the routes out of the signed-in dashboard and the sign-in and phone-verification screens,
 * run against a BackendServer started for each test. setUp commits the base URL plus a cookie,
 * user id and full name to AppConfig, so every activity built afterwards starts as a signed-in
 * user; the sign-in test clears these first. Clicks are made through tap, which returns the next
 * Intent queued on the application's shadow, and each assertion reads that Intent's target class
 * and extras. Lists from server replies go through laidOut, which waits for items and then lays
 * them out at a fixed size so their rows can be clicked. The phone test reads the OTP the server
 * recorded and types it back, linking server state to what the activity stores.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import preferences.AppConfig;
import server.BackendServer;

/** Routes from the dashboard to the app's screens, third-party sign-in, and phone verification, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DashboardRoutesTest {
    private BackendServer server;
    /**
     * Taken when the test instance is built, which Robolectric does per test, so it is the
     * application of the current test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // Stored before any activity is built, so screens that read the user at creation see a
        // signed-in one.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101")
                .putString("user_id", "101").putString("full_name", "Asha Verma").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so each tap sees only the start caused
     * by its own click; if the click started nothing, the result is null and the caller's
     * getComponent throws.
     */
    private Intent tap(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theDrawerAndHomeOpenEveryScreenWithTheExtrasItReads() {
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        // ids and screens are parallel arrays, so entry i of one must match entry i of the other;
        // two ids each lead to MyProfile and two to ClassroomAssistanceActivity, so the arrays
        // must stay aligned when either changes.
        int[] ids = {R.id.tv_settings, R.id.tv_my_profile, R.id.tv_my_package, R.id.tv_refer_and_earn, R.id.tv_promo_code,
                R.id.tv_attemted_test, R.id.tv_my_downloads, R.id.tv_enquiry, R.id.tv_help_center, R.id.tv_exam_calendar,
                R.id.user_image, R.id.tv_contact_us, R.id.open_coi_activity, R.id.cv_current_affairs, R.id.cv_daily_news,
                R.id.viewall_quiz, R.id.tv_test_series, R.id.live_classes, R.id.fab_added_course_cart};
        Class<?>[] screens = {SettingsActivity.class, MyProfile.class, MyPackageActivity.class, ReferAndEarnActivity.class,
                ActivationKeyActivity.class, Attmpted_test_activty.class, MyDownloadActivity.class, LeadsActivity.class,
                ClassroomAssistanceActivity.class, ExamCalendarActivity.class, MyProfile.class, ClassroomAssistanceActivity.class,
                CoiView.class, CurrentaffairActivity.class, DailyNewsActivity.class, MainQuizEngine.class, TestListActivity.class,
                LiveCoursesOffline.class, CartActivity.class};
        for (int i = 0; i < ids.length; i++) {
            Intent next = tap(dashboard, ids[i]);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Only three targets read extras on arrival, so only they get extra checks.
            if (screens[i] == ExamCalendarActivity.class) {
                // The calendar URL is the stored base URL plus "exam_calendar".
                assertEquals(server.baseUrl() + "exam_calendar", next.getStringExtra("exam_calendar_url"));
            } else if (screens[i] == CoiView.class) {
                // getStringArrayListExtra gives null for an absent key, so this isEmpty passes
                // only if the dashboard sends the key with an empty list.
                assertTrue(next.getStringArrayListExtra("coi_list").isEmpty());
            } else if (screens[i] == TestListActivity.class) {
                assertEquals(dashboard.getString(R.string.test_series), next.getStringExtra("title"));
            }
        }
        // Share wraps its Intent in a chooser, so only the action is checked.
        assertEquals(Intent.ACTION_CHOOSER, tap(dashboard, R.id.tv_share).getAction());
    }

    @Test
    public void thirdPartySignInAnswersNotSignedIn() {
        // Everything is cleared except the base URL, so these screens start signed out.
        AppConfig.getPreferences().edit().clear().putString("base_url", server.baseUrl()).commit();
        String notSignedIn = app.getString(R.string.not_signed_in);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        for (int id : new int[]{R.id.login_google, R.id.login_facebook, R.id.btn_sso_login}) {
            // Reset before each click so the latest toast can only come from that click.
            ShadowToast.reset();
            login.findViewById(id).performClick();
            assertEquals(notSignedIn, ShadowToast.getTextOfLatestToast());
        }
        // The intro and sign-up screens reuse the login_google id and must answer the same way.
        for (Class<? extends android.app.Activity> screen : java.util.Arrays.asList(IntroActivity.class, SignUpActivity.class)) {
            ShadowToast.reset();
            Robolectric.buildActivity(screen).setup().get().findViewById(R.id.login_google).performClick();
            assertEquals(notSignedIn, ShadowToast.getTextOfLatestToast());
        }
        // None of the five clicks stored a session cookie.
        assertEquals("", AppConfig.getString("cookie"));
    }

    @Test
    public void phoneVerificationStoresTheNumberOnlyForTheServersOtp() throws Exception {
        // Creating the screen with a phone extra triggers the OTP request that the server records.
        PhoneVerificationActivity verification = Robolectric.buildActivity(PhoneVerificationActivity.class,
                new Intent(app, PhoneVerificationActivity.class).putExtra("phone", "9876500101")).setup().get();
        // The request is asynchronous, so the test waits until the server has logged it before
        // reading the code.
        idleUntil(() -> !server.recorded("otp").isEmpty());
        String otp = server.recorded("otp").get(0).getString("otp");
        EditText field = verification.findViewById(R.id.et_otp);
        // With the field empty the click only shows the enter-OTP toast.
        verification.findViewById(R.id.btn_verify).performClick();
        assertEquals(app.getString(R.string.enter_otp), ShadowToast.getTextOfLatestToast());
        // Picks a code sure to be wrong: "654321" if the real code is "123456", otherwise
        // "123456".
        field.setText(otp.equals("123456") ? "654321" : "123456");
        verification.findViewById(R.id.btn_verify).performClick();
        idleUntil(() -> "Wrong OTP".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected code leaves no mobile number stored.
        assertEquals("", AppConfig.getString("mobile"));
        field.setText(otp);
        verification.findViewById(R.id.btn_verify).performClick();
        // The right code finishes the screen, and only then is the phone number from the extra
        // saved.
        idleUntil(verification::isFinishing);
        assertEquals("9876500101", AppConfig.getString("mobile"));

        // The finishing activity still answers clicks; the auto-verify row hides itself.
        verification.findViewById(R.id.autoverify_ll).performClick();
        assertEquals(View.GONE, verification.findViewById(R.id.autoverify_ll).getVisibility());
        verification.findViewById(R.id.tv_resend).performClick();
        // A count of 2 means the initial request plus one resend.
        idleUntil(() -> server.recorded("otp").size() == 2);
        // Each id gets a new screen, since each click finishes the one it is on.
        for (int id : new int[]{R.id.change_num, R.id.imageView8}) {
            PhoneVerificationActivity other = Robolectric.buildActivity(PhoneVerificationActivity.class,
                    new Intent(app, PhoneVerificationActivity.class).putExtra("phone", "9876500101")).setup().get();
            other.findViewById(id).performClick();
            assertTrue(other.isFinishing());
        }
    }

    @Test
    public void theLiveClassRowsWiredViewsOpenOrTellTheirItem() throws Exception {
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        // Row 0 of the live courses list belongs to course 7.
        RecyclerView courses = laidOut(dashboard.findViewById(R.id.rv_live_courses));
        for (int id : new int[]{R.id.ll_free_demo, R.id.ll_pricing}) {
            courses.getChildAt(0).findViewById(id).performClick();
            // Free demo and pricing each pass the row's course id; the default 0 would show a
            // missing extra.
            assertEquals(7, shadowOf(app).getNextStartedActivity().getIntExtra("live_class_course_id", 0));
        }
        RecyclerView mine = laidOut(dashboard.findViewById(R.id.rv_my_live_courses));
        mine.getChildAt(0).findViewById(R.id.tv_lc_title).performClick();
        assertEquals(BoughtLiveCourse.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        LiveClassPurchaseActivity course = Robolectric.buildActivity(LiveClassPurchaseActivity.class,
                new Intent(app, LiveClassPurchaseActivity.class).putExtra("live_class_course_id", 7).putExtra("language", "English"))
                .setup().get();
        // free_live_class_recycler_view is a field on the activity, not on a binding.
        RecyclerView free = laidOut(course.free_live_class_recycler_view);
        View row = free.getChildAt(0);
        String name = ((TextView) row.findViewById(R.id.chapter_name)).getText().toString();
        row.findViewById(R.id.live_class_play).performClick();
        // Only the start of the toast is checked: the row's chapter name followed by " is live
        // from ".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(name + " is live from "));
        row.findViewById(R.id.tv_live).performClick();
        // The list is laid out again after the tv_live click, and its first row must still show
        // the same chapter.
        assertEquals(name, ((TextView) laidOut(course.free_live_class_recycler_view).getChildAt(0).findViewById(R.id.chapter_name)).getText().toString());
    }

    /**
     * Waits until the adapter holds at least one item, then measures with exact 1080 by 4000 specs
     * so rows get a fixed width and enough height to be created; returns the same list for
     * chaining.
     */
    private static RecyclerView laidOut(RecyclerView list) throws InterruptedException {
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
