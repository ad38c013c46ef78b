package us.zoom.zimmsg.chatlist.panel;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.chatlist.panel.MMChatListPanelAdapter, with the members the app's dispatchers call. */
public class MMChatListPanelAdapter {
    public static void b(us.zoom.zimmsg.chatlist.panel.MMChatListPanelAdapter a0, us.zoom.proguard.yk0 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
