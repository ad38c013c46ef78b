package us.zoom.sdk;

/** Stands in for the meeting SDK's join parameters (us.zoom.sdk.JoinMeetingParams). */
public class JoinMeetingParams {
    public String displayName;
    public String meetingNo;
    public String password;
}
