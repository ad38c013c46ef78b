package us.zoom.sdk;

/** Stands in for the meeting SDK's MeetingParameter (us.zoom.sdk.MeetingParameter): only named in listener signatures here. */
public class MeetingParameter {
}
