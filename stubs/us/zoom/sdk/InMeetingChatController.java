package us.zoom.sdk;

/** Stands in for the meeting SDK's chat controller (us.zoom.sdk.InMeetingChatController): only its privilege type is named here. */
public class InMeetingChatController {
    public static class MobileRTCWebinarPanelistChatPrivilege {
    }
}
