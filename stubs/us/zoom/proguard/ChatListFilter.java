package us.zoom.proguard;

import us.zoom.videomeetings.R;

/** Stand-in for the meeting SDK's chat list filters: unread chats, chats that mention the user. */
public enum ChatListFilter {
    UNREAD(1, R.string.zm_im_chatlist_filter_unread),
    MENTIONS(2, R.string.zm_im_chatlist_filter_mentions);

    private final int type;
    private final int nameRes;

    ChatListFilter(int type, int nameRes) {
        this.type = type;
        this.nameRes = nameRes;
    }

    public int getType() {
        return type;
    }

    public int getNameRes() {
        return nameRes;
    }

    public boolean matches(ChatListItem item) {
        return this == UNREAD ? item.unread : item.mentioned;
    }
}
