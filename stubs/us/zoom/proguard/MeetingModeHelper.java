package us.zoom.proguard;

/** Stand-in for the meeting SDK's meeting modes (webinar, breakout, ...): a class is a plain meeting. */
public final class MeetingModeHelper {
    public static boolean isInSpecialMode() {
        return false;
    }
}
