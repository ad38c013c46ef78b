/*
 * Robolectric tests for the signed-in dashboard (MainDashboard) and the scheduled-classes screen,
 * run against BackendServer, with setUp placing user 101's cookie, id and name in preferences.
 * Lists fill asynchronously, so list() waits for rows and then measures and lays out the
 * RecyclerView to make its child views exist for getChildAt. next() pops the next started intent
 * from the application's shadow, so each click is checked against the intent it produced, in
 * order. Pull-to-refresh is driven by reading SwipeRefreshLayout's private mListener through
 * ReflectionHelpers and calling onRefresh directly.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.education.Modals.LiveCoursesModal;
import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import preferences.AppConfig;
import server.BackendServer;

/** The dashboard of a signed-in user, against the stand-in server: home slider, live classes, rate/logout, scheduled classes. */
@RunWith(RobolectricTestRunner.class)
public class MainDashboardTest {
    private BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // These values make the screens act for user 101, whose name is shown in the dashboard
        // header.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101")
                .putString("user_id", "101").putString("full_name", "Asha Verma").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A RecyclerView only creates row views during layout, so without the measure and layout at
     * 1080×4000, getChildAt would return null. The height leaves room for the rows these tests
     * click.
     */
    private static RecyclerView list(MainDashboard dashboard, int id) throws InterruptedException {
        RecyclerView list = dashboard.findViewById(id);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /**
     * Consumes the intent, so calling it twice without a new start returns null the second time.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void fromTheDashboardTheSliderAndTheListsOpenTheirCourses() throws Exception {
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        assertEquals("Asha Verma", ((TextView) dashboard.findViewById(R.id.user_name)).getText().toString());

        ViewPager slider = dashboard.findViewById(R.id.slider_view_pager);
        // The wait requires two page views as well as two slides, because the pager adds its page
        // views after the adapter reports its count.
        idleUntil(() -> slider.getAdapter().getCount() == 2 && slider.getChildCount() == 2);
        slider.getChildAt(0).performClick();
        Intent purchase = next();
        assertEquals(LiveClassPurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        // The first slide opens live course 7, and the second slide carries video course id 31
        // instead.
        assertEquals(7, purchase.getIntExtra("live_class_course_id", 0));
        slider.getChildAt(1).performClick();
        assertEquals(31, next().getIntExtra("video_course_id", 0));

        RecyclerView courses = list(dashboard, R.id.rv_live_courses);
        assertEquals(2, courses.getAdapter().getItemCount());
        assertEquals("English Grammar Live", ((TextView) courses.getChildAt(1).findViewById(R.id.tv_lc_title)).getText().toString());
        courses.getChildAt(1).performClick();
        assertEquals(8, next().getIntExtra("live_class_course_id", 0));
        // Opening a course from the home list sets isFromHomeFragment, the flag that the purchase
        // screen's back button reads and clears.
        assertEquals(true, AppConfig.getBoolean("isFromHomeFragment"));

        RecyclerView mine = list(dashboard, R.id.rv_my_live_courses);
        assertEquals(1, mine.getAdapter().getItemCount());
        mine.getChildAt(0).performClick();
        // A bought course is passed whole as a Parcelable, not as an id, so the test reads its id
        // and title from the object.
        LiveCoursesModal bought = next().getParcelableExtra("live_course_details");
        assertEquals(7, bought.getLiveCourseId());
        assertEquals("Physics Live Batch", bought.getLiveClassTitle());
        // Each progress list's continue button sends its course id: 7 for live, 31 for video, 41
        // for the ebook screen.
        RecyclerView progress = list(dashboard, R.id.live_course_progress_list);
        assertEquals("Physics Live Batch", ((TextView) progress.getChildAt(0).findViewById(R.id.tv_live_course_name)).getText().toString());
        progress.getChildAt(0).findViewById(R.id.btn_continue_live_course).performClick();
        assertEquals(7, next().getIntExtra("live_class_course_id", 0));
        RecyclerView videos = list(dashboard, R.id.video_course_progress_list);
        assertEquals("Algebra Video Course", ((TextView) videos.getChildAt(0).findViewById(R.id.tv_video_course_name)).getText().toString());
        videos.getChildAt(0).findViewById(R.id.btn_continue_video_course).performClick();
        assertEquals(31, next().getIntExtra("video_course_id", 0));
        RecyclerView ebooks = list(dashboard, R.id.ebook_course_progress_list);
        assertEquals("Quantitative Aptitude Ebooks", ((TextView) ebooks.getChildAt(0).findViewById(R.id.tv_elibrary_course_name)).getText().toString());
        ebooks.getChildAt(0).findViewById(R.id.btn_continue_elibrary_course).performClick();
        Intent library = next();
        assertEquals(EbookActivity.class.getName(), library.getComponent().getClassName());
        assertEquals(41, library.getIntExtra("ebook_course_id", 0));
        View up = courses;
        while (!(up instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout)) up = (View) up.getParent();
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) up;
        refresh.setRefreshing(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) org.robolectric.util.ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
        // The spinner is already off right after onRefresh returns, and the wait below checks that
        // the list reloads to its 2 courses.
        assertEquals(false, refresh.isRefreshing());
        idleUntil(() -> courses.getAdapter().getItemCount() == 2);

        dashboard.findViewById(R.id.tv_start_live_classes).performClick();
        assertEquals(MyScheduledLiveClasses.class.getName(), next().getComponent().getClassName());
        dashboard.findViewById(R.id.view_all_live_classes).performClick();
        // View-all does not start a screen; it moves the dashboard's pager to page 1.
        assertEquals(1, ((ViewPager) dashboard.findViewById(R.id.vp_dashbord)).getCurrentItem());

        dashboard.findViewById(R.id.tv_rate).performClick();
        // Rate and logout each open a dialog, and logout's dialog body is the logout_confirm
        // string.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.buttonDismiss));
        dashboard.findViewById(R.id.tv_logout).performClick();
        assertEquals(app.getString(R.string.logout_confirm),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_body)).getText().toString());
    }

    @Test
    public void aScheduledClassJoinsItsMeeting() throws Exception {
        MyScheduledLiveClasses classes = Robolectric.buildActivity(MyScheduledLiveClasses.class).setup().get();
        RecyclerView list = classes.findViewById(R.id.all_class_recycler_view);
        // The same wait, measure and layout steps as list(), done here because that helper takes a
        // MainDashboard.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals("Laws of motion I", ((TextView) list.getChildAt(0).findViewById(R.id.lecture_name)).getText().toString());
        // Joining passes the meeting id and password as strings and the schedule id 502 as an int
        // to the meeting screen.
        list.getChildAt(0).findViewById(R.id.btn_join_class).performClick();
        Intent zoom = next();
        assertEquals(ZoomSession.class.getName(), zoom.getComponent().getClassName());
        assertEquals("85010000502", zoom.getStringExtra("zoom_meeting_id"));
        assertEquals("k502", zoom.getStringExtra("zoom_meeting_password"));
        assertEquals(502, zoom.getIntExtra("live_class_schedule_id", 0));

        SwipeRefreshLayout swipe = classes.findViewById(R.id.swipe_refresh_layout);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        // As on the dashboard, the listener turns the spinner off before returning, and the close
        // button finishes the screen.
        assertFalse(swipe.isRefreshing());
        classes.findViewById(R.id.close_live_class).performClick();
        assertTrue(classes.isFinishing());
    }
}
