package com.app.education.Views;

import android.view.View;

/**
 * The video courses that have downloads. It has no layout of its own yet.
 */
public class MultipleDownloadedVideoCourse extends EduGorillaBaseAppCompatActivity {

    /** The back control. */
    public static void onBackClick(MultipleDownloadedVideoCourse activity, View view) {
        activity.finish();
    }

    /** Pull to refresh: the screen is built again. */
    public static void refreshScreen(MultipleDownloadedVideoCourse activity) {
        activity.recreate();
    }
}
