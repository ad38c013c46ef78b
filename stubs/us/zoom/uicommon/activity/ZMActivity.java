package us.zoom.uicommon.activity;

import androidx.appcompat.app.AppCompatActivity;

import us.zoom.proguard.i90;

/** Stand-in for the meeting SDK's base activity: t, a picked menu item, closes the menu. */
public class ZMActivity extends AppCompatActivity {
    public static void t(ZMActivity activity, i90 item) {
        activity.closeOptionsMenu();
    }
}
