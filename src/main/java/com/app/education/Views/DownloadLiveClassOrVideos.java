package com.app.education.Views;

import android.view.View;

/**
 * Downloads of a live class recording or of videos. It has no layout of its own yet; its four handlers serve controls
 * that the first commit does not name, and each closes the screen.
 */
public class DownloadLiveClassOrVideos extends EduGorillaBaseAppCompatActivity {

    public static void onViewClick(DownloadLiveClassOrVideos activity, View view) {
        activity.finish();
    }

    public static void onSecondViewClick(DownloadLiveClassOrVideos activity, View view) {
        activity.finish();
    }

    public static void v(DownloadLiveClassOrVideos activity, View view) {
        activity.finish();
    }

    public static void w(DownloadLiveClassOrVideos activity, View view) {
        activity.finish();
    }
}
