package us.zoom.sdk;

/** Stands in for the meeting SDK's meeting status (us.zoom.sdk.MeetingStatus). */
public enum MeetingStatus {
    MEETING_STATUS_IDLE,
    MEETING_STATUS_INMEETING,
    MEETING_STATUS_DISCONNECTING
}
