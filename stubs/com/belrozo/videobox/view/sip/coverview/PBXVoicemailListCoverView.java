package com.belrozo.videobox.view.sip.coverview;

import com.belrozo.videobox.sip.server.CmmSIPVoiceMailItem;

/**
 * Stand-in for the meeting SDK's voicemail cover view: q = collapse the view, s = mark the item read.
 */
public class PBXVoicemailListCoverView {
    public boolean expanded = true;

    public static void q(PBXVoicemailListCoverView view) {
        view.expanded = false;
    }

    public static void s(CmmSIPVoiceMailItem item) {
        item.unread = false;
    }
}
