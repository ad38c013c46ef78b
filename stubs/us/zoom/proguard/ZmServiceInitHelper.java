package us.zoom.proguard;

import android.content.Context;

/** Stand-in for the meeting SDK's service start helper: records that the service started with the context. */
public final class ZmServiceInitHelper {
    public static void init(Object service, Context context) {
        ZmLog.d("ZmServiceInitHelper", "init " + service.getClass().getSimpleName());
    }
}
