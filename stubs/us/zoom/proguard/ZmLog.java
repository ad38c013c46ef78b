package us.zoom.proguard;

import android.util.Log;

/** Stand-in for the meeting SDK's logger: writes to android.util.Log. */
public final class ZmLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, Throwable t, String msg) {
        Log.e(tag, msg, t);
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
