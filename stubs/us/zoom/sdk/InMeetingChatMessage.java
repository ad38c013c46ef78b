package us.zoom.sdk;

/** Stands in for the meeting SDK's InMeetingChatMessage (us.zoom.sdk.InMeetingChatMessage): only named in listener signatures here. */
public class InMeetingChatMessage {
}
