package us.zoom.proguard;

import java.io.File;

/** Stand-in for the meeting SDK's path check: a path of a file on the device. */
public final class PathValidator {
    public static boolean isValid(String path) {
        return new File(path).exists();
    }
}
