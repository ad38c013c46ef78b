/*
 * Fetches course 32's video list from a local BackendServer through the app's Retrofit service.
 * CommonMethods.populateVideoSubSectionData then fills a RecyclerView on MainDashboard, and the
 * test follows folder rows into VideoCourse and its lectures. The server's answer is read once as
 * a string, and the folder Intent carries that same string on to VideoCourse.
 */
package com.app.education.Adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.Views.CartActivity;
import com.app.education.Views.MainDashboard;
import com.app.education.Views.ShowEGUploadedVideoFullScreen;
import com.app.education.Views.VideoCourse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import preferences.AppConfig;
import network.ServiceFactory;
import server.BackendServer;

/** A video course with folders, as the server answers it: one row a folder, and a row opens its lectures. */
@RunWith(RobolectricTestRunner.class)
public class VideoSubSectionAdapterTest {

    @Test
    public void listsTheFoldersAndOpensTheTappedOne() throws Exception {
        BackendServer server = BackendServer.start();
        String data;
        try {
            // commit writes synchronously, so the address is stored before the service is created.
            AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).commit();
            // execute runs the call on this thread and returns the body string directly.
            String body = ServiceFactory.createService(false, ApiInterface.class).getVideoCoursesListV3(32).execute().body();
            // Only the result's data string is kept; it feeds the list and is expected back in the
            // Intent extras.
            data = ApiClient.getResponseModal(body).getResult().getData();
        } finally {
            // Stopping in finally frees the server even when the call or the parsing throws; the
            // screens below work from the string already read.
            server.stop();
        }
        MainDashboard host = Robolectric.buildActivity(MainDashboard.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        host.setContentView(list);
        // The helper adds the rows; the measure and layout that follow give them views.
        CommonMethods.populateVideoSubSectionData(data, list, host);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // The answer holds two folders, so there are two rows.
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("Coding", ((TextView) second.findViewById(R.id.tv_video_parent_title)).getText().toString());
        // The count text is singular for 1 video and plural for 2.
        assertEquals("1 video", ((TextView) second.findViewById(R.id.tv_total_videos)).getText().toString());
        assertEquals("2 videos", ((TextView) list.getChildAt(0).findViewById(R.id.tv_total_videos)).getText().toString());

        second.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoCourse.class.getName(), opened.getComponent().getClassName());
        // The extras carry the tapped folder's key, its title and the whole data string.
        assertEquals("f2", opened.getStringExtra("video_sub_section_key"));
        assertEquals("Coding", opened.getStringExtra("video_sub_section_title"));
        assertEquals(data, opened.getStringExtra("video_data"));

        list.getChildAt(0).performClick();
        // Building VideoCourse from the Intent that row 0 started reproduces the screen the click
        // opens.
        VideoCourse series = Robolectric.buildActivity(VideoCourse.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView lectures = series.binding.videoLectureRecyclerView;
        lectures.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        lectures.layout(0, 0, 480, 1600);
        // Folder 0 holds two lectures, shown in the order of the answer.
        assertEquals(2, lectures.getChildCount());
        assertEquals("Number series", ((TextView) lectures.getChildAt(0).findViewById(R.id.video_title)).getText().toString());
        assertEquals("Letter series", ((TextView) lectures.getChildAt(1).findViewById(R.id.video_title)).getText().toString());
        // The first lecture opens the full-screen player directly.
        lectures.getChildAt(0).findViewById(R.id.parent_card).performClick();
        assertEquals(ShowEGUploadedVideoFullScreen.class.getName(), shadowOf(series).getNextStartedActivity().getComponent().getClassName());
        lectures.getChildAt(1).findViewById(R.id.parent_card).performClick();
        // The second lecture shows a dialog instead; its right button opens the cart with the
        // course id as the string "32".
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        Intent cart = shadowOf(series).getNextStartedActivity();
        assertEquals(CartActivity.class.getName(), cart.getComponent().getClassName());
        assertEquals("32", cart.getStringExtra(C.VIDEO_COURSE_ID));
    }
}
