package com.app.education.Views;

import android.view.View;

/**
 * The downloaded videos of a course. It has no layout of its own yet.
 */
public class DownloadedVideos extends EduGorillaBaseAppCompatActivity {

    /** The back control. */
    public static void onViewClick(DownloadedVideos activity, View view) {
        activity.finish();
    }
}
