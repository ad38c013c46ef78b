package us.zoom.zimmsg.chatlist;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the meeting SDK's chat list view: a RecyclerView. */
public class MMChatListRecyclerView extends RecyclerView {
    public MMChatListRecyclerView(Context context) {
        super(context);
    }
}
