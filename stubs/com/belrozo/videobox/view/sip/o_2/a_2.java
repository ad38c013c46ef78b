package com.belrozo.videobox.view.sip.o_2;

/**
 * Stand-in for a meeting-SDK phone panel under R8's name: b refreshes it.
 */
public class a_2 {
    public int refreshes;

    public static void b(a_2 panel) {
        panel.refreshes++;
    }
}
