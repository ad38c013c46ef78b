package us.zoom.proguard;

import android.widget.Toast;

import us.zoom.libtools.ZmBaseApplication;

/** Stand-in for the meeting SDK's toast helper: a plain Toast (1 = long). */
public final class ToastUtils {
    public static void showToast(String text, int duration) {
        if (text != null) {
            Toast.makeText(ZmBaseApplication.getAppContext(), text, duration).show();
        }
    }
}
