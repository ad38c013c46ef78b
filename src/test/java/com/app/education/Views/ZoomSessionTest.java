/*
 * Drives the live-class screen end to end: each test opens ZoomSession with an Intent built by
 * participant() or host(), then polls the main looper with until() while the local BackendServer
 * answers and the meeting SDK changes state. Setup gives every test a new SDK singleton and a
 * running server, and stores the server's base URL, a session cookie and a full name in AppConfig.
 * Results are read from the server's per-endpoint request log, the SDK's meeting service, the next
 * started activity, toasts and dialogs. Timed behaviour is tested by waiting with untilQueued()
 * for a timer the app sets after a server answer, then idling the looper past it.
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
import android.os.SystemClock;
import android.widget.TextView;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import preferences.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity;
import us.zoom.sdk.JoinMeetingParams;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.StartMeetingParamsWithoutLogin;
import us.zoom.sdk.ZoomSDK;

/** The live class: ZoomSession opened by an Intent, against the stand-in server and meeting SDK. */
@RunWith(RobolectricTestRunner.class)
public class ZoomSessionTest {
    /**
     * Each test gets its own server, started in setUp and stopped in tearDown; its recorded(name)
     * list tells how many times the app called an endpoint.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The SDK singleton is dropped first, so no initialization or meeting from an earlier test
        // carries over.
        newSdk();
        server = BackendServer.start();
        // commit() writes at once, so the screen opened next reads this URL, cookie and name.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101")
                .putString("full_name", "Asha Verma").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void participantJoinsWithTheServersTokenUnderTheFullNameSetting() throws Exception {
        join(participant(501, "85010000501", "k501"));

        assertTrue(ZoomSDK.getInstance().isInitialized());
        JoinMeetingParams joined = (JoinMeetingParams) joinedWith();
        // The display name comes from the full_name preference rather than the Intent; the
        // password equals the password extra passed in.
        assertEquals("Asha Verma", joined.displayName);
        assertEquals("k501", joined.password);
    }

    @Test
    public void hostStartsWithTheZakPingsRecordsAndEndsTheClassOnLeave() throws Exception {
        // The cookie is switched before opening; with the cookie from setUp the server refuses a
        // host start, as the last test shows.
        AppConfig.getPreferences().edit().putString("cookie", "cookie-ravi-201").commit();
        join(host(501, "85010000501"));
        // Both calls follow a successful host start, and both are awaited before they are counted.
        until(() -> server.recorded("enable_recording_for_active_live_class").size() == 1
                && server.recorded("update_host_join_time").size() == 1);

        // host(501, ...) put "zak-501" in the Intent, and the start parameters carry it as the
        // access token.
        assertEquals("zak-501", ((StartMeetingParamsWithoutLogin) joinedWith()).zoomAccessToken);
        assertEquals(1, server.recorded("enable_recording_for_active_live_class").size());
        assertEquals(1, server.recorded("update_host_join_time").size());
        // The ping period is 30 seconds. Waiting until a timer at least 20 seconds ahead is queued
        // makes sure the next ping is scheduled; moving the looper 30 seconds then fires it,
        // bringing the count to two.
        untilQueued(Duration.ofSeconds(20));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        until(() -> server.recorded("update_host_last_ping").size() == 2);
        assertEquals(2, server.recorded("update_host_last_ping").size());

        // A next ping is queued again before leaving, so the 90 seconds below, three ping periods,
        // would fire it if leaving did not stop it; the count must stay at two.
        untilQueued(Duration.ofSeconds(20));
        meeting().leaveCurrentMeeting(true);
        until(() -> server.recorded("class_explicitly_ended_by_user").size() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // settle() gives any late request half a second to arrive before the counts are checked.
        settle();
        assertEquals(1, server.recorded("class_explicitly_ended_by_user").size());
        assertEquals(2, server.recorded("update_host_last_ping").size());
    }

    @Test
    public void aRunningMeetingIsResumedOrSwitchedOnTheUsersAnswer() throws Exception {
        AppConfig.getPreferences().edit().putString("cookie", "cookie-ravi-201").commit();
        join(host(501, "85010000501"));
        // The running meeting's id; after each answer it is compared again to show the host's
        // meeting was kept.
        String running = meeting().getCurrentRtcMeetingID();

        // The same meeting: back to it (the meeting's video-effects screen), and this screen closes.
        ZoomSession same = open(participant(501, "85010000501", "k501"));
        until(same::isFinishing);
        assertTrue(same.isFinishing());
        assertEquals(running, meeting().getCurrentRtcMeetingID());
        // For the same meeting, the screen starts the SDK's video-effects activity and finishes
        // itself without a new join.
        assertEquals(ZmVideoEffectsActivity.class.getName(),
                shadowOf(same).getNextStartedActivity().getComponent().getClassName());

        // Another meeting, No: back to the running one.
        ZoomSession other = open(participant(503, "85010000503", "k503"));
        until(() -> asking() != null);
        assertEquals(other.getString(R.string.live_class_switch_alert_dialog_text),
                ((TextView) asking().findViewById(R.id.tv_body)).getText().toString());
        // btn_left is the No answer: the screen finishes and the host's meeting keeps running.
        asking().findViewById(R.id.btn_left).performClick();
        assertTrue(other.isFinishing());
        assertEquals(running, meeting().getCurrentRtcMeetingID());

        // Yes: the host's class ends and the other meeting is joined; the host's setup is not run again.
        open(participant(503, "85010000503", "k503"));
        until(() -> asking() != null);
        // btn_right is Yes: the class end is sent to the server, then meeting 503 is joined, and
        // the join time stays at the single report from the first start.
        asking().findViewById(R.id.btn_right).performClick();
        until(() -> server.recorded("class_explicitly_ended_by_user").size() == 1);
        settle();
        assertEquals(85010000503L, meeting().getCurrentRtcMeetingNumber());
        assertEquals(1, server.recorded("class_explicitly_ended_by_user").size());
        assertEquals(1, server.recorded("update_host_join_time").size());
    }

    @Test
    public void participantMovesToTheRenewedMeetingOnceTheServerHasIt() throws Exception {
        ZoomSession session = join(participant(502, "85010000502", "k502"));

        // At the renew time the server still has the old meeting: the class goes on and asks again.
        untilQueued(Duration.ofMinutes(40));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(50));
        untilQueued(Duration.ofSeconds(1));
        assertEquals(85010000502L, meeting().getCurrentRtcMeetingNumber());

        Field t0 = BackendServer.class.getDeclaredField("t0");
        t0.setAccessible(true);
        // Subtracts 50 × 60,000 = 3,000,000 ms, that is 50 minutes, from the server's t0 field.
        // Within two seconds of looper time after that, the screen finishes.
        t0.setLong(server, t0.getLong(server) - 50 * 60_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        until(session::isFinishing);

        // The old meeting is left, and the screen restarts itself with the renewed meeting's id
        // and password and the same class id, 502.
        assertEquals(MeetingStatus.MEETING_STATUS_IDLE, meeting().getMeetingStatus());
        Intent next = shadowOf(session).getNextStartedActivity();
        assertEquals(ZoomSession.class.getName(), next.getComponent().getClassName());
        assertEquals("85010000599", next.getStringExtra("zoom_meeting_id"));
        assertEquals("k599", next.getStringExtra("zoom_meeting_password"));
        assertEquals(502, next.getIntExtra("live_class_schedule_id", 0));
    }

    @Test
    public void leavingReturnsToWhereTheClassWasOpenedFrom() throws Exception {
        // Each leave() call starts from a new SDK; the coming_from_splash extra leads to the
        // scheduled-classes list.
        assertEquals(MyScheduledLiveClasses.class.getName(),
                leave(participant(501, "85010000501", "k501").putExtra("coming_from_splash", "1")));
        AppConfig.getPreferences().edit().putBoolean("live_class_from_the_login", true).commit();
        assertEquals(MyScheduledLiveClasses.class.getName(), leave(participant(501, "85010000501", "k501")));
        // The login flag is removed once used, so it sends the user to that list only once.
        assertFalse(AppConfig.contains("live_class_from_the_login"));
        AppConfig.getPreferences().edit().putBoolean("live_class_for_the_logged_in_user_by_deep_link", true).commit();
        assertEquals(MainDashboard.class.getName(), leave(participant(501, "85010000501", "k501")));
        // A fourth leave, with neither extra, starts no screen, so the deep-link flag no longer
        // routes anywhere by then either.
        assertNull(leave(participant(501, "85010000501", "k501")));
    }

    @Test
    public void refusedCredentialsShowTheServersMessageAndJoinNothing() throws Exception {
        open(host(501, "85010000501"));
        until(() -> ShadowToast.getTextOfLatestToast() != null);

        // The server's refusal text is shown after a "Response : " prefix; the SDK is never
        // initialized and the meeting id stays empty.
        assertEquals("Response : Only the class host can start this class", ShadowToast.getTextOfLatestToast());
        assertFalse(ZoomSDK.getInstance().isInitialized());
        assertEquals("", meeting().getCurrentRtcMeetingID());
    }

    /** Joins on a new start of the app, leaves as the user would, and gives the screen it went on to, if any. */
    private String leave(Intent intent) throws Exception {
        newSdk();
        ZoomSession session = join(intent);
        // Leaving must finish the screen; the next started activity, if any, is where the user was
        // sent.
        meeting().leaveCurrentMeeting(false);
        assertTrue(session.isFinishing());
        Intent next = shadowOf(session).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * The class id also names the lecture; for example, 501 gives "Class 501".
     */
    private static Intent participant(int classId, String meetingId, String password) {
        return new Intent(RuntimeEnvironment.getApplication(), ZoomSession.class).putExtra("zoom_meeting_id", meetingId)
                .putExtra("zoom_meeting_password", password).putExtra("live_class_schedule_id", classId)
                .putExtra("live_class_lecture_name", "Class " + classId);
    }

    private static Intent host(int classId, String meetingId) {
        // A host Intent is a participant's with a null password, plus a ZAK of "zak-" + classId, a
        // 30-second ping period and recording turned on.
        return participant(classId, meetingId, null).putExtra("zak_token", "zak-" + classId)
                .putExtra("host_ping_duration_second", 30).putExtra("recording_enabled", true);
    }

    private static ZoomSession open(Intent intent) {
        // setup() runs create, start and resume, so the screen begins its server requests straight
        // away.
        return Robolectric.buildActivity(ZoomSession.class, intent).setup().get();
    }

    /** Opens the class and waits until its meeting runs. */
    private static ZoomSession join(Intent intent) throws InterruptedException {
        ZoomSession session = open(intent);
        // The meeting number is checked against the id extra parsed as a long; for example,
        // "85010000501" gives 85010000501L.
        until(() -> meeting().getMeetingStatus() == MeetingStatus.MEETING_STATUS_INMEETING);
        assertEquals(Long.parseLong(intent.getStringExtra("zoom_meeting_id")), meeting().getCurrentRtcMeetingNumber());
        return session;
    }

    /** The switch question, while it shows. */
    private static Dialog asking() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a CustomAlertDialog that is still showing counts; a dismissed or other dialog gives
        // null.
        return dialog instanceof CustomAlertDialog && dialog.isShowing() ? dialog : null;
    }

