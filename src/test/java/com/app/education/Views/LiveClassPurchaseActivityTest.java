/*
 * Robolectric tests for LiveClassPurchaseActivity, with its requests sent to a local
 * BackendServer. Before each test, setUp starts the server and writes base_url, currency_symbol
 * and user_id into AppConfig preferences, and tearDown stops the server afterwards. Each test
 * builds the screen through open(), which passes a course id and a language, then waits in
 * idleUntil until the progress dialog closes, so assertions see the finished load. The other
 * screen tests import idleUntil statically for the same polling wait.
 */
package com.app.education.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.EduGorillaDatabase.AppDao;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import preferences.AppConfig;
import server.BackendServer;

/** The course purchase screen, run against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LiveClassPurchaseActivityTest {
    /**
     * A new server is made for each test, started in setUp and stopped in tearDown, so no test
     * sees requests recorded by another.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // commit() writes these values synchronously, so activities built later in the test read
        // them. The last test rewrites base_url to show that the screen takes its address from
        // here, and "purchase-test" is the user key the buying test reads cart rows under.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("currency_symbol", "₹")
                .putString("user_id", "purchase-test").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls the condition for up to 10 seconds. Each round runs the pending main-looper tasks,
     * then sleeps 20 ms so that background requests can post their results. The condition is
     * checked before the first idle, so one that is already true returns at once. One that becomes
     * true after three rounds returns after about 60 ms.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The check is made once more after the loop, so a timeout fails the test here instead of
        // returning quietly.
        assertTrue(done.getAsBoolean());
    }

    /**
     * setup() moves the activity through create, start and resume. The wait then holds until the
     * loading dialog hides, which also happens for a refused course such as 99, so the error tests
     * can use this helper as well.
     */
    private static LiveClassPurchaseActivity open(int courseId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveClassPurchaseActivity.class)
                .putExtra("live_class_course_id", courseId).putExtra("language", "English");
        LiveClassPurchaseActivity activity = Robolectric.buildActivity(LiveClassPurchaseActivity.class, intent).setup().get();
        idleUntil(() -> !activity.progress_dialog.isShowing());
        return activity;
    }

    private static int rows(RecyclerView list) {
        // A list that has no adapter yet counts as zero rows, so asserting on a list that was
        // never filled gives 0 and not a NullPointerException.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Course 7 carries subjects, a demo and free classes, while course 8 carries only chapters, so
     * the two opens exercise the two branches of the same layout.
     */
    @Test
    public void showsTheCourseWithSubjectsOrChaptersAndFreeClasses() throws Exception {
        LiveClassPurchaseActivity course = open(7);
        assertEquals(View.VISIBLE, course.live_class_purchase_layout.getVisibility());
        assertEquals("Physics Live Batch", course.course_name.getText().toString());
        assertEquals("English", course.course_language.getText().toString());
        assertEquals("₹1000", course.course_actual_price.getText().toString());
        assertEquals("₹750", course.course_discounted_price.getText().toString());
        // The asserted 25% agrees with the two prices shown: (1000 − 750) / 1000 = 0.25.
        assertEquals("25% OFF", course.course_discount_text.getText().toString());
        assertEquals("Demo: Newton's laws", course.tv_demo_title.getText().toString());
        assertEquals(2, rows(course.free_live_class_recycler_view));
        assertEquals(2, rows(course.subjects_recycler_view));
        // When subjects are shown, the chapter list is hidden, and course 8 below checks the
        // reverse.
        assertEquals(View.GONE, course.chapter_recycler_view.getVisibility());

        View subject = course.subjects_recycler_view.getChildAt(0);
        // A subject card starts collapsed, and tapping its card view opens the nested list of
        // items below it.
        assertEquals(View.GONE, subject.findViewById(R.id.expandable_layout).getVisibility());
        subject.findViewById(R.id.expand_card_view).performClick();
        assertEquals(View.VISIBLE, subject.findViewById(R.id.expandable_layout).getVisibility());
        assertTrue(rows(subject.findViewById(R.id.expand_subject_recycleView)) > 0);

        LiveClassPurchaseActivity plain = open(8);
        assertEquals(1, rows(plain.chapter_recycler_view));
        TextView chapter = plain.chapter_recycler_view.getChildAt(0).findViewById(R.id.chapter_name);
        assertEquals("Tenses", chapter.getText().toString());
        assertEquals(View.GONE, plain.subjects_recycler_view.getVisibility());
        // A course with no demo and no free classes hides both sections rather than showing them
        // empty.
        assertEquals(View.GONE, plain.view_demo.getVisibility());
        assertEquals(View.GONE, plain.ll_free_live_class.getVisibility());
    }

    /**
     * The arrow switches the description between unlimited lines (Integer.MAX_VALUE) and 4 lines,
     * so two taps bring it back to the collapsed state.
     */
    @Test
    public void theArrowExpandsAndCollapsesTheDescription() throws Exception {
        LiveClassPurchaseActivity course = open(7);
        course.expand_collapse.performClick();
        assertEquals(Integer.MAX_VALUE, course.course_description.getMaxLines());
        course.expand_collapse.performClick();
        assertEquals(4, course.course_description.getMaxLines());
    }

    @Test
    public void aDemoTapOpensTheVideoAndTapsWhileItLoadsAreIgnored() throws Exception {
        LiveClassPurchaseActivity course = open(7);
        // Two taps in a row: the second one arrives while the first is still loading and must not
        // start a second video screen.
        course.view_demo.performClick();
        course.view_demo.performClick();
        idleUntil(() -> shadowOf(course).peekNextStartedActivity() != null);

        Intent video = shadowOf(course).getNextStartedActivity();
        assertEquals(ShowEGUploadedVideoFullScreen.class.getName(), video.getComponent().getClassName());
        // startsWith lets more query parameters follow start_time=0 after the server's demo path.
        assertTrue(video.getStringExtra("video_url").startsWith(server.baseUrl() + "media/demo/physics.mp4?start_time=0"));
        // Builds the video screen from the intent that was actually sent and checks that its
        // VideoView received the same URI.
        VideoView player = Robolectric.buildActivity(ShowEGUploadedVideoFullScreen.class, video).setup().get().findViewById(R.id.video_view);
        assertEquals(video.getStringExtra("video_url"), shadowOf(player).getVideoURIString());
        // About 500 ms of idling (25 rounds of 20 ms) gives a late result from the second tap time
        // to start another screen. The null check after the loop confirms that none did.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(shadowOf(course).getNextStartedActivity());
    }

    @Test
    public void buyingKeepsOneCartCourseAndAsksBeforeReplacingAnother() throws Exception {
        // The cart is read straight from the app's Room DAO under the user id written in setUp.
        AppDao cart = EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication()).dao();
        LiveClassPurchaseActivity course = open(7);
        // With the cart empty, buying stores pack id 7 and opens CartActivity at once, passing the
        // id as a string extra.
        course.buy_course.performClick();
        Intent opened = shadowOf(course).getNextStartedActivity();
        assertEquals(CartActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra("live_class_course_id"));
        assertEquals(Integer.valueOf(7), cart.getCartItemById("live_pack_id", "purchase-test"));

        // Puts another course (8) in the cart, so the next purchase has to ask before replacing
        // it.
        cart.updateCartItemField("purchase-test", "live_pack_id", 8);
        course.buy_course.performClick();
        assertNull(shadowOf(course).getNextStartedActivity());
        Dialog replace = ShadowDialog.getLatestDialog();
        assertTrue(replace.isShowing());
        // btn_right confirms the replacement: the cart goes back to 7, the cart screen opens, and
        // the dialog is dismissed.
        replace.findViewById(R.id.btn_right).performClick();
        assertEquals(Integer.valueOf(7), cart.getCartItemById("live_pack_id", "purchase-test"));
        assertEquals("7", shadowOf(course).getNextStartedActivity().getStringExtra("live_class_course_id"));
        assertFalse(replace.isShowing());
    }

    @Test
    public void backFinishesWhenOpenedFromHomeAndElseOpensTheDashboardAsANewTask() throws Exception {
        // isFromHomeFragment is the flag the dashboard sets when a course is opened from its list.
        AppConfig.getPreferences().edit().putBoolean("isFromHomeFragment", true).commit();
        LiveClassPurchaseActivity course = open(7);
        course.onBackPressed();
        assertTrue(course.isFinishing());
        // Back removes the flag, so the second screen below is opened without it and takes the
        // other path.
        assertFalse(AppConfig.contains("isFromHomeFragment"));

        LiveClassPurchaseActivity other = open(7);
        other.onBackPressed();
        Intent dashboard = shadowOf(other).getNextStartedActivity();
        assertEquals(MainDashboard.class.getName(), dashboard.getComponent().getClassName());
        // assertEquals on the whole flag value also checks that no other flags are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, dashboard.getFlags());
    }

    @Test
    public void aRefusedCourseShowsTheServersMessageAndAFailedNetworkTheFailureMessage() throws Exception {
        // For an unknown course id, the server's own error text reaches the toast and the course
        // layout stays hidden.
        LiveClassPurchaseActivity missing = open(99);
        assertEquals("Live class course not found", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, missing.live_class_purchase_layout.getVisibility());

        // Port 1 on the loopback address is written after setUp, so the request fails to connect
        // and the generic network-failure string is shown instead of a server message.
        AppConfig.getPreferences().edit().putString("base_url", "http://127.0.0.1:1/").commit();
        LiveClassPurchaseActivity offline = open(7);
        assertEquals(offline.getString(R.string.network_fail_message_one), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, offline.live_class_purchase_layout.getVisibility());
    }
}
