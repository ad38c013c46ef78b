/*
 * Opens VideoCourse for seeded course ids against a local BackendServer and checks the fragment it
 * hosts. The checks cover the lecture list, course details, pull-to-refresh, playing a free
 * lecture and opening its PDF, and the dialog for a locked one. Other tests cover deleting an
 * offline copy recorded in the Room table video_details, a course shown as folders, an unknown
 * course and a stopped server. Each open builds a new activity, and the tests poll the main looper
 * until the server's data has arrived.
 */
package com.app.education.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.VideoSubSectionAdapter;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.R;
import com.app.education.Views.ShowEGUploadedVideoFullScreen;
import com.app.education.Views.VideoCourse;

import java.util.function.BooleanSupplier;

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

/** The video lectures of a seeded course, as VideoCourse shows them for its course id. */
@RunWith(RobolectricTestRunner.class)
public class VideoCourseFragmentTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // Seeds a watched value of 0 for video 3101 of course 31, under the key that CommonMethods
        // builds from the two ids.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl())
                .putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(31, 3101), 0f).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The fragment is looked up in android.R.id.content of the new activity; each call starts a
     * separate activity and fragment.
     */
    private static VideoCourseFragment open(int courseId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCourse.class).putExtra(C.VIDEO_COURSE_ID, courseId);
        VideoCourse activity = Robolectric.buildActivity(VideoCourse.class, intent).setup().get();
        return (VideoCourseFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheLecturesWithValidityRefreshesAndPlaysAFreeOne() throws Exception {
        VideoCourseFragment fragment = open(31);
        idleUntil(() -> fragment.videos_list.size() == 2);
        View root = fragment.requireView();
        // The course has two lectures, and the completed count is shown with two digits ("01").
        assertEquals("2", text(root, R.id.total_classes));
        assertEquals("Validity :", text(root, R.id.tv_validity_heading));
        assertEquals("180 days", text(root, R.id.tv_video_validity_in_days));
        assertEquals("01", text(root, R.id.tv_videos_completed));
        assertEquals(2, fragment.ll_course_highlights.getChildCount());
        assertEquals("Algebra from linear equations to quadratics.", fragment.tv_course_description.getText().toString());

        // Expanding the about section turns its label into "See less".
        fragment.ll_expandable.performClick();
        assertEquals("See less", fragment.tv_about_course_see_more.getText().toString());

        // setRefreshing(true) alone does not notify the listener, so the private mListener is read
        // by reflection and onRefresh is called as a swipe would.
        fragment.swipe_refresh_layout.setRefreshing(true);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.swipe_refresh_layout)).onRefresh();
        // The progress layout shows at once; the wait below requires it gone and the list reloaded
        // to two lectures.
        assertEquals(View.VISIBLE, fragment.progress_layout.getVisibility());
        idleUntil(() -> fragment.progress_layout.getVisibility() == View.GONE && fragment.videos_list.size() == 2);

        // Exact 480 by 1600 px specs let the list lay out its rows, so getChildAt(0) returns the
        // first row.
        fragment.video_lecture_recycler_view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        fragment.video_lecture_recycler_view.layout(0, 0, 480, 1600);
        View first = fragment.video_lecture_recycler_view.getChildAt(0);
        assertEquals("Linear equations", text(first, R.id.video_title));
        first.findViewById(R.id.parent_card).performClick();
        Intent played = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(ShowEGUploadedVideoFullScreen.class.getName(), played.getComponent().getClassName());
        // The play URL is the server base URL plus media/videos/3101.mp4.
        assertEquals(server.baseUrl() + "media/videos/3101.mp4", played.getStringExtra(C.VIDEO_URL));
        // The PDF icon starts an activity whose data is the lecture's PDF URL.
        first.findViewById(R.id.iv_pdf).performClick();
        assertEquals(server.baseUrl() + "media/pdf/3101.pdf", shadowOf(fragment.requireActivity()).getNextStartedActivity().getDataString());
        // The second lecture is locked: its card opens a dialog instead of a player, and btn_left
        // closes it with no activity started.
        fragment.video_lecture_recycler_view.getChildAt(1).findViewById(R.id.parent_card).performClick();
        android.app.Dialog locked = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        locked.findViewById(R.id.btn_left).performClick();
        assertFalse(locked.isShowing());
        assertNull(shadowOf(fragment.requireActivity()).getNextStartedActivity());
    }

    @Test
    public void aDeletedOfflineCopyIsNeitherPlayedNorShownAgain() throws Exception {
        // Creates an empty temp file and records it as the finished download of video 3101 of
        // course 31, so the first row finds an offline copy.
        java.io.File copy = java.io.File.createTempFile("3101", ".mp4");
        com.app.education.EduGorillaDatabase.EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getWritableDatabase().execSQL("INSERT INTO video_details (video_id, video_course_id, offline_download_status, video_uri) VALUES (?, ?, ?, ?)",
                        new Object[]{3101, 31, C.KEY_VIDEO_DOWNLOAD_FINISHED, android.net.Uri.fromFile(copy).toString()});
        VideoCourseFragment fragment = open(31);
        idleUntil(() -> fragment.videos_list.size() == 2);
        View first = firstRow(fragment);
        // The delete control shows only because a finished download is recorded for this lecture.
        assertEquals(View.VISIBLE, first.findViewById(R.id.rl_video_delete).getVisibility());
        first.findViewById(R.id.iv_video_delete).performClick();
        assertFalse(copy.exists());
        // With the copy deleted, the card plays the server URL instead of the file.
        first.findViewById(R.id.parent_card).performClick();
        assertEquals(server.baseUrl() + "media/videos/3101.mp4",
                shadowOf(fragment.requireActivity()).getNextStartedActivity().getStringExtra(C.VIDEO_URL));

        // A newly opened course hides the delete control, so the deletion also cleared the stored
        // download record.
        VideoCourseFragment again = open(31);
        idleUntil(() -> again.videos_list.size() == 2);
        assertEquals(View.GONE, firstRow(again).findViewById(R.id.rl_video_delete).getVisibility());
    }

    /**
     * Same fixed layout as in the first test, so the first row exists as a child view.
     */
    private static View firstRow(VideoCourseFragment fragment) {
        fragment.video_lecture_recycler_view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        fragment.video_lecture_recycler_view.layout(0, 0, 480, 1600);
        return fragment.video_lecture_recycler_view.getChildAt(0);
    }

    @Test
    public void foldersRefusalAndFailure() throws Exception {
        VideoCourseFragment folders = open(32);
        // Course 32 is shown through VideoSubSectionAdapter with two folders, and its validity as
        // a "Valid till" date instead of a day count.
        idleUntil(() -> folders.video_lecture_recycler_view.getAdapter() instanceof VideoSubSectionAdapter);
        assertEquals(2, folders.video_lecture_recycler_view.getAdapter().getItemCount());
        assertTrue(folders.tv_validity_heading.getText().toString().startsWith("Valid till "));

        // Course 999 is unknown to the server, which yields this toast.
        open(999);
        idleUntil(() -> "Video course not found".equals(ShadowToast.getTextOfLatestToast()));

        // With the server stopped, the request fails and the network failure message is shown.
        server.stop();
        open(31);
        idleUntil(() -> RuntimeEnvironment.getApplication().getString(R.string.network_fail_message_one)
                .equals(ShadowToast.getTextOfLatestToast()));
    }
}
