package us.zoom.proguard;

import java.util.Objects;

/** Stand-in for the meeting SDK's string helper. */
public final class ZmStrings {
    public static boolean isSame(String a, String b) {
        return Objects.equals(a, b);
    }
}
