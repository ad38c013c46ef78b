package us.zoom.sdk;

/** Stands in for the meeting SDK's start parameters for a host with a ZAK (us.zoom.sdk.StartMeetingParamsWithoutLogin). */
public class StartMeetingParamsWithoutLogin {
    public String zoomAccessToken;
    public String meetingNo;
    public String displayName;
}
