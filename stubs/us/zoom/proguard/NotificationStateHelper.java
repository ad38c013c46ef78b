package us.zoom.proguard;

/** Stand-in for the meeting SDK's in-meeting notification bar: it shows none. */
public final class NotificationStateHelper {
    public static boolean isNotificationShown() {
        return false;
    }
}
