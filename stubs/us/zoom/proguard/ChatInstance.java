package us.zoom.proguard;

/** Stand-in for the meeting SDK's team-chat instance. */
public final class ChatInstance extends BaseChatInstance {
    private static final ChatInstance instance = new ChatInstance();

    public static ChatInstance getInstance() {
        return instance;
    }
}
