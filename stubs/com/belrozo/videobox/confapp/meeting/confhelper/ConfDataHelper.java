package com.belrozo.videobox.confapp.meeting.confhelper;

/** Stand-in for the meeting SDK's conference data: no proctoring, so never in its full share screen. */
public final class ConfDataHelper {
    private static final ConfDataHelper instance = new ConfDataHelper();

    public static ConfDataHelper getInstance() {
        return instance;
    }

    public boolean isProctoringEnterFullShareScreen() {
        return false;
    }
}
