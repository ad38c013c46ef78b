package com.belrozo.videobox.view.sip.feedback;

/**
 * Stand-in for the meeting SDK's call-feedback dialog under R8's name: d dismisses it.
 */
public class a_2 {
    public boolean dismissed;

    public static void d(a_2 dialog) {
        dialog.dismissed = true;
    }
}
