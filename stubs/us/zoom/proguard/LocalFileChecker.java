package us.zoom.proguard;

import java.io.File;

/** Stand-in for the meeting SDK's file check. */
public final class LocalFileChecker {
    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }
}
