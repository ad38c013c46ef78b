package us.zoom.proguard;

import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;

/**
 * Stand-in for the meeting SDK's scene queries, answered from the meeting stand-in: in a meeting the user joins with
 * audio and video on and may share; when idle, none of it.
 */
public final class MeetingSceneHelper {
    static boolean inMeeting() {
        return ZoomSDK.getInstance().getMeetingService().getMeetingStatus() == MeetingStatus.MEETING_STATUS_INMEETING;
    }

    public static boolean isSharingEnabled() {
        return inMeeting();
    }

    public static boolean isNotMuted() {
        return inMeeting();
    }

    public static boolean isFullShareScreenAllowed() {
        return inMeeting();
    }

    public static boolean isMeetingFlagOn() {
        return inMeeting();
    }

    /** Whole minutes the stand-in doesn't count: 1 while in a meeting, 0 otherwise. */
    public static long getMeetingDuration() {
        return inMeeting() ? 1 : 0;
    }

    public static boolean isVideoOn() {
        return inMeeting();
    }

    /** The stand-in keeps no scene state. */
    public static void clearState() {
    }
}
