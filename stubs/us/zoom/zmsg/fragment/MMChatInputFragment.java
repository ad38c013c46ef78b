package us.zoom.zmsg.fragment;

/**
 * Stand-in for the meeting SDK's chat input: c0 shows the keyboard.
 */
public class MMChatInputFragment {
    public boolean keyboardShown;

    public static void c0(MMChatInputFragment fragment) {
        fragment.keyboardShown = true;
    }
}
