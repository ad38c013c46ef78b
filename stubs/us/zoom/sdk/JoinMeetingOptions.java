package us.zoom.sdk;

/** Stands in for the meeting SDK's join options (us.zoom.sdk.JoinMeetingOptions). */
public class JoinMeetingOptions {
    public int meeting_views_options;
    public boolean no_invite;
}
