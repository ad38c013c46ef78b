package us.zoom.libtools.utils;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for the meeting SDK's device helper: a tablet is a large or larger screen. */
public final class ZmDeviceUtils {
    public static boolean isTabletNew(Context context) {
        return context != null && (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isTablet(Context context) {
        return isTabletNew(context);
    }
}
