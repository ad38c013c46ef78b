package us.zoom.proguard;

/** Stand-in for the meeting SDK's chat list row: a chat, whether it has unread messages or mentions the user. */
public class ChatListItem {
    public final String name;
    public final boolean unread;
    public final boolean mentioned;

    public ChatListItem(String name, boolean unread, boolean mentioned) {
        this.name = name;
        this.unread = unread;
        this.mentioned = mentioned;
    }
}
