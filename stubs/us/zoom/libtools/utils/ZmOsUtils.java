package us.zoom.libtools.utils;

import android.os.Build;

/** Stand-in for the meeting SDK's OS version helper. */
public final class ZmOsUtils {
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
