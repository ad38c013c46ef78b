package us.zoom.uicommon.activity;

import androidx.appcompat.app.AppCompatActivity;

import us.zoom.proguard.i90;

/** Stand-in for the meeting SDK's base activity. */
public class ZMActivity extends AppCompatActivity {
    /** A picked menu item: the menu closes. */
    public static void t(ZMActivity activity, i90 item) {
        activity.closeOptionsMenu();
    }
}
