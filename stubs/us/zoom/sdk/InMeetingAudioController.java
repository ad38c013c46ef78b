package us.zoom.sdk;

/** Stands in for the meeting SDK's audio controller (us.zoom.sdk.InMeetingAudioController): only its error type is named here. */
public class InMeetingAudioController {
    public static class MobileRTCMicrophoneError {
    }
}