    private static MeetingService meeting() {
        return ZoomSDK.getInstance().getMeetingService();
    }

    /** The parameters the meeting was joined or started with. */
    private static Object joinedWith() throws Exception {
        // Reads the meeting service's private params field, which holds the JoinMeetingParams or
        // StartMeetingParamsWithoutLogin it last used.
        Field params = MeetingService.class.getDeclaredField("params");
        params.setAccessible(true);
        return params.get(meeting());
    }

    /** The meeting SDK is one per process: a new one, as on a new start of the app. */
    private static void newSdk() throws Exception {
        Field instance = ZoomSDK.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static instance field makes the next ZoomSDK.getInstance() build a new SDK.
        instance.set(null, null);
    }

    /** Runs the main looper, where the server's answers arrive, until done holds (five seconds at most). */
    private static void until(BooleanSupplier done) throws InterruptedException {
        until(done, 5000);
    }

    /** Runs the main looper for half a second, the time a request that should not come would take. */
    private static void settle() throws InterruptedException {
        // The condition never holds, so this always runs for the full 500 ms.
        until(() -> false, 500);
    }

    private static void until(BooleanSupplier done, long millis) throws InterruptedException {
        // Each round idles the main looper and then sleeps 20 ms so the server's threads can
        // deliver; 5000 ms allows about 250 rounds. The loop stops on the condition or at the
        // deadline without failing, so a timeout shows up in the caller's next assertion.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the app has set a timer at least that far ahead (on a server's answer). */
    private static void untilQueued(Duration ahead) throws InterruptedException {
        // The wait ends once the main looper's latest scheduled task is at least ahead past now in
        // uptime; with ahead at 20 s and uptime at 1,000 ms, a task at 21,000 ms or later ends it.
        until(() -> shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime()
                .compareTo(Duration.ofMillis(SystemClock.uptimeMillis()).plus(ahead)) >= 0);
    }
}
