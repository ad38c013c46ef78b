package us.zoom.proguard;

/** Stand-in for the meeting SDK's conference status: sharing and audio are on while in a meeting. */
public final class ConfStatusHelper {
    public static boolean isShareEnabled() {
        return MeetingSceneHelper.inMeeting();
    }

    public static boolean isAudioActive() {
        return MeetingSceneHelper.inMeeting();
    }
}
