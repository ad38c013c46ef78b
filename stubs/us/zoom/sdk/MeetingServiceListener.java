package us.zoom.sdk;

/** Stands in for the meeting SDK's meeting listener (us.zoom.sdk.MeetingServiceListener). */
public interface MeetingServiceListener {
    void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode, int internalErrorCode);

    void onMeetingParameterNotification(MeetingParameter meetingParameter);
}
