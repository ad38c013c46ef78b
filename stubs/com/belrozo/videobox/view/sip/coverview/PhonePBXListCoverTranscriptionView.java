package com.belrozo.videobox.view.sip.coverview;

/**
 * Stand-in for the meeting SDK's transcription cover view: b asks the transcript of a voicemail id.
 */
public class PhonePBXListCoverTranscriptionView {
    public static String requested;

    public static void b(String voicemailId) {
        requested = voicemailId;
    }
}
