package us.zoom.sdk;

/** Stands in for the meeting SDK's InMeetingEventHandler (us.zoom.sdk.InMeetingEventHandler): only named in listener signatures here. */
public class InMeetingEventHandler {
}
