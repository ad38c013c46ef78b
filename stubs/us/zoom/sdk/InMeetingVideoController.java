package us.zoom.sdk;

/** Stands in for the meeting SDK's video controller (us.zoom.sdk.InMeetingVideoController): the pinned user's video. */
public class InMeetingVideoController {
    private final InMeetingService meeting;
    private long pinnedUserId;

    InMeetingVideoController(InMeetingService meeting) {
        this.meeting = meeting;
    }

    public void pinVideo(boolean on, long userId) {
        if (!on) {
            pinnedUserId = 0;
        } else if (meeting.getInMeetingUserList().contains(userId)) {
            pinnedUserId = userId;
        }
    }
}
