package com.belrozo.videobox.sip.server;

/**
 * Stand-in for the meeting SDK's voicemail item: its read state.
 */
public class CmmSIPVoiceMailItem {
    public boolean unread = true;
}
