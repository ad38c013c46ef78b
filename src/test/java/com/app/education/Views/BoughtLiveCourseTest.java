/*
 * Drives the BoughtLiveCourse screen against a BackendServer started for each test, whose base URL
 * is stored in base_url before the activity is built. Each test opens the screen for a course id
 * through open, which waits until the progress dialog closes, so the schedule request has ended.
 * The tests check how the schedule fills the upcoming and past tabs, how refresh reloads it,
 * search on the selected tab, back-press routing after a deep link, and that a refused or failed
 * request keeps the content hidden.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Modals.LiveCoursesModal;
import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import preferences.AppConfig;
import server.BackendServer;

/** The bought course screen, run against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BoughtLiveCourseTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ActivityController<BoughtLiveCourse> open(int courseId) throws InterruptedException {
        // The course arrives as a LiveCoursesModal extra under live_course_details; its name is
        // what the title view is expected to show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoughtLiveCourse.class).putExtra("live_course_details",
                new LiveCoursesModal(courseId, "Physics Live Batch", "English", "2025-03-05 10:00:00", "2025-04-12 10:00:00", "media/p.png"));
        ActivityController<BoughtLiveCourse> controller = Robolectric.buildActivity(BoughtLiveCourse.class, intent).setup();
        // idleUntil comes from LiveClassPurchaseActivityTest. A closed dialog means the request
        // has ended, whether it succeeded or failed.
        idleUntil(() -> !controller.get().progress_dialog.isShowing());
        return controller;
    }

    /**
     * Counts adapter items, not laid-out child views, so it works even when the list has no room
     * on screen.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    private static RecyclerView upcoming(BoughtLiveCourse course) {
        // The lists live inside the fragments ucf and pcf, so each list is found through its
        // fragment's view.
        return course.ucf.getView().findViewById(R.id.rv_upcoming_classes);
    }

    private static RecyclerView past(BoughtLiveCourse course) {
        return course.pcf.getView().findViewById(R.id.rv_past_classes);
    }

    @Test
    public void theScheduleFillsTheUpcomingAndPastTabsAndRefreshAsksAgain() throws Exception {
        ActivityController<BoughtLiveCourse> controller = open(7);
        BoughtLiveCourse course = controller.get();
        assertEquals(View.VISIBLE, course.cl_parent.getVisibility());
        assertEquals("Physics Live Batch", course.tv_course_name.getText().toString());
        // For course 7 the server's schedule gives two upcoming classes and one past class; the
        // no-classes message is hidden when the list has rows.
        assertEquals(2, rows(upcoming(course)));
        assertEquals(View.GONE, course.ucf.getView().findViewById(R.id.tv_no_upcoming_classes).getVisibility());
        assertEquals(1, rows(past(course)));
        // getChildAt(0) needs the past list to have been laid out; its first row shows the past
        // class's title and subject.
        View row = past(course).getChildAt(0);
        assertEquals("Kinematics I", ((TextView) row.findViewById(R.id.tv_title_name)).getText().toString());
        assertEquals("Mechanics", ((TextView) row.findViewById(R.id.tv_subject_name)).getText().toString());

        // The refresh listener is read from SwipeRefreshLayout's private mListener field and
        // called directly, as a swipe would call it.
        SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(course.swipe_refresh_layout, "mListener");
        refresh.onRefresh();
        // Refresh shows the dialog and clears the upcoming list at once, before the new reply
        // arrives.
        assertTrue(course.progress_dialog.isShowing());
        assertTrue(course.upcoming_classes_list.isEmpty());
        idleUntil(() -> !course.progress_dialog.isShowing());
        // After the reply the list holds two items again, not four, so a refresh does not add
        // duplicates.
        assertEquals(2, course.upcoming_classes_list.size());
        assertEquals(2, rows(upcoming(course)));

        // The expand button toggles the description between unlimited lines and a four-line limit.
        course.iv_expand_collapse.performClick();
        assertEquals(Integer.MAX_VALUE, course.tv_course_description.getMaxLines());
        course.iv_expand_collapse.performClick();
        assertEquals(4, course.tv_course_description.getMaxLines());

        // Pausing and then stopping clears the static activity_active flag.
        controller.pause().stop();
        assertFalse(BoughtLiveCourse.activity_active);
    }

    @Test
    public void searchFiltersTheSelectedTabIgnoringCase() throws Exception {
        BoughtLiveCourse course = open(7).get();
        // MIRROR matches one of the two upcoming classes although its case differs.
        course.et_search_text_for_classes.setText("MIRROR");
        assertEquals(1, rows(upcoming(course)));

        // Switching to the past tab changes the search hint, and from then on the search text
        // filters the past list.
        course.tabLayout.selectTab(course.tabLayout.getTabAt(1));
        assertEquals(course.getString(R.string.search_past_live_classes), course.et_search_text_for_classes.getHint().toString());
        course.et_search_text_for_classes.setText("kinem");
        assertEquals(1, rows(past(course)));
        course.et_search_text_for_classes.setText("lenses");
        // A term that matches nothing leaves the list empty instead of showing all rows.
        assertEquals(0, rows(past(course)));
    }

    @Test
    public void backAfterADeepLinkOpensTheDashboardAsANewTaskOnce() throws Exception {
        // With this flag set, back opens the dashboard as a new task and clears the task below it.
        AppConfig.getPreferences().edit().putBoolean("is_from_deep_linking_or_card_click", true).commit();
        BoughtLiveCourse course = open(7).get();
        course.onBackPressed();
        Intent dashboard = shadowOf(course).getNextStartedActivity();
        assertEquals(MainDashboard.class.getName(), dashboard.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, dashboard.getFlags());
        assertTrue(course.isFinishing());

        // On the second open, back starts nothing, so the first back must have cleared the flag.
        BoughtLiveCourse again = open(7).get();
        again.onBackPressed();
        assertNull(shadowOf(again).getNextStartedActivity());
        assertTrue(again.isFinishing());
    }

    @Test
    public void aRefusedOrFailedRequestClosesTheDialog() throws Exception {
        // The server refuses course 99, and the content stays hidden.
        BoughtLiveCourse missing = open(99).get();
        assertEquals(View.GONE, missing.cl_parent.getVisibility());

        // The test expects a failed connection at this base_url: the screen shows
        // network_fail_message_one and keeps its content hidden.
        AppConfig.getPreferences().edit().putString("base_url", "http://127.0.0.1:1/").commit();
        BoughtLiveCourse offline = open(7).get();
        assertEquals(offline.getString(R.string.network_fail_message_one), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, offline.cl_parent.getVisibility());
    }
}
