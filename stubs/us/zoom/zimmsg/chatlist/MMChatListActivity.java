package us.zoom.zimmsg.chatlist;

import android.os.Bundle;

import us.zoom.uicommon.activity.ZMActivity;

/** Stand-in for the meeting SDK's team-chat screen: it shows the chat list. */
public class MMChatListActivity extends ZMActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MMChatListFragment(), "chats").commitNow();
        }
    }
}
