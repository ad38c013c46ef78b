package us.zoom.proguard;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zimmsg.chat.MMContentActivity;

/** Stand-in for the meeting SDK's chat navigator: opens a message in its chat (the content screen stand-in). */
public final class ChatNavigator {
    private static final ChatNavigator instance = new ChatNavigator();

    public static ChatNavigator getInstance() {
        return instance;
    }

    public void navigateToMessage(ZMActivity activity, String sessionId, String messageId, boolean isGroup,
            long serverTime, long threadTime, int from, boolean forceOpen) {
        MMContentActivity.open(activity, "message", sessionId, messageId);
    }
}
